package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSyhshdYsqQkjdVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqQkjdVo", propOrder = {
    "nsrzbyspzdjbqk",
    "yspzdjbqk",
    "nsrzbyspztgqk",
    "zbyspztgqk",
    "nsrzbhzjnyhsbsqk",
    "hzjnyhsbsqk"
})
public class ZSyhshdYsqQkjdVo {

    @XmlElement(required = true)
    protected String nsrzbyspzdjbqk;
    @XmlElement(required = true)
    protected String yspzdjbqk;
    @XmlElement(required = true)
    protected String nsrzbyspztgqk;
    @XmlElement(required = true)
    protected String zbyspztgqk;
    @XmlElement(required = true)
    protected String nsrzbhzjnyhsbsqk;
    @XmlElement(required = true)
    protected String hzjnyhsbsqk;

    /**
     * Gets the value of the nsrzbyspzdjbqk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrzbyspzdjbqk() {
        return nsrzbyspzdjbqk;
    }

    /**
     * Sets the value of the nsrzbyspzdjbqk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrzbyspzdjbqk(String value) {
        this.nsrzbyspzdjbqk = value;
    }

    /**
     * Gets the value of the yspzdjbqk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYspzdjbqk() {
        return yspzdjbqk;
    }

    /**
     * Sets the value of the yspzdjbqk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYspzdjbqk(String value) {
        this.yspzdjbqk = value;
    }

    /**
     * Gets the value of the nsrzbyspztgqk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrzbyspztgqk() {
        return nsrzbyspztgqk;
    }

    /**
     * Sets the value of the nsrzbyspztgqk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrzbyspztgqk(String value) {
        this.nsrzbyspztgqk = value;
    }

    /**
     * Gets the value of the zbyspztgqk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZbyspztgqk() {
        return zbyspztgqk;
    }

    /**
     * Sets the value of the zbyspztgqk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZbyspztgqk(String value) {
        this.zbyspztgqk = value;
    }

    /**
     * Gets the value of the nsrzbhzjnyhsbsqk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrzbhzjnyhsbsqk() {
        return nsrzbhzjnyhsbsqk;
    }

    /**
     * Sets the value of the nsrzbhzjnyhsbsqk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrzbhzjnyhsbsqk(String value) {
        this.nsrzbhzjnyhsbsqk = value;
    }

    /**
     * Gets the value of the hzjnyhsbsqk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzjnyhsbsqk() {
        return hzjnyhsbsqk;
    }

    /**
     * Sets the value of the hzjnyhsbsqk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzjnyhsbsqk(String value) {
        this.hzjnyhsbsqk = value;
    }

}
