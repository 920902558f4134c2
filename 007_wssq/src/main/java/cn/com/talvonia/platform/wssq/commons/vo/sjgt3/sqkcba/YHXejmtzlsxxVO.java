/*
 * Maps the XML complex type YHXejmtzlsxxVO to a numeric jmse field and twelve required String
 * fields through JAXB field access. Unmarshalling sets each field from its element, and
 * marshalling writes them in propOrder sequence. The accessors only read and replace single
 * fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All 13 fields must stay listed once in propOrder. The element names come straight from the field
 * names, so renaming a field changes the XML it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHXejmtzlsxxVO", propOrder = {
    "jmse",
    "skssqq",
    "xgrDm",
    "djxh",
    "sbuuid",
    "yzpzxh",
    "uuid",
    "skssqz",
    "lrrDm",
    "xgrq",
    "sjgsdq",
    "swsxDm",
    "lrrq"
})
public class YHXejmtzlsxxVO {

    // jmse is a primitive double, so it can never be null. It is written on every marshal, and an
    // element missing from input leaves it at 0.0, indistinguishable from an explicit zero.
    protected double jmse;
    // All twelve String fields are required, including xgrDm and xgrq, which YHSsyhzgqxsqspbVO,
    // YHWggsgjhkysjmsqspbVO and YHXejmtzxxZgmxVO leave optional.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String yzpzxh;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String swsxDm;
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 获取jmse属性的值。
     */
    public double getJmse() {
        // Returns 0.0 for a fresh instance, since a double field defaults to zero rather than
        // null.
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     */
    public void setJmse(double value) {
        // Any double is stored as is, including negative values; no range check is made.
        this.jmse = value;
    }

    /**
     * 获取skssqq属性的值。
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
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
     * 获取sbuuid属性的值。
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取yzpzxh属性的值。
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取uuid属性的值。
     */
    public String getUuid() {
        // uuid is one of the required identifiers next to sbuuid and yzpzxh; the class keeps them
        // as unrelated strings and does nothing to match them.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取skssqz属性的值。
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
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
     * 获取xgrq属性的值。
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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
     * 获取swsxDm属性的值。
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * 获取lrrq属性的值。
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     */
    public void setLrrq(String value) {
        // lrrq is the last element of the sequence, written after swsxDm.
        this.lrrq = value;
    }

}
