package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcsCjjzDqSbxxVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SBCxsFcsCjjzDqSbxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fcyz" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="czwyz" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="jsbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="yjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcsCjjzDqSbxxVO", propOrder = {
        "fybh",
        "skssqq",
        "skssqz",
        "fcyz",
        "czwyz",
        "jsbl",
        "sl1",
        "ynse",
        "jmse",
        "yjse",
        "ybtse"
})
public class SBCxsFcsCjjzDqSbxxVO {

    @XmlElement(required = true)
    protected String fybh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    protected double fcyz;
    protected double czwyz;
    protected Double jsbl;
    protected double sl1;
    protected Double ynse;
    protected Double jmse;
    protected Double yjse;
    protected Double ybtse;

    /**
     * Gets the value of the fybh property.
     *
     * @return possible object is {@link String }
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * Sets the value of the fybh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the fcyz property.
     */
    public double getFcyz() {
        return fcyz;
    }

    /**
     * Sets the value of the fcyz property.
     */
    public void setFcyz(double value) {
        this.fcyz = value;
    }

    /**
     * Gets the value of the czwyz property.
     */
    public double getCzwyz() {
        return czwyz;
    }

    /**
     * Sets the value of the czwyz property.
     */
    public void setCzwyz(double value) {
        this.czwyz = value;
    }

    /**
     * Gets the value of the jsbl property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJsbl() {
        return jsbl;
    }

    /**
     * Sets the value of the jsbl property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJsbl(Double value) {
        this.jsbl = value;
    }

    /**
     * Gets the value of the sl1 property.
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the ynse property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * Gets the value of the jmse property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * Gets the value of the yjse property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYjse() {
        return yjse;
    }

    /**
     * Sets the value of the yjse property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * Gets the value of the ybtse property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

}
