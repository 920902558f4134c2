/*
 * Holds a flat set of values as a JAXB bean that maps to and from an XML element of type
 * DJZxjzyxmdjxxVO. Field access means JAXB reads and writes the protected fields directly, so the
 * getters and setters serve only Java callers and add no conversion or checks. Every String field
 * starts as the empty string and the single numeric field is a primitive double, so a freshly
 * built instance marshals an element for every property. Child elements come out in the order set
 * by propOrder.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field exactly once. Adding a field without listing it, or listing
 * a name with no field, makes JAXB fail when the context is created. The list also fixes the
 * output order of child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxjzyxmdjxxVO", propOrder = {
        "zxjzyuuid",
        "xmuuid",
        "lcslid",
        "gcxmbh",
        "djxh",
        "gcjshzwh",
        "jggcjk",
        "xmwgrq",
        "xmgljsrq",
        "bz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJZxjzyxmdjxxVO {
    // required = true only marks the element as mandatory in a schema generated from this class.
    // Marshalling does not reject an empty or null value unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected String zxjzyuuid = "";
    @XmlElement(required = true)
    protected String xmuuid = "";
    /**
     * 外部受理流水ID（单项办理流水号）
     */
    @XmlElement(required = true)
    protected String lcslid = "";
    /**
     * 工程项目编号
     */
    @XmlElement(required = true)
    protected String gcxmbh = "";
    // On unmarshal JAXB builds the object through the implicit no-arg constructor, so these
    // initializers run first and any element absent from the input keeps the empty string. An
    // absent element and an empty one therefore read the same.
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String gcjshzwh = "";
    /**
     * 竣工工程决算（元）
     */
    protected double jggcjk;
    /**
     * 项目完工日期
     */
    @XmlElement(required = true)
    protected String xmwgrq = "";
    @XmlElement(required = true)
    protected String xmgljsrq = "";
    /**
     * 备注
     */
    protected String bz = "";
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
     * 修改人代码
     */
    protected String xgrDm = "";
    /**
     * 修改日期
     */
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取zxjzyuuid属性的值。
     *
     */
    public String getZxjzyuuid() {
        return zxjzyuuid;
    }

    /**
     * 设置zxjzyuuid属性的值。
     *
     */
    public void setZxjzyuuid(String value) {
        // Stores the value as given with no null check. A null replaces the empty default, and
        // JAXB then leaves this element out of the XML instead of writing it empty.
        this.zxjzyuuid = value;
    }

    /**
     * 获取xmuuid属性的值。
     *
     */
    public String getXmuuid() {
        return xmuuid;
    }

    /**
     * 设置xmuuid属性的值。
     *
     */
    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取gcxmbh属性的值。
     *
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * 设置gcxmbh属性的值。
     *
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 获取djxh属性的值。
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取gcjshzwh属性的值。
     *
     */
    public String getGcjshzwh() {
        return gcjshzwh;
    }

    /**
     * 设置gcjshzwh属性的值。
     *
     */
    public void setGcjshzwh(String value) {
        this.gcjshzwh = value;
    }

    /**
     * 获取jggcjk属性的值。
     *
     */
    public double getJggcjk() {
        // A primitive cannot be null, so this returns 0.0 both when nothing was set and when the
        // input XML had no such element. The element is always written on output.
        return jggcjk;
    }

    /**
     * 设置jggcjk属性的值。
     *
     */
    public void setJggcjk(double value) {
        this.jggcjk = value;
    }

    /**
     * 获取xmwgrq属性的值。
     *
     */
    public String getXmwgrq() {
        return xmwgrq;
    }

    /**
     * 设置xmwgrq属性的值。
     *
     */
    public void setXmwgrq(String value) {
        this.xmwgrq = value;
    }

    /**
     * 获取xmgljsrq属性的值。
     *
     */
    public String getXmgljsrq() {
        return xmgljsrq;
    }

    /**
     * 设置xmgljsrq属性的值。
     *
     */
    public void setXmgljsrq(String value) {
        this.xmgljsrq = value;
    }

    /**
     * 获取bz属性的值。
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
