package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_jdcxstyfplycybbywbw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr_jdcxstyfplycybbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zzssyyybnsr_jdcxstyfplycybb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_jdcxstyfplycybbywbw", propOrder = {
    "zzssyyybnsrJdcxstyfplycybb"
})
public class ZzssyyybnsrJdcxstyfplycybbywbw
    extends TaxDoc
{

    @XmlElement(name = "zzssyyybnsr_jdcxstyfplycybb", required = true)
    protected ZzssyyybnsrJdcxstyfplycybb zzssyyybnsrJdcxstyfplycybb;

    /**
     * Gets the value of the zzssyyybnsrJdcxstyfplycybb property.
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrJdcxstyfplycybb }
     *     
     */
    public ZzssyyybnsrJdcxstyfplycybb getZzssyyybnsrJdcxstyfplycybb() {
        return zzssyyybnsrJdcxstyfplycybb;
    }

    /**
     * Sets the value of the zzssyyybnsrJdcxstyfplycybb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrJdcxstyfplycybb }
     *     
     */
    public void setZzssyyybnsrJdcxstyfplycybb(ZzssyyybnsrJdcxstyfplycybb value) {
        this.zzssyyybnsrJdcxstyfplycybb = value;
    }

}
