package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjxxVO", propOrder = {
    "bdcxmuuid",
    "lcslid",
    "bdcxmbh",
    "bdcxmmc",
    "xmdz",
    "djxh",
    "xmytDm",
    "xmztz",
    "gczzj",
    "kgrq",
    "yjjgrq",
    "yjsfrq",
    "xmszdswjgDm",
    "zgswskfjDm",
    "ssglyDm",
    "xmglqsrq",
    "bz",
    "xzqhszDm",
    "jdxzDm",
    "xmfzr",
    "lxfs",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "zxrq",
    "yxbz"
})
public class DJBdcxmdjxxVO {

    @XmlElement(required = true)
    protected String bdcxmuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String bdcxmbh;
    @XmlElement(required = true)
    protected String bdcxmmc;
    @XmlElement(required = true)
    protected String xmdz;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String xmytDm;
    protected double xmztz;
    protected double gczzj;
    @XmlElement(required = true)
    protected String kgrq;
    @XmlElement(required = true)
    protected String yjjgrq;
    @XmlElement(required = true)
    protected String yjsfrq;
    @XmlElement(required = true)
    protected String xmszdswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String xmglqsrq;
    protected String bz;
    protected String xzqhszDm;
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String xmfzr;
    @XmlElement(required = true)
    protected String lxfs;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String zxrq;
    @XmlElement(required = true)
    protected String yxbz;

    /**
     * 获取bdcxmuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    /**
     * 设置bdcxmuuid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取bdcxmbh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * 设置bdcxmbh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * 获取bdcxmmc属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBdcxmmc() {
        return bdcxmmc;
    }

    /**
     * 设置bdcxmmc属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

    /**
     * 获取xmdz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXmdz() {
        return xmdz;
    }

    /**
     * 设置xmdz属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setXmdz(String value) {
        this.xmdz = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取xmytDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXmytDm() {
        return xmytDm;
    }

    /**
     * 设置xmytDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setXmytDm(String value) {
        this.xmytDm = value;
    }

    public double getXmztz() {
        return xmztz;
    }

    public void setXmztz(double value) {
        this.xmztz = value;
    }

    public double getGczzj() {
        return gczzj;
    }

    public void setGczzj(double value) {
        this.gczzj = value;
    }

    /**
     * 获取kgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKgrq() {
        return kgrq;
    }

    /**
     * 设置kgrq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setKgrq(String value) {
        this.kgrq = value;
    }

    /**
     * 获取yjjgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYjjgrq() {
        return yjjgrq;
    }

    /**
     * 设置yjjgrq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYjjgrq(String value) {
        this.yjjgrq = value;
    }

    /**
     * 获取yjsfrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYjsfrq() {
        return yjsfrq;
    }

    /**
     * 设置yjsfrq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYjsfrq(String value) {
        this.yjsfrq = value;
    }

    /**
     * 获取xmszdswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXmszdswjgDm() {
        return xmszdswjgDm;
    }

    /**
     * 设置xmszdswjgDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setXmszdswjgDm(String value) {
        this.xmszdswjgDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取ssglyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取xmglqsrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXmglqsrq() {
        return xmglqsrq;
    }

    /**
     * 设置xmglqsrq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setXmglqsrq(String value) {
        this.xmglqsrq = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取xmfzr属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXmfzr() {
        return xmfzr;
    }

    /**
     * 设置xmfzr属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setXmfzr(String value) {
        this.xmfzr = value;
    }

    /**
     * 获取lxfs属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLxfs() {
        return lxfs;
    }

    /**
     * 设置lxfs属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLxfs(String value) {
        this.lxfs = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取zxrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * 设置zxrq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
