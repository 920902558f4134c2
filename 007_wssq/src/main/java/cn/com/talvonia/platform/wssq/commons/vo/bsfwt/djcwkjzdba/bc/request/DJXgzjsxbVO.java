package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXgzjsxbVO", propOrder = {
        "xgzjsxuuid",
        "lcslid",
        "djxh",
        "zjsxyyDm",
        "hzqxq",
        "hzqxz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "xgsxrDm",
        "xgsxrq",
        "zjzlDm",
        "zjhm",
        "bz"
})
public class DJXgzjsxbVO {

    @XmlElement(required = true)
    protected String xgzjsxuuid;

    protected String lcslid;

    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String zjsxyyDm;

    protected String hzqxq;

    protected String hzqxz;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String lrrq;

    protected String xgrDm;

    protected String xgrq;

    @XmlElement(required = true)
    protected String sjgsdq;

    @XmlElement(required = true)
    protected String xgsxrDm;

    @XmlElement(required = true)
    protected String xgsxrq;

    @XmlElement(required = true)
    protected String zjzlDm;

    @XmlElement(required = true)
    protected String zjhm;

    protected String bz;

    /**
     * Gets the value of the xgzjsxuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getXgzjsxuuid() {
        return xgzjsxuuid;
    }

    /**
     * Sets the value of the xgzjsxuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgzjsxuuid(String value) {
        this.xgzjsxuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the zjsxyyDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZjsxyyDm() {
        return zjsxyyDm;
    }

    /**
     * Sets the value of the zjsxyyDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjsxyyDm(String value) {
        this.zjsxyyDm = value;
    }

    /**
     * Gets the value of the hzqxq property.
     *
     * @return possible object is {@link String }
     */
    public String getHzqxq() {
        return hzqxq;
    }

    /**
     * Sets the value of the hzqxq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHzqxq(String value) {
        this.hzqxq = value;
    }

    /**
     * Gets the value of the hzqxz property.
     *
     * @return possible object is {@link String }
     */
    public String getHzqxz() {
        return hzqxz;
    }

    /**
     * Sets the value of the hzqxz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHzqxz(String value) {
        this.hzqxz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the xgsxrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXgsxrDm() {
        return xgsxrDm;
    }

    /**
     * Sets the value of the xgsxrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgsxrDm(String value) {
        this.xgsxrDm = value;
    }

    /**
     * Gets the value of the xgsxrq property.
     *
     * @return possible object is {@link String }
     */
    public String getXgsxrq() {
        return xgsxrq;
    }

    /**
     * Sets the value of the xgsxrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgsxrq(String value) {
        this.xgsxrq = value;
    }

    /**
     * Gets the value of the zjzlDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZjzlDm() {
        return zjzlDm;
    }

    /**
     * Sets the value of the zjzlDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjzlDm(String value) {
        this.zjzlDm = value;
    }

    /**
     * Gets the value of the zjhm property.
     *
     * @return possible object is {@link String }
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * Sets the value of the zjhm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
