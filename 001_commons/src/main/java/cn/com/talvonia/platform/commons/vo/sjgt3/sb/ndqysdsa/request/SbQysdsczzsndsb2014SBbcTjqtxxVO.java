package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbQysdsczzsndsb2014SBbcTjqtxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbQysdsczzsndsb2014SBbcTjqtxxVO", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "initMbkstzLen",
    "jshKjzyhndmbdkseNd1"
})
public class SbQysdsczzsndsb2014SBbcTjqtxxVO {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String initMbkstzLen;
    protected double jshKjzyhndmbdkseNd1;

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the initMbkstzLen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitMbkstzLen() {
        return initMbkstzLen;
    }

    /**
     * Sets the value of the initMbkstzLen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitMbkstzLen(String value) {
        this.initMbkstzLen = value;
    }

    /**
     * Gets the value of the jshKjzyhndmbdkseNd1 property.
     * 
     */
    public double getJshKjzyhndmbdkseNd1() {
        return jshKjzyhndmbdkseNd1;
    }

    /**
     * Sets the value of the jshKjzyhndmbdkseNd1 property.
     * 
     */
    public void setJshKjzyhndmbdkseNd1(double value) {
        this.jshKjzyhndmbdkseNd1 = value;
    }

}
