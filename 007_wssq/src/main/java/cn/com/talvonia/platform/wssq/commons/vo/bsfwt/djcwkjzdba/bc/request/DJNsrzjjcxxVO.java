package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJNsrzjjcxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrzjjcxxVO", propOrder = {
        "zjjcuuid",
        "djxh",
        "lcslid",
        "ffrq",
        "yxqq",
        "swzjzlDm",
        "yxqz",
        "swzjhm",
        "swzjglztDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJNsrzjjcxxVO {
    @XmlElement(required = true)
    protected String zjjcuuid;
    @XmlElement(required = true)
    protected String djxh;
    protected String lcslid;
    @XmlElement(required = true)
    protected String ffrq;
    protected String yxqq;
    @XmlElement(required = true)
    protected String swzjzlDm;
    protected String yxqz;
    @XmlElement(required = true)
    protected String swzjhm;
    @XmlElement(required = true)
    protected String swzjglztDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the zjjcuuid property.
     */
    public String getZjjcuuid() {
        return zjjcuuid;
    }

    /**
     * Sets the value of the zjjcuuid property.
     */
    public void setZjjcuuid(String value) {
        this.zjjcuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the lcslid property.
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the ffrq property.
     */
    public String getFfrq() {
        return ffrq;
    }

    /**
     * Sets the value of the ffrq property.
     */
    public void setFfrq(String value) {
        this.ffrq = value;
    }

    /**
     * Gets the value of the yxqq property.
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the swzjzlDm property.
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * Sets the value of the swzjzlDm property.
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * Gets the value of the yxqz property.
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the swzjhm property.
     */
    public String getSwzjhm() {
        return swzjhm;
    }

    /**
     * Sets the value of the swzjhm property.
     */
    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }

    /**
     * Gets the value of the swzjglztDm property.
     */
    public String getSwzjglztDm() {
        return swzjglztDm;
    }

    /**
     * Sets the value of the swzjglztDm property.
     */
    public void setSwzjglztDm(String value) {
        this.swzjglztDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
