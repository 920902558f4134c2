package cn.com.talvonia.platform.commons.vo.nfpt.hg05.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentTypeHg05Vo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentTypeHg05Vo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TYPECODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TYPEMSG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TZSMX" type="{}TzsmxTypeHg05Vo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentTypeHg05Vo", propOrder = {
    "typecode",
    "typemsg",
    "tzsmx"
})
public class ContentTypeHg05Vo {

    @XmlElement(name = "TYPECODE", required = true)
    protected String typecode;
    @XmlElement(name = "TYPEMSG", required = true)
    protected String typemsg;
    @XmlElement(name = "TZSMX", required = true)
    protected TzsmxTypeHg05Vo tzsmx;

    /**
     * Gets the value of the typecode property.
     * 
     */
    public String getTYPECODE() {
        return typecode;
    }

    /**
     * Sets the value of the typecode property.
     * 
     */
    public void setTYPECODE(String value) {
        this.typecode = value;
    }

    /**
     * Gets the value of the typemsg property.
     * 
     */
    public String getTYPEMSG() {
        return typemsg;
    }

    /**
     * Sets the value of the typemsg property.
     * 
     */
    public void setTYPEMSG(String value) {
        this.typemsg = value;
    }

    /**
     * Gets the value of the tzsmx property.
     * 
     * @return
     *     possible object is
     *     {@link TzsmxTypeHg05Vo }
     *     
     */
    public TzsmxTypeHg05Vo getTZSMX() {
        return tzsmx;
    }

    /**
     * Sets the value of the tzsmx property.
     * 
     * @param value
     *     allowed object is
     *     {@link TzsmxTypeHg05Vo }
     *     
     */
    public void setTZSMX(TzsmxTypeHg05Vo value) {
        this.tzsmx = value;
    }

}
