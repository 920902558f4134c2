package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jypfqyyfxsmxqdGridlbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jypfqyyfxsmxqdGridlbVO", propOrder = {"ewbhxh", "bzsptm", "phgg", "jylbDm1", "jylxDm1", "xsjg", "xssl", "xse", "bz"})
public class JypfqyyfxsmxqdGridlbVO {

    protected long ewbhxh;
    @XmlElement(required = true)
    protected String bzsptm;
    @XmlElement(required = true)
    protected String phgg;
    @XmlElement(required = true)
    protected String jylbDm1;
    @XmlElement(required = true)
    protected String jylxDm1;
    protected double xsjg;
    protected double xssl;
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
     * Gets the value of the bzsptm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBzsptm() {
        return bzsptm;
    }

    /**
     * Sets the value of the bzsptm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBzsptm(String value) {
        this.bzsptm = value;
    }

    /**
     * Gets the value of the phgg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPhgg() {
        return phgg;
    }

    /**
     * Sets the value of the phgg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPhgg(String value) {
        this.phgg = value;
    }

    /**
     * Gets the value of the jylbDm1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getJylbDm1() {
        return jylbDm1;
    }

    /**
     * Sets the value of the jylbDm1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setJylbDm1(String value) {
        this.jylbDm1 = value;
    }

    /**
     * Gets the value of the jylxDm1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getJylxDm1() {
        return jylxDm1;
    }

    /**
     * Sets the value of the jylxDm1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setJylxDm1(String value) {
        this.jylxDm1 = value;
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
     * Gets the value of the xssl property.
     *
     */
    public double getXssl() {
        return xssl;
    }

    /**
     * Sets the value of the xssl property.
     *
     */
    public void setXssl(double value) {
        this.xssl = value;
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
