package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_zzsysfpdkqdywbw complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_zzsysfpdkqdywbw", propOrder = {
    "zzssyyybnsrZzsysfpdkqd"
})
public class ZzssyyybnsrZzsysfpdkqdywbw
    extends TaxDoc
{

    @XmlElement(name = "zzssyyybnsr_zzsysfpdkqd", required = true)
    protected ZzssyyybnsrZzsysfpdkqd zzssyyybnsrZzsysfpdkqd;

    /**
     * Gets the value of the zzssyyybnsrZzsysfpdkqd property.
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrZzsysfpdkqd }
     *     
     */
    public ZzssyyybnsrZzsysfpdkqd getZzssyyybnsrZzsysfpdkqd() {
        return zzssyyybnsrZzsysfpdkqd;
    }

    /**
     * Sets the value of the zzssyyybnsrZzsysfpdkqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrZzsysfpdkqd }
     *     
     */
    public void setZzssyyybnsrZzsysfpdkqd(ZzssyyybnsrZzsysfpdkqd value) {
        this.zzssyyybnsrZzsysfpdkqd = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZzssyyybnsrZzsysfpdkqd
        extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzssyyybnsrZzsysfpdkqd
    {


    }

}
