package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 创业投资抵扣应纳税所得额汇总表VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcCytzynsdeVO", propOrder = {
        "sqmxuuid",
        "squuid",
        "djxh",
        "lcslid",
        "gqtzjehj",
        "yqndwdkynsdetzehj",
        "bnkdkynsdetzehj",
        "jzyhnddkynsdetzehj",
        "cytzqybah",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class YHSqkcCytzynsdeVO {

    @XmlElement(required = true)
    protected String sqmxuuid;
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    protected double gqtzjehj;
    protected double yqndwdkynsdetzehj;
    protected double bnkdkynsdetzehj;
    protected double jzyhnddkynsdetzehj;
    @XmlElement(required = true)
    protected String cytzqybah;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the sqmxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqmxuuid() {
        return sqmxuuid;
    }

    /**
     * Sets the value of the sqmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqmxuuid(String value) {
        this.sqmxuuid = value;
    }

    /**
     * Gets the value of the squuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * Sets the value of the squuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSquuid(String value) {
        this.squuid = value;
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
     * Gets the value of the gqtzjehj property.
     */
    public double getGqtzjehj() {
        return gqtzjehj;
    }

    /**
     * Sets the value of the gqtzjehj property.
     */
    public void setGqtzjehj(double value) {
        this.gqtzjehj = value;
    }

    /**
     * Gets the value of the yqndwdkynsdetzehj property.
     */
    public double getYqndwdkynsdetzehj() {
        return yqndwdkynsdetzehj;
    }

    /**
     * Sets the value of the yqndwdkynsdetzehj property.
     */
    public void setYqndwdkynsdetzehj(double value) {
        this.yqndwdkynsdetzehj = value;
    }

    /**
     * Gets the value of the bnkdkynsdetzehj property.
     */
    public double getBnkdkynsdetzehj() {
        return bnkdkynsdetzehj;
    }

    /**
     * Sets the value of the bnkdkynsdetzehj property.
     */
    public void setBnkdkynsdetzehj(double value) {
        this.bnkdkynsdetzehj = value;
    }

    /**
     * Gets the value of the jzyhnddkynsdetzehj property.
     */
    public double getJzyhnddkynsdetzehj() {
        return jzyhnddkynsdetzehj;
    }

    /**
     * Sets the value of the jzyhnddkynsdetzehj property.
     */
    public void setJzyhnddkynsdetzehj(double value) {
        this.jzyhnddkynsdetzehj = value;
    }

    /**
     * Gets the value of the cytzqybah property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCytzqybah() {
        return cytzqybah;
    }

    /**
     * Sets the value of the cytzqybah property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCytzqybah(String value) {
        this.cytzqybah = value;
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
