package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbslxxkz2VO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sbbslxxkz2VO">
 *   &lt;complexContent>
 *     &lt;extension base="sbbslxxVO">
 *       &lt;sequence>
 *         &lt;element name="bsy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz2VO", propOrder = {
    "bsy"
})
public class Sbbslxxkz2VO
    extends SbbslxxVO
{

    @XmlElement(required = true)
    protected String bsy;

    /**
     * Gets the value of the bsy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsy() {
        return bsy;
    }

    /**
     * Sets the value of the bsy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsy(String value) {
        this.bsy = value;
    }

}
