/*
 * Holds one Zzssyyybnsrfb24Jyzyfjyxxmxb as the only child element of a TaxDoc subtype; with field
 * access JAXB reads and writes the field itself, so the accessors serve only Java callers.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//装载申报提交数据的外层WRAPPER
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb24_jyzyfjyxxmxbbw", propOrder = {
		"zzssyyybnsrfb24Jyzyfjyxxmxb"
})
public class Zzssyyybnsrfb24Jyzyfjyxxmxbbw extends TaxDoc{

    // The explicit name keeps the underscore in the XML tag; without it JAXB would write the
    // camel-case field name.
    @XmlElement(name = "zzssyyybnsrfb24_jyzyfjyxxmxb", required = true)
    protected Zzssyyybnsrfb24Jyzyfjyxxmxb zzssyyybnsrfb24Jyzyfjyxxmxb;
    
    /**
     * 获取zzssyyybnsrfb24Jyzyfjyxxmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsrfb24Jyzyfjyxxmxb }
     *     
     */
    public Zzssyyybnsrfb24Jyzyfjyxxmxb getZzssyyybnsrfb24Jyzyfjyxxmxb() {
        // Returns null when the element was absent from parsed input, since required is not
        // checked on unmarshal.
        return zzssyyybnsrfb24Jyzyfjyxxmxb;
    }

    /**
     * 设置zzssyyybnsrfb24Jyzyfjyxxmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsrfb24Jyzyfjyxxmxb }
     *     
     */
    public void setZzssyyybnsrfb24Jyzyfjyxxmxb(Zzssyyybnsrfb24Jyzyfjyxxmxb value) {
        // Setting null leaves the element out when marshalled.
        this.zzssyyybnsrfb24Jyzyfjyxxmxb = value;
    }
    
}
