package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPZwjdVO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZwjdVO", propOrder = {
    "sjgsdq",
    "jdswjgDm",
    "sfzjlxDm",
    "lcslid",
    "sqrxm",
    "lxdh",
    "jdrDm",
    "sqrq",
    "zwjduuid",
    "lrrDm",
    "slswjgDm",
    "xgrDm",
    "jdrq1",
    "slrq",
    "slrDm",
    "sfzjhm"
})
public class FPZwjdVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String jdswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sfzjlxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrxm = "";
    @XmlElement(required = true, nillable = true)
    protected String lxdh = "";
    @XmlElement(required = true, nillable = true)
    protected String jdrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String zwjduuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String jdrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String slrq = "";
    @XmlElement(required = true, nillable = true)
    protected String slrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm = "";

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
     * Gets the value of the jdswjgDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJdswjgDm() {
        return jdswjgDm;
    }

    /**
     * Sets the value of the jdswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdswjgDm(String value) {
        this.jdswjgDm = value;
    }

    /**
     * Gets the value of the sfzjlxDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * Sets the value of the sfzjlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the sqrxm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * Gets the value of the lxdh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the jdrDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJdrDm() {
        return jdrDm;
    }

    /**
     * Sets the value of the jdrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdrDm(String value) {
        this.jdrDm = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the zwjduuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZwjduuid() {
        return zwjduuid;
    }

    /**
     * Sets the value of the zwjduuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZwjduuid(String value) {
        this.zwjduuid = value;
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
     * Gets the value of the slswjgDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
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
     * Gets the value of the jdrq1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJdrq1() {
        return jdrq1;
    }

    /**
     * Sets the value of the jdrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdrq1(String value) {
        this.jdrq1 = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slrDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * Gets the value of the sfzjhm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * Sets the value of the sfzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

}
