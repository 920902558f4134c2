package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: FPDbjcsqVO.java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbjcsqVO", propOrder = {"sjgsdq", "jcdbje", "djxh", "wssyyjDm", "swdbgzjsjbh", "sqrxm", "fpdbjcyy", "sqrq", "dbjcsquuid", "lrrDm", "slswjgDm", "shswjgDm", "shrDm", "fpdbfsDm", "xgrDm", "shrq", "slrq", "slrDm"})
public class FPDbjcsqVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jcdbje;
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String wssyyjDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swdbgzjsjbh = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrxm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpdbjcyy = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String dbjcsquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String shswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String shrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpdbfsDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String shrq = "";
    @XmlElement(required = true, nillable = true)
    protected String slrq = "";
    @XmlElement(required = true, nillable = true)
    protected String slrDm = "";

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
     * Gets the value of the jcdbje property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getJcdbje() {
        return jcdbje;
    }

    /**
     * Sets the value of the jcdbje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJcdbje(Double value) {
        this.jcdbje = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the wssyyjDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWssyyjDm() {
        return wssyyjDm;
    }

    /**
     * Sets the value of the wssyyjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWssyyjDm(String value) {
        this.wssyyjDm = value;
    }

    /**
     * Gets the value of the swdbgzjsjbh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwdbgzjsjbh() {
        return swdbgzjsjbh;
    }

    /**
     * Sets the value of the swdbgzjsjbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwdbgzjsjbh(String value) {
        this.swdbgzjsjbh = value;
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
     * Gets the value of the fpdbjcyy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFpdbjcyy() {
        return fpdbjcyy;
    }

    /**
     * Sets the value of the fpdbjcyy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpdbjcyy(String value) {
        this.fpdbjcyy = value;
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
     * Gets the value of the dbjcsquuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDbjcsquuid() {
        return dbjcsquuid;
    }

    /**
     * Sets the value of the dbjcsquuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDbjcsquuid(String value) {
        this.dbjcsquuid = value;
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
     * Gets the value of the shswjgDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShswjgDm() {
        return shswjgDm;
    }

    /**
     * Sets the value of the shswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShswjgDm(String value) {
        this.shswjgDm = value;
    }

    /**
     * Gets the value of the shrDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShrDm() {
        return shrDm;
    }

    /**
     * Sets the value of the shrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShrDm(String value) {
        this.shrDm = value;
    }

    /**
     * Gets the value of the fpdbfsDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFpdbfsDm() {
        return fpdbfsDm;
    }

    /**
     * Sets the value of the fpdbfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpdbfsDm(String value) {
        this.fpdbfsDm = value;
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
     * Gets the value of the shrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * Sets the value of the shrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShrq(String value) {
        this.shrq = value;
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

}
