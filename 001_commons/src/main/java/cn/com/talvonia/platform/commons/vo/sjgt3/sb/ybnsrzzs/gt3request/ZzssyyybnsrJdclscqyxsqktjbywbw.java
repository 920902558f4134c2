package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_jdclscqyxsqktjbywbw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr_jdclscqyxsqktjbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zzssyyybnsr_jdclscqyxsqktjb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_jdclscqyxsqktjbywbw", propOrder = {
    "zzssyyybnsrJdclscqyxsqktjb"
})
public class ZzssyyybnsrJdclscqyxsqktjbywbw
    extends TaxDoc
{

    @XmlElement(name = "zzssyyybnsr_jdclscqyxsqktjb", required = true)
    protected ZzssyyybnsrJdclscqyxsqktjb zzssyyybnsrJdclscqyxsqktjb;

    /**
     * Gets the value of the zzssyyybnsrJdclscqyxsqktjb property.
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrJdclscqyxsqktjb }
     *     
     */
    public ZzssyyybnsrJdclscqyxsqktjb getZzssyyybnsrJdclscqyxsqktjb() {
        return zzssyyybnsrJdclscqyxsqktjb;
    }

    /**
     * Sets the value of the zzssyyybnsrJdclscqyxsqktjb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrJdclscqyxsqktjb }
     *     
     */
    public void setZzssyyybnsrJdclscqyxsqktjb(ZzssyyybnsrJdclscqyxsqktjb value) {
        this.zzssyyybnsrJdclscqyxsqktjb = value;
    }

}
