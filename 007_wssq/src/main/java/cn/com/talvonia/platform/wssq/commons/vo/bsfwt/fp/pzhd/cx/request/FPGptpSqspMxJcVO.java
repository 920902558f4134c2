package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPGptpSqspMxJcVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPGptpSqspMxJcVO">
 *   &lt;complexContent>
 *     &lt;extension base="FPGptpSqspMxVO">
 *       &lt;sequence>
 *         &lt;element name="myzggpsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="defpbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpSqspMxJcVO", propOrder = {
    "myzggpsl",
    "defpbz"
})
public class FPGptpSqspMxJcVO
    extends FPGptpSqspMxVO
{

    protected double myzggpsl;
    @XmlElement(required = true)
    protected String defpbz;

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
     * Gets the value of the defpbz property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDefpbz() {
        return defpbz;
    }

    /**
     * Sets the value of the defpbz property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDefpbz(String value) {
        this.defpbz = value;
    }

}
