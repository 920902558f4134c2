/*
 * Holds ten double values bound as the zbYnssdejs element of SbbQysds2014NdAZbType, one child
 * element per field in propOrder sequence, with each element name taken from the field name.
 * Setters store values unchanged and getters return them; no value is computed from another here.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the fields directly, so the accessors can change without affecting the XML.
 * Renaming or adding a field needs the same change in propOrder, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)   
@XmlType(name = "zbYnssdejsType", propOrder = {   
	    "jwsd",   
	    "nstzzje",   
	    "nstzjse",   
	    "msJjsrJjkc",   
	    "jwyssdDjjnks",   
	    "nstzhsd",   
	    "sdjm",   
	    "dkynssde",   
	    "mbyqndks",   
	    "ynssde"   
	}) 
public class ZbYnssdejsType {   
   
    // Primitive doubles default to 0.0, so an element absent from input leaves 0.0, and every
    // field is written on output whether it was set or not.
    protected double jwsd;   
    protected double nstzzje;   
    protected double nstzjse;   
    // Names such as msJjsrJjkc and jwyssdDjjnks become element names verbatim, case included.
    protected double msJjsrJjkc;   
    protected double jwyssdDjjnks;   
    protected double nstzhsd;   
    protected double sdjm;   
    protected double dkynssde;   
    protected double mbyqndks;   
    // As a double, this holds binary approximations of decimal amounts, so 0.1 + 0.2 evaluates to
    // 0.30000000000000004; no rounding is done here.
    protected double ynssde;   
   
    /**  
     * 获取jwsd属性的值。  
     *   
     */   
    public double getJwsd() {   
        return jwsd;   
    }   
   
    /**  
     * 设置jwsd属性的值。  
     *   
     */   
    public void setJwsd(double value) {   
        // Accepts any double, including negative values, NaN and infinities, which JAXB writes as
        // NaN, INF and -INF.
        this.jwsd = value;   
    }   
   
    /**  
     * 获取nstzzje属性的值。  
     *   
     */   
    public double getNstzzje() {   
        return nstzzje;   
    }   
   
    /**  
     * 设置nstzzje属性的值。  
     *   
     */   
    public void setNstzzje(double value) {   
        this.nstzzje = value;   
    }   
   
    /**  
     * 获取nstzjse属性的值。  
     *   
     */   
    public double getNstzjse() {   
        return nstzjse;   
    }   
   
    /**  
     * 设置nstzjse属性的值。  
     *   
     */   
    public void setNstzjse(double value) {   
        this.nstzjse = value;   
    }   
   
    /**  
     * 获取msJjsrJjkc属性的值。  
     *   
     */   
    public double getMsJjsrJjkc() {   
        return msJjsrJjkc;   
    }   
   
    /**  
     * 设置msJjsrJjkc属性的值。  
     *   
     */   
    public void setMsJjsrJjkc(double value) {   
        this.msJjsrJjkc = value;   
    }   
   
    /**  
     * 获取jwyssdDjjnks属性的值。  
     *   
     */   
    public double getJwyssdDjjnks() {   
        return jwyssdDjjnks;   
    }   
   
    /**  
     * 设置jwyssdDjjnks属性的值。  
     *   
     */   
    public void setJwyssdDjjnks(double value) {   
        this.jwyssdDjjnks = value;   
    }   
   
    /**  
     * 获取nstzhsd属性的值。  
     *   
     */   
    public double getNstzhsd() {   
        return nstzhsd;   
    }   
   
    /**  
     * 设置nstzhsd属性的值。  
     *   
     */   
    public void setNstzhsd(double value) {   
        this.nstzhsd = value;   
    }   
   
    /**  
     * 获取sdjm属性的值。  
     *   
     */   
    public double getSdjm() {   
        return sdjm;   
    }   
   
    /**  
     * 设置sdjm属性的值。  
     *   
     */   
    public void setSdjm(double value) {   
        this.sdjm = value;   
    }   
   
    /**  
     * 获取dkynssde属性的值。  
     *   
     */   
    public double getDkynssde() {   
        return dkynssde;   
    }   
   
    /**  
     * 设置dkynssde属性的值。  
     *   
     */   
    public void setDkynssde(double value) {   
        this.dkynssde = value;   
    }   
   
    /**  
     * 获取mbyqndks属性的值。  
     *   
     */   
    public double getMbyqndks() {   
        return mbyqndks;   
    }   
   
    /**  
     * 设置mbyqndks属性的值。  
     *   
     */   
    public void setMbyqndks(double value) {   
        this.mbyqndks = value;   
    }   
   
    /**  
     * 获取ynssde属性的值。  
     *   
     */   
    public double getYnssde() {   
        return ynssde;   
    }   
   
    /**  
     * 设置ynssde属性的值。  
     *   
     */   
    public void setYnssde(double value) {   
        this.ynssde = value;   
    }   
   
}
