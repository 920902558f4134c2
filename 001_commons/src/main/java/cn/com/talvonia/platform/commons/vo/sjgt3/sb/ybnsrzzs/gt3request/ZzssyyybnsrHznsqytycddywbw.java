package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_hznsqytycddywbw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr_hznsqytycddywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zzssyyybnsr_hznsqytycdd"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_hznsqytycddywbw", propOrder = {
    "zzssyyybnsrHznsqytycdd"
})
public class ZzssyyybnsrHznsqytycddywbw
    extends TaxDoc
{

    @XmlElement(name = "zzssyyybnsr_hznsqytycdd", required = true)
    protected ZzssyyybnsrHznsqytycdd zzssyyybnsrHznsqytycdd;

    /**
     * Gets the value of the zzssyyybnsrHznsqytycdd property.
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrHznsqytycdd }
     *     
     */
    public ZzssyyybnsrHznsqytycdd getZzssyyybnsrHznsqytycdd() {
        return zzssyyybnsrHznsqytycdd;
    }

    /**
     * Sets the value of the zzssyyybnsrHznsqytycdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrHznsqytycdd }
     *     
     */
    public void setZzssyyybnsrHznsqytycdd(ZzssyyybnsrHznsqytycdd value) {
        this.zzssyyybnsrHznsqytycdd = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}zzssyyybnsr_hznsqytycdd">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZzssyyybnsrHznsqytycdd
        extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzssyyybnsrHznsqytycdd
    {


    }

}
