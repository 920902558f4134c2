package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcsCzjzDqSbxxVO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcsCzjzDqSbxxVO", propOrder = {
        "skssqq",
        "skssqz",
        "sbzjsr",
        "jsbl",
        "sl1",
        "ynse",
        "jmse",
        "yjse",
        "ybtse"
})
public class SBCxsFcsCzjzDqSbxxVO {

    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    protected double sbzjsr;
    protected Double jsbl;
    protected double sl1;
    protected Double ynse;
    protected Double jmse;
    protected Double yjse;
    protected Double ybtse;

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
     * Gets the value of the sbzjsr property.
     *
     */
    public double getSbzjsr() {
        return sbzjsr;
    }

    /**
     * Sets the value of the sbzjsr property.
     *
     */
    public void setSbzjsr(double value) {
        this.sbzjsr = value;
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
     * Gets the value of the ynse property.
     *
     * @return
     *         possible object is
     *         {@link Double }
     *
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     *
     * @param value
     *            allowed object is
     *            {@link Double }
     *
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * Gets the value of the jmse property.
     *
     * @return
     *         possible object is
     *         {@link Double }
     *
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     *
     * @param value
     *            allowed object is
     *            {@link Double }
     *
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * Gets the value of the yjse property.
     *
     * @return
     *         possible object is
     *         {@link Double }
     *
     */
    public Double getYjse() {
        return yjse;
    }

    /**
     * Sets the value of the yjse property.
     *
     * @param value
     *            allowed object is
     *            {@link Double }
     *
     */
    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * Gets the value of the ybtse property.
     *
     * @return
     *         possible object is
     *         {@link Double }
     *
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     *
     * @param value
     *            allowed object is
     *            {@link Double }
     *
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

}
