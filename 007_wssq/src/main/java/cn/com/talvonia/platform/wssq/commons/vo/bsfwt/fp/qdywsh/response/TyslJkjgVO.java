package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TyslJkjgVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TyslJkjgVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="jkxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jkxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jklxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jklxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jkjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jkjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="gyxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TyslJkjgVO", propOrder = {
    "jkxmDm",
    "jkxmmc",
    "jklxDm",
    "jklxmc",
    "jkjgDm",
    "jkjgmc",
    "gyxx"
})
public class TyslJkjgVO {

    @XmlElement(required = true)
    protected String jkxmDm;
    @XmlElement(required = true)
    protected String jkxmmc;
    @XmlElement(required = true)
    protected String jklxDm;
    @XmlElement(required = true)
    protected String jklxmc;
    @XmlElement(required = true)
    protected String jkjgDm;
    @XmlElement(required = true)
    protected String jkjgmc;
    @XmlElement(required = true)
    protected String gyxx;

    /**
     * Gets the value of the jkxmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJkxmDm() {
        return jkxmDm;
    }

    /**
     * Sets the value of the jkxmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJkxmDm(String value) {
        this.jkxmDm = value;
    }

    /**
     * Gets the value of the jkxmmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJkxmmc() {
        return jkxmmc;
    }

    /**
     * Sets the value of the jkxmmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJkxmmc(String value) {
        this.jkxmmc = value;
    }

    /**
     * Gets the value of the jklxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJklxDm() {
        return jklxDm;
    }

    /**
     * Sets the value of the jklxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJklxDm(String value) {
        this.jklxDm = value;
    }

    /**
     * Gets the value of the jklxmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJklxmc() {
        return jklxmc;
    }

    /**
     * Sets the value of the jklxmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJklxmc(String value) {
        this.jklxmc = value;
    }

    /**
     * Gets the value of the jkjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJkjgDm() {
        return jkjgDm;
    }

    /**
     * Sets the value of the jkjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJkjgDm(String value) {
        this.jkjgDm = value;
    }

    /**
     * Gets the value of the jkjgmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJkjgmc() {
        return jkjgmc;
    }

    /**
     * Sets the value of the jkjgmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJkjgmc(String value) {
        this.jkjgmc = value;
    }

    /**
     * Gets the value of the gyxx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGyxx() {
        return gyxx;
    }

    /**
     * Sets the value of the gyxx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGyxx(String value) {
        this.gyxx = value;
    }

}
