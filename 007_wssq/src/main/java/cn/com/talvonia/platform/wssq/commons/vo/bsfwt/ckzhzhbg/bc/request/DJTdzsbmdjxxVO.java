package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdzsbmdjxxVO", propOrder = {
        "tdzsbmuuid",
        "djxh",
        "swjgDm",
        "tdzsbhlxjh",
        "djrDm",
        "yxqq",
        "yxqz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJTdzsbmdjxxVO {

    @XmlElement(required = true)
    protected String tdzsbmuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String tdzsbhlxjh;
    @XmlElement(required = true)
    protected String djrDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the tdzsbmuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdzsbmuuid() {
        return tdzsbmuuid;
    }

    /**
     * Sets the value of the tdzsbmuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdzsbmuuid(String value) {
        this.tdzsbmuuid = value;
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
     * Gets the value of the swjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the tdzsbhlxjh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdzsbhlxjh() {
        return tdzsbhlxjh;
    }

    /**
     * Sets the value of the tdzsbhlxjh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdzsbhlxjh(String value) {
        this.tdzsbhlxjh = value;
    }

    /**
     * Gets the value of the djrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjrDm() {
        return djrDm;
    }

    /**
     * Sets the value of the djrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjrDm(String value) {
        this.djrDm = value;
    }

    /**
     * Gets the value of the yxqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the yxqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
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
