/*
 * Holds the values of one sddqYjnzzsqkForm XML element for JAXB, which under FIELD access reads
 * and writes the fields directly, so the getters and setters serve only Java callers. The values
 * fall into groups by suffix: Jtysfw, Yxdczlfw and Qt each carry four doubles and a required bz
 * text, while Xj carries three doubles and no text. No method computes or checks anything; each
 * accessor reads or stores a single field.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the sequence of child elements on output, group by group as listed;
 * every mapped field must appear in it, because JAXB refuses to build a context when a field is
 * present but missing from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sddqYjnzzsqkForm", propOrder = {
    "xseJtysfw",
    "zzsyzlJtysfw",
    "yjnzzsJtysfw",
    "yijnzzsJtysfw",
    "bzJtysfw",
    "xseYxdczlfw",
    "zzsyzlYxdczlfw",
    "yjnzzsYxdczlfw",
    "yijnzzsYxdczlfw",
    "bzYxdczlfw",
    "xseQt",
    "zzsyzlQt",
    "yjnzzsQt",
    "yijnzzsQt",
    "bzQt",
    "xseXj",
    "yjnzzsXj",
    "yijnzzsXj"
})
public class SddqYjnzzsqkForm {

    // Each @XmlElement name gives the snake_case element this camelCase field maps to, so renaming
    // the Java field leaves the XML alone while changing the name string changes it. As a
    // primitive double the field starts at 0.0, so an element missing from the input reads back as
    // 0.0, the same as an explicit zero, and on output the element is always written.
    @XmlElement(name = "xse_jtysfw")
    protected double xseJtysfw;
    @XmlElement(name = "zzsyzl_jtysfw")
    protected double zzsyzlJtysfw;
    @XmlElement(name = "yjnzzs_jtysfw")
    protected double yjnzzsJtysfw;
    @XmlElement(name = "yijnzzs_jtysfw")
    protected double yijnzzsJtysfw;
    // required = true only marks bz_jtysfw as mandatory in a schema JAXB generates; the field may
    // still be null, and the reference implementation then writes no element for it unless schema
    // validation is set on the marshaller.
    @XmlElement(name = "bz_jtysfw", required = true)
    protected String bzJtysfw;
    @XmlElement(name = "xse_yxdczlfw")
    protected double xseYxdczlfw;
    @XmlElement(name = "zzsyzl_yxdczlfw")
    protected double zzsyzlYxdczlfw;
    @XmlElement(name = "yjnzzs_yxdczlfw")
    protected double yjnzzsYxdczlfw;
    @XmlElement(name = "yijnzzs_yxdczlfw")
    protected double yijnzzsYxdczlfw;
    @XmlElement(name = "bz_yxdczlfw", required = true)
    protected String bzYxdczlfw;
    @XmlElement(name = "xse_qt")
    protected double xseQt;
    @XmlElement(name = "zzsyzl_qt")
    protected double zzsyzlQt;
    @XmlElement(name = "yjnzzs_qt")
    protected double yjnzzsQt;
    @XmlElement(name = "yijnzzs_qt")
    protected double yijnzzsQt;
    @XmlElement(name = "bz_qt", required = true)
    protected String bzQt;
    // The Xj group has no zzsyzl value and no bz text; nothing in this class sums the other groups
    // into it, so callers must set these three values themselves or they go out as 0.0.
    @XmlElement(name = "xse_xj")
    protected double xseXj;
    @XmlElement(name = "yjnzzs_xj")
    protected double yjnzzsXj;
    @XmlElement(name = "yijnzzs_xj")
    protected double yijnzzsXj;

    /**
     * 获取xseJtysfw属性的值。
     * 
     */
    public double getXseJtysfw() {
        // Returns the stored value unchanged, 0.0 if neither a setter nor unmarshalling has set
        // it.
        return xseJtysfw;
    }

    /**
     * 设置xseJtysfw属性的值。
     * 
     */
    public void setXseJtysfw(double value) {
        // Stores the value with no rounding or range check, so negatives and NaN are kept; JAXB
        // prints an ordinary double with String.valueOf, so ten million appears in the XML as
        // 1.0E7.
        this.xseJtysfw = value;
    }

    /**
     * 获取zzsyzlJtysfw属性的值。
     * 
     */
    public double getZzsyzlJtysfw() {
        return zzsyzlJtysfw;
    }

    /**
     * 设置zzsyzlJtysfw属性的值。
     * 
     */
    public void setZzsyzlJtysfw(double value) {
        this.zzsyzlJtysfw = value;
    }

    /**
     * 获取yjnzzsJtysfw属性的值。
     * 
     */
    public double getYjnzzsJtysfw() {
        return yjnzzsJtysfw;
    }

    /**
     * 设置yjnzzsJtysfw属性的值。
     * 
     */
    public void setYjnzzsJtysfw(double value) {
        this.yjnzzsJtysfw = value;
    }

    /**
     * 获取yijnzzsJtysfw属性的值。
     * 
     */
    public double getYijnzzsJtysfw() {
        return yijnzzsJtysfw;
    }

    /**
     * 设置yijnzzsJtysfw属性的值。
     * 
     */
    public void setYijnzzsJtysfw(double value) {
        this.yijnzzsJtysfw = value;
    }

    /**
     * 获取bzJtysfw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzJtysfw() {
        // Returns null when the element was absent from the input or never set, since the text has
        // no default.
        return bzJtysfw;
    }

    /**
     * 设置bzJtysfw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzJtysfw(String value) {
        // Accepts any String, including null or empty, without checks.
        this.bzJtysfw = value;
    }

    /**
     * 获取xseYxdczlfw属性的值。
     * 
     */
    public double getXseYxdczlfw() {
        return xseYxdczlfw;
    }

    /**
     * 设置xseYxdczlfw属性的值。
     * 
     */
    public void setXseYxdczlfw(double value) {
        this.xseYxdczlfw = value;
    }

    /**
     * 获取zzsyzlYxdczlfw属性的值。
     * 
     */
    public double getZzsyzlYxdczlfw() {
        return zzsyzlYxdczlfw;
    }

    /**
     * 设置zzsyzlYxdczlfw属性的值。
     * 
     */
    public void setZzsyzlYxdczlfw(double value) {
        this.zzsyzlYxdczlfw = value;
    }

    /**
     * 获取yjnzzsYxdczlfw属性的值。
     * 
     */
    public double getYjnzzsYxdczlfw() {
        return yjnzzsYxdczlfw;
    }

    /**
     * 设置yjnzzsYxdczlfw属性的值。
     * 
     */
    public void setYjnzzsYxdczlfw(double value) {
        this.yjnzzsYxdczlfw = value;
    }

    /**
     * 获取yijnzzsYxdczlfw属性的值。
     * 
     */
    public double getYijnzzsYxdczlfw() {
        return yijnzzsYxdczlfw;
    }

    /**
     * 设置yijnzzsYxdczlfw属性的值。
     * 
     */
    public void setYijnzzsYxdczlfw(double value) {
        this.yijnzzsYxdczlfw = value;
    }

    /**
     * 获取bzYxdczlfw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzYxdczlfw() {
        return bzYxdczlfw;
    }

    /**
     * 设置bzYxdczlfw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzYxdczlfw(String value) {
        this.bzYxdczlfw = value;
    }

    /**
     * 获取xseQt属性的值。
     * 
     */
    public double getXseQt() {
        return xseQt;
    }

    /**
     * 设置xseQt属性的值。
     * 
     */
    public void setXseQt(double value) {
        this.xseQt = value;
    }

    /**
     * 获取zzsyzlQt属性的值。
     * 
     */
    public double getZzsyzlQt() {
        return zzsyzlQt;
    }

    /**
     * 设置zzsyzlQt属性的值。
     * 
     */
    public void setZzsyzlQt(double value) {
        this.zzsyzlQt = value;
    }

    /**
     * 获取yjnzzsQt属性的值。
     * 
     */
    public double getYjnzzsQt() {
        return yjnzzsQt;
    }

    /**
     * 设置yjnzzsQt属性的值。
     * 
     */
    public void setYjnzzsQt(double value) {
        this.yjnzzsQt = value;
    }

    /**
     * 获取yijnzzsQt属性的值。
     * 
     */
    public double getYijnzzsQt() {
        return yijnzzsQt;
    }

    /**
     * 设置yijnzzsQt属性的值。
     * 
     */
    public void setYijnzzsQt(double value) {
        this.yijnzzsQt = value;
    }

    /**
     * 获取bzQt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzQt() {
        return bzQt;
    }

    /**
     * 设置bzQt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzQt(String value) {
        // As with the other bz setters, the text is kept as given, and null means no bz_qt element
        // on output.
        this.bzQt = value;
    }

    /**
     * 获取xseXj属性的值。
     * 
     */
    public double getXseXj() {
        return xseXj;
    }

    /**
     * 设置xseXj属性的值。
     * 
     */
    public void setXseXj(double value) {
        this.xseXj = value;
    }

    /**
     * 获取yjnzzsXj属性的值。
     * 
     */
    public double getYjnzzsXj() {
        return yjnzzsXj;
    }

    /**
     * 设置yjnzzsXj属性的值。
     * 
     */
    public void setYjnzzsXj(double value) {
        this.yjnzzsXj = value;
    }

    /**
     * 获取yijnzzsXj属性的值。
     * 
     */
    public double getYijnzzsXj() {
        return yijnzzsXj;
    }

    /**
     * 设置yijnzzsXj属性的值。
     * 
     */
    public void setYijnzzsXj(double value) {
        // This field is last in propOrder, so its element is the final child written for this
        // form.
        this.yijnzzsXj = value;
    }

}
