package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJTfyxxVO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTfyxxVO", propOrder = {

        "tfyuuid",

        "tylcslid",

        "fylcslid",

        "djxh",

        "hztyqxq",

        "hztyqxz",

        "fyrq",

        "cltybz",

        "clfybz",

        "lrrDm",

        "lrrq",

        "xgrDm",

        "xgrq",

        "sjgsdq",

        "yxbz"
})
public class DJTfyxxVO {

    @XmlElement(required = true)
    protected String tfyuuid = "";

    @XmlElement(required = true)
    protected String tylcslid = "";

    protected String fylcslid = "";

    @XmlElement(required = true)
    protected String djxh = "";

    @XmlElement(required = true)
    protected String hztyqxq = "";

    @XmlElement(required = true)
    protected String hztyqxz = "";

    protected String fyrq = "";

    protected String cltybz = "";

    protected String clfybz = "";

    @XmlElement(required = true)
    protected String lrrDm = "";

    @XmlElement(required = true)
    protected String lrrq = "";

    protected String xgrDm = "";

    protected String xgrq = "";

    @XmlElement(required = true)
    protected String sjgsdq = "";

    @XmlElement(required = true)
    protected String yxbz = "";

    /**
     * Gets the value of the tfyuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTfyuuid() {
        return tfyuuid;
    }

    /**
     * Sets the value of the tfyuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTfyuuid(String value) {
        this.tfyuuid = value;
    }

    /**
     * Gets the value of the tylcslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTylcslid() {
        return tylcslid;
    }

    /**
     * Sets the value of the tylcslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTylcslid(String value) {
        this.tylcslid = value;
    }

    /**
     * Gets the value of the fylcslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFylcslid() {
        return fylcslid;
    }

    /**
     * Sets the value of the fylcslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFylcslid(String value) {
        this.fylcslid = value;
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
     * Gets the value of the hztyqxq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHztyqxq() {
        return hztyqxq;
    }

    /**
     * Sets the value of the hztyqxq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHztyqxq(String value) {
        this.hztyqxq = value;
    }

    /**
     * Gets the value of the hztyqxz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHztyqxz() {
        return hztyqxz;
    }

    /**
     * Sets the value of the hztyqxz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHztyqxz(String value) {
        this.hztyqxz = value;
    }

    /**
     * Gets the value of the fyrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFyrq() {
        return fyrq;
    }

    /**
     * Sets the value of the fyrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFyrq(String value) {
        this.fyrq = value;
    }

    /**
     * Gets the value of the cltybz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCltybz() {
        return cltybz;
    }

    /**
     * Sets the value of the cltybz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCltybz(String value) {
        this.cltybz = value;
    }

    /**
     * Gets the value of the clfybz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClfybz() {
        return clfybz;
    }

    /**
     * Sets the value of the clfybz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClfybz(String value) {
        this.clfybz = value;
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
