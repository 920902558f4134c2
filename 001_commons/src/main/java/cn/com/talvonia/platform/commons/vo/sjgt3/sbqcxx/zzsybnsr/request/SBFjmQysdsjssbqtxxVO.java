package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBFjmQysdsjssbqtxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBFjmQysdsjssbqtxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqyjje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kyyjye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yyyjje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="mbksehj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sjzsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdsjssbqtxxVO", propOrder = {
    "sqyjje",
    "kyyjye",
    "yyyjje",
    "mbksehj",
    "sjzsl"
})
public class SBFjmQysdsjssbqtxxVO {

    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected Double mbksehj;
    protected Double sjzsl;

    /**
     * Gets the value of the sqyjje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqyjje() {
        return sqyjje;
    }

    /**
     * Sets the value of the sqyjje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqyjje(Double value) {
        this.sqyjje = value;
    }

    /**
     * Gets the value of the kyyjye property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKyyjye() {
        return kyyjye;
    }

    /**
     * Sets the value of the kyyjye property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    /**
     * Gets the value of the yyyjje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYyyjje() {
        return yyyjje;
    }

    /**
     * Sets the value of the yyyjje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYyyjje(Double value) {
        this.yyyjje = value;
    }

    /**
     * Gets the value of the mbksehj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMbksehj() {
        return mbksehj;
    }

    /**
     * Sets the value of the mbksehj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMbksehj(Double value) {
        this.mbksehj = value;
    }

    /**
     * Gets the value of the sjzsl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSjzsl() {
        return sjzsl;
    }

    /**
     * Sets the value of the sjzsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSjzsl(Double value) {
        this.sjzsl = value;
    }

}
