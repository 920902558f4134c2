package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZSyhshdYzqQkjdVo complex type的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ZSyhshdYzqQkjdVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yspzdjbqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yspztgqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hzjnyhsbsqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYzqQkjdVo", propOrder = {
    "yspzdjbqk",
    "yspztgqk",
    "hzjnyhsbsqk"
})
public class ZSyhshdYzqQkjdVo {

    @XmlElement(required = true)
    protected String yspzdjbqk;
    @XmlElement(required = true)
    protected String yspztgqk;
    @XmlElement(required = true)
    protected String hzjnyhsbsqk;

    /**
     * 获取yspzdjbqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYspzdjbqk() {
        return yspzdjbqk;
    }

    /**
     * 设置yspzdjbqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYspzdjbqk(String value) {
        this.yspzdjbqk = value;
    }

    /**
     * 获取yspztgqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYspztgqk() {
        return yspztgqk;
    }

    /**
     * 设置yspztgqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYspztgqk(String value) {
        this.yspztgqk = value;
    }

    /**
     * 获取hzjnyhsbsqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzjnyhsbsqk() {
        return hzjnyhsbsqk;
    }

    /**
     * 设置hzjnyhsbsqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzjnyhsbsqk(String value) {
        this.hzjnyhsbsqk = value;
    }

}
