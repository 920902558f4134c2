package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cwbbqcxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCjbmxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBCjbmxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zlbsuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bszlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zlbscjuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCjbmxVO", propOrder = {
    "zlbsuuid",
    "djxh",
    "ssqq",
    "ssqz",
    "bszlDm",
    "zlbscjuuid"
})
public class SBCjbmxVO {

    protected String zlbsuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String ssqq;
    @XmlElement(required = true)
    protected String ssqz;
    @XmlElement(required = true)
    protected String bszlDm;
    protected String zlbscjuuid;

    /**
     * Gets the value of the zlbsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbsuuid() {
        return zlbsuuid;
    }

    /**
     * Sets the value of the zlbsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbsuuid(String value) {
        this.zlbsuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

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

    /**
     * Gets the value of the bszlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBszlDm() {
        return bszlDm;
    }

    /**
     * Sets the value of the bszlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBszlDm(String value) {
        this.bszlDm = value;
    }

    /**
     * Gets the value of the zlbscjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * Sets the value of the zlbscjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

}
