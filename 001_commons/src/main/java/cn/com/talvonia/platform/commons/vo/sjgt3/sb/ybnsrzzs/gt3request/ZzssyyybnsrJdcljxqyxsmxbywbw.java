package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_jdcljxqyxsmxbywbw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr_jdcljxqyxsmxbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zzssyyybnsr_jdcljxqyxsmxb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_jdcljxqyxsmxbywbw", propOrder = {
    "zzssyyybnsrJdcljxqyxsmxb"
})
public class ZzssyyybnsrJdcljxqyxsmxbywbw
    extends TaxDoc
{

    @XmlElement(name = "zzssyyybnsr_jdcljxqyxsmxb", required = true)
    protected ZzssyyybnsrJdcljxqyxsmxb zzssyyybnsrJdcljxqyxsmxb;

    /**
     * Gets the value of the zzssyyybnsrJdcljxqyxsmxb property.
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrJdcljxqyxsmxb }
     *     
     */
    public ZzssyyybnsrJdcljxqyxsmxb getZzssyyybnsrJdcljxqyxsmxb() {
        return zzssyyybnsrJdcljxqyxsmxb;
    }

    /**
     * Sets the value of the zzssyyybnsrJdcljxqyxsmxb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrJdcljxqyxsmxb }
     *     
     */
    public void setZzssyyybnsrJdcljxqyxsmxb(ZzssyyybnsrJdcljxqyxsmxb value) {
        this.zzssyyybnsrJdcljxqyxsmxb = value;
    }

}
