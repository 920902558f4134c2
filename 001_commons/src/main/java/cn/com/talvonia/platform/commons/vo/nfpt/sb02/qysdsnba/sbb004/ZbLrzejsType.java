/*
 * Holds thirteen double amounts that form the zbLrzejs element of SbbQysds2014NdAZbType. With
 * field access, JAXB binds each field to a child element of the same name, in the propOrder
 * sequence. The accessor pairs only give Java callers plain read and write access. No value is
 * derived or checked in this class: each setter stores what it is given, and no relation between
 * the amounts is kept here.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)   
@XmlType(name = "zbLrzejsType", propOrder = {   
    "yysr",   
    "yycb",   
    "yysjfj",   
    "xsfy",   
    "glfy",   
    "cwfy",   
    "zcjzss",   
    "gyjzbdsy",   
    "tzsy",   
    "yylr",   
    "yywsr",   
    "yywzc",   
    "lrze"   
})   
public class ZbLrzejsType {   
   
    // Each field is a primitive double that defaults to 0.0, so an element missing on input reads
    // as zero, and every field is always written on output.
    protected double yysr;   
    protected double yycb;   
    protected double yysjfj;   
    protected double xsfy;   
    protected double glfy;   
    protected double cwfy;   
    protected double zcjzss;   
    protected double gyjzbdsy;   
    protected double tzsy;   
    protected double yylr;   
    protected double yywsr;   
    protected double yywzc;   
    // Doubles are binary floating point, so a decimal amount such as 0.1 is held only
    // approximately, and arithmetic on these values can show tiny differences, for example 0.1 +
    // 0.2 giving 0.30000000000000004.
    protected double lrze;   
   
    /**  
     * 获取yysr属性的值。  
     *   
     */   
    public double getYysr() {   
        return yysr;   
    }   
   
    /**  
     * 设置yysr属性的值。  
     *   
     */   
    public void setYysr(double value) {   
        // Any double is accepted, including negatives, NaN and infinities, which JAXB writes as
        // NaN, INF and -INF in xs:double form.
        this.yysr = value;   
    }   
   
    /**  
     * 获取yycb属性的值。  
     *   
     */   
    public double getYycb() {   
        return yycb;   
    }   
   
    /**  
     * 设置yycb属性的值。  
     *   
     */   
    public void setYycb(double value) {   
        this.yycb = value;   
    }   
   
    /**  
     * 获取yysjfj属性的值。  
     *   
     */   
    public double getYysjfj() {   
        return yysjfj;   
    }   
   
    /**  
     * 设置yysjfj属性的值。  
     *   
     */   
    public void setYysjfj(double value) {   
        this.yysjfj = value;   
    }   
   
    /**  
     * 获取xsfy属性的值。  
     *   
     */   
    public double getXsfy() {   
        return xsfy;   
    }   
   
    /**  
     * 设置xsfy属性的值。  
     *   
     */   
    public void setXsfy(double value) {   
        this.xsfy = value;   
    }   
   
    /**  
     * 获取glfy属性的值。  
     *   
     */   
    public double getGlfy() {   
        return glfy;   
    }   
   
    /**  
     * 设置glfy属性的值。  
     *   
     */   
    public void setGlfy(double value) {   
        this.glfy = value;   
    }   
   
    /**  
     * 获取cwfy属性的值。  
     *   
     */   
    public double getCwfy() {   
        return cwfy;   
    }   
   
    /**  
     * 设置cwfy属性的值。  
     *   
     */   
    public void setCwfy(double value) {   
        this.cwfy = value;   
    }   
   
    /**  
     * 获取zcjzss属性的值。  
     *   
     */   
    public double getZcjzss() {   
        return zcjzss;   
    }   
   
    /**  
     * 设置zcjzss属性的值。  
     *   
     */   
    public void setZcjzss(double value) {   
        this.zcjzss = value;   
    }   
   
    /**  
     * 获取gyjzbdsy属性的值。  
     *   
     */   
    public double getGyjzbdsy() {   
        return gyjzbdsy;   
    }   
   
    /**  
     * 设置gyjzbdsy属性的值。  
     *   
     */   
    public void setGyjzbdsy(double value) {   
        this.gyjzbdsy = value;   
    }   
   
    /**  
     * 获取tzsy属性的值。  
     *   
     */   
    public double getTzsy() {   
        return tzsy;   
    }   
   
    /**  
     * 设置tzsy属性的值。  
     *   
     */   
    public void setTzsy(double value) {   
        this.tzsy = value;   
    }   
   
    /**  
     * 获取yylr属性的值。  
     *   
     */   
    public double getYylr() {   
        return yylr;   
    }   
   
    /**  
     * 设置yylr属性的值。  
     *   
     */   
    public void setYylr(double value) {   
        this.yylr = value;   
    }   
   
    /**  
     * 获取yywsr属性的值。  
     *   
     */   
    public double getYywsr() {   
        return yywsr;   
    }   
   
    /**  
     * 设置yywsr属性的值。  
     *   
     */   
    public void setYywsr(double value) {   
        this.yywsr = value;   
    }   
   
    /**  
     * 获取yywzc属性的值。  
     *   
     */   
    public double getYywzc() {   
        return yywzc;   
    }   
   
    /**  
     * 设置yywzc属性的值。  
     *   
     */   
    public void setYywzc(double value) {   
        this.yywzc = value;   
    }   
   
    /**  
     * 获取lrze属性的值。  
     *   
     */   
    public double getLrze() {   
        return lrze;   
    }   
   
    /**  
     * 设置lrze属性的值。  
     *   
     */   
    public void setLrze(double value) {   
        this.lrze = value;   
    }   
   
}
