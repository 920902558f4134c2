package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzsxgmflzl complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzsxgmflzl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flzlForm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsxgmflzl", propOrder = {
    "flzlForm"
})
public class Zzsxgmflzl {

    @XmlElement(required = true)
    protected FlzlFormVO flzlForm;

    /**
     * 获取flzlForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FlzlFormVO }
     *     
     */
    public FlzlFormVO getFlzlForm() {
        return flzlForm;
    }

    /**
     * 设置flzlForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FlzlFormVO }
     *     
     */
    public void setFlzlForm(FlzlFormVO value) {
        this.flzlForm = value;
    }

}
