package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YSHCxysxxReqVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YSHCxysxxReqVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qdywshlsh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSHCxysxxReqVO", propOrder = {
    "qdywshlsh"
})
public class YSHCxysxxReqVO {

    @XmlElement(required = true)
    protected String qdywshlsh;

    /**
     * Gets the value of the qdywshlsh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdywshlsh() {
        return qdywshlsh;
    }

    /**
     * Sets the value of the qdywshlsh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdywshlsh(String value) {
        this.qdywshlsh = value;
    }

}
