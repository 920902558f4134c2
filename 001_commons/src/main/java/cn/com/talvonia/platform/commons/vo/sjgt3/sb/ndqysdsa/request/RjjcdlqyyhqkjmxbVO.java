/*
 * Holds one flat record of seven text fields followed by thirty-five double fields, and is the
 * element type that RjjcdlqyyhqkjmxbForm carries. JAXB maps the record to and from XML by filling
 * and reading the fields directly in propOrder sequence, so the getters and setters serve only
 * Java callers. Each setter writes its own field and nothing else. No method computes, checks or
 * links one value to another, so any figure that depends on others must be worked out by the
 * caller before it is set. The class keeps no other state and needs no particular order of calls.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which elements are written and must name every mapped field exactly
 * once. A field added without being listed here, or a listed name with no matching field, makes
 * JAXB reject the class when the JAXBContext is created. Reordering the names changes only the XML
 * element order, not the Java fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rjjcdlqyyhqkjmxbVO", propOrder = {
    "qyclrq",
    "rjqyzsqerq",
    "rjqyrdzsbh",
    "rjcpdjzsbh",
    "jsjjczzdjrdzsbh",
    "jcdlscqyrdwh",
    "jcdlscqyrdbh",
    "qybnypjzgzrs",
    "qdldhtgxdzyszgrs",
    "yjkfryrs",
    "qdldhtdzyszpjzgbl",
    "yfryzpjzgbl",
    "qysrze",
    "jcdlzzsr",
    "jcdlzzsrzqysrbl",
    "jcdlsjxssr",
    "jcdlzzsjsr",
    "jcdlsjsrzzebl",
    "jcdlzzsjzzebl",
    "rjcpkfsr",
    "qrsrjcpxxcpkfsr",
    "rjcpzzkfsr",
    "qrsrjhxxcpzzkfsr",
    "rjcpkfsrzzebl",
    "qrsrjhxxcpkfsrzzebl",
    "rjcpzzkfsrzzebl",
    "qrrjhxxcpzzkfsrzzebl",
    "yffyze",
    "jnqyyffyje",
    "yffyzzebl",
    "jnqyyffyzyfzebl",
    "qyzgzs",
    "rjcpkfjsfwry",
    "rjcpkfjsfwryzzsbl",
    "qynzsr",
    "qynrjsr",
    "zcrjsr",
    "rjsrzzsrbl",
    "zcrjsrzxsbl",
    "rjjscpyfjf",
    "rjjscpyfjfzsrbl",
    "jmsje"
})
public class RjjcdlqyyhqkjmxbVO {

    // required = true marks these seven text elements as mandatory in a schema generated from the
    // class. The fields still start as null, and unmarshalling without schema validation accepts a
    // document that omits them, leaving the field null. No format is checked on the text.
    @XmlElement(required = true)
    protected String qyclrq;
    @XmlElement(required = true)
    protected String rjqyzsqerq;
    @XmlElement(required = true)
    protected String rjqyrdzsbh;
    @XmlElement(required = true)
    protected String rjcpdjzsbh;
    @XmlElement(required = true)
    protected String jsjjczzdjrdzsbh;
    @XmlElement(required = true)
    protected String jcdlscqyrdwh;
    @XmlElement(required = true)
    protected String jcdlscqyrdbh;
    // From here on the fields are primitive double, so they start at 0.0 and can never be null. An
    // element missing from the input leaves 0.0, which cannot be told apart from an explicit zero.
    // All thirty-five of these elements are written on every marshal, even if they were never set.
    protected double qybnypjzgzrs;
    protected double qdldhtgxdzyszgrs;
    protected double yjkfryrs;
    protected double qdldhtdzyszpjzgbl;
    protected double yfryzpjzgbl;
    protected double qysrze;
    protected double jcdlzzsr;
    protected double jcdlzzsrzqysrbl;
    protected double jcdlsjxssr;
    protected double jcdlzzsjsr;
    protected double jcdlsjsrzzebl;
    protected double jcdlzzsjzzebl;
    protected double rjcpkfsr;
    protected double qrsrjcpxxcpkfsr;
    protected double rjcpzzkfsr;
    protected double qrsrjhxxcpzzkfsr;
    protected double rjcpkfsrzzebl;
    protected double qrsrjhxxcpkfsrzzebl;
    protected double rjcpzzkfsrzzebl;
    protected double qrrjhxxcpzzkfsrzzebl;
    protected double yffyze;
    protected double jnqyyffyje;
    protected double yffyzzebl;
    protected double jnqyyffyzyfzebl;
    protected double qyzgzs;
    protected double rjcpkfjsfwry;
    protected double rjcpkfjsfwryzzsbl;
    protected double qynzsr;
    protected double qynrjsr;
    protected double zcrjsr;
    protected double rjsrzzsrbl;
    protected double zcrjsrzxsbl;
    protected double rjjscpyfjf;
    protected double rjjscpyfjfzsrbl;
    // jmsje is last in propOrder, so it is the final element written for this record. Like the
    // other doubles, it holds whatever the caller set; nothing here computes it from the fields
    // above.
    protected double jmsje;

    /**
     * 获取qyclrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyclrq() {
        // Returns the stored String reference as is, or null if neither a setter nor unmarshalling
        // has supplied the element. String is immutable, so a caller cannot change the record
        // through the returned value.
        return qyclrq;
    }

    /**
     * 设置qyclrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyclrq(String value) {
        // Stores the value with no trimming or validation. null is accepted and causes the element
        // to be left out on marshal, despite required = true.
        this.qyclrq = value;
    }

    /**
     * 获取rjqyzsqerq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRjqyzsqerq() {
        return rjqyzsqerq;
    }

    /**
     * 设置rjqyzsqerq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRjqyzsqerq(String value) {
        this.rjqyzsqerq = value;
    }

    /**
     * 获取rjqyrdzsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRjqyrdzsbh() {
        return rjqyrdzsbh;
    }

    /**
     * 设置rjqyrdzsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRjqyrdzsbh(String value) {
        this.rjqyrdzsbh = value;
    }

    /**
     * 获取rjcpdjzsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRjcpdjzsbh() {
        return rjcpdjzsbh;
    }

    /**
     * 设置rjcpdjzsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRjcpdjzsbh(String value) {
        this.rjcpdjzsbh = value;
    }

    /**
     * 获取jsjjczzdjrdzsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsjjczzdjrdzsbh() {
        return jsjjczzdjrdzsbh;
    }

    /**
     * 设置jsjjczzdjrdzsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsjjczzdjrdzsbh(String value) {
        this.jsjjczzdjrdzsbh = value;
    }

    /**
     * 获取jcdlscqyrdwh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcdlscqyrdwh() {
        return jcdlscqyrdwh;
    }

    /**
     * 设置jcdlscqyrdwh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcdlscqyrdwh(String value) {
        this.jcdlscqyrdwh = value;
    }

    /**
     * 获取jcdlscqyrdbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcdlscqyrdbh() {
        return jcdlscqyrdbh;
    }

    /**
     * 设置jcdlscqyrdbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcdlscqyrdbh(String value) {
        // This is the last of the text setters. jcdlscqyrdbh is written just before the first
        // double element, qybnypjzgzrs, as propOrder requires.
        this.jcdlscqyrdbh = value;
    }

    /**
     * 获取qybnypjzgzrs属性的值。
     * 
     */
    public double getQybnypjzgzrs() {
        // Returns 0.0 for a record created with the implicit no-argument constructor that has
        // never received this element; for example, new RjjcdlqyyhqkjmxbVO().getQybnypjzgzrs() is
        // 0.0. Callers therefore cannot tell a missing value from a zero.
        return qybnypjzgzrs;
    }

    /**
     * 设置qybnypjzgzrs属性的值。
     * 
     */
    public void setQybnypjzgzrs(double value) {
        // Stores any double with no range check, including negative values, NaN and infinities.
        // The value is held in binary, so 0.1 is kept as the nearest binary fraction. JAXB writes
        // it in Java's text form, so 10000000.0 appears in the XML as 1.0E7.
        this.qybnypjzgzrs = value;
    }

    /**
     * 获取qdldhtgxdzyszgrs属性的值。
     * 
     */
    public double getQdldhtgxdzyszgrs() {
        return qdldhtgxdzyszgrs;
    }

    /**
     * 设置qdldhtgxdzyszgrs属性的值。
     * 
     */
    public void setQdldhtgxdzyszgrs(double value) {
        this.qdldhtgxdzyszgrs = value;
    }

    /**
     * 获取yjkfryrs属性的值。
     * 
     */
    public double getYjkfryrs() {
        return yjkfryrs;
    }

    /**
     * 设置yjkfryrs属性的值。
     * 
     */
    public void setYjkfryrs(double value) {
        this.yjkfryrs = value;
    }

    /**
     * 获取qdldhtdzyszpjzgbl属性的值。
     * 
     */
    public double getQdldhtdzyszpjzgbl() {
        return qdldhtdzyszpjzgbl;
    }

    /**
     * 设置qdldhtdzyszpjzgbl属性的值。
     * 
     */
    public void setQdldhtdzyszpjzgbl(double value) {
        this.qdldhtdzyszpjzgbl = value;
    }

    /**
     * 获取yfryzpjzgbl属性的值。
     * 
     */
    public double getYfryzpjzgbl() {
        return yfryzpjzgbl;
    }

    /**
     * 设置yfryzpjzgbl属性的值。
     * 
     */
    public void setYfryzpjzgbl(double value) {
        this.yfryzpjzgbl = value;
    }

    /**
     * 获取qysrze属性的值。
     * 
     */
    public double getQysrze() {
        // Returns the primitive by value, so changing the returned number in a caller never alters
        // the record.
        return qysrze;
    }

    /**
     * 设置qysrze属性的值。
     * 
     */
    public void setQysrze(double value) {
        this.qysrze = value;
    }

    /**
     * 获取jcdlzzsr属性的值。
     * 
     */
    public double getJcdlzzsr() {
        return jcdlzzsr;
    }

    /**
     * 设置jcdlzzsr属性的值。
     * 
     */
    public void setJcdlzzsr(double value) {
        this.jcdlzzsr = value;
    }

    /**
     * 获取jcdlzzsrzqysrbl属性的值。
     * 
     */
    public double getJcdlzzsrzqysrbl() {
        return jcdlzzsrzqysrbl;
    }

    /**
     * 设置jcdlzzsrzqysrbl属性的值。
     * 
     */
    public void setJcdlzzsrzqysrbl(double value) {
        // Writes only this field. It is not recalculated when any other setter runs, so a caller
        // that changes other values and wants this one to match must set it again itself.
        this.jcdlzzsrzqysrbl = value;
    }

    /**
     * 获取jcdlsjxssr属性的值。
     * 
     */
    public double getJcdlsjxssr() {
        return jcdlsjxssr;
    }

    /**
     * 设置jcdlsjxssr属性的值。
     * 
     */
    public void setJcdlsjxssr(double value) {
        this.jcdlsjxssr = value;
    }

    /**
     * 获取jcdlzzsjsr属性的值。
     * 
     */
    public double getJcdlzzsjsr() {
        return jcdlzzsjsr;
    }

    /**
     * 设置jcdlzzsjsr属性的值。
     * 
     */
    public void setJcdlzzsjsr(double value) {
        this.jcdlzzsjsr = value;
    }

    /**
     * 获取jcdlsjsrzzebl属性的值。
     * 
     */
    public double getJcdlsjsrzzebl() {
        return jcdlsjsrzzebl;
    }

    /**
     * 设置jcdlsjsrzzebl属性的值。
     * 
     */
    public void setJcdlsjsrzzebl(double value) {
        this.jcdlsjsrzzebl = value;
    }

    /**
     * 获取jcdlzzsjzzebl属性的值。
     * 
     */
    public double getJcdlzzsjzzebl() {
        return jcdlzzsjzzebl;
    }

    /**
     * 设置jcdlzzsjzzebl属性的值。
     * 
     */
    public void setJcdlzzsjzzebl(double value) {
        this.jcdlzzsjzzebl = value;
    }

    /**
     * 获取rjcpkfsr属性的值。
     * 
     */
    public double getRjcpkfsr() {
        return rjcpkfsr;
    }

    /**
     * 设置rjcpkfsr属性的值。
     * 
     */
    public void setRjcpkfsr(double value) {
        this.rjcpkfsr = value;
    }

    /**
     * 获取qrsrjcpxxcpkfsr属性的值。
     * 
     */
    public double getQrsrjcpxxcpkfsr() {
        return qrsrjcpxxcpkfsr;
    }

    /**
     * 设置qrsrjcpxxcpkfsr属性的值。
     * 
     */
    public void setQrsrjcpxxcpkfsr(double value) {
        this.qrsrjcpxxcpkfsr = value;
    }

    /**
     * 获取rjcpzzkfsr属性的值。
     * 
     */
    public double getRjcpzzkfsr() {
        return rjcpzzkfsr;
    }

    /**
     * 设置rjcpzzkfsr属性的值。
     * 
     */
    public void setRjcpzzkfsr(double value) {
        this.rjcpzzkfsr = value;
    }

    /**
     * 获取qrsrjhxxcpzzkfsr属性的值。
     * 
     */
    public double getQrsrjhxxcpzzkfsr() {
        return qrsrjhxxcpzzkfsr;
    }

    /**
     * 设置qrsrjhxxcpzzkfsr属性的值。
     * 
     */
    public void setQrsrjhxxcpzzkfsr(double value) {
        this.qrsrjhxxcpzzkfsr = value;
    }

    /**
     * 获取rjcpkfsrzzebl属性的值。
     * 
     */
    public double getRjcpkfsrzzebl() {
        return rjcpkfsrzzebl;
    }

    /**
     * 设置rjcpkfsrzzebl属性的值。
     * 
     */
    public void setRjcpkfsrzzebl(double value) {
        this.rjcpkfsrzzebl = value;
    }

    /**
     * 获取qrsrjhxxcpkfsrzzebl属性的值。
     * 
     */
    public double getQrsrjhxxcpkfsrzzebl() {
        return qrsrjhxxcpkfsrzzebl;
    }

    /**
     * 设置qrsrjhxxcpkfsrzzebl属性的值。
     * 
     */
    public void setQrsrjhxxcpkfsrzzebl(double value) {
        this.qrsrjhxxcpkfsrzzebl = value;
    }

    /**
     * 获取rjcpzzkfsrzzebl属性的值。
     * 
     */
    public double getRjcpzzkfsrzzebl() {
        return rjcpzzkfsrzzebl;
    }

    /**
     * 设置rjcpzzkfsrzzebl属性的值。
     * 
     */
    public void setRjcpzzkfsrzzebl(double value) {
        this.rjcpzzkfsrzzebl = value;
    }

    /**
     * 获取qrrjhxxcpzzkfsrzzebl属性的值。
     * 
     */
    public double getQrrjhxxcpzzkfsrzzebl() {
        return qrrjhxxcpzzkfsrzzebl;
    }

    /**
     * 设置qrrjhxxcpzzkfsrzzebl属性的值。
     * 
     */
    public void setQrrjhxxcpzzkfsrzzebl(double value) {
        this.qrrjhxxcpzzkfsrzzebl = value;
    }

    /**
     * 获取yffyze属性的值。
     * 
     */
    public double getYffyze() {
        return yffyze;
    }

    /**
     * 设置yffyze属性的值。
     * 
     */
    public void setYffyze(double value) {
        this.yffyze = value;
    }

    /**
     * 获取jnqyyffyje属性的值。
     * 
     */
    public double getJnqyyffyje() {
        return jnqyyffyje;
    }

    /**
     * 设置jnqyyffyje属性的值。
     * 
     */
    public void setJnqyyffyje(double value) {
        this.jnqyyffyje = value;
    }

    /**
     * 获取yffyzzebl属性的值。
     * 
     */
    public double getYffyzzebl() {
        return yffyzzebl;
    }

    /**
     * 设置yffyzzebl属性的值。
     * 
     */
    public void setYffyzzebl(double value) {
        this.yffyzzebl = value;
    }

    /**
     * 获取jnqyyffyzyfzebl属性的值。
     * 
     */
    public double getJnqyyffyzyfzebl() {
        return jnqyyffyzyfzebl;
    }

    /**
     * 设置jnqyyffyzyfzebl属性的值。
     * 
     */
    public void setJnqyyffyzyfzebl(double value) {
        this.jnqyyffyzyfzebl = value;
    }

    /**
     * 获取qyzgzs属性的值。
     * 
     */
    public double getQyzgzs() {
        return qyzgzs;
    }

    /**
     * 设置qyzgzs属性的值。
     * 
     */
    public void setQyzgzs(double value) {
        this.qyzgzs = value;
    }

    /**
     * 获取rjcpkfjsfwry属性的值。
     * 
     */
    public double getRjcpkfjsfwry() {
        return rjcpkfjsfwry;
    }

    /**
     * 设置rjcpkfjsfwry属性的值。
     * 
     */
    public void setRjcpkfjsfwry(double value) {
        this.rjcpkfjsfwry = value;
    }

    /**
     * 获取rjcpkfjsfwryzzsbl属性的值。
     * 
     */
    public double getRjcpkfjsfwryzzsbl() {
        return rjcpkfjsfwryzzsbl;
    }

    /**
     * 设置rjcpkfjsfwryzzsbl属性的值。
     * 
     */
    public void setRjcpkfjsfwryzzsbl(double value) {
        this.rjcpkfjsfwryzzsbl = value;
    }

    /**
     * 获取qynzsr属性的值。
     * 
     */
    public double getQynzsr() {
        return qynzsr;
    }

    /**
     * 设置qynzsr属性的值。
     * 
     */
    public void setQynzsr(double value) {
        this.qynzsr = value;
    }

    /**
     * 获取qynrjsr属性的值。
     * 
     */
    public double getQynrjsr() {
        return qynrjsr;
    }

    /**
     * 设置qynrjsr属性的值。
     * 
     */
    public void setQynrjsr(double value) {
        this.qynrjsr = value;
    }

    /**
     * 获取zcrjsr属性的值。
     * 
     */
    public double getZcrjsr() {
        return zcrjsr;
    }

    /**
     * 设置zcrjsr属性的值。
     * 
     */
    public void setZcrjsr(double value) {
        this.zcrjsr = value;
    }

    /**
     * 获取rjsrzzsrbl属性的值。
     * 
     */
    public double getRjsrzzsrbl() {
        return rjsrzzsrbl;
    }

    /**
     * 设置rjsrzzsrbl属性的值。
     * 
     */
    public void setRjsrzzsrbl(double value) {
        this.rjsrzzsrbl = value;
    }

    /**
     * 获取zcrjsrzxsbl属性的值。
     * 
     */
    public double getZcrjsrzxsbl() {
        return zcrjsrzxsbl;
    }

    /**
     * 设置zcrjsrzxsbl属性的值。
     * 
     */
    public void setZcrjsrzxsbl(double value) {
        this.zcrjsrzxsbl = value;
    }

    /**
     * 获取rjjscpyfjf属性的值。
     * 
     */
    public double getRjjscpyfjf() {
        return rjjscpyfjf;
    }

    /**
     * 设置rjjscpyfjf属性的值。
     * 
     */
    public void setRjjscpyfjf(double value) {
        this.rjjscpyfjf = value;
    }

    /**
     * 获取rjjscpyfjfzsrbl属性的值。
     * 
     */
    public double getRjjscpyfjfzsrbl() {
        return rjjscpyfjfzsrbl;
    }

    /**
     * 设置rjjscpyfjfzsrbl属性的值。
     * 
     */
    public void setRjjscpyfjfzsrbl(double value) {
        this.rjjscpyfjfzsrbl = value;
    }

    /**
     * 获取jmsje属性的值。
     * 
     */
    public double getJmsje() {
        // Returns jmsje exactly as stored: the last value passed to setJmsje or read from XML, or
        // 0.0 if neither happened.
        return jmsje;
    }

    /**
     * 设置jmsje属性的值。
     * 
     */
    public void setJmsje(double value) {
        // Calling this twice keeps only the second value. The order of calls among the setters
        // does not matter, because no setter reads another field.
        this.jmsje = value;
    }

}
