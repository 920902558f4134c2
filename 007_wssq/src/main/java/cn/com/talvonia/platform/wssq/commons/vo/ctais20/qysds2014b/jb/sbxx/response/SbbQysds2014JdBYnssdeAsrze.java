/*
 * Holds six double values that JAXB maps to the schema type in @XmlType, emitting them in
 * propOrder sequence. Binding goes through the fields directly, so the getters and setters serve
 * only Java code. No method here derives one value from the others; each value is set and read
 * independently.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysds2014JdBYnssdeAsrze complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sbbQysds2014JdBYnssdeAsrze">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}srze"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}bzssr"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}mssr"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}yssre"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}swjghdYssdl"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}ynssde"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014JdBYnssdeAsrze", propOrder = {
    "srze",
    "bzssr",
    "mssr",
    "yssre",
    "swjghdYssdl",
    "ynssde"
})
public class SbbQysds2014JdBYnssdeAsrze {

    // Each primitive field defaults to 0.0. A document that lacks the element therefore leaves
    // 0.0, and every field is always written on marshalling, since a primitive cannot be null.
    protected double srze;
    protected double bzssr;
    protected double mssr;
    protected double yssre;
    protected double swjghdYssdl;
    // Last in propOrder, so it is written after the other five; a renamed or added field must also
    // be added to propOrder, or JAXB rejects the class when building the context.
    protected double ynssde;

    /**
     * 获取srze属性的值。
     * 
     */
    public double getSrze() {
        // Field access means this getter is bypassed during marshalling, so a default or
        // conversion placed here would not reach the XML.
        return srze;
    }

    /**
     * 设置srze属性的值。
     * 
     */
    public void setSrze(double value) {
        // No validation or rounding: the exact double passed in, NaN and infinities included, is
        // what gets stored and written.
        this.srze = value;
    }

    /**
     * 获取bzssr属性的值。
     * 
     */
    public double getBzssr() {
        return bzssr;
    }

    /**
     * 设置bzssr属性的值。
     * 
     */
    public void setBzssr(double value) {
        this.bzssr = value;
    }

    /**
     * 获取mssr属性的值。
     * 
     */
    public double getMssr() {
        return mssr;
    }

    /**
     * 设置mssr属性的值。
     * 
     */
    public void setMssr(double value) {
        this.mssr = value;
    }

    /**
     * 获取yssre属性的值。
     * 
     */
    public double getYssre() {
        return yssre;
    }

    /**
     * 设置yssre属性的值。
     * 
     */
    public void setYssre(double value) {
        this.yssre = value;
    }

    /**
     * 获取swjghdYssdl属性的值。
     * 
     */
    public double getSwjghdYssdl() {
        return swjghdYssdl;
    }

    /**
     * 设置swjghdYssdl属性的值。
     * 
     */
    public void setSwjghdYssdl(double value) {
        this.swjghdYssdl = value;
    }

    /**
     * 获取ynssde属性的值。
     * 
     */
    public double getYnssde() {
        return ynssde;
    }

    /**
     * 设置ynssde属性的值。
     * 
     */
    public void setYnssde(double value) {
        // Plain assignment; setting this does not update or check any of the other five values.
        this.ynssde = value;
    }

}
