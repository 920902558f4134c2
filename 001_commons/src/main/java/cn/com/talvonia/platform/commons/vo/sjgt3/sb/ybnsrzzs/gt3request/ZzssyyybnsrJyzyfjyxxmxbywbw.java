package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_jyzyfjyxxmxbywbw complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_jyzyfjyxxmxbywbw", propOrder = {
    "zzssyyybnsrJyzyfjyxxmxb"
})
public class ZzssyyybnsrJyzyfjyxxmxbywbw
    extends TaxDoc
{

    @XmlElement(name = "zzssyyybnsr_jyzyfjyxxmxb", required = true)
    protected ZzssyyybnsrJyzyfjyxxmxb zzssyyybnsrJyzyfjyxxmxb;

    /**
     * Gets the value of the zzssyyybnsrJyzyfjyxxmxb property.
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrJyzyfjyxxmxb }
     *     
     */
    public ZzssyyybnsrJyzyfjyxxmxb getZzssyyybnsrJyzyfjyxxmxb() {
        return zzssyyybnsrJyzyfjyxxmxb;
    }

    /**
     * Sets the value of the zzssyyybnsrJyzyfjyxxmxb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrJyzyfjyxxmxb }
     *     
     */
    public void setZzssyyybnsrJyzyfjyxxmxb(ZzssyyybnsrJyzyfjyxxmxb value) {
        this.zzssyyybnsrJyzyfjyxxmxb = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZzssyyybnsrJyzyfjyxxmxb
        extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzssyyybnsrJyzyfjyxxmxb
    {


    }

}
