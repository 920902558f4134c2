package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsr04_cpygxcqkmxbywbw complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr04_cpygxcqkmxbywbw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zzssyyybnsr04_cpygxcqkmxb" type="{}zzssyyybnsr04_cpygxcqkmxb"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr04_cpygxcqkmxbywbw", propOrder = {
    "zzssyyybnsr04Cpygxcqkmxb"
})
public class Zzssyyybnsr04Cpygxcqkmxbywbw extends TaxDoc {

    @XmlElement(name = "zzssyyybnsr04_cpygxcqkmxb", required = true)
    protected Zzssyyybnsr04Cpygxcqkmxb zzssyyybnsr04Cpygxcqkmxb;

    /**
     * 获取zzssyyybnsr04Cpygxcqkmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr04Cpygxcqkmxb }
     *     
     */
    public Zzssyyybnsr04Cpygxcqkmxb getZzssyyybnsr04Cpygxcqkmxb() {
        return zzssyyybnsr04Cpygxcqkmxb;
    }

    /**
     * 设置zzssyyybnsr04Cpygxcqkmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr04Cpygxcqkmxb }
     *     
     */
    public void setZzssyyybnsr04Cpygxcqkmxb(Zzssyyybnsr04Cpygxcqkmxb value) {
        this.zzssyyybnsr04Cpygxcqkmxb = value;
    }

}
