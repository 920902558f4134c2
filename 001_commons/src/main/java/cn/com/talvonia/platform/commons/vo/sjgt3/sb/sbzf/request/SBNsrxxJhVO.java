package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBNsrxxJhVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrxxJhVO", propOrder = {
		"djxh",
		"skssqq",
		"skssqz",
		"sbsxDm1",
		"yzpzzlDm",
})

public class SBNsrxxJhVO {
    
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    
    @XmlElement(required = true)
    protected String sbsxDm1;
    
    @XmlElement(required = true)
    protected String yzpzzlDm;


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
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the sbsxDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * Sets the value of the sbsxDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * Gets the value of the yzpzzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * Sets the value of the yzpzzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }


}
