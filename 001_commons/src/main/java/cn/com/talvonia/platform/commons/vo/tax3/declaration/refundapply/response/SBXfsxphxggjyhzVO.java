package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBXfsxphxggjyhzVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SBXfsxphxggjyhzVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scqy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyphgg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jylbDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jytbzsptm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dbjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pfjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jsjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsxphxggjyhzVO", propOrder = {
    "scqy",
    "jyphgg",
    "jylbDm1",
    "jytbzsptm",
    "dbjg",
    "pfjg",
    "jsjg"
})
public class SBXfsxphxggjyhzVO {

    @XmlElement(required = true)
    protected String scqy;
    @XmlElement(required = true)
    protected String jyphgg;
    @XmlElement(required = true)
    protected String jylbDm1;
    @XmlElement(required = true)
    protected String jytbzsptm;
    protected double dbjg;
    protected double pfjg;
    protected double jsjg;

    /**
     * 获取scqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqy() {
        return scqy;
    }

    /**
     * 设置scqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqy(String value) {
        this.scqy = value;
    }

    /**
     * 获取jyphgg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyphgg() {
        return jyphgg;
    }

    /**
     * 设置jyphgg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyphgg(String value) {
        this.jyphgg = value;
    }

    /**
     * 获取jylbDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJylbDm1() {
        return jylbDm1;
    }

    /**
     * 设置jylbDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJylbDm1(String value) {
        this.jylbDm1 = value;
    }

    /**
     * 获取jytbzsptm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJytbzsptm() {
        return jytbzsptm;
    }

    /**
     * 设置jytbzsptm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJytbzsptm(String value) {
        this.jytbzsptm = value;
    }

    /**
     * 获取dbjg属性的值。
     * 
     */
    public double getDbjg() {
        return dbjg;
    }

    /**
     * 设置dbjg属性的值。
     * 
     */
    public void setDbjg(double value) {
        this.dbjg = value;
    }

    /**
     * 获取pfjg属性的值。
     * 
     */
    public double getPfjg() {
        return pfjg;
    }

    /**
     * 设置pfjg属性的值。
     * 
     */
    public void setPfjg(double value) {
        this.pfjg = value;
    }

    /**
     * 获取jsjg属性的值。
     * 
     */
    public double getJsjg() {
        return jsjg;
    }

    /**
     * 设置jsjg属性的值。
     * 
     */
    public void setJsjg(double value) {
        this.jsjg = value;
    }

}
