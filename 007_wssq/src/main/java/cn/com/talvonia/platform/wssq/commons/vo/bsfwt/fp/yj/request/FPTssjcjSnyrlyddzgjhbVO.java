package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPTssjcjSnyrlyddzgjhbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjSnyrlyddzgjhbVO", propOrder = {
        "sjgsdq",
        "nd",
        "mxuuid",
        "snyjhgysl",
        "scqymc",
        "uuid",
        "scqynsrsbh",
        "lrrDm",
        "syqymc",
        "xgrDm",
        "rlyjhgysl",
        "syqynsrsbh"
})
public class FPTssjcjSnyrlyddzgjhbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String nd = "";
    @XmlElement(required = true, nillable = true)
    protected String mxuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snyjhgysl;
    @XmlElement(required = true, nillable = true)
    protected String scqymc = "";
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";
    @XmlElement(required = true, nillable = true)
    protected String scqynsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String syqymc = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double rlyjhgysl;
    @XmlElement(required = true, nillable = true)
    protected String syqynsrsbh = "";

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
     * Gets the value of the nd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNd() {
        return nd;
    }

    /**
     * Sets the value of the nd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNd(String value) {
        this.nd = value;
    }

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
     * Gets the value of the snyjhgysl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSnyjhgysl() {
        return snyjhgysl;
    }

    /**
     * Sets the value of the snyjhgysl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSnyjhgysl(Double value) {
        this.snyjhgysl = value;
    }

    /**
     * Gets the value of the scqymc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScqymc() {
        return scqymc;
    }

    /**
     * Sets the value of the scqymc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScqymc(String value) {
        this.scqymc = value;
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
     * Gets the value of the scqynsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScqynsrsbh() {
        return scqynsrsbh;
    }

    /**
     * Sets the value of the scqynsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScqynsrsbh(String value) {
        this.scqynsrsbh = value;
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
     * Gets the value of the syqymc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyqymc() {
        return syqymc;
    }

    /**
     * Sets the value of the syqymc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyqymc(String value) {
        this.syqymc = value;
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
     * Gets the value of the rlyjhgysl property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getRlyjhgysl() {
        return rlyjhgysl;
    }

    /**
     * Sets the value of the rlyjhgysl property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setRlyjhgysl(Double value) {
        this.rlyjhgysl = value;
    }

    /**
     * Gets the value of the syqynsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyqynsrsbh() {
        return syqynsrsbh;
    }

    /**
     * Sets the value of the syqynsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyqynsrsbh(String value) {
        this.syqynsrsbh = value;
    }

}
