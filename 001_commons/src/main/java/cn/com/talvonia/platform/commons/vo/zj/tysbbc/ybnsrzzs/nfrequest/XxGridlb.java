/*
 * Holds one row of the list in XxGrid: six doubles that JAXB binds field by field to child
 * elements named like the fields, in propOrder order, with getters and setters that only read or
 * store them.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xxGridlb", propOrder = {
    "xsdl",
    "dj",
    "sdsr",
    "bzsjwfy",
    "ysjwfy",
    "deslhzsl"
})
public class XxGridlb {

    // Primitive doubles start at 0.0, so a missing element and an explicit zero read back the
    // same, and each element is always written on output.
    protected double xsdl;
    protected double dj;
    protected double sdsr;
    protected double bzsjwfy;
    protected double ysjwfy;
    protected double deslhzsl;

    /**
     * 获取xsdl属性的值。
     * 
     */
    public double getXsdl() {
        return xsdl;
    }

    /**
     * 设置xsdl属性的值。
     * 
     */
    public void setXsdl(double value) {
        this.xsdl = value;
    }

    /**
     * 获取dj属性的值。
     * 
     */
    public double getDj() {
        return dj;
    }

    /**
     * 设置dj属性的值。
     * 
     */
    public void setDj(double value) {
        this.dj = value;
    }

    /**
     * 获取sdsr属性的值。
     * 
     */
    public double getSdsr() {
        return sdsr;
    }

    /**
     * 设置sdsr属性的值。
     * 
     */
    public void setSdsr(double value) {
        this.sdsr = value;
    }

    /**
     * 获取bzsjwfy属性的值。
     * 
     */
    public double getBzsjwfy() {
        return bzsjwfy;
    }

    /**
     * 设置bzsjwfy属性的值。
     * 
     */
    public void setBzsjwfy(double value) {
        this.bzsjwfy = value;
    }

    /**
     * 获取ysjwfy属性的值。
     * 
     */
    public double getYsjwfy() {
        return ysjwfy;
    }

    /**
     * 设置ysjwfy属性的值。
     * 
     */
    public void setYsjwfy(double value) {
        this.ysjwfy = value;
    }

    /**
     * 获取deslhzsl属性的值。
     * 
     */
    public double getDeslhzsl() {
        return deslhzsl;
    }

    /**
     * 设置deslhzsl属性的值。
     * 
     */
    public void setDeslhzsl(double value) {
        // Stores the value unchanged, with no range check; nothing relates it to the other five.
        this.deslhzsl = value;
    }

}
