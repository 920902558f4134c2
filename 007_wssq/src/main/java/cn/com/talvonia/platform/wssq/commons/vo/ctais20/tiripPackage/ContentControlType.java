package cn.com.talvonia.platform.wssq.commons.vo.ctais20.tiripPackage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contentControlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentControlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zip" type="{http://www.chinatax.gov.cn/tirip/dataspec}zipType"/>
 *         &lt;element name="encrypt" type="{http://www.chinatax.gov.cn/tirip/dataspec}encryptType"/>
 *         &lt;element name="code" type="{http://www.chinatax.gov.cn/tirip/dataspec}codeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentControlType", propOrder = {
    "zip",
    "encrypt",
    "code"
})
public class ContentControlType {

    @XmlElement(required = true)
    protected ZipType zip;
    @XmlElement(required = true)
    protected EncryptType encrypt;
    @XmlElement(required = true)
    protected CodeType code;

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link ZipType }
     *     
     */
    public ZipType getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZipType }
     *     
     */
    public void setZip(ZipType value) {
        this.zip = value;
    }

    /**
     * Gets the value of the encrypt property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptType }
     *     
     */
    public EncryptType getEncrypt() {
        return encrypt;
    }

    /**
     * Sets the value of the encrypt property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptType }
     *     
     */
    public void setEncrypt(EncryptType value) {
        this.encrypt = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCode(CodeType value) {
        this.code = value;
    }

}
