package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swjdzfzjgxxVO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="swjdzfzjgxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fzjghfdmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjghfddz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjdzfzjgxxVO", propOrder = {
    "fzjghfdmc",
    "fzjghfddz"
})
public class SwjdzfzjgxxVO {

    @XmlElement(required = true)
    protected String fzjghfdmc = "";
    @XmlElement(required = true)
    protected String fzjghfddz = "";

    /**
     * Gets the value of the fzjghfdmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    /**
     * Sets the value of the fzjghfdmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfdmc(String value) {
        this.fzjghfdmc = value;
    }

    /**
     * Gets the value of the fzjghfddz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfddz() {
        return fzjghfddz;
    }

    /**
     * Sets the value of the fzjghfddz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfddz(String value) {
        this.fzjghfddz = value;
    }

}
