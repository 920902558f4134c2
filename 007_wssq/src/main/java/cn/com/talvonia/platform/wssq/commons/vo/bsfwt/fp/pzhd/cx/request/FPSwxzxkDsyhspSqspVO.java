package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPSwxzxkDsyhspSqspVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkDsyhspSqspVO", propOrder = {
        "sjgsdq",
        "djxh",
        "scrDm",
        "sxfbl",
        "hdslid",
        "scrq",
        "lcslid",
        "scjgscyjDm",
        "xkyxqz",
        "xdskjjqx",
        "scswjgDm",
        "xkyxqq",
        "ywfw",
        "lrrDm",
        "scjgscyjsm",
        "sqly",
        "xgrDm",
        "yhspdssqspuuid"
})
public class FPSwxzxkDsyhspSqspVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String scrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sxfbl;
    @XmlElement(required = true, nillable = true)
    protected String hdslid;
    @XmlElement(required = true, nillable = true)
    protected String scrq;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String scjgscyjDm;
    @XmlElement(required = true, nillable = true)
    protected String xkyxqz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xdskjjqx;
    @XmlElement(required = true, nillable = true)
    protected String scswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String xkyxqq;
    @XmlElement(required = true, nillable = true)
    protected String ywfw;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String scjgscyjsm;
    @XmlElement(required = true, nillable = true)
    protected String sqly;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yhspdssqspuuid;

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
     * Gets the value of the scrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScrDm() {
        return scrDm;
    }

    /**
     * Sets the value of the scrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScrDm(String value) {
        this.scrDm = value;
    }

    /**
     * Gets the value of the sxfbl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSxfbl() {
        return sxfbl;
    }

    /**
     * Sets the value of the sxfbl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSxfbl(Double value) {
        this.sxfbl = value;
    }

    /**
     * Gets the value of the hdslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * Gets the value of the scrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScrq() {
        return scrq;
    }

    /**
     * Sets the value of the scrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScrq(String value) {
        this.scrq = value;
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
     * Gets the value of the scjgscyjDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScjgscyjDm() {
        return scjgscyjDm;
    }

    /**
     * Sets the value of the scjgscyjDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScjgscyjDm(String value) {
        this.scjgscyjDm = value;
    }

    /**
     * Gets the value of the xkyxqz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXkyxqz() {
        return xkyxqz;
    }

    /**
     * Sets the value of the xkyxqz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXkyxqz(String value) {
        this.xkyxqz = value;
    }

    /**
     * Gets the value of the xdskjjqx property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getXdskjjqx() {
        return xdskjjqx;
    }

    /**
     * Sets the value of the xdskjjqx property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setXdskjjqx(Double value) {
        this.xdskjjqx = value;
    }

    /**
     * Gets the value of the scswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScswjgDm() {
        return scswjgDm;
    }

    /**
     * Sets the value of the scswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScswjgDm(String value) {
        this.scswjgDm = value;
    }

    /**
     * Gets the value of the xkyxqq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXkyxqq() {
        return xkyxqq;
    }

    /**
     * Sets the value of the xkyxqq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXkyxqq(String value) {
        this.xkyxqq = value;
    }

    /**
     * Gets the value of the ywfw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYwfw() {
        return ywfw;
    }

    /**
     * Sets the value of the ywfw property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYwfw(String value) {
        this.ywfw = value;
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
     * Gets the value of the scjgscyjsm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScjgscyjsm() {
        return scjgscyjsm;
    }

    /**
     * Sets the value of the scjgscyjsm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScjgscyjsm(String value) {
        this.scjgscyjsm = value;
    }

    /**
     * Gets the value of the sqly property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * Sets the value of the sqly property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqly(String value) {
        this.sqly = value;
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
     * Gets the value of the yhspdssqspuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYhspdssqspuuid() {
        return yhspdssqspuuid;
    }

    /**
     * Sets the value of the yhspdssqspuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYhspdssqspuuid(String value) {
        this.yhspdssqspuuid = value;
    }

}
