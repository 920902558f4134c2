/*
 * Wraps a single zzssyyybnsr07_jdclscqyxsqktjb element in an XML type for JAXB. The class extends
 * TaxDoc, and its getter and setter only read or replace the reference to that one child.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself rather than the accessors, so renaming the getter
 * or setter does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr07_jdclscqyxsqktjbywbw", propOrder = {
    "zzssyyybnsr07Jdclscqyxsqktjb"
})
public class Zzssyyybnsr07Jdclscqyxsqktjbywbw extends TaxDoc {

    // The explicit name keeps the underscore spelling, which the camelCase field name would not
    // produce; propOrder above still lists the Java field name.
    @XmlElement(name = "zzssyyybnsr07_jdclscqyxsqktjb", required = true)
    protected Zzssyyybnsr07Jdclscqyxsqktjb zzssyyybnsr07Jdclscqyxsqktjb;

    /**
     * 获取zzssyyybnsr07Jdclscqyxsqktjb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr07Jdclscqyxsqktjb }
     *     
     */
    public Zzssyyybnsr07Jdclscqyxsqktjb getZzssyyybnsr07Jdclscqyxsqktjb() {
        return zzssyyybnsr07Jdclscqyxsqktjb;
    }

    /**
     * 设置zzssyyybnsr07Jdclscqyxsqktjb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr07Jdclscqyxsqktjb }
     *     
     */
    public void setZzssyyybnsr07Jdclscqyxsqktjb(Zzssyyybnsr07Jdclscqyxsqktjb value) {
        this.zzssyyybnsr07Jdclscqyxsqktjb = value;
    }

}
