package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsr03_gdzcjxsedkqkb complex type的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsr03_gdzcjxsedkqkb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gdzcjxsedkqkbForm" type="{}gdzcjxsedkqkbform"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr03_gdzcjxsedkqkb", propOrder = {
    "gdzcjxsedkqkbForm"
})
public class Zzssyyybnsr03Gdzcjxsedkqkb {

    @XmlElement(required = true)
    protected GdzcjxsedkqkbForm gdzcjxsedkqkbForm;

    /**
     * 获取gdzcjxsedkqkbForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GdzcjxsedkqkbForm }
     *     
     */
    public GdzcjxsedkqkbForm getGdzcjxsedkqkbForm() {
        return gdzcjxsedkqkbForm;
    }

    /**
     * 设置gdzcjxsedkqkbForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GdzcjxsedkqkbForm }
     *     
     */
    public void setGdzcjxsedkqkbForm(GdzcjxsedkqkbForm value) {
        this.gdzcjxsedkqkbForm = value;
    }

}
