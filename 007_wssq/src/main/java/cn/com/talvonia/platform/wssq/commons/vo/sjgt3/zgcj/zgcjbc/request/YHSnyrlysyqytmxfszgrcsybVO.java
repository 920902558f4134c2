package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHSnyrlysyqytmxfszgrcsybVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSnyrlysyqytmxfszgrcsybVO", propOrder = {
        "rcsyuuid",
        "tmxfsuuid",
        "djxh",
        "lcslid",
        "sqsx",
        "scyj",
        "scyjsm",
        "ztzgly",
        "hfzgly",
        "scrxm",
        "scrq",
        "ywpzuuid",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class YHSnyrlysyqytmxfszgrcsybVO {

    @XmlElement(required = true)
    protected String rcsyuuid;
    @XmlElement(required = true)
    protected String tmxfsuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String sqsx;
    @XmlElement(required = true)
    protected String scyj;
    protected String scyjsm;
    protected String ztzgly;
    protected String hfzgly;
    @XmlElement(required = true)
    protected String scrxm;
    @XmlElement(required = true)
    protected String scrq;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the rcsyuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRcsyuuid() {
        return rcsyuuid;
    }

    /**
     * Sets the value of the rcsyuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRcsyuuid(String value) {
        this.rcsyuuid = value;
    }

    /**
     * Gets the value of the tmxfsuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTmxfsuuid() {
        return tmxfsuuid;
    }

    /**
     * Sets the value of the tmxfsuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTmxfsuuid(String value) {
        this.tmxfsuuid = value;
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
     * Gets the value of the sqsx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqsx() {
        return sqsx;
    }

    /**
     * Sets the value of the sqsx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqsx(String value) {
        this.sqsx = value;
    }

    /**
     * Gets the value of the scyj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScyj() {
        return scyj;
    }

    /**
     * Sets the value of the scyj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScyj(String value) {
        this.scyj = value;
    }

    /**
     * Gets the value of the scyjsm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScyjsm() {
        return scyjsm;
    }

    /**
     * Sets the value of the scyjsm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScyjsm(String value) {
        this.scyjsm = value;
    }

    /**
     * Gets the value of the ztzgly property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZtzgly() {
        return ztzgly;
    }

    /**
     * Sets the value of the ztzgly property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZtzgly(String value) {
        this.ztzgly = value;
    }

    /**
     * Gets the value of the hfzgly property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHfzgly() {
        return hfzgly;
    }

    /**
     * Sets the value of the hfzgly property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHfzgly(String value) {
        this.hfzgly = value;
    }

    /**
     * Gets the value of the scrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScrxm() {
        return scrxm;
    }

    /**
     * Sets the value of the scrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScrxm(String value) {
        this.scrxm = value;
    }

    /**
     * Gets the value of the scrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScrq() {
        return scrq;
    }

    /**
     * Sets the value of the scrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScrq(String value) {
        this.scrq = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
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
