package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsSbnsrxxVO", propOrder = {
    "zgswskfjDm",
    "sbrq",
    "bsr",
    "dlrsfzjhm1",
    "sjtbSj",
    "jdxzDm",
    "swdlrmc",
    "djxh",
    "sfzjlxDm",
    "nsrlx",
    "lsgx",
    "uuid",
    "lxr",
    "sblx",
    "lrrDm",
    "xzqhszDm",
    "sbuuid",
    "djzclxDm",
    "lxfs",
    "xgrDm",
    "sjgsdq",
    "sshyDm",
    "skssqq",
    "skssqz"
})
public class SBCxsSbnsrxxVO {

    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String sbrq;
    @XmlElement(required = true, nillable = true)
    protected String bsr;
    @XmlElement(required = true, nillable = true)
    protected String dlrsfzjhm1;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String swdlrmc;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String nsrlx;
    @XmlElement(required = true)
    protected String lsgx;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String lxr;
    @XmlElement(required = true, nillable = true)
    protected String sblx;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xzqhszDm;
    @XmlElement(required = true, nillable = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true, nillable = true)
    protected String lxfs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sshyDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取sbrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * 设置sbrq属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    /**
     * 获取bsr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBsr() {
        return bsr;
    }

    /**
     * 设置bsr属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBsr(String value) {
        this.bsr = value;
    }

    /**
     * 获取dlrsfzjhm1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * 设置dlrsfzjhm1属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    /**
     * 获取sjtbSj属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取swdlrmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * 设置swdlrmc属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 获取nsrlx属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrlx() {
        return nsrlx;
    }

    /**
     * 设置nsrlx属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNsrlx(String value) {
        this.nsrlx = value;
    }

    /**
     * 获取lsgx属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLsgx() {
        return lsgx;
    }

    /**
     * 设置lsgx属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLsgx(String value) {
        this.lsgx = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取lxr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLxr() {
        return lxr;
    }

    /**
     * 设置lxr属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLxr(String value) {
        this.lxr = value;
    }

    /**
     * 获取sblx属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSblx() {
        return sblx;
    }

    /**
     * 设置sblx属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSblx(String value) {
        this.sblx = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取sbuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取djzclxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取lxfs属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLxfs() {
        return lxfs;
    }

    /**
     * 设置lxfs属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLxfs(String value) {
        this.lxfs = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取sshyDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSshyDm() {
        return sshyDm;
    }

    /**
     * 设置sshyDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSshyDm(String value) {
        this.sshyDm = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

}
