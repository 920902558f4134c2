package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cfbzNsrxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cfbzNsrxxVO", propOrder = {"nsrmc", "nsrsbh", "nsrztDm", "zzjgDm", "fddbrxm", "fddbrsfzjlxDm", "fddbrsfzjhm", "zgswjDm", "zgswskfjDm", "scjydz"})
public class CfbzNsrxxVO {

    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrztDm = "";
    @XmlElement(required = true)
    protected String zzjgDm = "";
    @XmlElement(required = true)
    protected String fddbrxm = "";
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm = "";
    @XmlElement(required = true)
    protected String fddbrsfzjhm = "";
    @XmlElement(required = true)
    protected String zgswjDm = "";
    @XmlElement(required = true)
    protected String zgswskfjDm = "";
    @XmlElement(required = true)
    protected String scjydz = "";

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrztDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrztDm() {
        return nsrztDm;
    }

    /**
     * Sets the value of the nsrztDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
     * Gets the value of the zzjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * Sets the value of the zzjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * Gets the value of the fddbrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * Sets the value of the fddbrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * Gets the value of the fddbrsfzjlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * Sets the value of the fddbrsfzjlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * Gets the value of the fddbrsfzjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * Sets the value of the fddbrsfzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * Gets the value of the zgswjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * Sets the value of the zgswjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the scjydz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * Sets the value of the scjydz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

}
