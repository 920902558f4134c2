package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsWqCzsbxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCxsWqCzsbxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsWqCzsbxxVO", propOrder = {
    "skssqq",
    "skssqz",
    "ynse",
    "ybtse",
    "jmse"
})
public class SBCxsWqCzsbxxVO {

    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    protected double ynse;
    protected double ybtse;
    protected double jmse;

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
     * Gets the value of the ynse property.
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     * 
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * Gets the value of the ybtse property.
     * 
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     * 
     */
    public void setYbtse(double value) {
        this.ybtse = value;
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
