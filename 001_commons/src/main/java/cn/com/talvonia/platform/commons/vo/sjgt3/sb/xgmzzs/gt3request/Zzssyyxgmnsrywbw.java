package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyxgmnsrywbw complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzssyyxgmnsrywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="zzssyyxgmnsr" type="{}zzssyyxgmnsr"/>
 *         &lt;element name="zzsxgmflzl" type="{}zzsxgmflzl" minOccurs="0"/>
 *         &lt;element name="zzsxgmflzlsedjqkb" type="{}zzsxgmflzlsedjqkb" minOccurs="0"/>
 *         &lt;element name="jdclscqyxsmxb" minOccurs="0"/>
 *         &lt;element name="jdcxstyfpqdb" minOccurs="0"/>
 *         &lt;element name="dlqyzzsxxsehjxsecdd" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyxgmnsrywbw", propOrder = {
    "zzssyyxgmnsr",
    "zzsxgmflzl",
    "zzsxgmflzlsedjqkb",
    "jdclscqyxsmxb",
    "jdcxstyfpqdb",
    "dlqyzzsxxsehjxsecdd"
})
public class Zzssyyxgmnsrywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Zzssyyxgmnsr zzssyyxgmnsr;
    protected Zzsxgmflzl zzsxgmflzl;
    protected Zzsxgmflzlsedjqkb zzsxgmflzlsedjqkb;
    protected Jdclscqyxsmxb jdclscqyxsmxb;
    protected Jdcxstyfpqd jdcxstyfpqdb;
    protected Dlqyzzsxxsehjxsecdd dlqyzzsxxsehjxsecdd;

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

    /**
     * 获取zzsxgmflzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzsxgmflzl }
     *     
     */
    public Zzsxgmflzl getZzsxgmflzl() {
        return zzsxgmflzl;
    }

    /**
     * 设置zzsxgmflzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzsxgmflzl }
     *     
     */
    public void setZzsxgmflzl(Zzsxgmflzl value) {
        this.zzsxgmflzl = value;
    }

    /**
     * 获取zzsxgmflzlsedjqkb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzsxgmflzlsedjqkb }
     *     
     */
    public Zzsxgmflzlsedjqkb getZzsxgmflzlsedjqkb() {
        return zzsxgmflzlsedjqkb;
    }

    /**
     * 设置zzsxgmflzlsedjqkb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzsxgmflzlsedjqkb }
     *     
     */
    public void setZzsxgmflzlsedjqkb(Zzsxgmflzlsedjqkb value) {
        this.zzsxgmflzlsedjqkb = value;
    }

    /**
     * 获取jdclscqyxsmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jdclscqyxsmxb }
     *     
     */
    public Jdclscqyxsmxb getJdclscqyxsmxb() {
        return jdclscqyxsmxb;
    }

    /**
     * 设置jdclscqyxsmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jdclscqyxsmxb }
     *     
     */
    public void setJdclscqyxsmxb(Jdclscqyxsmxb value) {
        this.jdclscqyxsmxb = value;
    }

    /**
     * 获取jdcxstyfpqdb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jdcxstyfpqd }
     *     
     */
    public Jdcxstyfpqd getJdcxstyfpqdb() {
        return jdcxstyfpqdb;
    }

    /**
     * 设置jdcxstyfpqdb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jdcxstyfpqd }
     *     
     */
    public void setJdcxstyfpqdb(Jdcxstyfpqd value) {
        this.jdcxstyfpqdb = value;
    }

    /**
     * 获取dlqyzzsxxsehjxsecdd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dlqyzzsxxsehjxsecdd }
     *     
     */
    public Dlqyzzsxxsehjxsecdd getDlqyzzsxxsehjxsecdd() {
        return dlqyzzsxxsehjxsecdd;
    }

    /**
     * 设置dlqyzzsxxsehjxsecdd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dlqyzzsxxsehjxsecdd }
     *     
     */
    public void setDlqyzzsxxsehjxsecdd(Dlqyzzsxxsehjxsecdd value) {
        this.dlqyzzsxxsehjxsecdd = value;
    }

}
