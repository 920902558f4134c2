package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsr05_cpygxcslmxbywbw complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr05_cpygxcslmxbywbw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zzssyyybnsr05_cpygxcslmxb" type="{}zzssyyybnsr05_cpygxcslmxb"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr05_cpygxcslmxbywbw", propOrder = {
    "zzssyyybnsr05Cpygxcslmxb"
})
public class Zzssyyybnsr05Cpygxcslmxbywbw extends TaxDoc {

    @XmlElement(name = "zzssyyybnsr05_cpygxcslmxb", required = true)
    protected Zzssyyybnsr05Cpygxcslmxb zzssyyybnsr05Cpygxcslmxb;

    /**
     * 获取zzssyyybnsr05Cpygxcslmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr05Cpygxcslmxb }
     *     
     */
    public Zzssyyybnsr05Cpygxcslmxb getZzssyyybnsr05Cpygxcslmxb() {
        return zzssyyybnsr05Cpygxcslmxb;
    }

    /**
     * 设置zzssyyybnsr05Cpygxcslmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr05Cpygxcslmxb }
     *     
     */
    public void setZzssyyybnsr05Cpygxcslmxb(Zzssyyybnsr05Cpygxcslmxb value) {
        this.zzssyyybnsr05Cpygxcslmxb = value;
    }

}
