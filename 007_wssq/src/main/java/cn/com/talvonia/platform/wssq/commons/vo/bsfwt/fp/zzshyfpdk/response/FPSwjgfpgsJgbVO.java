package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgfpgsJgbVO", propOrder = {
        "sjgsdq",
        "gsswbmDm",
        "sqrDm",
        "gsswjgDm",
        "sqrxm",
        "lcslid",
        "sqrq",
        "gsqksm",
        "gsfpszkfgtDm",
        "fpgsuuid",
        "lrrDm",
        "zstybz",
        "xgrDm",
        "zsrq3",
        "zsrDm"
})
public class FPSwjgfpgsJgbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String gsswbmDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrDm;
    @XmlElement(required = true, nillable = true)
    protected String gsswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String gsqksm;
    @XmlElement(required = true, nillable = true)
    protected String gsfpszkfgtDm;
    @XmlElement(required = true, nillable = true)
    protected String fpgsuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zstybz;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zsrq3;
    @XmlElement(required = true, nillable = true)
    protected String zsrDm;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the gsswbmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGsswbmDm() {
        return gsswbmDm;
    }

    /**
     * Sets the value of the gsswbmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGsswbmDm(String value) {
        this.gsswbmDm = value;
    }

    /**
     * Gets the value of the sqrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrDm() {
        return sqrDm;
    }

    /**
     * Sets the value of the sqrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrDm(String value) {
        this.sqrDm = value;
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
     * Gets the value of the sqrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the gsqksm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGsqksm() {
        return gsqksm;
    }

    /**
     * Sets the value of the gsqksm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGsqksm(String value) {
        this.gsqksm = value;
    }

    /**
     * Gets the value of the gsfpszkfgtDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGsfpszkfgtDm() {
        return gsfpszkfgtDm;
    }

    /**
     * Sets the value of the gsfpszkfgtDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGsfpszkfgtDm(String value) {
        this.gsfpszkfgtDm = value;
    }

    /**
     * Gets the value of the fpgsuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpgsuuid() {
        return fpgsuuid;
    }

    /**
     * Sets the value of the fpgsuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpgsuuid(String value) {
        this.fpgsuuid = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the zstybz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * Sets the value of the zstybz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the zsrq3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * Sets the value of the zsrq3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * Gets the value of the zsrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * Sets the value of the zsrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

}
