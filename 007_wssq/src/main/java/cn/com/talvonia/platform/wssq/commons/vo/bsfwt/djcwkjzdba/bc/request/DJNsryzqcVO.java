package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJNsryzqcVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsryzqcVO", propOrder = {
        "yzqcuuid",
        "djxh",
        "swjgDm",
        "yzbz",
        "yznd",
        "yzqxq",
        "yzqxz",
        "yzlcslid",
        "yzrq",
        "swzjzlDm",
        "sfwfwz",
        "ywpzuuid",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJNsryzqcVO {
    @XmlElement(required = true)
    protected String yzqcuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String yzbz;
    @XmlElement(required = true)
    protected String yznd;
    @XmlElement(required = true)
    protected String yzqxq;
    @XmlElement(required = true)
    protected String yzqxz;
    protected String yzlcslid;
    protected String yzrq;
    protected String swzjzlDm;
    @XmlElement(required = true)
    protected String sfwfwz;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the yzqcuuid property.
     */
    public String getYzqcuuid() {
        return yzqcuuid;
    }

    /**
     * Sets the value of the yzqcuuid property.
     */
    public void setYzqcuuid(String value) {
        this.yzqcuuid = value;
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
     * Gets the value of the swjgDm property.
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the yzbz property.
     */
    public String getYzbz() {
        return yzbz;
    }

    /**
     * Sets the value of the yzbz property.
     */
    public void setYzbz(String value) {
        this.yzbz = value;
    }

    /**
     * Gets the value of the yznd property.
     */
    public String getYznd() {
        return yznd;
    }

    /**
     * Sets the value of the yznd property.
     */
    public void setYznd(String value) {
        this.yznd = value;
    }

    /**
     * Gets the value of the yzqxq property.
     */
    public String getYzqxq() {
        return yzqxq;
    }

    /**
     * Sets the value of the yzqxq property.
     */
    public void setYzqxq(String value) {
        this.yzqxq = value;
    }

    /**
     * Gets the value of the yzqxz property.
     */
    public String getYzqxz() {
        return yzqxz;
    }

    /**
     * Sets the value of the yzqxz property.
     */
    public void setYzqxz(String value) {
        this.yzqxz = value;
    }

    /**
     * Gets the value of the yzlcslid property.
     */
    public String getYzlcslid() {
        return yzlcslid;
    }

    /**
     * Sets the value of the yzlcslid property.
     */
    public void setYzlcslid(String value) {
        this.yzlcslid = value;
    }

    /**
     * Gets the value of the yzrq property.
     */
    public String getYzrq() {
        return yzrq;
    }

    /**
     * Sets the value of the yzrq property.
     */
    public void setYzrq(String value) {
        this.yzrq = value;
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
     * Gets the value of the sfwfwz property.
     */
    public String getSfwfwz() {
        return sfwfwz;
    }

    /**
     * Sets the value of the sfwfwz property.
     */
    public void setSfwfwz(String value) {
        this.sfwfwz = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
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
