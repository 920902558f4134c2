package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDcxcqdbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcqdbVO", propOrder = {
    "sjgsdq",
    "qdswjgDm",
    "qdtj",
    "dcxcqduuid",
    "dcxczhuuid",
    "lcslid",
    "lsrwbh",
    "lrrDm",
    "xgrDm",
    "zhswjgDm",
    "qdrq",
    "qdrDm",
    "qdpch"
})
@XmlSeeAlso({
    FPDcxcqdbVOEx.class
})
public class FPDcxcqdbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String qdswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String qdtj;
    @XmlElement(required = true, nillable = true)
    protected String dcxcqduuid;
    @XmlElement(required = true, nillable = true)
    protected String dcxczhuuid;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String lsrwbh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zhswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String qdrq;
    @XmlElement(required = true, nillable = true)
    protected String qdrDm;
    @XmlElement(required = true, nillable = true)
    protected String qdpch;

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
     * Gets the value of the qdswjgDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getQdswjgDm() {
        return qdswjgDm;
    }

    /**
     * Sets the value of the qdswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setQdswjgDm(String value) {
        this.qdswjgDm = value;
    }

    /**
     * Gets the value of the qdtj property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getQdtj() {
        return qdtj;
    }

    /**
     * Sets the value of the qdtj property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setQdtj(String value) {
        this.qdtj = value;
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
     * Gets the value of the dcxczhuuid property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDcxczhuuid() {
        return dcxczhuuid;
    }

    /**
     * Sets the value of the dcxczhuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDcxczhuuid(String value) {
        this.dcxczhuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the lsrwbh property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLsrwbh() {
        return lsrwbh;
    }

    /**
     * Sets the value of the lsrwbh property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLsrwbh(String value) {
        this.lsrwbh = value;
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

    /**
     * Gets the value of the zhswjgDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getZhswjgDm() {
        return zhswjgDm;
    }

    /**
     * Sets the value of the zhswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZhswjgDm(String value) {
        this.zhswjgDm = value;
    }

    /**
     * Gets the value of the qdrq property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getQdrq() {
        return qdrq;
    }

    /**
     * Sets the value of the qdrq property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setQdrq(String value) {
        this.qdrq = value;
    }

    /**
     * Gets the value of the qdrDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getQdrDm() {
        return qdrDm;
    }

    /**
     * Sets the value of the qdrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setQdrDm(String value) {
        this.qdrDm = value;
    }

    /**
     * Gets the value of the qdpch property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getQdpch() {
        return qdpch;
    }

    /**
     * Sets the value of the qdpch property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setQdpch(String value) {
        this.qdpch = value;
    }

}
