package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSyhshdsqYsqJbxxVo complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdsqYsqJbxxVo", propOrder = {
        "sqrq",
        "nsrsbh",
        "nsrmc",
        "sqrxm",
        "fddbrxm",
        "fddbrqzrq",
        "sznsghje",
        "hzjnjksjznsje",
        "jnyhszzyywsrdbl"
})
public class ZSyhshdsqYsqJbxxVo {

    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String sqrxm;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String fddbrqzrq;
    protected double sznsghje;
    protected double hzjnjksjznsje;
    protected double jnyhszzyywsrdbl;

    /**
     * Gets the value of the sqrq property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the sqrxm property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the fddbrqzrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    /**
     * Sets the value of the fddbrqzrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

    /**
     * Gets the value of the sznsghje property.
     */
    public double getSznsghje() {
        return sznsghje;
    }

    /**
     * Sets the value of the sznsghje property.
     */
    public void setSznsghje(double value) {
        this.sznsghje = value;
    }

    /**
     * Gets the value of the hzjnjksjznsje property.
     */
    public double getHzjnjksjznsje() {
        return hzjnjksjznsje;
    }

    /**
     * Sets the value of the hzjnjksjznsje property.
     */
    public void setHzjnjksjznsje(double value) {
        this.hzjnjksjznsje = value;
    }

    /**
     * Gets the value of the jnyhszzyywsrdbl property.
     */
    public double getJnyhszzyywsrdbl() {
        return jnyhszzyywsrdbl;
    }

    /**
     * Sets the value of the jnyhszzyywsrdbl property.
     */
    public void setJnyhszzyywsrdbl(double value) {
        this.jnyhszzyywsrdbl = value;
    }

}
