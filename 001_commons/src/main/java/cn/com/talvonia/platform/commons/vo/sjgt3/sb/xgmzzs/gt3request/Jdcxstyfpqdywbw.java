package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jdcxstyfpqdywbw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jdcxstyfpqdywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}jdcxstyfpqd"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcxstyfpqdywbw", propOrder = {
    "jdcxstyfpqd"
})
public class Jdcxstyfpqdywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Jdcxstyfpqd jdcxstyfpqd;

    /**
     * Gets the value of the jdcxstyfpqd property.
     * 
     * @return
     *     possible object is
     *     {@link Jdcxstyfpqd }
     *     
     */
    public Jdcxstyfpqd getJdcxstyfpqd() {
        return jdcxstyfpqd;
    }

    /**
     * Sets the value of the jdcxstyfpqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Jdcxstyfpqd }
     *     
     */
    public void setJdcxstyfpqd(Jdcxstyfpqd value) {
        this.jdcxstyfpqd = value;
    }

}
