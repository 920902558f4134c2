package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqtnshdYsqJbxxVo complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYsqJbxxVo", propOrder = {
        "hyDm",
        "nsrsbh",
        "nsrmc",
        "hdrq",
        "hdrDm",
        "djxh"
})
public class ZSqtnshdYsqJbxxVo {

    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String hdrDm;
    @XmlElement(required = true)
    protected String djxh;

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
     * Gets the hdrq.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * Sets the value hdrq
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * Gets the hdrDm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * Sets the value hdrDm
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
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
