package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYzqJbxxVo", propOrder = {
        "hyDm",
        "djzclxDm",
        "nsrsbh",
        "nsrmc",
        "hdrq",
        "hdrDm",
        "djxh"
})
public class ZSqtnshdYzqJbxxVo {


    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true, nillable = true)
    protected String hdrDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is
     *         {@link String }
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

    /**
     * Gets the value of the djzclxDm property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the hdrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * Sets the value of the hdrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * Gets the value of the hdrDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * Sets the value of the hdrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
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

}
