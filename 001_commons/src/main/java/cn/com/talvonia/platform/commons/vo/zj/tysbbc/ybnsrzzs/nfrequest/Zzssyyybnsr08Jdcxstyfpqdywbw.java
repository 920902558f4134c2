/*
 * Wraps one zzssyyybnsr08_jdcxstyfpqd element in an XML type for JAXB, beneath what TaxDoc
 * contributes. The setter stores the given reference without copying it, so later changes to that
 * object show up in the wrapper.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr08_jdcxstyfpqdywbw", propOrder = {
    "zzssyyybnsr08Jdcxstyfpqd"
})
public class Zzssyyybnsr08Jdcxstyfpqdywbw extends TaxDoc {

    // The name attribute is needed because the XML name uses an underscore while the field is
    // camelCase. Only the field name belongs in propOrder.
    @XmlElement(name = "zzssyyybnsr08_jdcxstyfpqd", required = true)
    protected Zzssyyybnsr08Jdcxstyfpqd zzssyyybnsr08Jdcxstyfpqd;

    /**
     * 获取zzssyyybnsr08Jdcxstyfpqd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr08Jdcxstyfpqd }
     *     
     */
    public Zzssyyybnsr08Jdcxstyfpqd getZzssyyybnsr08Jdcxstyfpqd() {
        return zzssyyybnsr08Jdcxstyfpqd;
    }

    /**
     * 设置zzssyyybnsr08Jdcxstyfpqd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr08Jdcxstyfpqd }
     *     
     */
    public void setZzssyyybnsr08Jdcxstyfpqd(Zzssyyybnsr08Jdcxstyfpqd value) {
        this.zzssyyybnsr08Jdcxstyfpqd = value;
    }

}
