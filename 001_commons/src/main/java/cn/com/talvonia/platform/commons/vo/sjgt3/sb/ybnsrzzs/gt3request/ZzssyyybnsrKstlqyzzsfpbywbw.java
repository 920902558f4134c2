package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_kstlqyzzsfpbywbw complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_kstlqyzzsfpbywbw", propOrder = {
    "zzssyyybnsrKstlqyzzsfpb"
})
public class ZzssyyybnsrKstlqyzzsfpbywbw
    extends TaxDoc
{

    @XmlElement(name = "zzssyyybnsr_kstlqyzzsfpb", required = true)
    protected ZzssyyybnsrKstlqyzzsfpb zzssyyybnsrKstlqyzzsfpb;

    /**
     * Gets the value of the zzssyyybnsrKstlqyzzsfpb property.
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrKstlqyzzsfpb }
     *     
     */
    public ZzssyyybnsrKstlqyzzsfpb getZzssyyybnsrKstlqyzzsfpb() {
        return zzssyyybnsrKstlqyzzsfpb;
    }

    /**
     * Sets the value of the zzssyyybnsrKstlqyzzsfpb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrKstlqyzzsfpb }
     *     
     */
    public void setZzssyyybnsrKstlqyzzsfpb(ZzssyyybnsrKstlqyzzsfpb value) {
        this.zzssyyybnsrKstlqyzzsfpb = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZzssyyybnsrKstlqyzzsfpb
        extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzssyyybnsrKstlqyzzsfpb
    {


    }

}
