/*
 * Holds twenty-four numeric amounts for one detail form. JAXB binds them to XML through the
 * fields, and ZcxbqnstzmxbForm carries the object as its single child. propOrder fixes the order
 * in which the elements are written and expected, so it must list every field name exactly once,
 * in the same spelling. Each amount is a primitive double. An element that is absent on unmarshal
 * therefore leaves 0.0, and marshal writes every element even when it was never set, so a missing
 * value and a zero look the same. The getters and setters only read and write the fields and play
 * no part in binding.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields directly. Renaming a field changes its XML
 * element name and must be matched in propOrder, while renaming a getter or setter changes nothing
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcxbqnstzmxbVO", propOrder = {
    "bqsr",
    "bqbcsr",
    "dbzyzcjzdbc",
    "ybqazegydbc",
    "dtctyxcd",
    "zcbqqdbx",
    "qtbcsr",
    "bqzcczsr",
    "bqzc",
    "bqfyzc",
    "azzgsjfsdfy",
    "tgqjzfgzgdgzfl",
    "lscfbqzcefsdfy",
    "glzcbqazfy",
    "qtybqxgfy",
    "bqzcczzc",
    "bqsdhss",
    "yjbnsbqsdhss",
    "bqsd",
    "bqssycxkc",
    "bqssfqkc",
    "dqsybqsyss",
    "yqbqsskcje",
    "nstzje"
})
public class ZcxbqnstzmxbVO {

    // No field carries @XmlElement, so each element takes the field name as it stands. For
    // example, bqsr with value 12.5 is written as a bqsr element whose text is 12.5.
    protected double bqsr;
    protected double bqbcsr;
    protected double dbzyzcjzdbc;
    protected double ybqazegydbc;
    protected double dtctyxcd;
    protected double zcbqqdbx;
    protected double qtbcsr;
    protected double bqzcczsr;
    protected double bqzc;
    protected double bqfyzc;
    protected double azzgsjfsdfy;
    protected double tgqjzfgzgdgzfl;
    protected double lscfbqzcefsdfy;
    protected double glzcbqazfy;
    protected double qtybqxgfy;
    protected double bqzcczzc;
    protected double bqsdhss;
    protected double yjbnsbqsdhss;
    protected double bqsd;
    protected double bqssycxkc;
    protected double bqssfqkc;
    protected double dqsybqsyss;
    protected double yqbqsskcje;
    protected double nstzje;
    

    // The getters return the stored primitive directly, so they never return null, and a freshly
    // built object yields 0.0 for every amount.
    public double getBqsr() {
        return bqsr;
    }

  
    // The setters store the value as given, with no rounding, sign or range check, so a negative
    // or NaN amount reaches the XML unchanged.
    public void setBqsr(double value) {
        this.bqsr = value;
    }

    public double getBqbcsr() {
        return bqbcsr;
    }

    public void setBqbcsr(double value) {
        this.bqbcsr = value;
    }
        // dbzyzcjzdbc is third in propOrder, so its element always follows bqsr and bqbcsr in the
        // output.
        public double getDbzyzcjzdbc() {
        return dbzyzcjzdbc;
    }

   
    public void setDbzyzcjzdbc(double value) {
        this.dbzyzcjzdbc = value;
    }

    public double getYbqazegydbc() {
        return ybqazegydbc;
    }

   
    public void setYbqazegydbc(double value) {
        this.ybqazegydbc = value;
    }

    public double getDtctyxcd() {
        return dtctyxcd;
    }

   
    public void setDtctyxcd(double value) {
        this.dtctyxcd = value;
    }

 
    public double getZcbqqdbx() {
        return zcbqqdbx;
    }

  
    public void setZcbqqdbx(double value) {
        this.zcbqqdbx = value;
    }

    /**
     * 获取qtbcsr属性的值。
     * 
     */
    public double getQtbcsr() {
        return qtbcsr;
    }

    /**
     * 设置qtbcsr属性的值。
     * 
     */
    public void setQtbcsr(double value) {
        this.qtbcsr = value;
    }

    /**
     * 获取bqzcczsr属性的值。
     * 
     */
    public double getBqzcczsr() {
        return bqzcczsr;
    }

    /**
     * 设置bqzcczsr属性的值。
     * 
     */
    public void setBqzcczsr(double value) {
        this.bqzcczsr = value;
    }

    /**
     * 获取bqzc属性的值。
     * 
     */
    public double getBqzc() {
        return bqzc;
    }

    /**
     * 设置bqzc属性的值。
     * 
     */
    public void setBqzc(double value) {
        this.bqzc = value;
    }

    /**
     * 获取bqfyzc属性的值。
     * 
     */
    public double getBqfyzc() {
        return bqfyzc;
    }

    /**
     * 设置bqfyzc属性的值。
     * 
     */
    public void setBqfyzc(double value) {
        this.bqfyzc = value;
    }

    /**
     * 获取azzgsjfsdfy属性的值。
     * 
     */
    public double getAzzgsjfsdfy() {
        return azzgsjfsdfy;
    }

    /**
     * 设置azzgsjfsdfy属性的值。
     * 
     */
    public void setAzzgsjfsdfy(double value) {
        this.azzgsjfsdfy = value;
    }

    /**
     * 获取tgqjzfgzgdgzfl属性的值。
     * 
     */
    public double getTgqjzfgzgdgzfl() {
        return tgqjzfgzgdgzfl;
    }

    /**
     * 设置tgqjzfgzgdgzfl属性的值。
     * 
     */
    public void setTgqjzfgzgdgzfl(double value) {
        this.tgqjzfgzgdgzfl = value;
    }

    /**
     * 获取lscfbqzcefsdfy属性的值。
     * 
     */
    public double getLscfbqzcefsdfy() {
        return lscfbqzcefsdfy;
    }

    /**
     * 设置lscfbqzcefsdfy属性的值。
     * 
     */
    public void setLscfbqzcefsdfy(double value) {
        this.lscfbqzcefsdfy = value;
    }

    /**
     * 获取glzcbqazfy属性的值。
     * 
     */
    public double getGlzcbqazfy() {
        return glzcbqazfy;
    }

    /**
     * 设置glzcbqazfy属性的值。
     * 
     */
    public void setGlzcbqazfy(double value) {
        this.glzcbqazfy = value;
    }

    /**
     * 获取qtybqxgfy属性的值。
     * 
     */
    public double getQtybqxgfy() {
        return qtybqxgfy;
    }

    /**
     * 设置qtybqxgfy属性的值。
     * 
     */
    public void setQtybqxgfy(double value) {
        this.qtybqxgfy = value;
    }


    /**
     * 获取bqzcczzc属性的值。
     * 
     */
    public double getBqzcczzc() {
        return bqzcczzc;
    }

    /**
     * 设置bqzcczzc属性的值。
     * 
     */
    public void setBqzcczzc(double value) {
        this.bqzcczzc = value;
    }

    /**
     * 获取bqsdhss属性的值。
     * 
     */
    public double getBqsdhss() {
        return bqsdhss;
    }

    /**
     * 设置bqsdhss属性的值。
     * 
     */
    public void setBqsdhss(double value) {
        this.bqsdhss = value;
    }

    /**
     * 获取yjbnsbqsdhss属性的值。
     * 
     */
    public double getYjbnsbqsdhss() {
        return yjbnsbqsdhss;
    }

    /**
     * 设置yjbnsbqsdhss属性的值。
     * 
     */
    public void setYjbnsbqsdhss(double value) {
        this.yjbnsbqsdhss = value;
    }

    /**
     * 获取bqsd属性的值。
     * 
     */
    public double getBqsd() {
        return bqsd;
    }

    /**
     * 设置bqsd属性的值。
     * 
     */
    public void setBqsd(double value) {
        this.bqsd = value;
    }

    /**
     * 获取bqssycxkc属性的值。
     * 
     */
    public double getBqssycxkc() {
        return bqssycxkc;
    }

    /**
     * 设置bqssycxkc属性的值。
     * 
     */
    public void setBqssycxkc(double value) {
        this.bqssycxkc = value;
    }

    /**
     * 获取bqssfqkc属性的值。
     * 
     */
    public double getBqssfqkc() {
        return bqssfqkc;
    }

    /**
     * 设置bqssfqkc属性的值。
     * 
     */
    public void setBqssfqkc(double value) {
        this.bqssfqkc = value;
    }

    /**
     * 获取dqsybqsyss属性的值。
     * 
     */
    public double getDqsybqsyss() {
        return dqsybqsyss;
    }

    /**
     * 设置dqsybqsyss属性的值。
     * 
     */
    public void setDqsybqsyss(double value) {
        this.dqsybqsyss = value;
    }

    /**
     * 获取yqbqsskcje属性的值。
     * 
     */
    public double getYqbqsskcje() {
        return yqbqsskcje;
    }

    /**
     * 设置yqbqsskcje属性的值。
     * 
     */
    public void setYqbqsskcje(double value) {
        this.yqbqsskcje = value;
    }

  
    // This returns 0.0 when the nstzje element was absent on unmarshal, exactly as it would for an
    // explicit zero.
    public double getNstzje() {
        return nstzje;
    }

    
    // Setting 0.0 here still emits an nstzje element on marshal, because a primitive double has no
    // null state that would let JAXB skip it. nstzje is last in propOrder, so it is written after
    // every other amount.
    public void setNstzje(double value) {
        this.nstzje = value;
    }

}
