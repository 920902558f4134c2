/*
 * Wraps one zzssyyybnsr09_jdcxstyfplycybb element in an XML type for JAXB, on top of TaxDoc.
 * Callers build the inner object, pass it to the setter, and marshal this wrapper; unmarshalling
 * fills the field for the getter.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr09_jdcxstyfplycybbywbw", propOrder = {
    "zzssyyybnsr09Jdcxstyfplycybb"
})
public class Zzssyyybnsr09Jdcxstyfplycybbywbw extends TaxDoc {

    // The explicit underscore name differs from the camelCase field, which propOrder names
    // instead. If the value is null, the element is omitted when marshalling.
    @XmlElement(name = "zzssyyybnsr09_jdcxstyfplycybb", required = true)
    protected Zzssyyybnsr09Jdcxstyfplycybb zzssyyybnsr09Jdcxstyfplycybb;

    /**
     * 获取zzssyyybnsr09Jdcxstyfplycybb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr09Jdcxstyfplycybb }
     *     
     */
    public Zzssyyybnsr09Jdcxstyfplycybb getZzssyyybnsr09Jdcxstyfplycybb() {
        return zzssyyybnsr09Jdcxstyfplycybb;
    }

    /**
     * 设置zzssyyybnsr09Jdcxstyfplycybb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr09Jdcxstyfplycybb }
     *     
     */
    public void setZzssyyybnsr09Jdcxstyfplycybb(Zzssyyybnsr09Jdcxstyfplycybb value) {
        this.zzssyyybnsr09Jdcxstyfplycybb = value;
    }

}
