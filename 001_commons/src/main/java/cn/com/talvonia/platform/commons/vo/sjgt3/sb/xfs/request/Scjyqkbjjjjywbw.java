package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scjyqkbjjjjywbw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scjyqkbjjjjywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}scjyqkbjjjj"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scjyqkbjjjjywbw", propOrder = {
    "scjyqkbjjjj"
})
public class Scjyqkbjjjjywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Scjyqkbjjjj scjyqkbjjjj;

    /**
     * Gets the value of the scjyqkbjjjj property.
     * 
     * @return
     *     possible object is
     *     {@link Scjyqkbjjjj }
     *     
     */
    public Scjyqkbjjjj getScjyqkbjjjj() {
        return scjyqkbjjjj;
    }

    /**
     * Sets the value of the scjyqkbjjjj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scjyqkbjjjj }
     *     
     */
    public void setScjyqkbjjjj(Scjyqkbjjjj value) {
        this.scjyqkbjjjj = value;
    }

}
