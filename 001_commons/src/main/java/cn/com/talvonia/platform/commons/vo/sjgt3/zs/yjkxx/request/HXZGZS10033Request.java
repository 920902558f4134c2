package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yjkxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGZS10033Request complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS10033Request", propOrder = {
    "nsrsbh",
    "djxh",
    "jsrqq",
    "jsrqz"
})
@XmlRootElement(name = "taxML")
public class HXZGZS10033Request extends TaxDoc {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String jsrqq;
    @XmlElement(required = true)
    protected String jsrqz;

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
     * Gets the value of the jsrqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrqq() {
        return jsrqq;
    }

    /**
     * Sets the value of the jsrqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrqq(String value) {
        this.jsrqq = value;
    }

    /**
     * Gets the value of the jsrqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrqz() {
        return jsrqz;
    }

    /**
     * Sets the value of the jsrqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrqz(String value) {
        this.jsrqz = value;
    }

}
