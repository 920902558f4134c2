/*
 * Holds one row of an xxGridlbVO record as a JAXB value object, made of a long and six doubles
 * that marshal to and from child elements in the propOrder sequence. With FIELD access, JAXB reads
 * and writes the fields directly. The getters and setters serve only Java callers and add no
 * checks or conversion.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>xxGridlbVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="xxGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="xsdl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dj2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sdsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bzsdjwfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ysjwfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="deslhyzl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xxGridlbVO", propOrder = {
    "ewbhxh",
    "xsdl",
    "dj2",
    "sdsr",
    "bzsdjwfy",
    "ysjwfy",
    "deslhyzl"
})
public class XxGridlbVO {

    // These fields are primitives, so none can be null. An object left unset still marshals every
    // element, for example <ewbhxh>0</ewbhxh>. An element missing on unmarshal leaves its field at
    // 0.
    protected long ewbhxh;
    // Doubles print in xs:double lexical form. For example, 2.5 stays 2.5, but 12345678.9 becomes
    // 1.23456789E7.
    protected double xsdl;
    protected double dj2;
    protected double sdsr;
    protected double bzsdjwfy;
    protected double ysjwfy;
    protected double deslhyzl;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        // Stores the value unchanged, with no range check, so negative or zero values pass through
        // to the XML.
        this.ewbhxh = value;
    }

    /**
     * 获取xsdl属性的值。
     * 
     */
    public double getXsdl() {
        return xsdl;
    }

    /**
     * 设置xsdl属性的值。
     * 
     */
    public void setXsdl(double value) {
        // No rounding is applied. For example, the result of 0.1 + 0.2 is kept and printed as
        // 0.30000000000000004.
        this.xsdl = value;
    }

    /**
     * 获取dj2属性的值。
     * 
     */
    public double getDj2() {
        return dj2;
    }

    /**
     * 设置dj2属性的值。
     * 
     */
    public void setDj2(double value) {
        this.dj2 = value;
    }

    /**
     * 获取sdsr属性的值。
     * 
     */
    public double getSdsr() {
        return sdsr;
    }

    /**
     * 设置sdsr属性的值。
     * 
     */
    public void setSdsr(double value) {
        this.sdsr = value;
    }

    /**
     * 获取bzsdjwfy属性的值。
     * 
     */
    public double getBzsdjwfy() {
        return bzsdjwfy;
    }

    /**
     * 设置bzsdjwfy属性的值。
     * 
     */
    public void setBzsdjwfy(double value) {
        this.bzsdjwfy = value;
    }

    /**
     * 获取ysjwfy属性的值。
     * 
     */
    public double getYsjwfy() {
        return ysjwfy;
    }

    /**
     * 设置ysjwfy属性的值。
     * 
     */
    public void setYsjwfy(double value) {
        this.ysjwfy = value;
    }

    /**
     * 获取deslhyzl属性的值。
     * 
     */
    public double getDeslhyzl() {
        return deslhyzl;
    }

    /**
     * 设置deslhyzl属性的值。
     * 
     */
    public void setDeslhyzl(double value) {
        this.deslhyzl = value;
    }

}
