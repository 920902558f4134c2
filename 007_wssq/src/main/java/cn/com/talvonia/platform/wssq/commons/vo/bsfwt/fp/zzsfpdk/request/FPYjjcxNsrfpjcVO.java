package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "FPYjjcxNsrfpjcVO", propOrder={
        "sjgsdq",
        "fpzlDm",
        "djxh",
        "fpzzhm",
        "sjly",
        "fpqshm",
        "fs",
        "fpDm",
        "hhnsrjcuuid",
        "lrrDm",
        "fpztDm",
        "xgrDm",
        "swjgDm",
        "nsrjcuuid",
        "uuid"
})
public class FPYjjcxNsrfpjcVO{
    @XmlElement(required = true,nillable = true)
    protected String sjgsdq="";
    @XmlElement(required = true,nillable = true)
    protected String fpzlDm="";
    @XmlElement(required = true,nillable = true)
    protected String djxh="";
    @XmlElement(required = true,nillable = true)
    protected String fpzzhm="";
    @XmlElement(required = true,nillable = true)
    protected String sjly="";
    @XmlElement(required = true,nillable = true)
    protected String fpqshm="";
    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double fs;
    @XmlElement(required = true,nillable = true)
    protected String fpDm="";
    @XmlElement(required = true,nillable = true)
    protected String hhnsrjcuuid="";
    @XmlElement(required = true,nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true,nillable = true)
    protected String fpztDm="";
    @XmlElement(required = true,nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true,nillable = true)
    protected String swjgDm="";
    @XmlElement(required = true,nillable = true)
    protected String nsrjcuuid="";
    @XmlElement(required = true,nillable = true)
    protected String uuid="";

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
     * Gets the value of the fpzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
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
     * Gets the value of the fpzzhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * Gets the value of the sjly property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjly() {
        return sjly;
    }

    /**
     * Sets the value of the sjly property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjly(String value) {
        this.sjly = value;
    }

    /**
     * Gets the value of the fpqshm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * Gets the value of the fs property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getFs() {
        return fs;
    }

    /**
     * Sets the value of the fs property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setFs(Double value) {
        this.fs = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the hhnsrjcuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHhnsrjcuuid() {
        return hhnsrjcuuid;
    }

    /**
     * Sets the value of the hhnsrjcuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHhnsrjcuuid(String value) {
        this.hhnsrjcuuid = value;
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
     * Gets the value of the fpztDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpztDm() {
        return fpztDm;
    }

    /**
     * Sets the value of the fpztDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpztDm(String value) {
        this.fpztDm = value;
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
     * Gets the value of the swjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getNsrjcuuid() {
        return nsrjcuuid;
    }

    public void setNsrjcuuid(String nsrjcuuid) {
        this.nsrjcuuid = nsrjcuuid;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }
}
