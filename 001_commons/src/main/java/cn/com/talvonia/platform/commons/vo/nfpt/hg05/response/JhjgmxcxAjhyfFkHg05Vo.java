package cn.com.talvonia.platform.commons.vo.nfpt.hg05.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NSRSBH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BSYF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CONTENT" type="{}ContentTypeHg05Vo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsbh",
    "bsyf",
    "content"
})
@XmlRootElement(name = "JHJGMXCXFK")
public class JhjgmxcxAjhyfFkHg05Vo {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "BSYF", required = true)
    protected String bsyf;
    @XmlElement(name = "CONTENT", required = true)
    protected ContentTypeHg05Vo content;

    /**
     * Gets the value of the nsrsbh property.
     * 
     */
    public String getNSRSBH() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     */
    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the bsyf property.
     * 
     */
    public String getBSYF() {
        return bsyf;
    }

    /**
     * Sets the value of the bsyf property.
     * 
     */
    public void setBSYF(String value) {
        this.bsyf = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link ContentTypeHg05Vo }
     *     
     */
    public ContentTypeHg05Vo getCONTENT() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentTypeHg05Vo }
     *     
     */
    public void setCONTENT(ContentTypeHg05Vo value) {
        this.content = value;
    }

}
