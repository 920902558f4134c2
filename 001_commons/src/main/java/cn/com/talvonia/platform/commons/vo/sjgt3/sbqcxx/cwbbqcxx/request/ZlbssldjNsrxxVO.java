package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cwbbqcxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZlbssldjNsrxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZlbssldjNsrxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlbssldjNsrxxVO", propOrder = {
    "ssqq",
    "ssqz"
})
public class ZlbssldjNsrxxVO {

    @XmlElement(required = true)
    protected String ssqq;
    @XmlElement(required = true)
    protected String ssqz;

    /**
     * Gets the value of the ssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsqq() {
        return ssqq;
    }

    /**
     * Sets the value of the ssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsqq(String value) {
        this.ssqq = value;
    }

    /**
     * Gets the value of the ssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsqz() {
        return ssqz;
    }

    /**
     * Sets the value of the ssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsqz(String value) {
        this.ssqz = value;
    }

}
