package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jyscqyndxsmxbGridlbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyscqyndxsmxbGridlbVO", propOrder = {"ewbhxh", "jytbzsptm", "gg", "cl", "sl", "xsjg", "dbjg", "jsjg", "xse", "bz"})
public class JyscqyndxsmxbGridlbVO {

    protected long ewbhxh;
    @XmlElement(required = true)
    protected String jytbzsptm;
    @XmlElement(required = true)
    protected String gg;
    protected double cl;
    protected double sl;
    protected double xsjg;
    protected double dbjg;
    protected double jsjg;
    protected double xse;
    @XmlElement(required = true)
    protected String bz;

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
     * Gets the value of the jytbzsptm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getJytbzsptm() {
        return jytbzsptm;
    }

    /**
     * Sets the value of the jytbzsptm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setJytbzsptm(String value) {
        this.jytbzsptm = value;
    }

    /**
     * Gets the value of the gg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGg() {
        return gg;
    }

    /**
     * Sets the value of the gg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGg(String value) {
        this.gg = value;
    }

    /**
     * Gets the value of the cl property.
     *
     */
    public double getCl() {
        return cl;
    }

    /**
     * Sets the value of the cl property.
     *
     */
    public void setCl(double value) {
        this.cl = value;
    }

    /**
     * Gets the value of the sl property.
     *
     */
    public double getSl() {
        return sl;
    }

    /**
     * Sets the value of the sl property.
     *
     */
    public void setSl(double value) {
        this.sl = value;
    }

    /**
     * Gets the value of the xsjg property.
     *
     */
    public double getXsjg() {
        return xsjg;
    }

    /**
     * Sets the value of the xsjg property.
     *
     */
    public void setXsjg(double value) {
        this.xsjg = value;
    }

    /**
     * Gets the value of the dbjg property.
     *
     */
    public double getDbjg() {
        return dbjg;
    }

    /**
     * Sets the value of the dbjg property.
     *
     */
    public void setDbjg(double value) {
        this.dbjg = value;
    }

    /**
     * Gets the value of the jsjg property.
     *
     */
    public double getJsjg() {
        return jsjg;
    }

    /**
     * Sets the value of the jsjg property.
     *
     */
    public void setJsjg(double value) {
        this.jsjg = value;
    }

    /**
     * Gets the value of the xse property.
     *
     */
    public double getXse() {
        return xse;
    }

    /**
     * Sets the value of the xse property.
     *
     */
    public void setXse(double value) {
        this.xse = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
