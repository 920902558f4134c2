package cn.com.talvonia.platform.commons.vo.nfpt.tycx.cbsquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fwskInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fwskInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="csztMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="czrMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fwskInfo", propOrder = {
    "csztMc",
    "czrMc"
})
public class FwskInfo {

    @XmlElement(required = true)
    protected String csztMc;
    @XmlElement(required = true)
    protected String czrMc;

    /**
     * Gets the value of the csztMc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCsztMc() {
        return csztMc;
    }

    /**
     * Sets the value of the csztMc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCsztMc(String value) {
        this.csztMc = value;
    }

    /**
     * Gets the value of the czrMc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCzrMc() {
        return czrMc;
    }

    /**
     * Sets the value of the czrMc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCzrMc(String value) {
        this.czrMc = value;
    }

}
