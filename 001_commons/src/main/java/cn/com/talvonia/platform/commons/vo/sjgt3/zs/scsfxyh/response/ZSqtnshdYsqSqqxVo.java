package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqtnshdYsqSqqxVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSqtnshdYsqSqqxVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hdqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYsqSqqxVo", propOrder = {
    "hdqxq",
    "hdqxz"
})
public class ZSqtnshdYsqSqqxVo {

    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;

    /**
     * Gets the value of the hdqxq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * Sets the value of the hdqxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * Gets the value of the hdqxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * Sets the value of the hdqxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

}
