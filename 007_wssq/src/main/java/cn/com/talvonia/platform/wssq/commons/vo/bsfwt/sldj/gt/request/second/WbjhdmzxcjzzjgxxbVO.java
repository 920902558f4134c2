package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbjhdmzxcjzzjgxxbVO", propOrder = {
        "globalbusinessid",
        "zch",
        "zczb",
        "xzqhDm",
        "bgrq",
        "kxfBz",
        "xmlqfBz",
        "sjlxDm",
        "zczbbzyDm",
        "jyfw",
        "fddbrhfzrhyzsfzjhm",
        "yddh",
        "xfrq",
        "nsrmc",
        "xh",
        "subpackageId",
        "dsswjgDm",
        "jjlxDm",
        "zzjgDm",
        "zcrq",
        "dhhm",
        "cyrs",
        "wz",
        "sffp",
        "gsswjgDm",
        "zcdyzbm",
        "zcdlxdh",
        "pzsljgDm",
        "dzyj",
        "zgjgMc",
        "sjzt",
        "yxfBz",
        "xmlqfrq",
        "sfjy",
        "jglxDm",
        "pzzmhwjh",
        "zgjgDm",
        "sfbd",
        "fddbrhfzrhyzxm",
        "packageId",
        "zcdz",
        "bzrq",
        "xgrq",
        "hyDm",
        "pzsljgmc",
        "pzrq",
        "xzqh",
        "lrrq",
        "sfzl",
        "fddbrhfzrhyzsfzjzlDm"
})
public class WbjhdmzxcjzzjgxxbVO {

    /**
     * 业务申请流水号
     */
    @XmlElement(required = true)
    protected String globalbusinessid = "";

    /**
     * 注册号
     */
    @XmlElement(required = true)
    protected String zch = "";

    /**
     * 注册资本
     */
    protected double zczb;

    /**
     * 行政区划代码
     */
    @XmlElement(required = true)
    protected String xzqhDm = "";

    /**
     * 变更日期
     */
    @XmlElement(required = true)
    protected String bgrq = "";

    @XmlElement(required = true)
    protected String kxfBz = "";

    @XmlElement(required = true)
    protected String xmlqfBz = "";

    @XmlElement(required = true)
    protected String sjlxDm = "";

    /**
     * 注册资本币种代码
     */
    @XmlElement(required = true)
    protected String zczbbzyDm = "";

    /**
     * 经营范围
     */
    @XmlElement(required = true)
    protected String jyfw = "";

    /**
     * 法定代表人/负责人/业主身份证件号码
     */
    @XmlElement(required = true)
    protected String fddbrhfzrhyzsfzjhm = "";

    /**
     * 移动电话
     */
    @XmlElement(required = true)
    protected String yddh = "";

    @XmlElement(required = true)
    protected String xfrq = "";

    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc = "";

    @XmlElement(required = true)
    protected String xh = "";

    @XmlElement(required = true)
    protected String subpackageId = "";

    /**
     * 地税税务机关代码
     */
    @XmlElement(required = true)
    protected String dsswjgDm = "";

    /**
     * 经济类型代码
     */
    @XmlElement(required = true)
    protected String jjlxDm = "";

    /**
     * 组织机构代码
     */
    @XmlElement(required = true)
    protected String zzjgDm = "";

    /**
     * 注册日期
     */
    @XmlElement(required = true)
    protected String zcrq = "";

    /**
     * 电话号码
     */
    @XmlElement(required = true)
    protected String dhhm = "";

    /**
     * 从业人数
     */
    protected long cyrs;

    /**
     * 网址
     */
    @XmlElement(required = true)
    protected String wz = "";

    @XmlElement(required = true)
    protected String sffp = "";

    /**
     * 国税税务机关代码
     */
    @XmlElement(required = true)
    protected String gsswjgDm = "";

    /**
     * 注册地邮政编码
     */
    @XmlElement(required = true)
    protected String zcdyzbm = "";

    /**
     * 注册地联系电话
     */
    @XmlElement(required = true)
    protected String zcdlxdh = "";

    /**
     * 批准设立机关代码
     */
    @XmlElement(required = true)
    protected String pzsljgDm = "";

    @XmlElement(required = true)
    protected String dzyj = "";

    /**
     * 主管机关名称
     */
    @XmlElement(required = true)
    protected String zgjgMc = "";

    /**
     * 数据状态
     */
    @XmlElement(required = true)
    protected String sjzt = "";

    @XmlElement(required = true)
    protected String yxfBz = "";

    @XmlElement(required = true)
    protected String xmlqfrq = "";

    @XmlElement(required = true)
    protected String sfjy = "";

    /**
     * 机构类型代码
     */
    @XmlElement(required = true)
    protected String jglxDm = "";

    /**
     * 批准证明或文件号
     */
    @XmlElement(required = true)
    protected String pzzmhwjh = "";

    /**
     * 主管机关代码
     */
    @XmlElement(required = true)
    protected String zgjgDm = "";

    @XmlElement(required = true)
    protected String sfbd = "";

    /**
     * 法定代表人/负责人/业主姓名
     */
    @XmlElement(required = true)
    protected String fddbrhfzrhyzxm = "";

    /**
     * 包id
     */
    @XmlElement(required = true)
    protected String packageId = "";

    /**
     * 注册地址
     */
    @XmlElement(required = true)
    protected String zcdz = "";

    /**
     * 办证日期
     */
    @XmlElement(required = true)
    protected String bzrq = "";

    /**
     * 修改日期
     */
    @XmlElement(required = true)
    protected String xgrq = "";

    /**
     * 行业代码
     */
    @XmlElement(required = true)
    protected String hyDm = "";

    /**
     * 批准设立机关名称
     */
    @XmlElement(required = true)
    protected String pzsljgmc = "";

    /**
     * 批准日期
     */
    @XmlElement(required = true)
    protected String pzrq = "";

    /**
     * 行政区划
     */
    @XmlElement(required = true)
    protected String xzqh = "";

    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";

    @XmlElement(required = true)
    protected String sfzl = "";

    /**
     * 法定代表人/负责人/业主身份证件种类
     */
    @XmlElement(required = true)
    protected String fddbrhfzrhyzsfzjzlDm = "";

    /**
     * Gets the value of the globalbusinessid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGlobalbusinessid() {
        return globalbusinessid;
    }

    /**
     * Sets the value of the globalbusinessid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGlobalbusinessid(String value) {
        this.globalbusinessid = value;
    }

    /**
     * Gets the value of the zch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZch() {
        return zch;
    }

    /**
     * Sets the value of the zch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZch(String value) {
        this.zch = value;
    }

    /**
     * Gets the value of the zczb property.
     */
    public double getZczb() {
        return zczb;
    }

    /**
     * Sets the value of the zczb property.
     */
    public void setZczb(double value) {
        this.zczb = value;
    }

    /**
     * Gets the value of the xzqhDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXzqhDm() {
        return xzqhDm;
    }

    /**
     * Sets the value of the xzqhDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXzqhDm(String value) {
        this.xzqhDm = value;
    }

    /**
     * Gets the value of the bgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBgrq() {
        return bgrq;
    }

    /**
     * Sets the value of the bgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBgrq(String value) {
        this.bgrq = value;
    }

    /**
     * Gets the value of the kxfBz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKxfBz() {
        return kxfBz;
    }

    /**
     * Sets the value of the kxfBz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKxfBz(String value) {
        this.kxfBz = value;
    }

    /**
     * Gets the value of the xmlqfBz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmlqfBz() {
        return xmlqfBz;
    }

    /**
     * Sets the value of the xmlqfBz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlqfBz(String value) {
        this.xmlqfBz = value;
    }

    /**
     * Gets the value of the sjlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjlxDm() {
        return sjlxDm;
    }

    /**
     * Sets the value of the sjlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjlxDm(String value) {
        this.sjlxDm = value;
    }

    /**
     * Gets the value of the zczbbzyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZczbbzyDm() {
        return zczbbzyDm;
    }

    /**
     * Sets the value of the zczbbzyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZczbbzyDm(String value) {
        this.zczbbzyDm = value;
    }

    /**
     * Gets the value of the jyfw property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * Sets the value of the jyfw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * Gets the value of the fddbrhfzrhyzsfzjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrhfzrhyzsfzjhm() {
        return fddbrhfzrhyzsfzjhm;
    }

    /**
     * Sets the value of the fddbrhfzrhyzsfzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrhfzrhyzsfzjhm(String value) {
        this.fddbrhfzrhyzsfzjhm = value;
    }

    /**
     * Gets the value of the yddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYddh() {
        return yddh;
    }

    /**
     * Sets the value of the yddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYddh(String value) {
        this.yddh = value;
    }

    /**
     * Gets the value of the xfrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXfrq() {
        return xfrq;
    }

    /**
     * Sets the value of the xfrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXfrq(String value) {
        this.xfrq = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the xh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXh(String value) {
        this.xh = value;
    }

    /**
     * Gets the value of the subpackageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubpackageId() {
        return subpackageId;
    }

    /**
     * Sets the value of the subpackageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubpackageId(String value) {
        this.subpackageId = value;
    }

    /**
     * Gets the value of the dsswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsswjgDm() {
        return dsswjgDm;
    }

    /**
     * Sets the value of the dsswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsswjgDm(String value) {
        this.dsswjgDm = value;
    }

    /**
     * Gets the value of the jjlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJjlxDm() {
        return jjlxDm;
    }

    /**
     * Sets the value of the jjlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJjlxDm(String value) {
        this.jjlxDm = value;
    }

    /**
     * Gets the value of the zzjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * Sets the value of the zzjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * Gets the value of the zcrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcrq() {
        return zcrq;
    }

    /**
     * Sets the value of the zcrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcrq(String value) {
        this.zcrq = value;
    }

    /**
     * Gets the value of the dhhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDhhm() {
        return dhhm;
    }

    /**
     * Sets the value of the dhhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDhhm(String value) {
        this.dhhm = value;
    }

    /**
     * Gets the value of the cyrs property.
     */
    public long getCyrs() {
        return cyrs;
    }

    /**
     * Sets the value of the cyrs property.
     */
    public void setCyrs(long value) {
        this.cyrs = value;
    }

    /**
     * Gets the value of the wz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWz() {
        return wz;
    }

    /**
     * Sets the value of the wz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWz(String value) {
        this.wz = value;
    }

    /**
     * Gets the value of the sffp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSffp() {
        return sffp;
    }

    /**
     * Sets the value of the sffp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSffp(String value) {
        this.sffp = value;
    }

    /**
     * Gets the value of the gsswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGsswjgDm() {
        return gsswjgDm;
    }

    /**
     * Sets the value of the gsswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGsswjgDm(String value) {
        this.gsswjgDm = value;
    }

    /**
     * Gets the value of the zcdyzbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * Sets the value of the zcdyzbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * Gets the value of the zcdlxdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdlxdh() {
        return zcdlxdh;
    }

    /**
     * Sets the value of the zcdlxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    /**
     * Gets the value of the pzsljgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    /**
     * Sets the value of the pzsljgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * Gets the value of the dzyj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzyj() {
        return dzyj;
    }

    /**
     * Sets the value of the dzyj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzyj(String value) {
        this.dzyj = value;
    }

    /**
     * Gets the value of the zgjgMc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgjgMc() {
        return zgjgMc;
    }

    /**
     * Sets the value of the zgjgMc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgjgMc(String value) {
        this.zgjgMc = value;
    }

    /**
     * Gets the value of the sjzt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjzt() {
        return sjzt;
    }

    /**
     * Sets the value of the sjzt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjzt(String value) {
        this.sjzt = value;
    }

    /**
     * Gets the value of the yxfBz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxfBz() {
        return yxfBz;
    }

    /**
     * Sets the value of the yxfBz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxfBz(String value) {
        this.yxfBz = value;
    }

    /**
     * Gets the value of the xmlqfrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmlqfrq() {
        return xmlqfrq;
    }

    /**
     * Sets the value of the xmlqfrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlqfrq(String value) {
        this.xmlqfrq = value;
    }

    /**
     * Gets the value of the sfjy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfjy() {
        return sfjy;
    }

    /**
     * Sets the value of the sfjy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfjy(String value) {
        this.sfjy = value;
    }

    /**
     * Gets the value of the jglxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJglxDm() {
        return jglxDm;
    }

    /**
     * Sets the value of the jglxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJglxDm(String value) {
        this.jglxDm = value;
    }

    /**
     * Gets the value of the pzzmhwjh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * Sets the value of the pzzmhwjh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * Gets the value of the zgjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgjgDm() {
        return zgjgDm;
    }

    /**
     * Sets the value of the zgjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgjgDm(String value) {
        this.zgjgDm = value;
    }

    /**
     * Gets the value of the sfbd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfbd() {
        return sfbd;
    }

    /**
     * Sets the value of the sfbd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfbd(String value) {
        this.sfbd = value;
    }

    /**
     * Gets the value of the fddbrhfzrhyzxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrhfzrhyzxm() {
        return fddbrhfzrhyzxm;
    }

    /**
     * Sets the value of the fddbrhfzrhyzxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrhfzrhyzxm(String value) {
        this.fddbrhfzrhyzxm = value;
    }

    /**
     * Gets the value of the packageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the zcdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * Sets the value of the zcdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * Gets the value of the bzrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBzrq() {
        return bzrq;
    }

    /**
     * Sets the value of the bzrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBzrq(String value) {
        this.bzrq = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the pzsljgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * Sets the value of the pzsljgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * Gets the value of the pzrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzrq() {
        return pzrq;
    }

    /**
     * Sets the value of the pzrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzrq(String value) {
        this.pzrq = value;
    }

    /**
     * Gets the value of the xzqh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXzqh() {
        return xzqh;
    }

    /**
     * Sets the value of the xzqh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXzqh(String value) {
        this.xzqh = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the sfzl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzl() {
        return sfzl;
    }

    /**
     * Sets the value of the sfzl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzl(String value) {
        this.sfzl = value;
    }

    /**
     * Gets the value of the fddbrhfzrhyzsfzjzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrhfzrhyzsfzjzlDm() {
        return fddbrhfzrhyzsfzjzlDm;
    }

    /**
     * Sets the value of the fddbrhfzrhyzsfzjzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrhfzrhyzsfzjzlDm(String value) {
        this.fddbrhfzrhyzsfzjzlDm = value;
    }

}
