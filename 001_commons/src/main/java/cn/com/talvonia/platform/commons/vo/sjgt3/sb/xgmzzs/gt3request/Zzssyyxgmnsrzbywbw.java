package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyxgmnsrzbywbw complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyxgmnsrzbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="zzssyyxgmnsr" type="{}zzssyyxgmnsr"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyxgmnsrzbywbw", propOrder = {
    "zzssyyxgmnsr"
})
public class Zzssyyxgmnsrzbywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Zzssyyxgmnsr zzssyyxgmnsr;

    /**
     * 获取zzssyyxgmnsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyxgmnsr }
     *     
     */
    public Zzssyyxgmnsr getZzssyyxgmnsr() {
        return zzssyyxgmnsr;
    }

    /**
     * 设置zzssyyxgmnsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyxgmnsr }
     *     
     */
    public void setZzssyyxgmnsr(Zzssyyxgmnsr value) {
        this.zzssyyxgmnsr = value;
    }

}
