package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqtnshdsqYsqSqqxVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSqtnshdsqYsqSqqxVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqhdqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqhdqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdsqYsqSqqxVo", propOrder = {
    "sqhdqxq",
    "sqhdqxz"
})
public class ZSqtnshdsqYsqSqqxVo {

    @XmlElement(required = true)
    protected String sqhdqxq;
    @XmlElement(required = true)
    protected String sqhdqxz;

    /**
     * Gets the value of the sqhdqxq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqhdqxq() {
        return sqhdqxq;
    }

    /**
     * Sets the value of the sqhdqxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqhdqxq(String value) {
        this.sqhdqxq = value;
    }

    /**
     * Gets the value of the sqhdqxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqhdqxz() {
        return sqhdqxz;
    }

    /**
     * Sets the value of the sqhdqxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqhdqxz(String value) {
        this.sqhdqxz = value;
    }

}
