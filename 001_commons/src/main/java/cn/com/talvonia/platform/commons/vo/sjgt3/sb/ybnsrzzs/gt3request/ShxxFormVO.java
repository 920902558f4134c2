package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shxxFormVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="shxxFormVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shswry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shxxFormVO", propOrder = {
    "shswry"
})
public class ShxxFormVO {

    protected String shswry;

    /**
     * Gets the value of the shswry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShswry() {
        return shswry;
    }

    /**
     * Sets the value of the shswry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShswry(String value) {
        this.shswry = value;
    }

}
