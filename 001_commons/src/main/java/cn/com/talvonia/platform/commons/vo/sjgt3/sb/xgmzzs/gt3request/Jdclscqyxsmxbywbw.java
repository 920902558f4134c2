package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jdclscqyxsmxbywbw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jdclscqyxsmxbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}jdclscqyxsmxb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdclscqyxsmxbywbw", propOrder = {
    "jdclscqyxsmxb"
})
public class Jdclscqyxsmxbywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Jdclscqyxsmxb jdclscqyxsmxb;

    /**
     * Gets the value of the jdclscqyxsmxb property.
     * 
     * @return
     *     possible object is
     *     {@link Jdclscqyxsmxb }
     *     
     */
    public Jdclscqyxsmxb getJdclscqyxsmxb() {
        return jdclscqyxsmxb;
    }

    /**
     * Sets the value of the jdclscqyxsmxb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Jdclscqyxsmxb }
     *     
     */
    public void setJdclscqyxsmxb(Jdclscqyxsmxb value) {
        this.jdclscqyxsmxb = value;
    }

}
