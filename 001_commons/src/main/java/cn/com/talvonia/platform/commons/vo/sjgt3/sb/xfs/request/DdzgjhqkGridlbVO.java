/*
 * Holds one row record with a long row number, a required xmmc string and four double amounts.
 * JAXB binds it field by field in propOrder order, and the getters and setters only pass values
 * through.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ddzgjhqkGridlbVO", propOrder = {
    "ewbhxh",
    "xmmc",
    "gcRly",
    "gcSny",
    "qygrRly",
    "qygrSny"
})
public class DdzgjhqkGridlbVO {

    // Primitive, so it reads 0 until set and is always written.
    protected long ewbhxh;
    // A null xmmc leaves the element out when marshalling; required = true only affects a
    // generated schema.
    @XmlElement(required = true)
    protected String xmmc;
    // All four doubles default to 0.0 and are always marshalled. Nothing links gcRly to gcSny or
    // to the qygr pair; each value is stored exactly as set.
    protected double gcRly;
    protected double gcSny;
    protected double qygrRly;
    protected double qygrSny;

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
     * 获取xmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * 获取gcRly属性的值。
     * 
     */
    public double getGcRly() {
        return gcRly;
    }

    /**
     * 设置gcRly属性的值。
     * 
     */
    public void setGcRly(double value) {
        this.gcRly = value;
    }

    /**
     * 获取gcSny属性的值。
     * 
     */
    public double getGcSny() {
        return gcSny;
    }

    /**
     * 设置gcSny属性的值。
     * 
     */
    public void setGcSny(double value) {
        this.gcSny = value;
    }

    /**
     * 获取qygrRly属性的值。
     * 
     */
    public double getQygrRly() {
        return qygrRly;
    }

    /**
     * 设置qygrRly属性的值。
     * 
     */
    public void setQygrRly(double value) {
        this.qygrRly = value;
    }

    /**
     * 获取qygrSny属性的值。
     * 
     */
    public double getQygrSny() {
        return qygrSny;
    }

    /**
     * 设置qygrSny属性的值。
     * 
     */
    public void setQygrSny(double value) {
        // Accepts any double, including negatives and NaN, without checking it.
        this.qygrSny = value;
    }

}
