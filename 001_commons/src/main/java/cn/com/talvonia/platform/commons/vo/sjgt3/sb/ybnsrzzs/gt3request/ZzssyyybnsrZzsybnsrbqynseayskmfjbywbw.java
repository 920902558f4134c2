package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_zzsybnsrbqynseayskmfjbywbw complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_zzsybnsrbqynseayskmfjbywbw", propOrder = {
    "zzssyyybnsrZzsybnsrbqynseayskmfjb"
})
public class ZzssyyybnsrZzsybnsrbqynseayskmfjbywbw
    extends TaxDoc
{

    @XmlElement(name = "zzssyyybnsr_zzsybnsrbqynseayskmfjb", required = true)
    protected ZzssyyybnsrZzsybnsrbqynseayskmfjb zzssyyybnsrZzsybnsrbqynseayskmfjb;

    /**
     * Gets the value of the zzssyyybnsrZzsybnsrbqynseayskmfjb property.
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrZzsybnsrbqynseayskmfjb }
     *     
     */
    public ZzssyyybnsrZzsybnsrbqynseayskmfjb getZzssyyybnsrZzsybnsrbqynseayskmfjb() {
        return zzssyyybnsrZzsybnsrbqynseayskmfjb;
    }

    /**
     * Sets the value of the zzssyyybnsrZzsybnsrbqynseayskmfjb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrZzsybnsrbqynseayskmfjb }
     *     
     */
    public void setZzssyyybnsrZzsybnsrbqynseayskmfjb(ZzssyyybnsrZzsybnsrbqynseayskmfjb value) {
        this.zzssyyybnsrZzsybnsrbqynseayskmfjb = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZzssyyybnsrZzsybnsrbqynseayskmfjb
        extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzssyyybnsrZzsybnsrbqynseayskmfjb
    {


    }

}
