package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsr06_jdclscqyxsmxbywbw complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr06_jdclscqyxsmxbywbw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zzssyyybnsr06_jdclscqyxsmxb" type="{}zzssyyybnsr06_jdclscqyxsmxb"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr06_jdclscqyxsmxbywbw", propOrder = {
    "zzssyyybnsr06Jdclscqyxsmxb"
})
public class Zzssyyybnsr06Jdclscqyxsmxbywbw extends TaxDoc {

    @XmlElement(name = "zzssyyybnsr06_jdclscqyxsmxb", required = true)
    protected Zzssyyybnsr06Jdclscqyxsmxb zzssyyybnsr06Jdclscqyxsmxb;

    /**
     * 获取zzssyyybnsr06Jdclscqyxsmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr06Jdclscqyxsmxb }
     *     
     */
    public Zzssyyybnsr06Jdclscqyxsmxb getZzssyyybnsr06Jdclscqyxsmxb() {
        return zzssyyybnsr06Jdclscqyxsmxb;
    }

    /**
     * 设置zzssyyybnsr06Jdclscqyxsmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr06Jdclscqyxsmxb }
     *     
     */
    public void setZzssyyybnsr06Jdclscqyxsmxb(Zzssyyybnsr06Jdclscqyxsmxb value) {
        this.zzssyyybnsr06Jdclscqyxsmxb = value;
    }

}
