package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJNsrglxgsjjlbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrglxgsjjlbVO", propOrder = {
        "lcslid",
        "xgrDm",
        "djxh",
        "bz",
        "uuid",
        "slswsxDm",
        "nr",
        "lrrDm",
        "xgrq",
        "sjgsdq",
        "lrrq",
        "sjtbSj"
})
public class DJNsrglxgsjjlbVO {

    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String bz = "";
    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String slswsxDm = "";
    @XmlElement(required = true)
    protected String nr = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String sjtbSj = "";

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
     * Gets the value of the bz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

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
     * Gets the value of the slswsxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * Sets the value of the slswsxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * Gets the value of the nr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNr(String value) {
        this.nr = value;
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
     * Gets the value of the sjtbSj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

}
