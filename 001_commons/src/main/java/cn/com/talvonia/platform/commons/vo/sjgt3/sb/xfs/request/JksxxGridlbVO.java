package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jksxxGridlbVO", propOrder = {
        "ewbhxh",
        "qywgyplx",
        "fpzlmc",
        "jkshm",
        "snysl",
        "rlysl",
        "skje"
})
public class JksxxGridlbVO {

    protected long ewbhxh;
    @XmlElement(required = true)
    protected String qywgyplx;
    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String jkshm;
    protected double snysl;
    protected double rlysl;
    protected double skje;

    /**
     * Gets the value of the ewbhxh property.
     *
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     *
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the qywgyplx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQywgyplx() {
        return qywgyplx;
    }

    /**
     * Sets the value of the qywgyplx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQywgyplx(String value) {
        this.qywgyplx = value;
    }

    /**
     * Gets the value of the fpzlmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * Sets the value of the fpzlmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * Gets the value of the jkshm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJkshm() {
        return jkshm;
    }

    /**
     * Sets the value of the jkshm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJkshm(String value) {
        this.jkshm = value;
    }

    /**
     * Gets the value of the snysl property.
     *
     */
    public double getSnysl() {
        return snysl;
    }

    /**
     * Sets the value of the snysl property.
     *
     */
    public void setSnysl(double value) {
        this.snysl = value;
    }

    /**
     * Gets the value of the rlysl property.
     *
     */
    public double getRlysl() {
        return rlysl;
    }

    /**
     * Sets the value of the rlysl property.
     *
     */
    public void setRlysl(double value) {
        this.rlysl = value;
    }

    /**
     * Gets the value of the skje property.
     *
     */
    public double getSkje() {
        return skje;
    }

    /**
     * Sets the value of the skje property.
     *
     */
    public void setSkje(double value) {
        this.skje = value;
    }

}
