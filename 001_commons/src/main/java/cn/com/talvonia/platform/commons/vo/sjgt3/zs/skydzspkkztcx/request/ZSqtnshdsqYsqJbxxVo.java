package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqtnshdsqYsqJbxxVo complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdsqYsqJbxxVo", propOrder = {
        "sqrq",
        "hyDm",
        "nsrsbh",
        "nsrmc",
        "djzclxDm",
        "sqrxm",
        "sqrqzrq",
        "fddbrxm",
        "fddbrqzrq",
        "djxh"
})
public class ZSqtnshdsqYsqJbxxVo {

    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String sqrxm;
    @XmlElement(required = true)
    protected String sqrqzrq;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String fddbrqzrq;
    @XmlElement(required = true)
    protected String djxh;

    /**
     * Gets the sqrq.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value sqrq
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the hyDm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value hyDm
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the nsrsbh.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value nsrsbh
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the nsrmc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value nsrmc
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the djzclxDm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value djzclxDm
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the sqrxm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Sets the value sqrxm
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * Gets the sqrqzrq.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrqzrq() {
        return sqrqzrq;
    }

    /**
     * Sets the value sqrqzrq
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrqzrq(String value) {
        this.sqrqzrq = value;
    }

    /**
     * Gets the fddbrxm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * Sets the value fddbrxm
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * Gets the fddbrqzrq.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    /**
     * Sets the value fddbrqzrq
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

    /**
     * Gets the djxh.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value djxh
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
