package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_jdclscqyxsmxbywbw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr_jdclscqyxsmxbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zzssyyybnsr_jdclscqyxsmxb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_jdclscqyxsmxbywbw", propOrder = {
    "zzssyyybnsrJdclscqyxsmxb"
})
public class ZzssyyybnsrJdclscqyxsmxbywbw
    extends TaxDoc
{

    @XmlElement(name = "zzssyyybnsr_jdclscqyxsmxb", required = true)
    protected ZzssyyybnsrJdclscqyxsmxb zzssyyybnsrJdclscqyxsmxb;

    /**
     * Gets the value of the zzssyyybnsrJdclscqyxsmxb property.
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrJdclscqyxsmxb }
     *     
     */
    public ZzssyyybnsrJdclscqyxsmxb getZzssyyybnsrJdclscqyxsmxb() {
        return zzssyyybnsrJdclscqyxsmxb;
    }

    /**
     * Sets the value of the zzssyyybnsrJdclscqyxsmxb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrJdclscqyxsmxb }
     *     
     */
    public void setZzssyyybnsrJdclscqyxsmxb(ZzssyyybnsrJdclscqyxsmxb value) {
        this.zzssyyybnsrJdclscqyxsmxb = value;
    }

}
