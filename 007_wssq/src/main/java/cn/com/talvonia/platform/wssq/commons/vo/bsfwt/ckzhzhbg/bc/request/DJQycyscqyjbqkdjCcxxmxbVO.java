package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjCcxxmxbVO", propOrder = {
        "mxuuid",
        "ccxxuuid",
        "ypmc",
        "cgbh",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJQycyscqyjbqkdjCcxxmxbVO {

    @XmlElement(required = true)
    protected String mxuuid;
    @XmlElement(required = true)
    protected String ccxxuuid;
    @XmlElement(required = true)
    protected String ypmc;
    @XmlElement(required = true)
    protected String cgbh;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the mxuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * Sets the value of the mxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * Gets the value of the ccxxuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCcxxuuid() {
        return ccxxuuid;
    }

    /**
     * Sets the value of the ccxxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcxxuuid(String value) {
        this.ccxxuuid = value;
    }

    /**
     * Gets the value of the ypmc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYpmc() {
        return ypmc;
    }

    /**
     * Sets the value of the ypmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYpmc(String value) {
        this.ypmc = value;
    }

    /**
     * Gets the value of the cgbh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCgbh() {
        return cgbh;
    }

    /**
     * Sets the value of the cgbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCgbh(String value) {
        this.cgbh = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     *         {@link String }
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
