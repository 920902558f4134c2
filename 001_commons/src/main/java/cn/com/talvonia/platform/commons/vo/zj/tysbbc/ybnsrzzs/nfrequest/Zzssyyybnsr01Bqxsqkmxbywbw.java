package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsr01_bqxsqkmxbywbw complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr01_bqxsqkmxbywbw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zzssyyybnsr01_bqxsqkmxb" type="{}zzssyyybnsr01_bqxsqkmxb"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr01_bqxsqkmxbywbw", propOrder = {
    "zzssyyybnsr01Bqxsqkmxb"
})
public class Zzssyyybnsr01Bqxsqkmxbywbw extends TaxDoc {

    @XmlElement(name = "zzssyyybnsr01_bqxsqkmxb", required = true)
    protected Zzssyyybnsr01Bqxsqkmxb zzssyyybnsr01Bqxsqkmxb;

    /**
     * 获取zzssyyybnsr01Bqxsqkmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr01Bqxsqkmxb }
     *     
     */
    public Zzssyyybnsr01Bqxsqkmxb getZzssyyybnsr01Bqxsqkmxb() {
        return zzssyyybnsr01Bqxsqkmxb;
    }

    /**
     * 设置zzssyyybnsr01Bqxsqkmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr01Bqxsqkmxb }
     *     
     */
    public void setZzssyyybnsr01Bqxsqkmxb(Zzssyyybnsr01Bqxsqkmxb value) {
        this.zzssyyybnsr01Bqxsqkmxb = value;
    }

}
