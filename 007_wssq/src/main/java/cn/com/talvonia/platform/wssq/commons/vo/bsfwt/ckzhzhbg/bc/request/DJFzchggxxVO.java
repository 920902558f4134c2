package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJFzchggxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchggxxVO", propOrder = {
    "fzchgguuid",
    "fzchrduuid",
    "djxh",
    "lcslid",
    "bz",
    "ggbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJFzchggxxVO {

    @XmlElement(required = true)
    protected String fzchgguuid;
    @XmlElement(required = true)
    protected String fzchrduuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    protected String bz;
    protected String ggbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the fzchgguuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzchgguuid() {
        return fzchgguuid;
    }

    /**
     * Sets the value of the fzchgguuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzchgguuid(String value) {
        this.fzchgguuid = value;
    }

    /**
     * Gets the value of the fzchrduuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzchrduuid() {
        return fzchrduuid;
    }

    /**
     * Sets the value of the fzchrduuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzchrduuid(String value) {
        this.fzchrduuid = value;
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
     * Gets the value of the ggbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGgbz() {
        return ggbz;
    }

    /**
     * Sets the value of the ggbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGgbz(String value) {
        this.ggbz = value;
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

}
