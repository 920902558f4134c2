package cn.com.talvonia.platform.commons.vo.nfpt.sb02.ybnsrzzs.sbb033;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsrkz01_ysfwjcxmqdbw complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsrkz01_ysfwjcxmqdbw">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zzssyyybnsrkz01_ysfwjcxmqd"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrkz01_ysfwjcxmqdbw", propOrder = {
    "zzssyyybnsrkz01Ysfwjcxmqd"
})
public class Zzssyyybnsrkz01Ysfwjcxmqdbw
    extends TaxDoc
{

    @XmlElement(name = "zzssyyybnsrkz01_ysfwjcxmqd", required = true)
    protected Zzssyyybnsrkz01Ysfwjcxmqd zzssyyybnsrkz01Ysfwjcxmqd;

    /**
     * 获取zzssyyybnsrkz01Ysfwjcxmqd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsrkz01Ysfwjcxmqd }
     *     
     */
    public Zzssyyybnsrkz01Ysfwjcxmqd getZzssyyybnsrkz01Ysfwjcxmqd() {
        return zzssyyybnsrkz01Ysfwjcxmqd;
    }

    /**
     * 设置zzssyyybnsrkz01Ysfwjcxmqd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsrkz01Ysfwjcxmqd }
     *     
     */
    public void setZzssyyybnsrkz01Ysfwjcxmqd(Zzssyyybnsrkz01Ysfwjcxmqd value) {
        this.zzssyyybnsrkz01Ysfwjcxmqd = value;
    }

}
