package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fzjgFpbZjgxx complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fzjgFpbZjgxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zjgNsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjgMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjgYnsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zjgFtsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zyFpsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fzjgFtsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fzjgFpbZjgxx", propOrder = {
        "zjgNsrsbh",
        "zjgMc",
        "zjgYnsdse",
        "zjgFtsdse",
        "zyFpsdse",
        "fzjgFtsdse"
})
public class FzjgFpbZjgxx {

    @XmlElement(required = true)
    protected String zjgNsrsbh;
    @XmlElement(required = true)
    protected String zjgMc;
    protected double zjgYnsdse;
    protected double zjgFtsdse;
    protected double zyFpsdse;
    protected double fzjgFtsdse;

    /**
     * Gets the value of the zjgNsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgNsrsbh() {
        return zjgNsrsbh;
    }

    /**
     * Sets the value of the zjgNsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgNsrsbh(String value) {
        this.zjgNsrsbh = value;
    }

    /**
     * Gets the value of the zjgMc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgMc() {
        return zjgMc;
    }

    /**
     * Sets the value of the zjgMc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgMc(String value) {
        this.zjgMc = value;
    }

    /**
     * Gets the value of the zjgYnsdse property.
     * 
     */
    public double getZjgYnsdse() {
        return zjgYnsdse;
    }

    /**
     * Sets the value of the zjgYnsdse property.
     * 
     */
    public void setZjgYnsdse(double value) {
        this.zjgYnsdse = value;
    }

    /**
     * Gets the value of the zjgFtsdse property.
     * 
     */
    public double getZjgFtsdse() {
        return zjgFtsdse;
    }

    /**
     * Sets the value of the zjgFtsdse property.
     * 
     */
    public void setZjgFtsdse(double value) {
        this.zjgFtsdse = value;
    }

    /**
     * Gets the value of the zyFpsdse property.
     * 
     */
    public double getZyFpsdse() {
        return zyFpsdse;
    }

    /**
     * Sets the value of the zyFpsdse property.
     * 
     */
    public void setZyFpsdse(double value) {
        this.zyFpsdse = value;
    }

    /**
     * Gets the value of the fzjgFtsdse property.
     * 
     */
    public double getFzjgFtsdse() {
        return fzjgFtsdse;
    }

    /**
     * Sets the value of the fzjgFtsdse property.
     * 
     */
    public void setFzjgFtsdse(double value) {
        this.fzjgFtsdse = value;
    }

}
