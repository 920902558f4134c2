package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_jdcxstyfpqdywbw", propOrder = {
    "zzssyyybnsrJdcxstyfpqd"
})
public class ZzssyyybnsrJdcxstyfpqdywbw
    extends TaxDoc
{

    @XmlElement(name = "zzssyyybnsr_jdcxstyfpqd", required = true)
    protected ZzssyyybnsrJdcxstyfpqd zzssyyybnsrJdcxstyfpqd;

    /**
     * Gets the value of the zzssyyybnsrJdcxstyfpqd property.
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrJdcxstyfpqd }
     *     
     */
    public ZzssyyybnsrJdcxstyfpqd getZzssyyybnsrJdcxstyfpqd() {
        return zzssyyybnsrJdcxstyfpqd;
    }

    /**
     * Sets the value of the zzssyyybnsrJdcxstyfpqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrJdcxstyfpqd }
     *     
     */
    public void setZzssyyybnsrJdcxstyfpqd(ZzssyyybnsrJdcxstyfpqd value) {
        this.zzssyyybnsrJdcxstyfpqd = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZzssyyybnsrJdcxstyfpqd
        extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzssyyybnsrJdcxstyfpqd
    {


    }

}
