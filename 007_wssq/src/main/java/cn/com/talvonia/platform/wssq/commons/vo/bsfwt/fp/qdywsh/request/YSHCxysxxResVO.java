package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YSHCxysxxResVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YSHCxysxxResVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qdywshlsh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shyjsm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSHCxysxxResVO", propOrder = {
    "qdywshlsh",
    "shyj",
    "shyjsm",
    "shrq",
    "lcslid"
})
public class YSHCxysxxResVO {

    @XmlElement(required = true)
    protected String qdywshlsh;
    protected String shyj;
    protected String shyjsm;
    protected String shrq;
    @XmlElement(required = true)
    protected String lcslid;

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

    /**
     * Gets the value of the shyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShyj() {
        return shyj;
    }

    /**
     * Sets the value of the shyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShyj(String value) {
        this.shyj = value;
    }

    /**
     * Gets the value of the shyjsm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShyjsm() {
        return shyjsm;
    }

    /**
     * Sets the value of the shyjsm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShyjsm(String value) {
        this.shyjsm = value;
    }

    /**
     * Gets the value of the shrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * Sets the value of the shrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrq(String value) {
        this.shrq = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

}
