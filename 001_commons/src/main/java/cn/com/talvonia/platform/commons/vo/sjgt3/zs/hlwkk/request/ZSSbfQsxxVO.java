/*
 * Carries one record of twenty XML-bound properties between Java code and an XML message through
 * JAXB. JAXB reads and writes the fields directly, so the get and set pairs serve only Java
 * callers, and the XML shape follows the field names, types and annotations alone. The propOrder
 * list fixes the order of elements on output, not the order of fields in the class. Eighteen
 * values are text, one is a double and one is untyped, and no method checks or converts any value.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field, annotated or not, and leaves the
 * accessors out of binding. Each propOrder entry must match a field name exactly, and every bound
 * field must appear in it once. A rename, an added field or a missing entry makes JAXBContext
 * creation fail with an illegal-annotations error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSSbfQsxxVO", propOrder = {
    "hsjg",
    "nsrsbh",
    "nsrmc",
    "djxh",
    "yzpzxh",
    "sbbm",
    "sbjbjgDm",
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "yskmDm",
    "ysfpblDm",
    "yjjcDm",
    "skgkDm",
    "qfje",
    "zsjgDm",
    "zsuuid",
    "yzpzmxxh"
})
public class ZSSbfQsxxVO {

    // required = true marks the element as mandatory in a schema generated from this class. The
    // JAXB runtime does not reject a null here unless schema validation is switched on, and a null
    // field is simply left out of the marshalled XML.
    @XmlElement(required = true)
    protected String hsjg;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String yzpzxh;
    @XmlElement(required = true)
    protected String sbbm;
    @XmlElement(required = true)
    protected String sbjbjgDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String yjjcDm;
    @XmlElement(required = true)
    protected String skgkDm;
    // A primitive double cannot be null, so this element is written on every marshal and reads as
    // 0.0 when it is absent from the input. It carries no @XmlElement but is still bound through
    // field access.
    protected double qfje;
    @XmlElement(required = true)
    protected String zsjgDm;
    @XmlElement(required = true)
    protected String zsuuid;
    // Typed as Object, so this maps to xs:anyType. On unmarshal without an xsi:type attribute, the
    // content comes back as a DOM element rather than a String. On marshal, the runtime writes
    // xsi:type for the value's class, so that class must be known to the JAXBContext. Callers that
    // read it must check the runtime type before casting.
    @XmlElement(required = true)
    protected Object yzpzmxxh;

    /**
     * 获取hsjg属性的值。
     */
    public String getHsjg() {
        // Returns the field directly: null until it is set, and null after unmarshalling input
        // that lacked the element.
        return hsjg;
    }

    /**
     * 设置hsjg属性的值。
     */
    public void setHsjg(String value) {
        this.hsjg = value;
    }

    /**
     * 获取nsrsbh属性的值。
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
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
     * 获取sbbm属性的值。
     */
    public String getSbbm() {
        return sbbm;
    }

    /**
     * 设置sbbm属性的值。
     */
    public void setSbbm(String value) {
        this.sbbm = value;
    }

    /**
     * 获取sbjbjgDm属性的值。
     */
    public String getSbjbjgDm() {
        return sbjbjgDm;
    }

    /**
     * 设置sbjbjgDm属性的值。
     */
    public void setSbjbjgDm(String value) {
        this.sbjbjgDm = value;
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
     * 获取zsxmDm属性的值。
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取yskmDm属性的值。
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置yskmDm属性的值。
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 获取ysfpblDm属性的值。
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置ysfpblDm属性的值。
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 获取yjjcDm属性的值。
     */
    public String getYjjcDm() {
        return yjjcDm;
    }

    /**
     * 设置yjjcDm属性的值。
     */
    public void setYjjcDm(String value) {
        this.yjjcDm = value;
    }

    /**
     * 获取skgkDm属性的值。
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取qfje属性的值。
     */
    public double getQfje() {
        return qfje;
    }

    /**
     * 设置qfje属性的值。
     */
    public void setQfje(double value) {
        this.qfje = value;
    }

    /**
     * 获取zsjgDm属性的值。
     */
    public String getZsjgDm() {
        return zsjgDm;
    }

    /**
     * 设置zsjgDm属性的值。
     */
    public void setZsjgDm(String value) {
        this.zsjgDm = value;
    }

    /**
     * 获取zsuuid属性的值。
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * 设置zsuuid属性的值。
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * 获取yzpzmxxh属性的值。
     */
    public Object getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * 设置yzpzmxxh属性的值。
     */
    public void setYzpzmxxh(Object value) {
        // Stores any object as given, and the marshaller writes exactly that object. Nothing ties
        // it to the String type that the other fields use.
        this.yzpzmxxh = value;
    }

}
