/*
 * Holds one row of the zzsxgmGridlb list owned by Zzssyyxgmnsr.ZzsxgmGrid, which sits inside the
 * zzssyyxgmnsr element of both Zzssyyxgmnsrywbw and Zzssyyxgmnsrzbywbw. With FIELD access, JAXB
 * maps each field to a child element in the propOrder sequence. Reordering or renaming a field
 * therefore changes the XML produced. The row carries one long, one String and twenty-one doubles.
 * No accessor validates or derives a value, so every amount is whatever the caller last set.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzsxgmGridlbVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zzsxgmGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewblxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzzzsbhsxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="swjgdkdzzszyfpbhsxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="skqjkjdptfpbhsxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xssygdysgdzcbhsxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="skqjkjdptfpbhsxse1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="msxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xwqymsxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wdqzdxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtmsxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ckmsxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="skqjkjdptfpxse1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hdxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hdynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqynsejze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xwqymse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wdqzdmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynsehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqyjse1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsxgmGridlbVO", propOrder = {
    "ewblxh",
    "lmc",
    "yzzzsbhsxse",
    "swjgdkdzzszyfpbhsxse",
    "skqjkjdptfpbhsxse",
    "xssygdysgdzcbhsxse",
    "skqjkjdptfpbhsxse1",
    "msxse",
    "xwqymsxse",
    "wdqzdxse",
    "qtmsxse",
    "ckmsxse",
    "skqjkjdptfpxse1",
    "hdxse",
    "bqynse",
    "hdynse",
    "bqynsejze",
    "bqmse",
    "xwqymse",
    "wdqzdmse",
    "ynsehj",
    "bqyjse1",
    "bqybtse"
})
public class ZzsxgmGridlbVO {

    // As a primitive long, this element is always emitted, as <ewblxh>0</ewblxh> if never set. Two
    // rows left unset both carry 0, so this value cannot tell them apart.
    protected long ewblxh;
    // This is the only reference-typed field, so it is the only one that can be null. The required
    // = true flag describes the schema, and the setter does not enforce it because it accepts
    // null.
    @XmlElement(required = true)
    protected String lmc;
    // Every amount from here on is a primitive double that defaults to 0.0 and is always written.
    // A row with only yzzzsbhsxse set still produces twenty-one amount elements, twenty of them
    // 0.0.
    protected double yzzzsbhsxse;
    protected double swjgdkdzzszyfpbhsxse;
    protected double skqjkjdptfpbhsxse;
    protected double xssygdysgdzcbhsxse;
    // This name differs from skqjkjdptfpbhsxse above only by its trailing 1. Each maps to its own
    // element, so setting one leaves the other at its prior value.
    protected double skqjkjdptfpbhsxse1;
    protected double msxse;
    protected double xwqymsxse;
    protected double wdqzdxse;
    protected double qtmsxse;
    protected double ckmsxse;
    // This is a different name from skqjkjdptfpbhsxse1 six lines above. Mixing them up moves a
    // value to a different XML element without any error.
    protected double skqjkjdptfpxse1;
    protected double hdxse;
    protected double bqynse;
    protected double hdynse;
    protected double bqynsejze;
    protected double bqmse;
    protected double xwqymse;
    protected double wdqzdmse;
    protected double ynsehj;
    protected double bqyjse1;
    // This is the last element of the sequence. The XML order comes from propOrder, not from the
    // order the fields are declared in. JAXB refuses to build a context when a mapped field is
    // missing from propOrder or propOrder names a field that does not exist, so add or remove a
    // field in both places together.
    protected double bqybtse;

    /**
     * 获取ewblxh属性的值。
     * 
     */
    public long getEwblxh() {
        return ewblxh;
    }

    /**
     * 设置ewblxh属性的值。
     * 
     */
    public void setEwblxh(long value) {
        // Accepts any long, including negatives. Passing 0 gives the same result as never calling
        // this setter.
        this.ewblxh = value;
    }

    /**
     * 获取lmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLmc() {
        // Returns null if lmc was never set or its element was absent on unmarshal.
        return lmc;
    }

    /**
     * 设置lmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLmc(String value) {
        // Takes the string as given, including null or empty, with no trimming or length check.
        this.lmc = value;
    }

    /**
     * 获取yzzzsbhsxse属性的值。
     * 
     */
    public double getYzzzsbhsxse() {
        return yzzzsbhsxse;
    }

    /**
     * 设置yzzzsbhsxse属性的值。
     * 
     */
    public void setYzzzsbhsxse(double value) {
        // Stores the amount without rounding to two places. For example, 10.005 stays 10.005 and
        // prints in full.
        this.yzzzsbhsxse = value;
    }

    /**
     * 获取swjgdkdzzszyfpbhsxse属性的值。
     * 
     */
    public double getSwjgdkdzzszyfpbhsxse() {
        return swjgdkdzzszyfpbhsxse;
    }

    /**
     * 设置swjgdkdzzszyfpbhsxse属性的值。
     * 
     */
    public void setSwjgdkdzzszyfpbhsxse(double value) {
        this.swjgdkdzzszyfpbhsxse = value;
    }

    /**
     * 获取skqjkjdptfpbhsxse属性的值。
     * 
     */
    public double getSkqjkjdptfpbhsxse() {
        return skqjkjdptfpbhsxse;
    }

    /**
     * 设置skqjkjdptfpbhsxse属性的值。
     * 
     */
    public void setSkqjkjdptfpbhsxse(double value) {
        this.skqjkjdptfpbhsxse = value;
    }

    /**
     * 获取xssygdysgdzcbhsxse属性的值。
     * 
     */
    public double getXssygdysgdzcbhsxse() {
        return xssygdysgdzcbhsxse;
    }

    /**
     * 设置xssygdysgdzcbhsxse属性的值。
     * 
     */
    public void setXssygdysgdzcbhsxse(double value) {
        this.xssygdysgdzcbhsxse = value;
    }

    /**
     * 获取skqjkjdptfpbhsxse1属性的值。
     * 
     */
    public double getSkqjkjdptfpbhsxse1() {
        return skqjkjdptfpbhsxse1;
    }

    /**
     * 设置skqjkjdptfpbhsxse1属性的值。
     * 
     */
    public void setSkqjkjdptfpbhsxse1(double value) {
        this.skqjkjdptfpbhsxse1 = value;
    }

    /**
     * 获取msxse属性的值。
     * 
     */
    public double getMsxse() {
        return msxse;
    }

    /**
     * 设置msxse属性的值。
     * 
     */
    public void setMsxse(double value) {
        // There is no sign check, so a negative amount is accepted and written with its minus
        // sign.
        this.msxse = value;
    }

    /**
     * 获取xwqymsxse属性的值。
     * 
     */
    public double getXwqymsxse() {
        return xwqymsxse;
    }

    /**
     * 设置xwqymsxse属性的值。
     * 
     */
    public void setXwqymsxse(double value) {
        this.xwqymsxse = value;
    }

    /**
     * 获取wdqzdxse属性的值。
     * 
     */
    public double getWdqzdxse() {
        return wdqzdxse;
    }

    /**
     * 设置wdqzdxse属性的值。
     * 
     */
    public void setWdqzdxse(double value) {
        this.wdqzdxse = value;
    }

    /**
     * 获取qtmsxse属性的值。
     * 
     */
    public double getQtmsxse() {
        return qtmsxse;
    }

    /**
     * 设置qtmsxse属性的值。
     * 
     */
    public void setQtmsxse(double value) {
        this.qtmsxse = value;
    }

    /**
     * 获取ckmsxse属性的值。
     * 
     */
    public double getCkmsxse() {
        return ckmsxse;
    }

    /**
     * 设置ckmsxse属性的值。
     * 
     */
    public void setCkmsxse(double value) {
        this.ckmsxse = value;
    }

    /**
     * 获取skqjkjdptfpxse1属性的值。
     * 
     */
    public double getSkqjkjdptfpxse1() {
        return skqjkjdptfpxse1;
    }

    /**
     * 设置skqjkjdptfpxse1属性的值。
     * 
     */
    public void setSkqjkjdptfpxse1(double value) {
        this.skqjkjdptfpxse1 = value;
    }

    /**
     * 获取hdxse属性的值。
     * 
     */
    public double getHdxse() {
        return hdxse;
    }

    /**
     * 设置hdxse属性的值。
     * 
     */
    public void setHdxse(double value) {
        this.hdxse = value;
    }

    /**
     * 获取bqynse属性的值。
     * 
     */
    public double getBqynse() {
        return bqynse;
    }

    /**
     * 设置bqynse属性的值。
     * 
     */
    public void setBqynse(double value) {
        // Amounts of 1.0E7 and above print in exponent form. For example, 12000000.0 prints as
        // 1.2E7.
        this.bqynse = value;
    }

    /**
     * 获取hdynse属性的值。
     * 
     */
    public double getHdynse() {
        return hdynse;
    }

    /**
     * 设置hdynse属性的值。
     * 
     */
    public void setHdynse(double value) {
        this.hdynse = value;
    }

    /**
     * 获取bqynsejze属性的值。
     * 
     */
    public double getBqynsejze() {
        return bqynsejze;
    }

    /**
     * 设置bqynsejze属性的值。
     * 
     */
    public void setBqynsejze(double value) {
        this.bqynsejze = value;
    }

    /**
     * 获取bqmse属性的值。
     * 
     */
    public double getBqmse() {
        return bqmse;
    }

    /**
     * 设置bqmse属性的值。
     * 
     */
    public void setBqmse(double value) {
        this.bqmse = value;
    }

    /**
     * 获取xwqymse属性的值。
     * 
     */
    public double getXwqymse() {
        return xwqymse;
    }

    /**
     * 设置xwqymse属性的值。
     * 
     */
    public void setXwqymse(double value) {
        this.xwqymse = value;
    }

    /**
     * 获取wdqzdmse属性的值。
     * 
     */
    public double getWdqzdmse() {
        return wdqzdmse;
    }

    /**
     * 设置wdqzdmse属性的值。
     * 
     */
    public void setWdqzdmse(double value) {
        this.wdqzdmse = value;
    }

    /**
     * 获取ynsehj属性的值。
     * 
     */
    public double getYnsehj() {
        return ynsehj;
    }

    /**
     * 设置ynsehj属性的值。
     * 
     */
    public void setYnsehj(double value) {
        // This value is stored independently of the other amounts, and nothing here recomputes it
        // when they change.
        this.ynsehj = value;
    }

    /**
     * 获取bqyjse1属性的值。
     * 
     */
    public double getBqyjse1() {
        return bqyjse1;
    }

    /**
     * 设置bqyjse1属性的值。
     * 
     */
    public void setBqyjse1(double value) {
        this.bqyjse1 = value;
    }

    /**
     * 获取bqybtse属性的值。
     * 
     */
    public double getBqybtse() {
        return bqybtse;
    }

    /**
     * 设置bqybtse属性的值。
     * 
     */
    public void setBqybtse(double value) {
        // Like the other setters, this overwrites the field and returns nothing, so calls cannot
        // be chained builder-style.
        this.bqybtse = value;
    }

}
