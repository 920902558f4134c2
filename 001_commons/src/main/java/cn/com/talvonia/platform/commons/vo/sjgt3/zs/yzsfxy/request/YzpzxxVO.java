package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YzpzxxVO complex type的 Java 类。</p>
 *
 * <p>下面这段模式片段指定包含在此类中的预期内容。</p>
 *
 * <pre>
 * &lt;complexType name="YzpzxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzmxxh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YzpzxxVO", propOrder = {
        "yzpzxh",
        "yzpzmxxh"
})

public class YzpzxxVO {

    @XmlElement(required = true)
    protected String yzpzxh;
    protected int yzpzmxxh;

    /**
     * 获取yzpzxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取yzpzmxxh属性的值。
     *
     */
    public int getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * 设置yzpzmxxh属性的值。
     *
     */
    public void setYzpzmxxh(int value) {
        this.yzpzmxxh = value;
    }

}
