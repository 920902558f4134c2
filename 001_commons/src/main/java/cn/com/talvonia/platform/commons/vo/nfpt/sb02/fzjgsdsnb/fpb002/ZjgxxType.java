/*
 * Holds one ZjgxxType record for JAXB: two required text elements followed by four double amounts,
 * bound directly through the fields and written in propOrder order. The getters and setters only
 * read and store the fields, with no checks or derived values, so any consistency between the
 * amounts is left to whoever fills the object.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.fpb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZjgxxType complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZjgxxType", propOrder = {
    "zjgNsrsbh",
    "zjgMc",
    "zjgYnsdse",
    "zjgFtsdse",
    "zyFpsdse",
    "fzjgFtsdse"
})
public class ZjgxxType {

    // required = true is a schema marker only; JAXB unmarshalling does not enforce it without
    // schema validation, so a document missing this element leaves the field null.
    @XmlElement(required = true)
    protected String zjgNsrsbh;
    @XmlElement(required = true)
    protected String zjgMc;
    // The amounts are primitive doubles, so one never set or absent from the input reads as 0.0
    // rather than null, and a real zero cannot be told apart from a missing value.
    protected double zjgYnsdse;
    protected double zjgFtsdse;
    protected double zyFpsdse;
    protected double fzjgFtsdse;

    /**
     * 获取zjgNsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgNsrsbh() {
        return zjgNsrsbh;
    }

    /**
     * 设置zjgNsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgNsrsbh(String value) {
        this.zjgNsrsbh = value;
    }

    /**
     * 获取zjgMc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgMc() {
        return zjgMc;
    }

    /**
     * 设置zjgMc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgMc(String value) {
        this.zjgMc = value;
    }

    /**
     * 获取zjgYnsdse属性的值。
     *
     */
    public double getZjgYnsdse() {
        return zjgYnsdse;
    }

    /**
     * 设置zjgYnsdse属性的值。
     *
     */
    public void setZjgYnsdse(double value) {
        this.zjgYnsdse = value;
    }

    /**
     * 获取zjgFtsdse属性的值。
     *
     */
    public double getZjgFtsdse() {
        return zjgFtsdse;
    }

    /**
     * 设置zjgFtsdse属性的值。
     *
     */
    public void setZjgFtsdse(double value) {
        this.zjgFtsdse = value;
    }

    /**
     * 获取zyFpsdse属性的值。
     *
     */
    public double getZyFpsdse() {
        return zyFpsdse;
    }

    /**
     * 设置zyFpsdse属性的值。
     *
     */
    public void setZyFpsdse(double value) {
        this.zyFpsdse = value;
    }

    /**
     * 获取fzjgFtsdse属性的值。
     *
     */
    public double getFzjgFtsdse() {
        return fzjgFtsdse;
    }

    /**
     * 设置fzjgFtsdse属性的值。
     *
     */
    public void setFzjgFtsdse(double value) {
        this.fzjgFtsdse = value;
    }

}
