package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZrrjbxxVO", propOrder = {
        "djxh",
        "nsrsbh",
        "xm",
        "sfzjlxDm",
        "sfzjhm",
        "gjDm",
        "csrq",
        "xb",
        "slrDm",
        "slswjgDm",
        "slswsxDm",
        "lyqdDm"
})
public class ZrrjbxxVO {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String xm;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String gjDm;
    @XmlElement(required = true)
    protected String csrq;
    @XmlElement(required = true)
    protected String xb;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slswsxDm;
    @XmlElement(required = true)
    protected String lyqdDm;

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
     * Gets the value of the xm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXm() {
        return xm;
    }

    /**
     * Sets the value of the xm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * Gets the value of the sfzjlxDm property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the sfzjhm property.
     *
     * @return possible object is
     * {@link String }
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

    /**
     * Gets the value of the gjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * Sets the value of the gjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * Gets the value of the csrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCsrq() {
        return csrq;
    }

    /**
     * Sets the value of the csrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCsrq(String value) {
        this.csrq = value;
    }

    /**
     * Gets the value of the xb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXb() {
        return xb;
    }

    /**
     * Sets the value of the xb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXb(String value) {
        this.xb = value;
    }

    /**
     * Gets the value of the slrDm property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the slswjgDm property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the slswsxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * Sets the value of the slswsxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * Gets the value of the lyqdDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLyqdDm() {
        return lyqdDm;
    }

    /**
     * Sets the value of the lyqdDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLyqdDm(String value) {
        this.lyqdDm = value;
    }

}
