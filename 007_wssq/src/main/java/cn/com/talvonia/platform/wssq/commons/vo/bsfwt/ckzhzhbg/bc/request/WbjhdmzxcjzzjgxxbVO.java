package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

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
    protected String globalbusinessid;
    @XmlElement(required = true)
    protected String zch;
    protected double zczb;
    @XmlElement(required = true)
    protected String xzqhDm;
    @XmlElement(required = true)
    protected String bgrq;
    @XmlElement(required = true)
    protected String kxfBz;
    @XmlElement(required = true)
    protected String xmlqfBz;
    @XmlElement(required = true)
    protected String sjlxDm;
    @XmlElement(required = true)
    protected String zczbbzyDm;
    @XmlElement(required = true)
    protected String jyfw;
    @XmlElement(required = true)
    protected String fddbrhfzrhyzsfzjhm;
    @XmlElement(required = true)
    protected String yddh;
    @XmlElement(required = true)
    protected String xfrq;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String xh;
    @XmlElement(required = true)
    protected String subpackageId;
    @XmlElement(required = true)
    protected String dsswjgDm;
    @XmlElement(required = true)
    protected String jjlxDm;
    @XmlElement(required = true)
    protected String zzjgDm;
    @XmlElement(required = true)
    protected String zcrq;
    @XmlElement(required = true)
    protected String dhhm;
    protected long cyrs;
    @XmlElement(required = true)
    protected String wz;
    @XmlElement(required = true)
    protected String sffp;
    @XmlElement(required = true)
    protected String gsswjgDm;
    @XmlElement(required = true)
    protected String zcdyzbm;
    @XmlElement(required = true)
    protected String zcdlxdh;
    @XmlElement(required = true)
    protected String pzsljgDm;
    @XmlElement(required = true)
    protected String dzyj;
    @XmlElement(required = true)
    protected String zgjgMc;
    @XmlElement(required = true)
    protected String sjzt;
    @XmlElement(required = true)
    protected String yxfBz;
    @XmlElement(required = true)
    protected String xmlqfrq;
    @XmlElement(required = true)
    protected String sfjy;
    @XmlElement(required = true)
    protected String jglxDm;
    @XmlElement(required = true)
    protected String pzzmhwjh;
    @XmlElement(required = true)
    protected String zgjgDm;
    @XmlElement(required = true)
    protected String sfbd;
    @XmlElement(required = true)
    protected String fddbrhfzrhyzxm;
    @XmlElement(required = true)
    protected String packageId;
    @XmlElement(required = true)
    protected String zcdz;
    @XmlElement(required = true)
    protected String bzrq;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String pzsljgmc;
    @XmlElement(required = true)
    protected String pzrq;
    @XmlElement(required = true)
    protected String xzqh;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String sfzl;
    @XmlElement(required = true)
    protected String fddbrhfzrhyzsfzjzlDm;

    /**
     * 获取globalbusinessid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalbusinessid() {
        return globalbusinessid;
    }

    /**
     * 设置globalbusinessid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalbusinessid(String value) {
        this.globalbusinessid = value;
    }

    /**
     * 获取zch属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZch() {
        return zch;
    }

    /**
     * 设置zch属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZch(String value) {
        this.zch = value;
    }

    /**
     * 获取zczb属性的值。
     * 
     */
    public double getZczb() {
        return zczb;
    }

    /**
     * 设置zczb属性的值。
     * 
     */
    public void setZczb(double value) {
        this.zczb = value;
    }

    /**
     * 获取xzqhDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhDm() {
        return xzqhDm;
    }

    /**
     * 设置xzqhDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhDm(String value) {
        this.xzqhDm = value;
    }

    /**
     * 获取bgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgrq() {
        return bgrq;
    }

    /**
     * 设置bgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgrq(String value) {
        this.bgrq = value;
    }

    /**
     * 获取kxfBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKxfBz() {
        return kxfBz;
    }

    /**
     * 设置kxfBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKxfBz(String value) {
        this.kxfBz = value;
    }

    /**
     * 获取xmlqfBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlqfBz() {
        return xmlqfBz;
    }

    /**
     * 设置xmlqfBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlqfBz(String value) {
        this.xmlqfBz = value;
    }

    /**
     * 获取sjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjlxDm() {
        return sjlxDm;
    }

    /**
     * 设置sjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjlxDm(String value) {
        this.sjlxDm = value;
    }

    /**
     * 获取zczbbzyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZczbbzyDm() {
        return zczbbzyDm;
    }

    /**
     * 设置zczbbzyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZczbbzyDm(String value) {
        this.zczbbzyDm = value;
    }

    /**
     * 获取jyfw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * 设置jyfw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * 获取fddbrhfzrhyzsfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrhfzrhyzsfzjhm() {
        return fddbrhfzrhyzsfzjhm;
    }

    /**
     * 设置fddbrhfzrhyzsfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrhfzrhyzsfzjhm(String value) {
        this.fddbrhfzrhyzsfzjhm = value;
    }

    /**
     * 获取yddh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYddh() {
        return yddh;
    }

    /**
     * 设置yddh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYddh(String value) {
        this.yddh = value;
    }

    /**
     * 获取xfrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXfrq() {
        return xfrq;
    }

    /**
     * 设置xfrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXfrq(String value) {
        this.xfrq = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取xh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXh(String value) {
        this.xh = value;
    }

    /**
     * 获取subpackageId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubpackageId() {
        return subpackageId;
    }

    /**
     * 设置subpackageId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubpackageId(String value) {
        this.subpackageId = value;
    }

    /**
     * 获取dsswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsswjgDm() {
        return dsswjgDm;
    }

    /**
     * 设置dsswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsswjgDm(String value) {
        this.dsswjgDm = value;
    }

    /**
     * 获取jjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjlxDm() {
        return jjlxDm;
    }

    /**
     * 设置jjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjlxDm(String value) {
        this.jjlxDm = value;
    }

    /**
     * 获取zzjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * 设置zzjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * 获取zcrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcrq() {
        return zcrq;
    }

    /**
     * 设置zcrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcrq(String value) {
        this.zcrq = value;
    }

    /**
     * 获取dhhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDhhm() {
        return dhhm;
    }

    /**
     * 设置dhhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDhhm(String value) {
        this.dhhm = value;
    }

    /**
     * 获取cyrs属性的值。
     * 
     */
    public long getCyrs() {
        return cyrs;
    }

    /**
     * 设置cyrs属性的值。
     * 
     */
    public void setCyrs(long value) {
        this.cyrs = value;
    }

    /**
     * 获取wz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWz() {
        return wz;
    }

    /**
     * 设置wz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWz(String value) {
        this.wz = value;
    }

    /**
     * 获取sffp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSffp() {
        return sffp;
    }

    /**
     * 设置sffp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSffp(String value) {
        this.sffp = value;
    }

    /**
     * 获取gsswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsswjgDm() {
        return gsswjgDm;
    }

    /**
     * 设置gsswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsswjgDm(String value) {
        this.gsswjgDm = value;
    }

    /**
     * 获取zcdyzbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * 设置zcdyzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * 获取zcdlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdlxdh() {
        return zcdlxdh;
    }

    /**
     * 设置zcdlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    /**
     * 获取pzsljgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    /**
     * 设置pzsljgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * 获取dzyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzyj() {
        return dzyj;
    }

    /**
     * 设置dzyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzyj(String value) {
        this.dzyj = value;
    }

    /**
     * 获取zgjgMc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgjgMc() {
        return zgjgMc;
    }

    /**
     * 设置zgjgMc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgjgMc(String value) {
        this.zgjgMc = value;
    }

    /**
     * 获取sjzt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjzt() {
        return sjzt;
    }

    /**
     * 设置sjzt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjzt(String value) {
        this.sjzt = value;
    }

    /**
     * 获取yxfBz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxfBz() {
        return yxfBz;
    }

    /**
     * 设置yxfBz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxfBz(String value) {
        this.yxfBz = value;
    }

    /**
     * 获取xmlqfrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlqfrq() {
        return xmlqfrq;
    }

    /**
     * 设置xmlqfrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlqfrq(String value) {
        this.xmlqfrq = value;
    }

    /**
     * 获取sfjy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfjy() {
        return sfjy;
    }

    /**
     * 设置sfjy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfjy(String value) {
        this.sfjy = value;
    }

    /**
     * 获取jglxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJglxDm() {
        return jglxDm;
    }

    /**
     * 设置jglxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJglxDm(String value) {
        this.jglxDm = value;
    }

    /**
     * 获取pzzmhwjh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * 设置pzzmhwjh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * 获取zgjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgjgDm() {
        return zgjgDm;
    }

    /**
     * 设置zgjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgjgDm(String value) {
        this.zgjgDm = value;
    }

    /**
     * 获取sfbd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfbd() {
        return sfbd;
    }

    /**
     * 设置sfbd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfbd(String value) {
        this.sfbd = value;
    }

    /**
     * 获取fddbrhfzrhyzxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrhfzrhyzxm() {
        return fddbrhfzrhyzxm;
    }

    /**
     * 设置fddbrhfzrhyzxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrhfzrhyzxm(String value) {
        this.fddbrhfzrhyzxm = value;
    }

    /**
     * 获取packageId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * 设置packageId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }

    /**
     * 获取zcdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * 设置zcdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * 获取bzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzrq() {
        return bzrq;
    }

    /**
     * 设置bzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzrq(String value) {
        this.bzrq = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取pzsljgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * 设置pzsljgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * 获取pzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzrq() {
        return pzrq;
    }

    /**
     * 设置pzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzrq(String value) {
        this.pzrq = value;
    }

    /**
     * 获取xzqh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqh() {
        return xzqh;
    }

    /**
     * 设置xzqh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqh(String value) {
        this.xzqh = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取sfzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzl() {
        return sfzl;
    }

    /**
     * 设置sfzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzl(String value) {
        this.sfzl = value;
    }

    /**
     * 获取fddbrhfzrhyzsfzjzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrhfzrhyzsfzjzlDm() {
        return fddbrhfzrhyzsfzjzlDm;
    }

    /**
     * 设置fddbrhfzrhyzsfzjzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrhfzrhyzsfzjzlDm(String value) {
        this.fddbrhfzrhyzsfzjzlDm = value;
    }

}
