package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_hznsqyzzsfpbywbw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr_hznsqyzzsfpbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zzssyyybnsr_hznsqyzzsfpb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_hznsqyzzsfpbywbw", propOrder = {
    "zzssyyybnsrHznsqyzzsfpb"
})
public class ZzssyyybnsrHznsqyzzsfpbywbw
    extends TaxDoc
{

    @XmlElement(name = "zzssyyybnsr_hznsqyzzsfpb", required = true)
    protected ZzssyyybnsrHznsqyzzsfpb zzssyyybnsrHznsqyzzsfpb;

    /**
     * Gets the value of the zzssyyybnsrHznsqyzzsfpb property.
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrHznsqyzzsfpb }
     *     
     */
    public ZzssyyybnsrHznsqyzzsfpb getZzssyyybnsrHznsqyzzsfpb() {
        return zzssyyybnsrHznsqyzzsfpb;
    }

    /**
     * Sets the value of the zzssyyybnsrHznsqyzzsfpb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrHznsqyzzsfpb }
     *     
     */
    public void setZzssyyybnsrHznsqyzzsfpb(ZzssyyybnsrHznsqyzzsfpb value) {
        this.zzssyyybnsrHznsqyzzsfpb = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}zzssyyybnsr_hznsqyzzsfpb">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZzssyyybnsrHznsqyzzsfpb
        extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzssyyybnsrHznsqyzzsfpb
    {


    }

}
