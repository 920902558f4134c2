/*
 * Wraps one Zzssyyybnsr as the single child element of a TaxDoc subtype, bound through its field.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrzbywbw", propOrder = {
		"zzssyyybnsr"
})
public class Zzssyyybnsrzbywbw extends TaxDoc{

    // Without a name attribute the tag defaults to the field name zzssyyybnsr, unlike the renamed
    // elements in the other wrappers.
    @XmlElement(required = true)
    protected Zzssyyybnsr zzssyyybnsr;
   
	/**
     * 获取zzssyyybnsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr }
     *     
     */
    public Zzssyyybnsr getZzssyyybnsr() {
        // Null when that element was absent on unmarshal.
        return zzssyyybnsr;
    }

    /**
     * 设置zzssyyybnsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr }
     *     
     */
    public void setZzssyyybnsr(Zzssyyybnsr value) {
        // Null omits the element on marshal.
        this.zzssyyybnsr = value;
    }

}
