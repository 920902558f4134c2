/*
 * Binds a row of eight values to XML through JAXB field access: a long row number, an item code
 * and six doubles, in propOrder sequence. The row-number field here is ewblxh, while SBXfssbysxmVO
 * uses ewbhxh, so code that moves rows between the two types can't rely on matching field names.
 * The accessors are plain pass-throughs.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.wtdz.sb00097.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each long name listed here must match its field exactly. A mismatch makes JAXB context creation
 * fail instead of silently dropping the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsscjyqkbVO", propOrder = {
    "ewblxh",
    "zspmDm",
    "scsl",
    "xssl",
    "wtjgshysxfpzjxssl",
    "wtjgshysxfpzjxse",
    "ckmsxssl",
    "ckmsxse"
})
public class SBXfsscjyqkbVO {

    // Primitive, so a missing element becomes 0 and an unset value is still sent as 0.
    protected long ewblxh;
    // Required in the schema, but a null set through the setter simply leaves the element out of
    // the XML.
    @XmlElement(required = true)
    protected String zspmDm;
    // All six doubles default to 0.0 and are always written, so an unfilled quantity or amount
    // appears as zero.
    protected double scsl;
    protected double xssl;
    // With no @XmlElement name given, each element takes its field's spelling. Renaming one of
    // these fields therefore renames the XML element unless a name attribute keeps the old one.
    protected double wtjgshysxfpzjxssl;
    protected double wtjgshysxfpzjxse;
    protected double ckmsxssl;
    protected double ckmsxse;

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
        this.ewblxh = value;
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
     * 获取scsl属性的值。
     * 
     */
    public double getScsl() {
        return scsl;
    }

    /**
     * 设置scsl属性的值。
     * 
     */
    public void setScsl(double value) {
        this.scsl = value;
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
     * 获取wtjgshysxfpzjxssl属性的值。
     * 
     */
    public double getWtjgshysxfpzjxssl() {
        return wtjgshysxfpzjxssl;
    }

    /**
     * 设置wtjgshysxfpzjxssl属性的值。
     * 
     */
    public void setWtjgshysxfpzjxssl(double value) {
        this.wtjgshysxfpzjxssl = value;
    }

    /**
     * 获取wtjgshysxfpzjxse属性的值。
     * 
     */
    public double getWtjgshysxfpzjxse() {
        return wtjgshysxfpzjxse;
    }

    /**
     * 设置wtjgshysxfpzjxse属性的值。
     * 
     */
    public void setWtjgshysxfpzjxse(double value) {
        this.wtjgshysxfpzjxse = value;
    }

    /**
     * 获取ckmsxssl属性的值。
     * 
     */
    public double getCkmsxssl() {
        return ckmsxssl;
    }

    /**
     * 设置ckmsxssl属性的值。
     * 
     */
    public void setCkmsxssl(double value) {
        this.ckmsxssl = value;
    }

    /**
     * 获取ckmsxse属性的值。
     * 
     */
    public double getCkmsxse() {
        return ckmsxse;
    }

    /**
     * 设置ckmsxse属性的值。
     * 
     */
    public void setCkmsxse(double value) {
        this.ckmsxse = value;
    }

}
