package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SBNsrhzsbnsrbzxxQueryVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="SBNsrhzsbnsrbzxxQueryVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrhzsbnsrbzxxQueryVO", propOrder = {
        "nsrsbh",
        "sssqq",
        "sssqz",
        "djxh"
})
public class SBNsrhzsbnsrbzxxQueryVO {

    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String sssqq;
    @XmlElement(required = true, nillable = true)
    protected String sssqz;
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the sssqq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * Sets the value of the sssqq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * Gets the value of the sssqz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * Sets the value of the sssqz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSssqz(String value) {
        this.sssqz = value;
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

}
