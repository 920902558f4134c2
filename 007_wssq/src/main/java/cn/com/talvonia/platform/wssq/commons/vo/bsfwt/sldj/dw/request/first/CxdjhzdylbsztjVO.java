package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cxdjhzdylbsztjVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cxdjhzdylbsztjVO", propOrder = {"lbDm", "djxh", "nsrsbh", "zgswjDm", "zgswskfjDm", "djzclxDm", "nsrztDm", "scjydzxzqhszDm", "jdxzDm", "ssglyDm", "hyDm"})
public class CxdjhzdylbsztjVO {

    @XmlElement(required = true)
    protected String lbDm = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String zgswjDm = "";
    @XmlElement(required = true)
    protected String zgswskfjDm = "";
    @XmlElement(required = true)
    protected String djzclxDm = "";
    @XmlElement(required = true)
    protected String nsrztDm = "";
    @XmlElement(required = true)
    protected String scjydzxzqhszDm = "";
    @XmlElement(required = true)
    protected String jdxzDm = "";
    @XmlElement(required = true)
    protected String ssglyDm = "";
    @XmlElement(required = true)
    protected String hyDm = "";

    /**
     * Gets the value of the lbDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLbDm() {
        return lbDm;
    }

    /**
     * Sets the value of the lbDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLbDm(String value) {
        this.lbDm = value;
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
     * Gets the value of the djzclxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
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
     * Gets the value of the scjydzxzqhszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    /**
     * Sets the value of the scjydzxzqhszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the ssglyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

}
