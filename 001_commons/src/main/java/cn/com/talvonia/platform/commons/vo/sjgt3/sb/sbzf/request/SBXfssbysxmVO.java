/*
 * Holds one numbered row of a code string and four double amounts, with a long sequence field
 * first in element order, all bound to XML through JAXB field access.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sequence field leads propOrder, so in each row it is written before the code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbysxmVO", propOrder = {
    "ewbhxh",
    "zspmDm",
    "sl1",
    "xssl",
    "xse",
    "ynse"
})
public class SBXfssbysxmVO {

    // As a primitive long, an unset row number is marshalled as 0 rather than left out, so callers
    // that number rows must set it explicitly.
    protected long ewbhxh;
    // This is required in the schema but is still omitted from the output when null, since plain
    // marshalling does not validate.
    @XmlElement(required = true)
    protected String zspmDm;
    // The amounts default to 0.0 when never set and are written out with that value.
    protected double sl1;
    protected double xssl;
    protected double xse;
    protected double ynse;

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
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
     * 获取xssl属性的值。
     * 
     */
    public double getXssl() {
        return xssl;
    }

    /**
     * 设置xssl属性的值。
     * 
     */
    public void setXssl(double value) {
        this.xssl = value;
    }

    /**
     * 获取xse属性的值。
     * 
     */
    public double getXse() {
        return xse;
    }

    /**
     * 设置xse属性的值。
     * 
     */
    public void setXse(double value) {
        this.xse = value;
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

}
