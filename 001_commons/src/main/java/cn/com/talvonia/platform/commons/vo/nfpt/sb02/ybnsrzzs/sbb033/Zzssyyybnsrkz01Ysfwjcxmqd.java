package cn.com.talvonia.platform.commons.vo.nfpt.sb02.ybnsrzzs.sbb033;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyybnsrkz01_ysfwjcxmqd complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyybnsrkz01_ysfwjcxmqd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sb_fb_ysfwjcxmqd_sbxxGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrkz01_ysfwjcxmqd", propOrder = {
    "sbFbYsfwjcxmqdSbxxGrid"
})
public class Zzssyyybnsrkz01Ysfwjcxmqd {

    @XmlElement(name = "sb_fb_ysfwjcxmqd_sbxxGrid", required = true)
    protected SbFbYsfwjcxmqdSbxxGrid sbFbYsfwjcxmqdSbxxGrid;

    /**
     * 获取sbFbYsfwjcxmqdSbxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbFbYsfwjcxmqdSbxxGrid }
     *     
     */
    public SbFbYsfwjcxmqdSbxxGrid getSbFbYsfwjcxmqdSbxxGrid() {
        return sbFbYsfwjcxmqdSbxxGrid;
    }

    /**
     * 设置sbFbYsfwjcxmqdSbxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbFbYsfwjcxmqdSbxxGrid }
     *     
     */
    public void setSbFbYsfwjcxmqdSbxxGrid(SbFbYsfwjcxmqdSbxxGrid value) {
        this.sbFbYsfwjcxmqdSbxxGrid = value;
    }

}
