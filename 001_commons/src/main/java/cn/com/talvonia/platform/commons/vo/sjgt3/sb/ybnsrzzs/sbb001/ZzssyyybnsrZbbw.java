/*
 * Wraps a single ZzssyyybnsrZb, with its sbbhead, zbGrid and slxxForm parts, as the element
 * zzssyyybnsr_zb. This lets the whole structure be marshalled or unmarshalled as one document
 * type.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_zbbw", propOrder = {"zzssyyybnsrZb"})
public class ZzssyyybnsrZbbw extends TaxDoc {

    // The explicit name gives the element an underscore form instead of the field name
    // zzssyyybnsrZb.
    @XmlElement(name = "zzssyyybnsr_zb", required = true)
    protected ZzssyyybnsrZb zzssyyybnsrZb;

    /**
     * 获取zzssyyybnsrZb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrZb }
     */
    public ZzssyyybnsrZb getZzssyyybnsrZb() {
        return zzssyyybnsrZb;
    }

    /**
     * 设置zzssyyybnsrZb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrZb }
     */
    public void setZzssyyybnsrZb(ZzssyyybnsrZb value) {
        this.zzssyyybnsrZb = value;
    }

}
