package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzssyyybnsr_zbbw complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_zbbw", propOrder = {
    "zzssyyybnsrZb"
})
public class ZzssyyybnsrZbbw
    extends TaxDoc
{

    @XmlElement(name = "zzssyyybnsr_zb", required = true)
    protected ZzssyyybnsrZb zzssyyybnsrZb;

    /**
     * Gets the value of the zzssyyybnsrZb property.
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrZb }
     *     
     */
    public ZzssyyybnsrZb getZzssyyybnsrZb() {
        return zzssyyybnsrZb;
    }

    /**
     * Sets the value of the zzssyyybnsrZb property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrZb }
     *     
     */
    public void setZzssyyybnsrZb(ZzssyyybnsrZb value) {
        this.zzssyyybnsrZb = value;
    }

}
