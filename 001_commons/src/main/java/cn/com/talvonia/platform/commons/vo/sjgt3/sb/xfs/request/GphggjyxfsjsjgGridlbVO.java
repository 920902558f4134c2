package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gphggjyxfsjsjgGridlbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gphggjyxfsjsjgGridlbVO", propOrder = {"ewbhxh", "jyph", "yzbzgg", "xl", "jsjg", "xse", "bz"})
public class GphggjyxfsjsjgGridlbVO {

    protected long ewbhxh;
    @XmlElement(required = true)
    protected String jyph;
    @XmlElement(required = true)
    protected String yzbzgg;
    protected double xl;
    protected double jsjg;
    protected double xse;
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
     * Gets the value of the jyph property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getJyph() {
        return jyph;
    }

    /**
     * Sets the value of the jyph property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setJyph(String value) {
        this.jyph = value;
    }

    /**
     * Gets the value of the yzbzgg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getYzbzgg() {
        return yzbzgg;
    }

    /**
     * Sets the value of the yzbzgg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setYzbzgg(String value) {
        this.yzbzgg = value;
    }

    /**
     * Gets the value of the xl property.
     *
     */
    public double getXl() {
        return xl;
    }

    /**
     * Sets the value of the xl property.
     *
     */
    public void setXl(double value) {
        this.xl = value;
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
