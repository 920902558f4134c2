package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJNsrglywqdxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrglywqdxxVO", propOrder = {
        "uuid",
        "djxh",
        "nsrmc",
        "fwbm",
        "qddm",
        "jylsh",
        "lcslid",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJNsrglywqdxxVO {

    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String fwbm = "";
    @XmlElement(required = true)
    protected String qddm = "";
    @XmlElement(required = true)
    protected String jylsh = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the fwbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwbm() {
        return fwbm;
    }

    /**
     * Sets the value of the fwbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwbm(String value) {
        this.fwbm = value;
    }

    /**
     * Gets the value of the qddm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQddm() {
        return qddm;
    }

    /**
     * Sets the value of the qddm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQddm(String value) {
        this.qddm = value;
    }

    /**
     * Gets the value of the jylsh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJylsh() {
        return jylsh;
    }

    /**
     * Sets the value of the jylsh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJylsh(String value) {
        this.jylsh = value;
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
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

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

}
