package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsr03_gdzcjxsedkqkbywbw complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr03_gdzcjxsedkqkbywbw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zzssyyybnsr03_gdzcjxsedkqkb" type="{}zzssyyybnsr03_gdzcjxsedkqkb"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr03_gdzcjxsedkqkbywbw", propOrder = {
    "zzssyyybnsr03Gdzcjxsedkqkb"
})
public class Zzssyyybnsr03Gdzcjxsedkqkbywbw extends TaxDoc {

    @XmlElement(name = "zzssyyybnsr03_gdzcjxsedkqkb", required = true)
    protected Zzssyyybnsr03Gdzcjxsedkqkb zzssyyybnsr03Gdzcjxsedkqkb;

    /**
     * 获取zzssyyybnsr03Gdzcjxsedkqkb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr03Gdzcjxsedkqkb }
     *     
     */
    public Zzssyyybnsr03Gdzcjxsedkqkb getZzssyyybnsr03Gdzcjxsedkqkb() {
        return zzssyyybnsr03Gdzcjxsedkqkb;
    }

    /**
     * 设置zzssyyybnsr03Gdzcjxsedkqkb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr03Gdzcjxsedkqkb }
     *     
     */
    public void setZzssyyybnsr03Gdzcjxsedkqkb(Zzssyyybnsr03Gdzcjxsedkqkb value) {
        this.zzssyyybnsr03Gdzcjxsedkqkb = value;
    }

}
