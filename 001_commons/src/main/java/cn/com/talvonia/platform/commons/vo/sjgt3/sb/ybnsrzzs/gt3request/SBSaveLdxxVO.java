package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBSaveLdxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBSaveLdxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqldpzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSaveLdxxVO", propOrder = {
    "sqldpzxh"
})
public class SBSaveLdxxVO {

    protected String sqldpzxh;

    /**
     * Gets the value of the sqldpzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqldpzxh() {
        return sqldpzxh;
    }

    /**
     * Sets the value of the sqldpzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqldpzxh(String value) {
        this.sqldpzxh = value;
    }

}
