package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZjysglYszjxxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjysglYszjxxVO", propOrder = {
    "yszjuuid",
    "zjysglsquuid",
    "zjjcuuid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "swzjzlDm",
    "swzjhm"
})
public class DJZjysglYszjxxVO {

    @XmlElement(required = true)
    protected String yszjuuid;
    @XmlElement(required = true)
    protected String zjysglsquuid;
    protected String zjjcuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String swzjzlDm;
    @XmlElement(required = true)
    protected String swzjhm;

    /**
     * Gets the value of the yszjuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYszjuuid() {
        return yszjuuid;
    }

    /**
     * Sets the value of the yszjuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYszjuuid(String value) {
        this.yszjuuid = value;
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
     * Gets the value of the zjjcuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZjjcuuid() {
        return zjjcuuid;
    }

    /**
     * Sets the value of the zjjcuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjjcuuid(String value) {
        this.zjjcuuid = value;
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
     * Gets the value of the swzjhm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwzjhm() {
        return swzjhm;
    }

    /**
     * Sets the value of the swzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }

}
