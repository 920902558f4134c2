package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swjgVO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="swjgVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjgVO", propOrder = {
    "swjgDm",
    "swjgmc",
    "sjswjgDm",
    "swjgbz"
})
public class SwjgVO {

    @XmlElement(required = true)
    protected String swjgDm = "";
    @XmlElement(required = true)
    protected String swjgmc = "";
    @XmlElement(required = true)
    protected String sjswjgDm = "";
    @XmlElement(required = true)
    protected String swjgbz = "";

    /**
     * Gets the value of the swjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the swjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgmc() {
        return swjgmc;
    }

    /**
     * Sets the value of the swjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

    /**
     * Gets the value of the sjswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjswjgDm() {
        return sjswjgDm;
    }

    /**
     * Sets the value of the sjswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjswjgDm(String value) {
        this.sjswjgDm = value;
    }

    /**
     * Gets the value of the swjgbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgbz() {
        return swjgbz;
    }

    /**
     * Sets the value of the swjgbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgbz(String value) {
        this.swjgbz = value;
    }

}
