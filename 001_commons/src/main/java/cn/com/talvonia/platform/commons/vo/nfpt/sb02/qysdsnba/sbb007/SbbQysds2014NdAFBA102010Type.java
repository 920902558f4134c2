/*
 * Holds the report's numeric table as twenty-six double fields, each with a getter and a setter
 * and each written as its own element in the propOrder sequence. No calculation or cross-field
 * check happens here: every value is stored and returned exactly as set. Because the fields are
 * primitive, an unset one is 0.0 rather than absent, and it is always marshalled.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence, and adding or renaming a field needs the same change in
 * this list, or JAXB throws when the context is created. The named type lets the Body field refer
 * to it by schema name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdAFBA102010Type", propOrder = {
        "yycb",
        "zyywcb",
        "xshwcb",
        "xshwFhbzcjhcb",
        "lwcb",
        "jzhtcb",
        "rdzcsyqcb",
        "zyywcbQt",
        "qtywcb",
        "clxscb",
        "clxsFhbzcjhcb",
        "czgdzccb",
        "czwxzccb",
        "bzwczcb",
        "qtywcbQt",
        "yywzc",
        "fldzcczss",
        "fhbzcjhss",
        "zwczss",
        "fcss",
        "jzzc",
        "zzzc",
        "fmzc",
        "hzss",
        "zqgqtzss",
        "yywzcQt"
})
public class SbbQysds2014NdAFBA102010Type {

    // No XmlElement annotation, so each element name is the field name. Being primitive, a field
    // whose element is missing from incoming XML keeps 0.0. Values are binary doubles, so decimals
    // are stored approximately; for example 0.1 + 0.2 yields 0.30000000000000004, and arithmetic
    // on these fields can drift slightly.
    protected double yycb;
    protected double zyywcb;
    protected double xshwcb;
    protected double xshwFhbzcjhcb;
    protected double lwcb;
    protected double jzhtcb;
    protected double rdzcsyqcb;
    protected double zyywcbQt;
    protected double qtywcb;
    protected double clxscb;
    protected double clxsFhbzcjhcb;
    protected double czgdzccb;
    protected double czwxzccb;
    protected double bzwczcb;
    protected double qtywcbQt;
    // JAXB ignores the order in which fields are declared here; the propOrder list above decides
    // where yywzc and the fields after it are written.
    protected double yywzc;
    protected double fldzcczss;
    protected double fhbzcjhss;
    protected double zwczss;
    protected double fcss;
    protected double jzzc;
    protected double zzzc;
    protected double fmzc;
    protected double hzss;
    protected double zqgqtzss;
    protected double yywzcQt;

    public double getYycb() {
        return yycb;
    }

    // Stores the value unchecked; negative values, NaN and infinities are all accepted and
    // marshalled as given, and the same holds for every setter below.
    public void setYycb(double value) {
        this.yycb = value;
    }

    public double getZyywcb() {
        return zyywcb;
    }

    public void setZyywcb(double value) {
        this.zyywcb = value;
    }

    public double getXshwcb() {
        return xshwcb;
    }

    public void setXshwcb(double value) {
        this.xshwcb = value;
    }

    public double getXshwFhbzcjhcb() {
        return xshwFhbzcjhcb;
    }

    public void setXshwFhbzcjhcb(double value) {
        this.xshwFhbzcjhcb = value;
    }

    public double getLwcb() {
        return lwcb;
    }

    public void setLwcb(double value) {
        this.lwcb = value;
    }

    public double getJzhtcb() {
        return jzhtcb;
    }

    public void setJzhtcb(double value) {
        this.jzhtcb = value;
    }

    public double getRdzcsyqcb() {
        return rdzcsyqcb;
    }

    public void setRdzcsyqcb(double value) {
        this.rdzcsyqcb = value;
    }

    public double getZyywcbQt() {
        return zyywcbQt;
    }

    public void setZyywcbQt(double value) {
        this.zyywcbQt = value;
    }

    public double getQtywcb() {
        return qtywcb;
    }

    public void setQtywcb(double value) {
        this.qtywcb = value;
    }

    public double getClxscb() {
        return clxscb;
    }

    public void setClxscb(double value) {
        this.clxscb = value;
    }

    public double getClxsFhbzcjhcb() {
        return clxsFhbzcjhcb;
    }

    public void setClxsFhbzcjhcb(double value) {
        this.clxsFhbzcjhcb = value;
    }

    public double getCzgdzccb() {
        return czgdzccb;
    }

    public void setCzgdzccb(double value) {
        this.czgdzccb = value;
    }

    public double getCzwxzccb() {
        return czwxzccb;
    }

    public void setCzwxzccb(double value) {
        this.czwxzccb = value;
    }

    public double getBzwczcb() {
        return bzwczcb;
    }

    public void setBzwczcb(double value) {
        this.bzwczcb = value;
    }

    public double getQtywcbQt() {
        return qtywcbQt;
    }

    public void setQtywcbQt(double value) {
        this.qtywcbQt = value;
    }

    public double getYywzc() {
        return yywzc;
    }

    public void setYywzc(double value) {
        this.yywzc = value;
    }

    public double getFldzcczss() {
        return fldzcczss;
    }

    public void setFldzcczss(double value) {
        this.fldzcczss = value;
    }

    public double getFhbzcjhss() {
        return fhbzcjhss;
    }

    public void setFhbzcjhss(double value) {
        this.fhbzcjhss = value;
    }

    public double getZwczss() {
        return zwczss;
    }

    public void setZwczss(double value) {
        this.zwczss = value;
    }

    public double getFcss() {
        return fcss;
    }

    public void setFcss(double value) {
        this.fcss = value;
    }

    public double getJzzc() {
        return jzzc;
    }

    public void setJzzc(double value) {
        this.jzzc = value;
    }

    public double getZzzc() {
        return zzzc;
    }

    public void setZzzc(double value) {
        this.zzzc = value;
    }

    public double getFmzc() {
        return fmzc;
    }

    public void setFmzc(double value) {
        this.fmzc = value;
    }

    public double getHzss() {
        return hzss;
    }

    public void setHzss(double value) {
        this.hzss = value;
    }

    public double getZqgqtzss() {
        return zqgqtzss;
    }

    public void setZqgqtzss(double value) {
        this.zqgqtzss = value;
    }

    public double getYywzcQt() {
        return yywzcQt;
    }

    // yywzcQt is last in propOrder, so this value is written after all the others inside the table
    // element.
    public void setYywzcQt(double value) {
        this.yywzcQt = value;
    }

}
