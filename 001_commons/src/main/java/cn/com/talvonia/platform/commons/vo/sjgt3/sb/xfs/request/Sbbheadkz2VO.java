package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbheadkz2VO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sbbheadkz2VO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}sbbheadVO">
 *       &lt;sequence>
 *         &lt;element name="sbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbheadkz2VO", propOrder = {
    "sbrq"
})
public class Sbbheadkz2VO
    extends SbbheadVO
{

    @XmlElement(required = true)
    protected String sbrq;

    /**
     * Gets the value of the sbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * Sets the value of the sbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

}
