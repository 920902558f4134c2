/*
 * Wraps one zzssyyybnsr11_dlqyzzsxxsehjxsecdd element in an XML type for JAXB, extending TaxDoc.
 * That inner element carries form and grid children in a fixed order. Here only the reference is
 * stored, with no check or copy.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr11_dlqyzzsxxsehjxsecddywbw", propOrder = {
    "zzssyyybnsr11Dlqyzzsxxsehjxsecdd"
})
public class Zzssyyybnsr11Dlqyzzsxxsehjxsecddywbw extends TaxDoc {

    // The XML name, with its underscore, differs from the camelCase field, so it is given
    // explicitly. propOrder lists the field name. A null value leaves the element out when
    // marshalling.
    @XmlElement(name = "zzssyyybnsr11_dlqyzzsxxsehjxsecdd", required = true)
    protected Zzssyyybnsr11Dlqyzzsxxsehjxsecdd zzssyyybnsr11Dlqyzzsxxsehjxsecdd;

    /**
     * 获取zzssyyybnsr11Dlqyzzsxxsehjxsecdd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr11Dlqyzzsxxsehjxsecdd }
     *     
     */
    public Zzssyyybnsr11Dlqyzzsxxsehjxsecdd getZzssyyybnsr11Dlqyzzsxxsehjxsecdd() {
        return zzssyyybnsr11Dlqyzzsxxsehjxsecdd;
    }

    /**
     * 设置zzssyyybnsr11Dlqyzzsxxsehjxsecdd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr11Dlqyzzsxxsehjxsecdd }
     *     
     */
    public void setZzssyyybnsr11Dlqyzzsxxsehjxsecdd(Zzssyyybnsr11Dlqyzzsxxsehjxsecdd value) {
        this.zzssyyybnsr11Dlqyzzsxxsehjxsecdd = value;
    }

}
