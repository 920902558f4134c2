package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformersVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PerformersVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="swryDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="swryxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="gwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="gwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="swrysfDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="gwxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformersVO", propOrder = {
    "swryDm",
    "swryxm",
    "jgDm",
    "jgmc",
    "gwDm",
    "gwmc",
    "swrysfDm",
    "gwxh"
})
public class PerformersVO {

    @XmlElement(required = true)
    protected String swryDm;
    @XmlElement(required = true)
    protected String swryxm;
    @XmlElement(required = true)
    protected String jgDm;
    @XmlElement(required = true)
    protected String jgmc;
    @XmlElement(required = true)
    protected String gwDm;
    @XmlElement(required = true)
    protected String gwmc;
    @XmlElement(required = true)
    protected String swrysfDm;
    @XmlElement(required = true)
    protected String gwxh;

    /**
     * Gets the value of the swryDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwryDm() {
        return swryDm;
    }

    /**
     * Sets the value of the swryDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwryDm(String value) {
        this.swryDm = value;
    }

    /**
     * Gets the value of the swryxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwryxm() {
        return swryxm;
    }

    /**
     * Sets the value of the swryxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    /**
     * Gets the value of the jgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgDm() {
        return jgDm;
    }

    /**
     * Sets the value of the jgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgDm(String value) {
        this.jgDm = value;
    }

    /**
     * Gets the value of the jgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgmc() {
        return jgmc;
    }

    /**
     * Sets the value of the jgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgmc(String value) {
        this.jgmc = value;
    }

    /**
     * Gets the value of the gwDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGwDm() {
        return gwDm;
    }

    /**
     * Sets the value of the gwDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGwDm(String value) {
        this.gwDm = value;
    }

    /**
     * Gets the value of the gwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGwmc() {
        return gwmc;
    }

    /**
     * Sets the value of the gwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGwmc(String value) {
        this.gwmc = value;
    }

    /**
     * Gets the value of the swrysfDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwrysfDm() {
        return swrysfDm;
    }

    /**
     * Sets the value of the swrysfDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwrysfDm(String value) {
        this.swrysfDm = value;
    }

    /**
     * Gets the value of the gwxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGwxh() {
        return gwxh;
    }

    /**
     * Sets the value of the gwxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGwxh(String value) {
        this.gwxh = value;
    }

}
