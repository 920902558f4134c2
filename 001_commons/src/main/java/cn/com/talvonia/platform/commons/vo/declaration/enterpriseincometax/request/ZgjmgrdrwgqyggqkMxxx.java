package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zgjmgrdrwgqyggqkMxxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zgjmgrdrwgqyggqkMxxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zgmjgrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgjnczd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfzjlx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rzrqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rzrqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zgjmgrdrwgqyggqkMxxx", propOrder = {
    "zgmjgrxm",
    "zgjnczd",
    "sfzjlx",
    "sfzjhm",
    "zw",
    "rzrqq",
    "rzrqz"
})
public class ZgjmgrdrwgqyggqkMxxx {

    protected String zgmjgrxm;
    protected String zgjnczd;
    protected String sfzjlx;
    protected String sfzjhm;
    protected String zw;
    protected String rzrqq;
    protected String rzrqz;

    /**
     * 获取zgmjgrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgmjgrxm() {
        return zgmjgrxm;
    }

    /**
     * 设置zgmjgrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgmjgrxm(String value) {
        this.zgmjgrxm = value;
    }

    /**
     * 获取zgjnczd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgjnczd() {
        return zgjnczd;
    }

    /**
     * 设置zgjnczd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgjnczd(String value) {
        this.zgjnczd = value;
    }

    /**
     * 获取sfzjlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjlx() {
        return sfzjlx;
    }

    /**
     * 设置sfzjlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjlx(String value) {
        this.sfzjlx = value;
    }

    /**
     * 获取sfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取zw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZw() {
        return zw;
    }

    /**
     * 设置zw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZw(String value) {
        this.zw = value;
    }

    /**
     * 获取rzrqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRzrqq() {
        return rzrqq;
    }

    /**
     * 设置rzrqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRzrqq(String value) {
        this.rzrqq = value;
    }

    /**
     * 获取rzrqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRzrqz() {
        return rzrqz;
    }

    /**
     * 设置rzrqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRzrqz(String value) {
        this.rzrqz = value;
    }

}
