package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sdjmyhmxbGridVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdjmyhmxbGridVO", propOrder = {
    "ewbhxh",
    "ewbhmc",
    "xmsr",
    "xmcb",
    "xgsf",
    "yftqjfy",
    "nstze",
    "xmsde",
    "jmsde"
})
public class SdjmyhmxbGridVO {

    protected long ewbhxh;
    @XmlElement(required = true)
    protected String ewbhmc;
    protected double xmsr;
    protected double xmcb;
    protected double xgsf;
    protected double yftqjfy;
    protected double nstze;
    protected double xmsde;
    protected double jmsde;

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
     * Gets the value of the ewbhmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEwbhmc() {
        return ewbhmc;
    }

    /**
     * Sets the value of the ewbhmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEwbhmc(String value) {
        this.ewbhmc = value;
    }

    /**
     * Gets the value of the xmsr property.
     *
     */
    public double getXmsr() {
        return xmsr;
    }

    /**
     * Sets the value of the xmsr property.
     *
     */
    public void setXmsr(double value) {
        this.xmsr = value;
    }

    /**
     * Gets the value of the xmcb property.
     *
     */
    public double getXmcb() {
        return xmcb;
    }

    /**
     * Sets the value of the xmcb property.
     *
     */
    public void setXmcb(double value) {
        this.xmcb = value;
    }

    /**
     * Gets the value of the xgsf property.
     *
     */
    public double getXgsf() {
        return xgsf;
    }

    /**
     * Sets the value of the xgsf property.
     *
     */
    public void setXgsf(double value) {
        this.xgsf = value;
    }

    /**
     * Gets the value of the yftqjfy property.
     *
     */
    public double getYftqjfy() {
        return yftqjfy;
    }

    /**
     * Sets the value of the yftqjfy property.
     *
     */
    public void setYftqjfy(double value) {
        this.yftqjfy = value;
    }

    /**
     * Gets the value of the nstze property.
     *
     */
    public double getNstze() {
        return nstze;
    }

    /**
     * Sets the value of the nstze property.
     *
     */
    public void setNstze(double value) {
        this.nstze = value;
    }

    /**
     * Gets the value of the xmsde property.
     *
     */
    public double getXmsde() {
        return xmsde;
    }

    /**
     * Sets the value of the xmsde property.
     *
     */
    public void setXmsde(double value) {
        this.xmsde = value;
    }

    /**
     * Gets the value of the jmsde property.
     *
     */
    public double getJmsde() {
        return jmsde;
    }

    /**
     * Sets the value of the jmsde property.
     *
     */
    public void setJmsde(double value) {
        this.jmsde = value;
    }

}
