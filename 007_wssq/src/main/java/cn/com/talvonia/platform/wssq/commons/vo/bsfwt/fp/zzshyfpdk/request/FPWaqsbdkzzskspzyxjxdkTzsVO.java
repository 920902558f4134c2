package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWaqsbdkzzskspzyxjxdkTzsVO", propOrder = {
        "sjgsdq",
        "zgswjgDm",
        "djxh",
        "lcslid",
        "wszzrq",
        "sqrq",
        "zzrDm",
        "lrrDm",
        "ssq",
        "xgrDm",
        "wszg",
        "zzsdkpzse",
        "zzsdkpzfs"
})
public class FPWaqsbdkzzskspzyxjxdkTzsVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String wszzrq;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String zzrDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String ssq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String wszg;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double zzsdkpzse;
    @XmlElement(required = true, nillable = true, type = Long.class)
    protected Long zzsdkpzfs;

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
     * Gets the value of the zgswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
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
     * Gets the value of the wszzrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * Sets the value of the wszzrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * Gets the value of the zzrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZzrDm() {
        return zzrDm;
    }

    /**
     * Sets the value of the zzrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZzrDm(String value) {
        this.zzrDm = value;
    }

    /**
     * Gets the value of the wszg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * Sets the value of the wszg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

    /**
     * Gets the value of the zzsdkpzse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getZzsdkpzse() {
        return zzsdkpzse;
    }

    /**
     * Sets the value of the zzsdkpzse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZzsdkpzse(Double value) {
        this.zzsdkpzse = value;
    }

    /**
     * Gets the value of the ssq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsq() {
        return ssq;
    }

    /**
     * Sets the value of the ssq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsq(String value) {
        this.ssq = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the zzsdkpzfs property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getZzsdkpzfs() {
        return zzsdkpzfs;
    }

    /**
     * Sets the value of the zzsdkpzfs property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setZzsdkpzfs(Long value) {
        this.zzsdkpzfs = value;
    }
}
