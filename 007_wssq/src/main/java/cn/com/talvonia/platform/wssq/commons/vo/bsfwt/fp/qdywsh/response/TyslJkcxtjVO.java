package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TyslJkcxtjVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TyslJkcxtjVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="lcswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="slswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TyslJkcxtjVO", propOrder = {
    "lcswsxDm",
    "slswsxDm",
    "djxh",
    "zsxmDm"
})
public class TyslJkcxtjVO {

    @XmlElement(required = true)
    protected String lcswsxDm;
    @XmlElement(required = true)
    protected String slswsxDm;
    @XmlElement(required = true)
    protected String djxh;
    protected String zsxmDm;

    /**
     * Gets the value of the lcswsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcswsxDm() {
        return lcswsxDm;
    }

    /**
     * Sets the value of the lcswsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcswsxDm(String value) {
        this.lcswsxDm = value;
    }

    /**
     * Gets the value of the slswsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * Sets the value of the slswsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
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
     * Gets the value of the zsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

}
