package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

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
     * Gets the value of the bdcxmuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    /**
     * Sets the value of the bdcxmuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the bdcxmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * Sets the value of the bdcxmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * Gets the value of the bdcxmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcxmmc() {
        return bdcxmmc;
    }

    /**
     * Sets the value of the bdcxmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

    /**
     * Gets the value of the xmdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmdz() {
        return xmdz;
    }

    /**
     * Sets the value of the xmdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmdz(String value) {
        this.xmdz = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the xmytDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmytDm() {
        return xmytDm;
    }

    /**
     * Sets the value of the xmytDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmytDm(String value) {
        this.xmytDm = value;
    }

    /**
     * Gets the value of the xmztz property.
     * 
     */
    public double getXmztz() {
        return xmztz;
    }

    /**
     * Sets the value of the xmztz property.
     * 
     */
    public void setXmztz(double value) {
        this.xmztz = value;
    }

    /**
     * Gets the value of the gczzj property.
     * 
     */
    public double getGczzj() {
        return gczzj;
    }

    /**
     * Sets the value of the gczzj property.
     * 
     */
    public void setGczzj(double value) {
        this.gczzj = value;
    }

    /**
     * Gets the value of the kgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKgrq() {
        return kgrq;
    }

    /**
     * Sets the value of the kgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKgrq(String value) {
        this.kgrq = value;
    }

    /**
     * Gets the value of the yjjgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjjgrq() {
        return yjjgrq;
    }

    /**
     * Sets the value of the yjjgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjjgrq(String value) {
        this.yjjgrq = value;
    }

    /**
     * Gets the value of the yjsfrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjsfrq() {
        return yjsfrq;
    }

    /**
     * Sets the value of the yjsfrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjsfrq(String value) {
        this.yjsfrq = value;
    }

    /**
     * Gets the value of the xmszdswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmszdswjgDm() {
        return xmszdswjgDm;
    }

    /**
     * Sets the value of the xmszdswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmszdswjgDm(String value) {
        this.xmszdswjgDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the ssglyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * Gets the value of the xmglqsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmglqsrq() {
        return xmglqsrq;
    }

    /**
     * Sets the value of the xmglqsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmglqsrq(String value) {
        this.xmglqsrq = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the xmfzr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmfzr() {
        return xmfzr;
    }

    /**
     * Sets the value of the xmfzr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmfzr(String value) {
        this.xmfzr = value;
    }

    /**
     * Gets the value of the lxfs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxfs() {
        return lxfs;
    }

    /**
     * Sets the value of the lxfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxfs(String value) {
        this.lxfs = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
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
     * Sets the value of the lrrq property.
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
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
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
     * Sets the value of the xgrq property.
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
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the zxrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * Sets the value of the zxrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
