/*
 * Wraps one zzssyyybnsr12_zzsysfpdkqd element in an XML type for JAXB, extending TaxDoc. The inner
 * object holds one form and two grids. This class stores only the reference, and the setter
 * accepts null.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr12_zzsysfpdkqdywbw", propOrder = {
    "zzssyyybnsr12Zzsysfpdkqd"
})
public class Zzssyyybnsr12Zzsysfpdkqdywbw extends TaxDoc {

    // The name attribute keeps the underscore spelling in the XML while the field stays camelCase.
    // Nothing stops a null here, and a null value is just omitted.
    @XmlElement(name = "zzssyyybnsr12_zzsysfpdkqd", required = true)
    protected Zzssyyybnsr12Zzsysfpdkqd zzssyyybnsr12Zzsysfpdkqd;

    /**
     * 获取zzssyyybnsr12Zzsysfpdkqd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr12Zzsysfpdkqd }
     *     
     */
    public Zzssyyybnsr12Zzsysfpdkqd getZzssyyybnsr12Zzsysfpdkqd() {
        return zzssyyybnsr12Zzsysfpdkqd;
    }

    /**
     * 设置zzssyyybnsr12Zzsysfpdkqd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr12Zzsysfpdkqd }
     *     
     */
    public void setZzssyyybnsr12Zzsysfpdkqd(Zzssyyybnsr12Zzsysfpdkqd value) {
        this.zzssyyybnsr12Zzsysfpdkqd = value;
    }

}
