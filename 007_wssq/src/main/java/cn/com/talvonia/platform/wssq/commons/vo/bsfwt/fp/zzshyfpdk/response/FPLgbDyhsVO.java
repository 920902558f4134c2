/*
 * Maps one record to and from XML through JAXB field access, writing the twelve fields in
 * propOrder order with djxh first and swjgDm last. Six of the fields are boxed Long values and six
 * are Strings. All of them are required and nillable, so a null field is marshalled as an element
 * marked xsi:nil instead of being dropped. The getters and setters are plain reads and writes with
 * no validation or defaults, so the object holds whatever the unmarshaller or a caller last
 * stored.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names exactly. Renaming a field without updating this
 * list breaks JAXBContext creation for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLgbDyhsVO", propOrder = {
    "djxh",
    "hdhs",
    "jxhs",
    "gshs",
    "yjhs",
    "tphs",
    "lyhs",
    "sjtbSj",
    "sjgsdq",
    "lrrDm",
    "xgrDm",
    "swjgDm"
})
public class FPLgbDyhsVO {

    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // A Long rather than a long keeps a nil hdhs distinct from zero, because nil unmarshals to
    // null while a primitive would default to 0. The five Long fields after it follow the same
    // rule.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hdhs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long jxhs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long gshs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yjhs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tphs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long lyhs;
    // Held as plain text. The class applies no format or parsing, so whatever string the XML
    // carries is stored as it is.
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;

    /**
     * 获取djxh属性的值。
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取hdhs属性的值。
     */
    public Long getHdhs() {
        // May return null. Unboxing it straight into a primitive, as in long n = getHdhs(), throws
        // a NullPointerException when the element was nil.
        return hdhs;
    }

    /**
     * 设置hdhs属性的值。
     */
    public void setHdhs(Long value) {
        this.hdhs = value;
    }

    /**
     * 获取jxhs属性的值。
     */
    public Long getJxhs() {
        return jxhs;
    }

    /**
     * 设置jxhs属性的值。
     */
    public void setJxhs(Long value) {
        this.jxhs = value;
    }

    /**
     * 获取gshs属性的值。
     */
    public Long getGshs() {
        return gshs;
    }

    /**
     * 设置gshs属性的值。
     */
    public void setGshs(Long value) {
        this.gshs = value;
    }

    /**
     * 获取yjhs属性的值。
     */
    public Long getYjhs() {
        return yjhs;
    }

    /**
     * 设置yjhs属性的值。
     */
    public void setYjhs(Long value) {
        this.yjhs = value;
    }

    /**
     * 获取tphs属性的值。
     */
    public Long getTphs() {
        return tphs;
    }

    /**
     * 设置tphs属性的值。
     */
    public void setTphs(Long value) {
        this.tphs = value;
    }

    /**
     * 获取lyhs属性的值。
     */
    public Long getLyhs() {
        return lyhs;
    }

    /**
     * 设置lyhs属性的值。
     */
    public void setLyhs(Long value) {
        this.lyhs = value;
    }

    /**
     * 获取sjtbSj属性的值。
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取sjgsdq属性的值。
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取lrrDm属性的值。
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取swjgDm属性的值。
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     */
    public void setSwjgDm(String value) {
        // Stores the reference without copying or checking it. Passing null makes the marshalled
        // swjgDm element nil.
        this.swjgDm = value;
    }

}
