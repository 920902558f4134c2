/*
 * Binds eleven values to XML by JAXB field access: six required strings and five primitive
 * doubles, written in propOrder sequence. Accessors only store and return fields, so an instance
 * can be filled in any order and instances share no state.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The doubles sit between the two groups of strings in propOrder, so the output interleaves them
 * exactly as listed; reordering this list changes the element sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdxmVO", propOrder = {
    "rdpzuuid",
    "zsxmDm",
    "zspmDm",
    "jsyj",
    "sl1",
    "ynse",
    "rkse",
    "ybtse",
    "jkqx",
    "jkqxDm",
    "nsqxDm"
})
public class ZShdhdynseHdxmVO {

    @XmlElement(required = true)
    protected String rdpzuuid;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // The five doubles are primitives without @XmlElement: each is always marshalled, and a
    // missing element leaves the default 0.0 on unmarshal. Binary floating point holds decimal
    // amounts only approximately, so arithmetic on these fields can show rounding error, for
    // example 0.1 + 0.2 gives 0.30000000000000004.
    protected double jsyj;
    protected double sl1;
    protected double ynse;
    protected double rkse;
    protected double ybtse;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String jkqxDm;
    // Like the other required strings, a null here is left out of the output because the field is
    // not nillable.
    @XmlElement(required = true)
    protected String nsqxDm;

    /**
     * 获取rdpzuuid属性的值。
     * 
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     * 
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取jsyj属性的值。
     * 
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     * 
     */
    public void setJsyj(double value) {
        // No check is made on the value; NaN or infinity is stored as given and written in the
        // xs:double forms NaN or INF.
        this.jsyj = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 获取rkse属性的值。
     * 
     */
    public double getRkse() {
        return rkse;
    }

    /**
     * 设置rkse属性的值。
     * 
     */
    public void setRkse(double value) {
        this.rkse = value;
    }

    /**
     * 获取ybtse属性的值。
     * 
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * 获取jkqx属性的值。
     * 
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置jkqx属性的值。
     * 
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 获取jkqxDm属性的值。
     * 
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 设置jkqxDm属性的值。
     * 
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取nsqxDm属性的值。
     * 
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     * 
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

}
