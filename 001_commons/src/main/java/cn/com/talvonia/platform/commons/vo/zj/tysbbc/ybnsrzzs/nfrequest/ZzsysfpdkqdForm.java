/*
 * Flat form of twelve double amounts, three per suffix group tl, hk, gd and hy, each mapped to an
 * underscore-named XML element in a fixed order. Because the fields are primitives, none can be
 * null: a fresh instance marshals all twelve elements as 0.0, and an element missing from input
 * leaves its field at 0.0, so a zero cannot be told apart from an absent value. The getters and
 * setters pass values in and out with no rounding or checks.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not tag names, and must name every bound field; the output
 * runs yfje, yxjsdkyfje, jsdkdjxse for tl, then the same triple for hk, gd and hy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsysfpdkqdForm", propOrder = {
		"yfjeTl",
		"yxjsdkyfjeTl",
		"jsdkdjxseTl",
		"yfjeHk",
		"yxjsdkyfjeHk",
		"jsdkdjxseHk",
		"yfjeGd",
		"yxjsdkyfjeGd",
		"jsdkdjxseGd",
		"yfjeHy",
		"yxjsdkyfjeHy",
		"jsdkdjxseHy"
})
public class ZzsysfpdkqdForm {

    // Each name maps the camel-case field to its underscore tag, so yfjeTl is written as yfje_tl;
    // dropping the name would change the tag to yfjeTl.
    @XmlElement(name = "yfje_tl")
    protected double yfjeTl;
    @XmlElement(name = "yxjsdkyfje_tl")
    protected double yxjsdkyfjeTl;
    @XmlElement(name = "jsdkdjxse_tl")
    protected double jsdkdjxseTl;
    // Start of the hk triple, laid out like the tl group above.
    @XmlElement(name = "yfje_hk")
    protected double yfjeHk;
    @XmlElement(name = "yxjsdkyfje_hk")
    protected double yxjsdkyfjeHk;
    @XmlElement(name = "jsdkdjxse_hk")
    protected double jsdkdjxseHk;
    // Start of the gd triple.
    @XmlElement(name = "yfje_gd")
    protected double yfjeGd;
    @XmlElement(name = "yxjsdkyfje_gd")
    protected double yxjsdkyfjeGd;
    @XmlElement(name = "jsdkdjxse_gd")
    protected double jsdkdjxseGd;
    // Start of the hy triple, last in both field and element order.
    @XmlElement(name = "yfje_hy")
    protected double yfjeHy;
    @XmlElement(name = "yxjsdkyfje_hy")
    protected double yxjsdkyfjeHy;
    @XmlElement(name = "jsdkdjxse_hy")
    protected double jsdkdjxseHy;

    /**
     * 获取yfjeTl属性的值。
     * 
     */
    public double getYfjeTl() {
        // Returns 0.0 when neither the setter nor unmarshalling has set the field.
        return yfjeTl;
    }

    /**
     * 设置yfjeTl属性的值。
     * 
     */
    public void setYfjeTl(double value) {
        // Any double is stored as given, including negatives, NaN or infinities.
        this.yfjeTl = value;
    }

    /**
     * 获取yxjsdkyfjeTl属性的值。
     * 
     */
    public double getYxjsdkyfjeTl() {
        return yxjsdkyfjeTl;
    }

    /**
     * 设置yxjsdkyfjeTl属性的值。
     * 
     */
    public void setYxjsdkyfjeTl(double value) {
        this.yxjsdkyfjeTl = value;
    }

    /**
     * 获取jsdkdjxseTl属性的值。
     * 
     */
    public double getJsdkdjxseTl() {
        return jsdkdjxseTl;
    }

    /**
     * 设置jsdkdjxseTl属性的值。
     * 
     */
    public void setJsdkdjxseTl(double value) {
        this.jsdkdjxseTl = value;
    }

    /**
     * 获取yfjeHk属性的值。
     * 
     */
    public double getYfjeHk() {
        return yfjeHk;
    }

    /**
     * 设置yfjeHk属性的值。
     * 
     */
    public void setYfjeHk(double value) {
        this.yfjeHk = value;
    }

    /**
     * 获取yxjsdkyfjeHk属性的值。
     * 
     */
    public double getYxjsdkyfjeHk() {
        return yxjsdkyfjeHk;
    }

    /**
     * 设置yxjsdkyfjeHk属性的值。
     * 
     */
    public void setYxjsdkyfjeHk(double value) {
        this.yxjsdkyfjeHk = value;
    }

    /**
     * 获取jsdkdjxseHk属性的值。
     * 
     */
    public double getJsdkdjxseHk() {
        return jsdkdjxseHk;
    }

    /**
     * 设置jsdkdjxseHk属性的值。
     * 
     */
    public void setJsdkdjxseHk(double value) {
        this.jsdkdjxseHk = value;
    }

    /**
     * 获取yfjeGd属性的值。
     * 
     */
    public double getYfjeGd() {
        return yfjeGd;
    }

    /**
     * 设置yfjeGd属性的值。
     * 
     */
    public void setYfjeGd(double value) {
        this.yfjeGd = value;
    }

    /**
     * 获取yxjsdkyfjeGd属性的值。
     * 
     */
    public double getYxjsdkyfjeGd() {
        return yxjsdkyfjeGd;
    }

    /**
     * 设置yxjsdkyfjeGd属性的值。
     * 
     */
    public void setYxjsdkyfjeGd(double value) {
        this.yxjsdkyfjeGd = value;
    }

    /**
     * 获取jsdkdjxseGd属性的值。
     * 
     */
    public double getJsdkdjxseGd() {
        return jsdkdjxseGd;
    }

    /**
     * 设置jsdkdjxseGd属性的值。
     * 
     */
    public void setJsdkdjxseGd(double value) {
        this.jsdkdjxseGd = value;
    }

    /**
     * 获取yfjeHy属性的值。
     * 
     */
    public double getYfjeHy() {
        return yfjeHy;
    }

    /**
     * 设置yfjeHy属性的值。
     * 
     */
    public void setYfjeHy(double value) {
        this.yfjeHy = value;
    }

    /**
     * 获取yxjsdkyfjeHy属性的值。
     * 
     */
    public double getYxjsdkyfjeHy() {
        return yxjsdkyfjeHy;
    }

    /**
     * 设置yxjsdkyfjeHy属性的值。
     * 
     */
    public void setYxjsdkyfjeHy(double value) {
        this.yxjsdkyfjeHy = value;
    }

    /**
     * 获取jsdkdjxseHy属性的值。
     * 
     */
    public double getJsdkdjxseHy() {
        return jsdkdjxseHy;
    }

    /**
     * 设置jsdkdjxseHy属性的值。
     * 
     */
    public void setJsdkdjxseHy(double value) {
        // Like the other setters, this writes the field that JAXB reads directly on marshal.
        this.jsdkdjxseHy = value;
    }

}
