package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdshznsfzjgsdsfpsbbzjgFrom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="qysdshznsfzjgsdsfpsbbzjgFrom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjgnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ynsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgftsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgczjzfpsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fzjgftdsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshznsfzjgsdsfpsbbzjgFrom", propOrder = {
    "zjgmc",
    "zjgnsrsbh",
    "ynsdse",
    "zjgftsdse",
    "zjgczjzfpsdse",
    "fzjgftdsdse"
})
public class QysdshznsfzjgsdsfpsbbzjgFrom {

    protected String zjgmc;
    protected String zjgnsrsbh;
    protected Double ynsdse;
    protected Double zjgftsdse;
    protected Double zjgczjzfpsdse;
    protected Double fzjgftdsdse;

    /**
     * Gets the value of the zjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * Sets the value of the zjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
     * Gets the value of the zjgnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * Sets the value of the zjgnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * Gets the value of the ynsdse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnsdse() {
        return ynsdse;
    }

    /**
     * Sets the value of the ynsdse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnsdse(Double value) {
        this.ynsdse = value;
    }

    /**
     * Gets the value of the zjgftsdse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgftsdse() {
        return zjgftsdse;
    }

    /**
     * Sets the value of the zjgftsdse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgftsdse(Double value) {
        this.zjgftsdse = value;
    }

    /**
     * Gets the value of the zjgczjzfpsdse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgczjzfpsdse() {
        return zjgczjzfpsdse;
    }

    /**
     * Sets the value of the zjgczjzfpsdse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgczjzfpsdse(Double value) {
        this.zjgczjzfpsdse = value;
    }

    /**
     * Gets the value of the fzjgftdsdse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFzjgftdsdse() {
        return fzjgftdsdse;
    }

    /**
     * Sets the value of the fzjgftdsdse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFzjgftdsdse(Double value) {
        this.fzjgftdsdse = value;
    }

}
