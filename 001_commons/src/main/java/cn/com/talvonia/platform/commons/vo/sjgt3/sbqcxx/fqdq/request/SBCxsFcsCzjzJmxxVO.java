package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcsCzjzJmxxVO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcsCzjzJmxxVO", propOrder = {
        "fybh",
        "skssqq",
        "skssqz",
        "jmyz",
        "jsbl",
        "sl1",
        "ssjmxzDm",
        "ssjmxzmc",
        "jmse"
})
public class SBCxsFcsCzjzJmxxVO {

    @XmlElement(required = true)
    protected String fybh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    protected double jmyz;
    protected Double jsbl;
    protected double sl1;
    @XmlElement(required = true)
    protected String ssjmxzDm;
    protected String ssjmxzmc;
    protected double jmse;

    /**
     * Gets the value of the fybh property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * Sets the value of the fybh property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the jmyz property.
     *
     */
    public double getJmyz() {
        return jmyz;
    }

    /**
     * Sets the value of the jmyz property.
     *
     */
    public void setJmyz(double value) {
        this.jmyz = value;
    }

    /**
     * Gets the value of the jsbl property.
     *
     * @return
     *         possible object is
     *         {@link Double }
     *
     */
    public Double getJsbl() {
        return jsbl;
    }

    /**
     * Sets the value of the jsbl property.
     *
     * @param value
     *            allowed object is
     *            {@link Double }
     *
     */
    public void setJsbl(Double value) {
        this.jsbl = value;
    }

    /**
     * Gets the value of the sl1 property.
     *
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     *
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the ssjmxzDm property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * Sets the value of the ssjmxzDm property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * Gets the value of the ssjmxzmc property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSsjmxzmc() {
        return ssjmxzmc;
    }

    /**
     * Sets the value of the ssjmxzmc property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSsjmxzmc(String value) {
        this.ssjmxzmc = value;
    }

    /**
     * Gets the value of the jmse property.
     *
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     *
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

}
