package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPRkswcydVO", propOrder = {
    "sjgsdq",
    "cyrDm",
    "kfdbuuid",
    "rkcyuuid",
    "zfrq1",
    "cytgbz",
    "fpckkfDm",
    "bz",
    "fprkkfDm",
    "cyrq",
    "lcuuid",
    "lrrDm",
    "xgrDm",
    "spfzrDm",
    "fpdbztDm",
    "zfbz1"
})
public class FPRkswcydVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String cyrDm;
    @XmlElement(required = true, nillable = true)
    protected String kfdbuuid;
    @XmlElement(required = true, nillable = true)
    protected String rkcyuuid;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String cytgbz;
    @XmlElement(required = true, nillable = true)
    protected String fpckkfDm;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String fprkkfDm;
    @XmlElement(required = true, nillable = true)
    protected String cyrq;
    @XmlElement(required = true, nillable = true)
    protected String lcuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String spfzrDm;
    @XmlElement(required = true, nillable = true)
    protected String fpdbztDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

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
     * Gets the value of the cyrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCyrDm() {
        return cyrDm;
    }

    /**
     * Sets the value of the cyrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCyrDm(String value) {
        this.cyrDm = value;
    }

    /**
     * Gets the value of the kfdbuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKfdbuuid() {
        return kfdbuuid;
    }

    /**
     * Sets the value of the kfdbuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKfdbuuid(String value) {
        this.kfdbuuid = value;
    }

    /**
     * Gets the value of the rkcyuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRkcyuuid() {
        return rkcyuuid;
    }

    /**
     * Sets the value of the rkcyuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRkcyuuid(String value) {
        this.rkcyuuid = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the cytgbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCytgbz() {
        return cytgbz;
    }

    /**
     * Sets the value of the cytgbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCytgbz(String value) {
        this.cytgbz = value;
    }

    /**
     * Gets the value of the fpckkfDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpckkfDm() {
        return fpckkfDm;
    }

    /**
     * Sets the value of the fpckkfDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpckkfDm(String value) {
        this.fpckkfDm = value;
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
     * Gets the value of the fprkkfDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFprkkfDm() {
        return fprkkfDm;
    }

    /**
     * Sets the value of the fprkkfDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFprkkfDm(String value) {
        this.fprkkfDm = value;
    }

    /**
     * Gets the value of the cyrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCyrq() {
        return cyrq;
    }

    /**
     * Sets the value of the cyrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCyrq(String value) {
        this.cyrq = value;
    }

    /**
     * Gets the value of the lcuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcuuid() {
        return lcuuid;
    }

    /**
     * Sets the value of the lcuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcuuid(String value) {
        this.lcuuid = value;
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
     * Gets the value of the spfzrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpfzrDm() {
        return spfzrDm;
    }

    /**
     * Sets the value of the spfzrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpfzrDm(String value) {
        this.spfzrDm = value;
    }

    /**
     * Gets the value of the fpdbztDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpdbztDm() {
        return fpdbztDm;
    }

    /**
     * Sets the value of the fpdbztDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpdbztDm(String value) {
        this.fpdbztDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
