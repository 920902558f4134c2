package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scqyxshssnyrlywsqkmxbywbw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scqyxshssnyrlywsqkmxbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}scqyxshssnyrlywsqkmxb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scqyxshssnyrlywsqkmxbywbw", propOrder = {
    "scqyxshssnyrlywsqkmxb"
})
public class Scqyxshssnyrlywsqkmxbywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Scqyxshssnyrlywsqkmxb scqyxshssnyrlywsqkmxb;

    /**
     * Gets the value of the scqyxshssnyrlywsqkmxb property.
     * 
     * @return
     *     possible object is
     *     {@link Scqyxshssnyrlywsqkmxb }
     *     
     */
    public Scqyxshssnyrlywsqkmxb getScqyxshssnyrlywsqkmxb() {
        return scqyxshssnyrlywsqkmxb;
    }

    /**
     * Sets the value of the scqyxshssnyrlywsqkmxb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scqyxshssnyrlywsqkmxb }
     *     
     */
    public void setScqyxshssnyrlywsqkmxb(Scqyxshssnyrlywsqkmxb value) {
        this.scqyxshssnyrlywsqkmxb = value;
    }

}
