/*
 * Holds thirteen double values bound as the zbYnsejs element of SbbQysds2014NdAZbType, each
 * written as a child element named after its field, in the order propOrder gives. The class only
 * stores values: getters return the field, and setters overwrite it with no check. Nothing here
 * links one value to another, so callers may fill and read the fields in any order.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field-level access, JAXB reads and writes the fields directly. propOrder must list exactly
 * the declared fields, or JAXBContext creation fails with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)   
@XmlType(name = "zbYnsejsType", propOrder = {   
    "sl",   
    "ynsdse",   
    "jmsdse",   
    "dmsdse",   
    "ynse",   
    "jwsdynsdse",   
    "jwsddmsdse",   
    "sjynsdse",   
    "bnljSjyyjsdse",   
    "bqybsdse",   
    "zjgftsdse",   
    "czjzfpsdse",   
    "zjgztscjjbmftsdse"   
})   
public class ZbYnsejsType {   
   
    // Like every field here, sl is stored as given, with no scaling or range limit, so whatever
    // scale a caller uses is carried unchanged into the XML.
    protected double sl;   
    protected double ynsdse;   
    protected double jmsdse;   
    protected double dmsdse;   
    protected double ynse;   
    protected double jwsdynsdse;   
    protected double jwsddmsdse;   
    protected double sjynsdse;   
    // Mixed-case names such as bnljSjyyjsdse keep their case in the XML element name, since no
    // @XmlElement name overrides the field name.
    protected double bnljSjyyjsdse;   
    protected double bqybsdse;   
    protected double zjgftsdse;   
    protected double czjzfpsdse;   
    // Unset fields stay 0.0 and are still marshalled, so the XML output cannot tell a value that
    // was never set from one set to zero.
    protected double zjgztscjjbmftsdse;   
   
    /**  
     * 获取sl属性的值。  
     *   
     */   
    public double getSl() {   
        return sl;   
    }   
   
    /**  
     * 设置sl属性的值。  
     *   
     */   
    public void setSl(double value) {   
        // Setters also take NaN and infinities, which JAXB writes as NaN, INF and -INF.
        this.sl = value;   
    }   
   
    /**  
     * 获取ynsdse属性的值。  
     *   
     */   
    public double getYnsdse() {   
        return ynsdse;   
    }   
   
    /**  
     * 设置ynsdse属性的值。  
     *   
     */   
    public void setYnsdse(double value) {   
        this.ynsdse = value;   
    }   
   
    /**  
     * 获取jmsdse属性的值。  
     *   
     */   
    public double getJmsdse() {   
        return jmsdse;   
    }   
   
    /**  
     * 设置jmsdse属性的值。  
     *   
     */   
    public void setJmsdse(double value) {   
        this.jmsdse = value;   
    }   
   
    /**  
     * 获取dmsdse属性的值。  
     *   
     */   
    public double getDmsdse() {   
        return dmsdse;   
    }   
   
    /**  
     * 设置dmsdse属性的值。  
     *   
     */   
    public void setDmsdse(double value) {   
        this.dmsdse = value;   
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
   
    /**  
     * 获取jwsdynsdse属性的值。  
     *   
     */   
    public double getJwsdynsdse() {   
        return jwsdynsdse;   
    }   
   
    /**  
     * 设置jwsdynsdse属性的值。  
     *   
     */   
    public void setJwsdynsdse(double value) {   
        this.jwsdynsdse = value;   
    }   
   
    /**  
     * 获取jwsddmsdse属性的值。  
     *   
     */   
    public double getJwsddmsdse() {   
        return jwsddmsdse;   
    }   
   
    /**  
     * 设置jwsddmsdse属性的值。  
     *   
     */   
    public void setJwsddmsdse(double value) {   
        this.jwsddmsdse = value;   
    }   
   
    /**  
     * 获取sjynsdse属性的值。  
     *   
     */   
    public double getSjynsdse() {   
        return sjynsdse;   
    }   
   
    /**  
     * 设置sjynsdse属性的值。  
     *   
     */   
    public void setSjynsdse(double value) {   
        this.sjynsdse = value;   
    }   
   
    /**  
     * 获取bnljSjyyjsdse属性的值。  
     *   
     */   
    public double getBnljSjyyjsdse() {   
        return bnljSjyyjsdse;   
    }   
   
    /**  
     * 设置bnljSjyyjsdse属性的值。  
     *   
     */   
    public void setBnljSjyyjsdse(double value) {   
        this.bnljSjyyjsdse = value;   
    }   
   
    /**  
     * 获取bqybsdse属性的值。  
     *   
     */   
    public double getBqybsdse() {   
        return bqybsdse;   
    }   
   
    /**  
     * 设置bqybsdse属性的值。  
     *   
     */   
    public void setBqybsdse(double value) {   
        this.bqybsdse = value;   
    }   
   
    /**  
     * 获取zjgftsdse属性的值。  
     *   
     */   
    public double getZjgftsdse() {   
        return zjgftsdse;   
    }   
   
    /**  
     * 设置zjgftsdse属性的值。  
     *   
     */   
    public void setZjgftsdse(double value) {   
        this.zjgftsdse = value;   
    }   
   
    /**  
     * 获取czjzfpsdse属性的值。  
     *   
     */   
    public double getCzjzfpsdse() {   
        return czjzfpsdse;   
    }   
   
    /**  
     * 设置czjzfpsdse属性的值。  
     *   
     */   
    public void setCzjzfpsdse(double value) {   
        this.czjzfpsdse = value;   
    }   
   
    /**  
     * 获取zjgztscjjbmftsdse属性的值。  
     *   
     */   
    public double getZjgztscjjbmftsdse() {   
        return zjgztscjjbmftsdse;   
    }   
   
    /**  
     * 设置zjgztscjjbmftsdse属性的值。  
     *   
     */   
    public void setZjgztscjjbmftsdse(double value) {   
        // As the last entry in propOrder, this value is the final child element written for the
        // type.
        this.zjgztscjjbmftsdse = value;   
    }   
   
}
