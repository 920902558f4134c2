/*
 * Holds nine string values for the ZSfjmqysdshdsqYsqJbxxVo XML type, bound through JAXB by field.
 * Four elements are omitted when null, while the other five are written as nil elements when null.
 * The accessors do no validation or conversion, and JAXB bypasses them, reading and writing the
 * fields directly. It has no root-element annotation, so it appears only nested in another type or
 * wrapped in a JAXBElement.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds each instance field whether annotated or not. propOrder must name all nine
 * exactly once, in the order they are to be written, or JAXBContext creation throws at startup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdsqYsqJbxxVo", propOrder = {
    "djxh",
    "nsrsbh",
    "fjmqyzwmc",
    "fjmqyywmc",
    "sqrxm",
    "sqrqzrq",
    "sqrq",
    "fddbrxm",
    "fddbrqzrq"
})
public class ZSfjmqysdshdsqYsqJbxxVo {

    // required = true affects only schema generation and is not checked on marshal. A null in this
    // field or the next three is silently left out of the document.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String fjmqyzwmc;
    @XmlElement(required = true)
    protected String fjmqyywmc;
    // nillable = true makes a null appear as an element with xsi:nil="true" instead of vanishing.
    // This applies to this field and the following four, so those elements are always present in
    // the output.
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String sqrqzrq;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm;
    @XmlElement(required = true, nillable = true)
    protected String fddbrqzrq;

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
     * 获取nsrsbh属性的值。
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取fjmqyzwmc属性的值。
     * 
     */
    public String getFjmqyzwmc() {
        return fjmqyzwmc;
    }

    /**
     * 设置fjmqyzwmc属性的值。
     * 
     */
    public void setFjmqyzwmc(String value) {
        this.fjmqyzwmc = value;
    }

    /**
     * 获取fjmqyywmc属性的值。
     * 
     */
    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    /**
     * 设置fjmqyywmc属性的值。
     * 
     */
    public void setFjmqyywmc(String value) {
        this.fjmqyywmc = value;
    }

    /**
     * 获取sqrxm属性的值。
     * 
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     * 
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取sqrqzrq属性的值。
     * 
     */
    public String getSqrqzrq() {
        return sqrqzrq;
    }

    /**
     * 设置sqrqzrq属性的值。
     * 
     */
    public void setSqrqzrq(String value) {
        this.sqrqzrq = value;
    }

    /**
     * 获取sqrq属性的值。
     * 
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     * 
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取fddbrxm属性的值。
     * 
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     * 
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取fddbrqzrq属性的值。
     * 
     */
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    /**
     * 设置fddbrqzrq属性的值。
     * 
     */
    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

}
