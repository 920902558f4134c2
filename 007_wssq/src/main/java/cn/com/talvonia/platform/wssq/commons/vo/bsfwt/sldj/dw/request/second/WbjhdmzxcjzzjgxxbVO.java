package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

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

    @XmlElement(required = true)
    protected String globalbusinessid = "";    //总业务流水号

	@XmlElement(required = true)
    protected String zch = "";    //注册号

    protected double zczb;    //注册资本

    @XmlElement(required = true)
    protected String xzqhDm = "";    //行政区划代码

    @XmlElement(required = true)
    protected String bgrq = "";    //变更日期

    @XmlElement(required = true)
    protected String kxfBz = "";

    @XmlElement(required = true)
    protected String xmlqfBz = "";

    @XmlElement(required = true)
    protected String sjlxDm = "";

    @XmlElement(required = true)
    protected String zczbbzyDm = "";    //注册资本币种代码

    @XmlElement(required = true)
    protected String jyfw = "";    //经营范围

    @XmlElement(required = true)
    protected String fddbrhfzrhyzsfzjhm = "";    //负责人身份证件号码

    @XmlElement(required = true)
    protected String yddh = "";    //移动电话

    @XmlElement(required = true)
    protected String xfrq = "";    //下发日期

    @XmlElement(required = true)
    protected String nsrmc = "";    //纳税人名称

    @XmlElement(required = true)
    protected String xh = "";    //序号

    @XmlElement(required = true)
    protected String subpackageId = "";    //分包标志

    @XmlElement(required = true)
    protected String dsswjgDm = "";    //主管地税机关代码

    @XmlElement(required = true)
    protected String jjlxDm = "";

    @XmlElement(required = true)
    protected String zzjgDm = "";    //组织机构代码

    @XmlElement(required = true)
    protected String zcrq = "";    //注册日期

    @XmlElement(required = true)
    protected String dhhm = "";    //电话号码

    protected long cyrs;    //从业人数

    @XmlElement(required = true)
    protected String wz = "";

    @XmlElement(required = true)
    protected String sffp = "";

    @XmlElement(required = true)
    protected String gsswjgDm = "";    //管辖国税机关代码

    @XmlElement(required = true)
    protected String zcdyzbm = "";    //注册地邮政编码

    @XmlElement(required = true)
    protected String zcdlxdh = "";    //注册地址联系电话

    @XmlElement(required = true)
    protected String pzsljgDm = "";    //批准设立机关代码

    @XmlElement(required = true)
    protected String dzyj = "";    //电子邮箱

    @XmlElement(required = true)
    protected String zgjgMc = "";    //主管机关名称

    @XmlElement(required = true)
    protected String sjzt = "";

    @XmlElement(required = true)
    protected String yxfBz = "";

    @XmlElement(required = true)
    protected String xmlqfrq = "";

    @XmlElement(required = true)
    protected String sfjy = "";

    @XmlElement(required = true)
    protected String jglxDm = "";    //机构类型代码

    @XmlElement(required = true)
    protected String pzzmhwjh = "";    //批准证明或文件号

    @XmlElement(required = true)
    protected String zgjgDm = "";    //主管机关代码

    @XmlElement(required = true)
    protected String sfbd = "";    //是否变动

    @XmlElement(required = true)
    protected String fddbrhfzrhyzxm = "";    //法定代表人

    @XmlElement(required = true)
    protected String packageId = "";    //包编号

    @XmlElement(required = true)
    protected String zcdz = "";    //注册地址

    @XmlElement(required = true)
    protected String bzrq = "";

    @XmlElement(required = true)
    protected String xgrq = "";

    @XmlElement(required = true)
    protected String hyDm = "";

    @XmlElement(required = true)
    protected String pzsljgmc = "";    //批准设立机关名称

    @XmlElement(required = true)
    protected String pzrq = "";    //批准日期

    @XmlElement(required = true)
    protected String xzqh = "";    //行政区划

    @XmlElement(required = true)
    protected String lrrq = "";    //录入日期

    @XmlElement(required = true)
    protected String sfzl = "";

    @XmlElement(required = true)
    protected String fddbrhfzrhyzsfzjzlDm = "";    //证件种类

	/**
	 * @return the globalbusinessid
	 */
	public String getGlobalbusinessid() {
		return globalbusinessid;
	}

	/**
	 * @param globalbusinessid the globalbusinessid to set
	 */
	public void setGlobalbusinessid(String globalbusinessid) {
		this.globalbusinessid = globalbusinessid;
	}

	/**
	 * @return the zch
	 */
	public String getZch() {
		return zch;
	}

	/**
	 * @param zch the zch to set
	 */
	public void setZch(String zch) {
		this.zch = zch;
	}

	/**
	 * @return the zczb
	 */
	public double getZczb() {
		return zczb;
	}

	/**
	 * @param zczb the zczb to set
	 */
	public void setZczb(double zczb) {
		this.zczb = zczb;
	}

	/**
	 * @return the xzqhDm
	 */
	public String getXzqhDm() {
		return xzqhDm;
	}

	/**
	 * @param xzqhDm the xzqhDm to set
	 */
	public void setXzqhDm(String xzqhDm) {
		this.xzqhDm = xzqhDm;
	}

	/**
	 * @return the bgrq
	 */
	public String getBgrq() {
		return bgrq;
	}

	/**
	 * @param bgrq the bgrq to set
	 */
	public void setBgrq(String bgrq) {
		this.bgrq = bgrq;
	}

	/**
	 * @return the kxfBz
	 */
	public String getKxfBz() {
		return kxfBz;
	}

	/**
	 * @param kxfBz the kxfBz to set
	 */
	public void setKxfBz(String kxfBz) {
		this.kxfBz = kxfBz;
	}

	/**
	 * @return the xmlqfBz
	 */
	public String getXmlqfBz() {
		return xmlqfBz;
	}

	/**
	 * @param xmlqfBz the xmlqfBz to set
	 */
	public void setXmlqfBz(String xmlqfBz) {
		this.xmlqfBz = xmlqfBz;
	}

	/**
	 * @return the sjlxDm
	 */
	public String getSjlxDm() {
		return sjlxDm;
	}

	/**
	 * @param sjlxDm the sjlxDm to set
	 */
	public void setSjlxDm(String sjlxDm) {
		this.sjlxDm = sjlxDm;
	}

	/**
	 * @return the zczbbzyDm
	 */
	public String getZczbbzyDm() {
		return zczbbzyDm;
	}

	/**
	 * @param zczbbzyDm the zczbbzyDm to set
	 */
	public void setZczbbzyDm(String zczbbzyDm) {
		this.zczbbzyDm = zczbbzyDm;
	}

	/**
	 * @return the jyfw
	 */
	public String getJyfw() {
		return jyfw;
	}

	/**
	 * @param jyfw the jyfw to set
	 */
	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
	}

	/**
	 * @return the fddbrhfzrhyzsfzjhm
	 */
	public String getFddbrhfzrhyzsfzjhm() {
		return fddbrhfzrhyzsfzjhm;
	}

	/**
	 * @param fddbrhfzrhyzsfzjhm the fddbrhfzrhyzsfzjhm to set
	 */
	public void setFddbrhfzrhyzsfzjhm(String fddbrhfzrhyzsfzjhm) {
		this.fddbrhfzrhyzsfzjhm = fddbrhfzrhyzsfzjhm;
	}

	/**
	 * @return the yddh
	 */
	public String getYddh() {
		return yddh;
	}

	/**
	 * @param yddh the yddh to set
	 */
	public void setYddh(String yddh) {
		this.yddh = yddh;
	}

	/**
	 * @return the xfrq
	 */
	public String getXfrq() {
		return xfrq;
	}

	/**
	 * @param xfrq the xfrq to set
	 */
	public void setXfrq(String xfrq) {
		this.xfrq = xfrq;
	}

	/**
	 * @return the nsrmc
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * @param nsrmc the nsrmc to set
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	/**
	 * @return the xh
	 */
	public String getXh() {
		return xh;
	}

	/**
	 * @param xh the xh to set
	 */
	public void setXh(String xh) {
		this.xh = xh;
	}

	/**
	 * @return the subpackageId
	 */
	public String getSubpackageId() {
		return subpackageId;
	}

	/**
	 * @param subpackageId the subpackageId to set
	 */
	public void setSubpackageId(String subpackageId) {
		this.subpackageId = subpackageId;
	}

	/**
	 * @return the dsswjgDm
	 */
	public String getDsswjgDm() {
		return dsswjgDm;
	}

	/**
	 * @param dsswjgDm the dsswjgDm to set
	 */
	public void setDsswjgDm(String dsswjgDm) {
		this.dsswjgDm = dsswjgDm;
	}

	/**
	 * @return the jjlxDm
	 */
	public String getJjlxDm() {
		return jjlxDm;
	}

	/**
	 * @param jjlxDm the jjlxDm to set
	 */
	public void setJjlxDm(String jjlxDm) {
		this.jjlxDm = jjlxDm;
	}

	/**
	 * @return the zzjgDm
	 */
	public String getZzjgDm() {
		return zzjgDm;
	}

	/**
	 * @param zzjgDm the zzjgDm to set
	 */
	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}

	/**
	 * @return the zcrq
	 */
	public String getZcrq() {
		return zcrq;
	}

	/**
	 * @param zcrq the zcrq to set
	 */
	public void setZcrq(String zcrq) {
		this.zcrq = zcrq;
	}

	/**
	 * @return the dhhm
	 */
	public String getDhhm() {
		return dhhm;
	}

	/**
	 * @param dhhm the dhhm to set
	 */
	public void setDhhm(String dhhm) {
		this.dhhm = dhhm;
	}

	/**
	 * @return the cyrs
	 */
	public long getCyrs() {
		return cyrs;
	}

	/**
	 * @param cyrs the cyrs to set
	 */
	public void setCyrs(long cyrs) {
		this.cyrs = cyrs;
	}

	/**
	 * @return the wz
	 */
	public String getWz() {
		return wz;
	}

	/**
	 * @param wz the wz to set
	 */
	public void setWz(String wz) {
		this.wz = wz;
	}

	/**
	 * @return the sffp
	 */
	public String getSffp() {
		return sffp;
	}

	/**
	 * @param sffp the sffp to set
	 */
	public void setSffp(String sffp) {
		this.sffp = sffp;
	}

	/**
	 * @return the gsswjgDm
	 */
	public String getGsswjgDm() {
		return gsswjgDm;
	}

	/**
	 * @param gsswjgDm the gsswjgDm to set
	 */
	public void setGsswjgDm(String gsswjgDm) {
		this.gsswjgDm = gsswjgDm;
	}

	/**
	 * @return the zcdyzbm
	 */
	public String getZcdyzbm() {
		return zcdyzbm;
	}

	/**
	 * @param zcdyzbm the zcdyzbm to set
	 */
	public void setZcdyzbm(String zcdyzbm) {
		this.zcdyzbm = zcdyzbm;
	}

	/**
	 * @return the zcdlxdh
	 */
	public String getZcdlxdh() {
		return zcdlxdh;
	}

	/**
	 * @param zcdlxdh the zcdlxdh to set
	 */
	public void setZcdlxdh(String zcdlxdh) {
		this.zcdlxdh = zcdlxdh;
	}

	/**
	 * @return the pzsljgDm
	 */
	public String getPzsljgDm() {
		return pzsljgDm;
	}

	/**
	 * @param pzsljgDm the pzsljgDm to set
	 */
	public void setPzsljgDm(String pzsljgDm) {
		this.pzsljgDm = pzsljgDm;
	}

	/**
	 * @return the dzyj
	 */
	public String getDzyj() {
		return dzyj;
	}

	/**
	 * @param dzyj the dzyj to set
	 */
	public void setDzyj(String dzyj) {
		this.dzyj = dzyj;
	}

	/**
	 * @return the zgjgMc
	 */
	public String getZgjgMc() {
		return zgjgMc;
	}

	/**
	 * @param zgjgMc the zgjgMc to set
	 */
	public void setZgjgMc(String zgjgMc) {
		this.zgjgMc = zgjgMc;
	}

	/**
	 * @return the sjzt
	 */
	public String getSjzt() {
		return sjzt;
	}

	/**
	 * @param sjzt the sjzt to set
	 */
	public void setSjzt(String sjzt) {
		this.sjzt = sjzt;
	}

	/**
	 * @return the yxfBz
	 */
	public String getYxfBz() {
		return yxfBz;
	}

	/**
	 * @param yxfBz the yxfBz to set
	 */
	public void setYxfBz(String yxfBz) {
		this.yxfBz = yxfBz;
	}

	/**
	 * @return the xmlqfrq
	 */
	public String getXmlqfrq() {
		return xmlqfrq;
	}

	/**
	 * @param xmlqfrq the xmlqfrq to set
	 */
	public void setXmlqfrq(String xmlqfrq) {
		this.xmlqfrq = xmlqfrq;
	}

	/**
	 * @return the sfjy
	 */
	public String getSfjy() {
		return sfjy;
	}

	/**
	 * @param sfjy the sfjy to set
	 */
	public void setSfjy(String sfjy) {
		this.sfjy = sfjy;
	}

	/**
	 * @return the jglxDm
	 */
	public String getJglxDm() {
		return jglxDm;
	}

	/**
	 * @param jglxDm the jglxDm to set
	 */
	public void setJglxDm(String jglxDm) {
		this.jglxDm = jglxDm;
	}

	/**
	 * @return the pzzmhwjh
	 */
	public String getPzzmhwjh() {
		return pzzmhwjh;
	}

	/**
	 * @param pzzmhwjh the pzzmhwjh to set
	 */
	public void setPzzmhwjh(String pzzmhwjh) {
		this.pzzmhwjh = pzzmhwjh;
	}

	/**
	 * @return the zgjgDm
	 */
	public String getZgjgDm() {
		return zgjgDm;
	}

	/**
	 * @param zgjgDm the zgjgDm to set
	 */
	public void setZgjgDm(String zgjgDm) {
		this.zgjgDm = zgjgDm;
	}

	/**
	 * @return the sfbd
	 */
	public String getSfbd() {
		return sfbd;
	}

	/**
	 * @param sfbd the sfbd to set
	 */
	public void setSfbd(String sfbd) {
		this.sfbd = sfbd;
	}

	/**
	 * @return the fddbrhfzrhyzxm
	 */
	public String getFddbrhfzrhyzxm() {
		return fddbrhfzrhyzxm;
	}

	/**
	 * @param fddbrhfzrhyzxm the fddbrhfzrhyzxm to set
	 */
	public void setFddbrhfzrhyzxm(String fddbrhfzrhyzxm) {
		this.fddbrhfzrhyzxm = fddbrhfzrhyzxm;
	}

	/**
	 * @return the packageId
	 */
	public String getPackageId() {
		return packageId;
	}

	/**
	 * @param packageId the packageId to set
	 */
	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	/**
	 * @return the zcdz
	 */
	public String getZcdz() {
		return zcdz;
	}

	/**
	 * @param zcdz the zcdz to set
	 */
	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}

	/**
	 * @return the bzrq
	 */
	public String getBzrq() {
		return bzrq;
	}

	/**
	 * @param bzrq the bzrq to set
	 */
	public void setBzrq(String bzrq) {
		this.bzrq = bzrq;
	}

	/**
	 * @return the xgrq
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * @param xgrq the xgrq to set
	 */
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	/**
	 * @return the hyDm
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * @param hyDm the hyDm to set
	 */
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	/**
	 * @return the pzsljgmc
	 */
	public String getPzsljgmc() {
		return pzsljgmc;
	}

	/**
	 * @param pzsljgmc the pzsljgmc to set
	 */
	public void setPzsljgmc(String pzsljgmc) {
		this.pzsljgmc = pzsljgmc;
	}

	/**
	 * @return the pzrq
	 */
	public String getPzrq() {
		return pzrq;
	}

	/**
	 * @param pzrq the pzrq to set
	 */
	public void setPzrq(String pzrq) {
		this.pzrq = pzrq;
	}

	/**
	 * @return the xzqh
	 */
	public String getXzqh() {
		return xzqh;
	}

	/**
	 * @param xzqh the xzqh to set
	 */
	public void setXzqh(String xzqh) {
		this.xzqh = xzqh;
	}

	/**
	 * @return the lrrq
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * @param lrrq the lrrq to set
	 */
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	/**
	 * @return the sfzl
	 */
	public String getSfzl() {
		return sfzl;
	}

	/**
	 * @param sfzl the sfzl to set
	 */
	public void setSfzl(String sfzl) {
		this.sfzl = sfzl;
	}

	/**
	 * @return the fddbrhfzrhyzsfzjzlDm
	 */
	public String getFddbrhfzrhyzsfzjzlDm() {
		return fddbrhfzrhyzsfzjzlDm;
	}

	/**
	 * @param fddbrhfzrhyzsfzjzlDm the fddbrhfzrhyzsfzjzlDm to set
	 */
	public void setFddbrhfzrhyzsfzjzlDm(String fddbrhfzrhyzsfzjzlDm) {
		this.fddbrhfzrhyzsfzjzlDm = fddbrhfzrhyzsfzjzlDm;
	}

}
