package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZsDqdehdsqhdxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZsDqdehdsqhdxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swjgfhnsrjyqkjyhy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgfhnsrjyqkjymj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="swjgfhnsrjyqkgyrs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="swjgjbr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="swjgfzrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqhdxxVO", propOrder = {
    "swjgfhnsrjyqkjyhy",
    "swjgfhnsrjyqkjymj",
    "swjgfhnsrjyqkgyrs",
    "swjgjbr",
    "swjgfzrDm"
})
public class ZsDqdehdsqhdxxVO {

    @XmlElement(required = true)
    protected String swjgfhnsrjyqkjyhy;
    protected double swjgfhnsrjyqkjymj;
    protected long swjgfhnsrjyqkgyrs;
    @XmlElement(required = true, nillable = true)
    protected String swjgjbr;
    @XmlElement(required = true)
    protected String swjgfzrDm;

    /**
     * Gets the value of the swjgfhnsrjyqkjyhy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgfhnsrjyqkjyhy() {
        return swjgfhnsrjyqkjyhy;
    }

    /**
     * Sets the value of the swjgfhnsrjyqkjyhy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgfhnsrjyqkjyhy(String value) {
        this.swjgfhnsrjyqkjyhy = value;
    }

    /**
     * Gets the value of the swjgfhnsrjyqkjymj property.
     * 
     */
    public double getSwjgfhnsrjyqkjymj() {
        return swjgfhnsrjyqkjymj;
    }

    /**
     * Sets the value of the swjgfhnsrjyqkjymj property.
     * 
     */
    public void setSwjgfhnsrjyqkjymj(double value) {
        this.swjgfhnsrjyqkjymj = value;
    }

    /**
     * Gets the value of the swjgfhnsrjyqkgyrs property.
     * 
     */
    public long getSwjgfhnsrjyqkgyrs() {
        return swjgfhnsrjyqkgyrs;
    }

    /**
     * Sets the value of the swjgfhnsrjyqkgyrs property.
     * 
     */
    public void setSwjgfhnsrjyqkgyrs(long value) {
        this.swjgfhnsrjyqkgyrs = value;
    }

    /**
     * Gets the value of the swjgjbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgjbr() {
        return swjgjbr;
    }

    /**
     * Sets the value of the swjgjbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgjbr(String value) {
        this.swjgjbr = value;
    }

    /**
     * Gets the value of the swjgfzrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgfzrDm() {
        return swjgfzrDm;
    }

    /**
     * Sets the value of the swjgfzrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgfzrDm(String value) {
        this.swjgfzrDm = value;
    }

}
