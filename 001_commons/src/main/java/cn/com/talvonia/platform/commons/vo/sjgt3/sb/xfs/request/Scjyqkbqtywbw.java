package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scjyqkbqtywbw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scjyqkbqtywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}scjyqkbqt"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scjyqkbqtywbw", propOrder = {
    "scjyqkbqt"
})
public class Scjyqkbqtywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Scjyqkbqt scjyqkbqt;

    /**
     * Gets the value of the scjyqkbqt property.
     * 
     * @return
     *     possible object is
     *     {@link Scjyqkbqt }
     *     
     */
    public Scjyqkbqt getScjyqkbqt() {
        return scjyqkbqt;
    }

    /**
     * Sets the value of the scjyqkbqt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scjyqkbqt }
     *     
     */
    public void setScjyqkbqt(Scjyqkbqt value) {
        this.scjyqkbqt = value;
    }

}
