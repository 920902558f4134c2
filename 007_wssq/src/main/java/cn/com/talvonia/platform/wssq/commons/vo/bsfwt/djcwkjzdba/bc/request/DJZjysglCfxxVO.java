package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZjysglCfxxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjysglCfxxVO", propOrder = {
    "cfuuid",
    "zjysglsquuid",
    "swzjzlDm",
    "sqffzjsl",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj",
    "ffbz"
})
public class DJZjysglCfxxVO {

    @XmlElement(required = true)
    protected String cfuuid;
    @XmlElement(required = true)
    protected String zjysglsquuid;
    @XmlElement(required = true)
    protected String swzjzlDm;
    protected double sqffzjsl;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String ffbz;

    /**
     * Gets the value of the cfuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCfuuid() {
        return cfuuid;
    }

    /**
     * Sets the value of the cfuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCfuuid(String value) {
        this.cfuuid = value;
    }

    /**
     * Gets the value of the zjysglsquuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZjysglsquuid() {
        return zjysglsquuid;
    }

    /**
     * Sets the value of the zjysglsquuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjysglsquuid(String value) {
        this.zjysglsquuid = value;
    }

    /**
     * Gets the value of the swzjzlDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * Sets the value of the swzjzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * Gets the value of the sqffzjsl property.
     *
     */
    public double getSqffzjsl() {
        return sqffzjsl;
    }

    /**
     * Sets the value of the sqffzjsl property.
     *
     */
    public void setSqffzjsl(double value) {
        this.sqffzjsl = value;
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

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return possible object is
     *         {@link String }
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

    /**
     * Gets the value of the ffbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFfbz() {
        return ffbz;
    }

    /**
     * Sets the value of the ffbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFfbz(String value) {
        this.ffbz = value;
    }

}
