/*
 * Holds one row of the list kept by Bqdsdjsejsbdc.BqdsdjsejsbdcGrid, mapped to XML through JAXB.
 * Rows are added through that grid's live list getter, the grid sits inside Bqdsdjsejsbdc, and
 * Bqdsdjsejsbdc is carried by the TaxDoc subclass Bqdsdjsejsbdcywbw. Because access is by field,
 * JAXB reads and writes the fields directly, so the getters and setters are plain pass-throughs
 * that neither check nor convert values. Element order on output follows propOrder, not the order
 * in which the fields are declared.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>bqdsdjsejsbdcGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="bqdsdjsejsbdcGridlbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ewblxh" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="lmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="stjgsl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="tlcpxsjg" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="clcb" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="jgf" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="zcjsjg" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bqdsdjsk" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bqstjgjmsk" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqdsdjsejsbdcGridlbVO", propOrder = {
    "ewblxh",
    "lmc",
    "sysl",
    "stjgsl",
    "tlcpxsjg",
    "clcb",
    "jgf",
    "zcjsjg",
    "bqdsdjsk",
    "bqstjgjmsk"
})
public class BqdsdjsejsbdcGridlbVO {

    // Primitive, so it can never be null: a row that was never set, or XML that lacks this
    // element, holds 0, and marshalling always writes an element for it.
    protected long ewblxh;
    // The only reference field; it stays null until set, and required = true marks the element as
    // mandatory in the mapping without supplying any value.
    @XmlElement(required = true)
    protected String lmc;
    // This and the seven double fields below follow the primitive rule: they default to 0.0, are
    // always written, and take any double, including negative values and NaN, unchanged.
    protected double sysl;
    protected double stjgsl;
    protected double tlcpxsjg;
    protected double clcb;
    protected double jgf;
    protected double zcjsjg;
    protected double bqdsdjsk;
    protected double bqstjgjmsk;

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
        // Stores the value exactly as given, with no range check, so a negative number reaches the
        // XML as is.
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
        // Null is accepted and simply clears the field.
        this.lmc = value;
    }

    /**
     * 获取sysl属性的值。
     * 
     */
    public double getSysl() {
        return sysl;
    }

    /**
     * 设置sysl属性的值。
     * 
     */
    public void setSysl(double value) {
        this.sysl = value;
    }

    /**
     * 获取stjgsl属性的值。
     * 
     */
    public double getStjgsl() {
        return stjgsl;
    }

    /**
     * 设置stjgsl属性的值。
     * 
     */
    public void setStjgsl(double value) {
        this.stjgsl = value;
    }

    /**
     * 获取tlcpxsjg属性的值。
     * 
     */
    public double getTlcpxsjg() {
        return tlcpxsjg;
    }

    /**
     * 设置tlcpxsjg属性的值。
     * 
     */
    public void setTlcpxsjg(double value) {
        this.tlcpxsjg = value;
    }

    /**
     * 获取clcb属性的值。
     * 
     */
    public double getClcb() {
        return clcb;
    }

    /**
     * 设置clcb属性的值。
     * 
     */
    public void setClcb(double value) {
        this.clcb = value;
    }

    /**
     * 获取jgf属性的值。
     * 
     */
    public double getJgf() {
        return jgf;
    }

    /**
     * 设置jgf属性的值。
     * 
     */
    public void setJgf(double value) {
        this.jgf = value;
    }

    /**
     * 获取zcjsjg属性的值。
     * 
     */
    public double getZcjsjg() {
        return zcjsjg;
    }

    /**
     * 设置zcjsjg属性的值。
     * 
     */
    public void setZcjsjg(double value) {
        this.zcjsjg = value;
    }

    /**
     * 获取bqdsdjsk属性的值。
     * 
     */
    public double getBqdsdjsk() {
        return bqdsdjsk;
    }

    /**
     * 设置bqdsdjsk属性的值。
     * 
     */
    public void setBqdsdjsk(double value) {
        this.bqdsdjsk = value;
    }

    /**
     * 获取bqstjgjmsk属性的值。
     * 
     */
    public double getBqstjgjmsk() {
        return bqstjgjmsk;
    }

    /**
     * 设置bqstjgjmsk属性的值。
     * 
     */
    public void setBqstjgjmsk(double value) {
        // Like every setter in this class, this only overwrites its own field; nothing recomputes
        // or cross-checks the other amounts in the row.
        this.bqstjgjmsk = value;
    }

}
