package cn.com.talvonia.platform.commons.vo.sjgt3.sbbd.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBWbcsHqbdxxJgNrGridlbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBWbcsHqbdxxJgNrGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wbnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wbje" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbje" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBWbcsHqbdxxJgNrGridlbVO", propOrder = {
    "wbnr",
    "wbje",
    "sbnr",
    "sbje"
})
public class SBWbcsHqbdxxJgNrGridlbVO {

    @XmlElement(required = true)
    protected String wbnr;
    @XmlElement(required = true)
    protected String wbje;
    @XmlElement(required = true)
    protected String sbnr;
    @XmlElement(required = true)
    protected String sbje;

    /**
     * Gets the value of the wbnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWbnr() {
        return wbnr;
    }

    /**
     * Sets the value of the wbnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWbnr(String value) {
        this.wbnr = value;
    }

    /**
     * Gets the value of the wbje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWbje() {
        return wbje;
    }

    /**
     * Sets the value of the wbje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWbje(String value) {
        this.wbje = value;
    }

    /**
     * Gets the value of the sbnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbnr() {
        return sbnr;
    }

    /**
     * Sets the value of the sbnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbnr(String value) {
        this.sbnr = value;
    }

    /**
     * Gets the value of the sbje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbje() {
        return sbje;
    }

    /**
     * Sets the value of the sbje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbje(String value) {
        this.sbje = value;
    }

}
