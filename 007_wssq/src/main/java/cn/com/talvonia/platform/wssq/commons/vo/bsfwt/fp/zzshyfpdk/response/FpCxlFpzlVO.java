package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FpCxlFpzlVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FpCxlFpzlVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="myzggpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dyykfpje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpCxlFpzlVO", propOrder = {
    "fpzlDm",
    "myzggpsl",
    "dyykfpje"
})
public class FpCxlFpzlVO {

    @XmlElement(required = true)
    protected String fpzlDm;
    protected double myzggpsl;
    protected double dyykfpje;

    /**
     * Gets the value of the fpzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the myzggpsl property.
     * 
     */
    public double getMyzggpsl() {
        return myzggpsl;
    }

    /**
     * Sets the value of the myzggpsl property.
     * 
     */
    public void setMyzggpsl(double value) {
        this.myzggpsl = value;
    }

    /**
     * Gets the value of the dyykfpje property.
     * 
     */
    public double getDyykfpje() {
        return dyykfpje;
    }

    /**
     * Sets the value of the dyykfpje property.
     * 
     */
    public void setDyykfpje(double value) {
        this.dyykfpje = value;
    }

}
