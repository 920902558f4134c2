package cn.com.talvonia.platform.wssq.commons.vo.ctais20.tiripPackage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for encryptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="encryptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isEncrypt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="encryptType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encryptType", propOrder = {
    "isEncrypt",
    "encryptType"
})
public class EncryptType {

    protected boolean isEncrypt;
    protected String encryptType;

    /**
     * Gets the value of the isEncrypt property.
     * 
     */
    public boolean isIsEncrypt() {
        return isEncrypt;
    }

    /**
     * Sets the value of the isEncrypt property.
     * 
     */
    public void setIsEncrypt(boolean value) {
        this.isEncrypt = value;
    }

    /**
     * Gets the value of the encryptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptType() {
        return encryptType;
    }

    /**
     * Sets the value of the encryptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptType(String value) {
        this.encryptType = value;
    }

}
