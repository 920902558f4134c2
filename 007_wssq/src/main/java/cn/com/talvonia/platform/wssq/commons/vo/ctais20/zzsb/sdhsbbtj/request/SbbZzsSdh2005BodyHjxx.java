package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sdhsbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbZzsSdh2005BodyHjxx complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sbbZzsSdh2005BodyHjxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xse" type="{http://www.w3.org/2001/XMLSchema}double" default="0.00"/>
 *         &lt;element name="hdxse" type="{http://www.w3.org/2001/XMLSchema}double" default="0.00"/>
 *         &lt;element name="bqynse" type="{http://www.w3.org/2001/XMLSchema}double" default="0.00"/>
 *         &lt;element name="hdynse" type="{http://www.w3.org/2001/XMLSchema}double" default="0.00"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double" default="0.00"/>
 *         &lt;element name="ybse" type="{http://www.w3.org/2001/XMLSchema}double" default="0.00"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbZzsSdh2005BodyHjxx", propOrder = {"xse", "hdxse", "bqynse", "hdynse", "jmse",
        "ybse"})
public class SbbZzsSdh2005BodyHjxx {

    @XmlElement(defaultValue = "0.00")
    protected double xse;
    @XmlElement(defaultValue = "0.00")
    protected double hdxse;
    @XmlElement(defaultValue = "0.00")
    protected double bqynse;
    @XmlElement(defaultValue = "0.00")
    protected double hdynse;
    @XmlElement(defaultValue = "0.00")
    protected double jmse;
    @XmlElement(defaultValue = "0.00")
    protected double ybse;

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
     * Gets the value of the hdxse property.
     *
     */
    public double getHdxse() {
        return hdxse;
    }

    /**
     * Sets the value of the hdxse property.
     *
     */
    public void setHdxse(double value) {
        this.hdxse = value;
    }

    /**
     * Gets the value of the bqynse property.
     *
     */
    public double getBqynse() {
        return bqynse;
    }

    /**
     * Sets the value of the bqynse property.
     *
     */
    public void setBqynse(double value) {
        this.bqynse = value;
    }

    /**
     * Gets the value of the hdynse property.
     *
     */
    public double getHdynse() {
        return hdynse;
    }

    /**
     * Sets the value of the hdynse property.
     *
     */
    public void setHdynse(double value) {
        this.hdynse = value;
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

    /**
     * Gets the value of the ybse property.
     *
     */
    public double getYbse() {
        return ybse;
    }

    /**
     * Sets the value of the ybse property.
     *
     */
    public void setYbse(double value) {
        this.ybse = value;
    }

}
