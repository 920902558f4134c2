/*
 * Wraps one zzssyyybnsr10_jdcljxqyxsmxb element in an XML type for JAXB, extending TaxDoc. The
 * getter returns the stored object itself, so edits made through it change what is marshalled
 * next.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr10_jdcljxqyxsmxbywbw", propOrder = {
    "zzssyyybnsr10Jdcljxqyxsmxb"
})
public class Zzssyyybnsr10Jdcljxqyxsmxbywbw extends TaxDoc {

    // The name attribute keeps the underscore form that the field name lacks. propOrder must keep
    // using the Java field name, or JAXB rejects the mapping.
    @XmlElement(name = "zzssyyybnsr10_jdcljxqyxsmxb", required = true)
    protected Zzssyyybnsr10Jdcljxqyxsmxb zzssyyybnsr10Jdcljxqyxsmxb;

    /**
     * 获取zzssyyybnsr10Jdcljxqyxsmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr10Jdcljxqyxsmxb }
     *     
     */
    public Zzssyyybnsr10Jdcljxqyxsmxb getZzssyyybnsr10Jdcljxqyxsmxb() {
        return zzssyyybnsr10Jdcljxqyxsmxb;
    }

    /**
     * 设置zzssyyybnsr10Jdcljxqyxsmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr10Jdcljxqyxsmxb }
     *     
     */
    public void setZzssyyybnsr10Jdcljxqyxsmxb(Zzssyyybnsr10Jdcljxqyxsmxb value) {
        this.zzssyyybnsr10Jdcljxqyxsmxb = value;
    }

}
