package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDcxcqdbMxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcqdbMxVO", propOrder = {
    "sjgsdq",
    "nsrtbnr",
    "dcsxDm",
    "djxh",
    "dcxcqduuid",
    "dcxmDm",
    "lrrDm",
    "dcxcqdmxuuid",
    "xgrDm"
})
@XmlSeeAlso({
    FPDcxcqdbMxVOEx.class
})
public class FPDcxcqdbMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String nsrtbnr;
    @XmlElement(required = true, nillable = true)
    protected String dcsxDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String dcxcqduuid;
    @XmlElement(required = true, nillable = true)
    protected String dcxmDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String dcxcqdmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the nsrtbnr property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNsrtbnr() {
        return nsrtbnr;
    }

    /**
     * Sets the value of the nsrtbnr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNsrtbnr(String value) {
        this.nsrtbnr = value;
    }

    /**
     * Gets the value of the dcsxDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDcsxDm() {
        return dcsxDm;
    }

    /**
     * Sets the value of the dcsxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDcsxDm(String value) {
        this.dcsxDm = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the dcxcqduuid property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDcxcqduuid() {
        return dcxcqduuid;
    }

    /**
     * Sets the value of the dcxcqduuid property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDcxcqduuid(String value) {
        this.dcxcqduuid = value;
    }

    /**
     * Gets the value of the dcxmDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDcxmDm() {
        return dcxmDm;
    }

    /**
     * Sets the value of the dcxmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDcxmDm(String value) {
        this.dcxmDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the dcxcqdmxuuid property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDcxcqdmxuuid() {
        return dcxcqdmxuuid;
    }

    /**
     * Sets the value of the dcxcqdmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDcxcqdmxuuid(String value) {
        this.dcxcqdmxuuid = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
