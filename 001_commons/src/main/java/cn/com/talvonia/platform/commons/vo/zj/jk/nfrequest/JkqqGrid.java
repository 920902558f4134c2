package cn.com.talvonia.platform.commons.vo.zj.jk.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jkqqGrid complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="jkqqGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jkfhsbflb"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jkqqGrid", propOrder = {
    "jkfhsbflb"
})
public class JkqqGrid {

    @XmlElement(required = true)
    protected Jkfhsbflb jkfhsbflb;

    /**
     * 获取jkfhsbflb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jkfhsbflb }
     *     
     */
    public Jkfhsbflb getJkfhsbflb() {
        return jkfhsbflb;
    }

    /**
     * 设置jkfhsbflb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jkfhsbflb }
     *     
     */
    public void setJkfhsbflb(Jkfhsbflb value) {
        this.jkfhsbflb = value;
    }

}
