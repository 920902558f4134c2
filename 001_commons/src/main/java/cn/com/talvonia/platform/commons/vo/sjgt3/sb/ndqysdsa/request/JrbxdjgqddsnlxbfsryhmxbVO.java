/*
 * Holds 13 amounts as primitive doubles that JAXB binds by field and writes as child elements in
 * propOrder sequence. The class is nested in JrbxdjgqddsnlxbfsryhmxbForm through that form's
 * single field. The accessors only store and return values, and nothing here computes one amount
 * from the others. Unset amounts stay 0.0 and are still written.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxdjgqddsnlxbfsryhmxbVO", propOrder = {
    "a1070131",
    "lxsrze",
    "lxjjsr",
    "a1070134",
    "bfsrze",
    "ybfsr",
    "fbfsr",
    "fcbfsr",
    "bfjjsr",
    "a10701310",
    "qtlxsrze",
    "qtlxjjsr",
    "hj"
})
public class JrbxdjgqddsnlxbfsryhmxbVO {

    // The element name is the field name exactly, digits included. propOrder repeats that name, so
    // the field and the list must change together, or the JAXBContext cannot be built.
    protected double a1070131;
    protected double lxsrze;
    protected double lxjjsr;
    protected double a1070134;
    protected double bfsrze;
    protected double ybfsr;
    protected double fbfsr;
    protected double fcbfsr;
    protected double bfjjsr;
    // A separate field from a1070131 despite the shared prefix. Each is its own element, and no
    // code here links the two.
    protected double a10701310;
    protected double qtlxsrze;
    protected double qtlxjjsr;
    // Not computed from the 12 fields above it; it holds only what setHj stored, or 0.0 if setHj
    // was never called.
    protected double hj;

    /**
     * 获取a1070131属性的值。
     * 
     */
    public double getA1070131() {
        return a1070131;
    }

    /**
     * 设置a1070131属性的值。
     * 
     */
    public void setA1070131(double value) {
        // JAXB fills the field directly when unmarshalling, so this setter runs only for Java
        // callers, and any logic added to it would be skipped for XML input.
        this.a1070131 = value;
    }

    /**
     * 获取lxsrze属性的值。
     * 
     */
    public double getLxsrze() {
        return lxsrze;
    }

    /**
     * 设置lxsrze属性的值。
     * 
     */
    public void setLxsrze(double value) {
        this.lxsrze = value;
    }

    /**
     * 获取lxjjsr属性的值。
     * 
     */
    public double getLxjjsr() {
        return lxjjsr;
    }

    /**
     * 设置lxjjsr属性的值。
     * 
     */
    public void setLxjjsr(double value) {
        this.lxjjsr = value;
    }

    /**
     * 获取a1070134属性的值。
     * 
     */
    public double getA1070134() {
        return a1070134;
    }

    /**
     * 设置a1070134属性的值。
     * 
     */
    public void setA1070134(double value) {
        this.a1070134 = value;
    }

    /**
     * 获取bfsrze属性的值。
     * 
     */
    public double getBfsrze() {
        return bfsrze;
    }

    /**
     * 设置bfsrze属性的值。
     * 
     */
    public void setBfsrze(double value) {
        this.bfsrze = value;
    }

    /**
     * 获取ybfsr属性的值。
     * 
     */
    public double getYbfsr() {
        return ybfsr;
    }

    /**
     * 设置ybfsr属性的值。
     * 
     */
    public void setYbfsr(double value) {
        this.ybfsr = value;
    }

    /**
     * 获取fbfsr属性的值。
     * 
     */
    public double getFbfsr() {
        return fbfsr;
    }

    /**
     * 设置fbfsr属性的值。
     * 
     */
    public void setFbfsr(double value) {
        this.fbfsr = value;
    }

    /**
     * 获取fcbfsr属性的值。
     * 
     */
    public double getFcbfsr() {
        return fcbfsr;
    }

    /**
     * 设置fcbfsr属性的值。
     * 
     */
    public void setFcbfsr(double value) {
        this.fcbfsr = value;
    }

    /**
     * 获取bfjjsr属性的值。
     * 
     */
    public double getBfjjsr() {
        return bfjjsr;
    }

    /**
     * 设置bfjjsr属性的值。
     * 
     */
    public void setBfjjsr(double value) {
        this.bfjjsr = value;
    }

    /**
     * 获取a10701310属性的值。
     * 
     */
    public double getA10701310() {
        return a10701310;
    }

    /**
     * 设置a10701310属性的值。
     * 
     */
    public void setA10701310(double value) {
        this.a10701310 = value;
    }

    /**
     * 获取qtlxsrze属性的值。
     * 
     */
    public double getQtlxsrze() {
        return qtlxsrze;
    }

    /**
     * 设置qtlxsrze属性的值。
     * 
     */
    public void setQtlxsrze(double value) {
        this.qtlxsrze = value;
    }

    /**
     * 获取qtlxjjsr属性的值。
     * 
     */
    public double getQtlxjjsr() {
        return qtlxjjsr;
    }

    /**
     * 设置qtlxjjsr属性的值。
     * 
     */
    public void setQtlxjjsr(double value) {
        this.qtlxjjsr = value;
    }

    /**
     * 获取hj属性的值。
     * 
     */
    public double getHj() {
        // Returns the stored value unchanged.
        return hj;
    }

    /**
     * 设置hj属性的值。
     * 
     */
    public void setHj(double value) {
        this.hj = value;
    }

}
