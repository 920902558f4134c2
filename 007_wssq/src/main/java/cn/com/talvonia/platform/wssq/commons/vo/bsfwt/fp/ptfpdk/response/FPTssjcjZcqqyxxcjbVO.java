package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjZcqqyxxcjbVO", propOrder = {
        "mxuuid",
        "djxh",
        "zftze",
        "zgswjgDm",
        "gjhdqszDm",
        "uuid",
        "sjgsdq",
        "jntzqymc",
        "zfgfzb",
        "nsrsbh",
        "jwqymc",
        "ztze",
        "pznf",
        "lrrDm",
        "xgrDm"
})
public class FPTssjcjZcqqyxxcjbVO {

    @XmlElement(required = true)
    protected String mxuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected double zftze;
    @XmlElement(required = true)
    protected String zgswjgDm = "";
    @XmlElement(required = true)
    protected String gjhdqszDm = "";
    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String jntzqymc = "";
    protected double zfgfzb;
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String jwqymc = "";
    protected double ztze;
    @XmlElement(required = true)
    protected String pznf = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     * Gets the value of the mxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * Sets the value of the mxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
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
     * Gets the value of the zftze property.
     *
     */
    public double getZftze() {
        return zftze;
    }

    /**
     * Sets the value of the zftze property.
     *
     */
    public void setZftze(double value) {
        this.zftze = value;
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
     * Gets the value of the gjhdqszDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * Sets the value of the gjhdqszDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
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
     * Gets the value of the jntzqymc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJntzqymc() {
        return jntzqymc;
    }

    /**
     * Sets the value of the jntzqymc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJntzqymc(String value) {
        this.jntzqymc = value;
    }

    /**
     * Gets the value of the zfgfzb property.
     *
     */
    public double getZfgfzb() {
        return zfgfzb;
    }

    /**
     * Sets the value of the zfgfzb property.
     *
     */
    public void setZfgfzb(double value) {
        this.zfgfzb = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the jwqymc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJwqymc() {
        return jwqymc;
    }

    /**
     * Sets the value of the jwqymc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJwqymc(String value) {
        this.jwqymc = value;
    }

    /**
     * Gets the value of the ztze property.
     *
     */
    public double getZtze() {
        return ztze;
    }

    /**
     * Sets the value of the ztze property.
     *
     */
    public void setZtze(double value) {
        this.ztze = value;
    }

    /**
     * Gets the value of the pznf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPznf() {
        return pznf;
    }

    /**
     * Sets the value of the pznf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPznf(String value) {
        this.pznf = value;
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

}
