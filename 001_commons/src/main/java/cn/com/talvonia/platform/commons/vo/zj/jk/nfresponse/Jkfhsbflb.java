package cn.com.talvonia.platform.commons.vo.zj.jk.nfresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jkfhsbflb complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="jkfhsbflb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzmxxh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kkfh_dm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kkfhxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jkfhsbflb", propOrder = {
    "yzpzxh",
    "yzpzmxxh",
    "se",
    "dzsphm",
    "kkfhDm",
    "kkfhxx"
})
public class Jkfhsbflb {

    @XmlElement(required = true)
    protected String yzpzxh;
    protected int yzpzmxxh;
    protected double se;
    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(name = "kkfh_dm", required = true)
    protected String kkfhDm;
    @XmlElement(required = true)
    protected String kkfhxx;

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

    /**
     * 获取se属性的值。
     * 
     */
    public double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     * 
     */
    public void setSe(double value) {
        this.se = value;
    }

    /**
     * 获取dzsphm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取kkfhDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKkfhDm() {
        return kkfhDm;
    }

    /**
     * 设置kkfhDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKkfhDm(String value) {
        this.kkfhDm = value;
    }

    /**
     * 获取kkfhxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKkfhxx() {
        return kkfhxx;
    }

    /**
     * 设置kkfhxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKkfhxx(String value) {
        this.kkfhxx = value;
    }

}
