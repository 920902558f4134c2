package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBXfssbsjxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBXfssbsjxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xfssbblxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qcwjse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bqjnqqynse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bqyjse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bqybtse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="qmwjse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxVO", propOrder = {
    "xfssbblxDm",
    "qcwjse",
    "bqjnqqynse",
    "bqyjse",
    "bqybtse",
    "qmwjse"
})
public class SBXfssbsjxxVO {

    @XmlElement(required = true)
    protected String xfssbblxDm;
    protected double qcwjse;
    protected double bqjnqqynse;
    protected double bqyjse;
    protected double bqybtse;
    protected double qmwjse;

    /**
     * Gets the value of the xfssbblxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXfssbblxDm() {
        return xfssbblxDm;
    }

    /**
     * Sets the value of the xfssbblxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXfssbblxDm(String value) {
        this.xfssbblxDm = value;
    }

    /**
     * Gets the value of the qcwjse property.
     * 
     */
    public double getQcwjse() {
        return qcwjse;
    }

    /**
     * Sets the value of the qcwjse property.
     * 
     */
    public void setQcwjse(double value) {
        this.qcwjse = value;
    }

    /**
     * Gets the value of the bqjnqqynse property.
     * 
     */
    public double getBqjnqqynse() {
        return bqjnqqynse;
    }

    /**
     * Sets the value of the bqjnqqynse property.
     * 
     */
    public void setBqjnqqynse(double value) {
        this.bqjnqqynse = value;
    }

    /**
     * Gets the value of the bqyjse property.
     * 
     */
    public double getBqyjse() {
        return bqyjse;
    }

    /**
     * Sets the value of the bqyjse property.
     * 
     */
    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    /**
     * Gets the value of the bqybtse property.
     * 
     */
    public double getBqybtse() {
        return bqybtse;
    }

    /**
     * Sets the value of the bqybtse property.
     * 
     */
    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    /**
     * Gets the value of the qmwjse property.
     * 
     */
    public double getQmwjse() {
        return qmwjse;
    }

    /**
     * Sets the value of the qmwjse property.
     * 
     */
    public void setQmwjse(double value) {
        this.qmwjse = value;
    }

}
