package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scjyqkbxqcywbw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scjyqkbxqcywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}scjyqkbxqc"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scjyqkbxqcywbw", propOrder = {
    "scjyqkbxqc"
})
public class Scjyqkbxqcywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Scjyqkbxqc scjyqkbxqc;

    /**
     * Gets the value of the scjyqkbxqc property.
     * 
     * @return
     *     possible object is
     *     {@link Scjyqkbxqc }
     *     
     */
    public Scjyqkbxqc getScjyqkbxqc() {
        return scjyqkbxqc;
    }

    /**
     * Sets the value of the scjyqkbxqc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scjyqkbxqc }
     *     
     */
    public void setScjyqkbxqc(Scjyqkbxqc value) {
        this.scjyqkbxqc = value;
    }

}
