package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scqyddzgsnyrlykjptbzzszyfpmxbywbw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scqyddzgsnyrlykjptbzzszyfpmxbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}scqyddzgsnyrlykjptbzzszyfpmxb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scqyddzgsnyrlykjptbzzszyfpmxbywbw", propOrder = {
    "scqyddzgsnyrlykjptbzzszyfpmxb"
})
public class Scqyddzgsnyrlykjptbzzszyfpmxbywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Scqyddzgsnyrlykjptbzzszyfpmxb scqyddzgsnyrlykjptbzzszyfpmxb;

    /**
     * Gets the value of the scqyddzgsnyrlykjptbzzszyfpmxb property.
     * 
     * @return
     *     possible object is
     *     {@link Scqyddzgsnyrlykjptbzzszyfpmxb }
     *     
     */
    public Scqyddzgsnyrlykjptbzzszyfpmxb getScqyddzgsnyrlykjptbzzszyfpmxb() {
        return scqyddzgsnyrlykjptbzzszyfpmxb;
    }

    /**
     * Sets the value of the scqyddzgsnyrlykjptbzzszyfpmxb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scqyddzgsnyrlykjptbzzszyfpmxb }
     *     
     */
    public void setScqyddzgsnyrlykjptbzzszyfpmxb(Scqyddzgsnyrlykjptbzzszyfpmxb value) {
        this.scqyddzgsnyrlykjptbzzszyfpmxb = value;
    }

}
