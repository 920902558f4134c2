/*
 * Holds nine double amounts that JAXB reads from and writes to the sbbQysdsFzjg2014NdSndPjeYj XML
 * type, reached as the sndPjeYj child of Zb2014. Because field access is used, JAXB sets and reads
 * the fields directly, so the getters and setters serve only Java callers and add no checks or
 * conversions. The propOrder list fixes the order of the child elements in the XML, so renaming a
 * field or reordering that list changes the wire format. No method depends on another, so calls
 * may come in any order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysdsFzjg2014NdSndPjeYj complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014NdSndPjeYj", propOrder = {
    "bqjeBjYnssde",
    "bqjeBjYnsdse",
    "ljjeSndYnssde",
    "ljjeBjYnssde",
    "ljjeBjYnsdse",
    "bqjeXwqyJmsdse",
    "ljjeXwqyJmsdse",
    "bqjeBjSjYnssde",
    "ljjeBjSjYnssde"
})
public class SbbQysdsFzjg2014NdSndPjeYj {

    // Every amount is a primitive double, so an element absent from the XML leaves the field at
    // 0.0, and a caller cannot tell a missing value from a real zero.
    protected double bqjeBjYnssde;
    protected double bqjeBjYnsdse;
    protected double ljjeSndYnssde;
    protected double ljjeBjYnssde;
    protected double ljjeBjYnsdse;
    protected double bqjeXwqyJmsdse;
    protected double ljjeXwqyJmsdse;
    protected double bqjeBjSjYnssde;
    protected double ljjeBjSjYnssde;

    /**
     * 获取bqjeBjYnssde属性的值。
     * 
     */
    public double getBqjeBjYnssde() {
        return bqjeBjYnssde;
    }

    /**
     * 设置bqjeBjYnssde属性的值。
     * 
     */
    public void setBqjeBjYnssde(double value) {
        // The setter stores any double, including negative values, NaN or infinity, without
        // rounding; amounts keep binary floating-point precision, so 0.1 and 0.2 read back and
        // summed give 0.30000000000000004.
        this.bqjeBjYnssde = value;
    }

    /**
     * 获取bqjeBjYnsdse属性的值。
     * 
     */
    public double getBqjeBjYnsdse() {
        return bqjeBjYnsdse;
    }

    /**
     * 设置bqjeBjYnsdse属性的值。
     * 
     */
    public void setBqjeBjYnsdse(double value) {
        this.bqjeBjYnsdse = value;
    }

    /**
     * 获取ljjeSndYnssde属性的值。
     * 
     */
    public double getLjjeSndYnssde() {
        return ljjeSndYnssde;
    }

    /**
     * 设置ljjeSndYnssde属性的值。
     * 
     */
    public void setLjjeSndYnssde(double value) {
        this.ljjeSndYnssde = value;
    }

    /**
     * 获取ljjeBjYnssde属性的值。
     * 
     */
    public double getLjjeBjYnssde() {
        return ljjeBjYnssde;
    }

    /**
     * 设置ljjeBjYnssde属性的值。
     * 
     */
    public void setLjjeBjYnssde(double value) {
        this.ljjeBjYnssde = value;
    }

    /**
     * 获取ljjeBjYnsdse属性的值。
     * 
     */
    public double getLjjeBjYnsdse() {
        return ljjeBjYnsdse;
    }

    /**
     * 设置ljjeBjYnsdse属性的值。
     * 
     */
    public void setLjjeBjYnsdse(double value) {
        this.ljjeBjYnsdse = value;
    }

    /**
     * 获取bqjeXwqyJmsdse属性的值。
     * 
     */
    public double getBqjeXwqyJmsdse() {
        return bqjeXwqyJmsdse;
    }

    /**
     * 设置bqjeXwqyJmsdse属性的值。
     * 
     */
    public void setBqjeXwqyJmsdse(double value) {
        this.bqjeXwqyJmsdse = value;
    }

    /**
     * 获取ljjeXwqyJmsdse属性的值。
     * 
     */
    public double getLjjeXwqyJmsdse() {
        return ljjeXwqyJmsdse;
    }

    /**
     * 设置ljjeXwqyJmsdse属性的值。
     * 
     */
    public void setLjjeXwqyJmsdse(double value) {
        this.ljjeXwqyJmsdse = value;
    }

    /**
     * 获取bqjeBjSjYnssde属性的值。
     * 
     */
    public double getBqjeBjSjYnssde() {
        return bqjeBjSjYnssde;
    }

    /**
     * 设置bqjeBjSjYnssde属性的值。
     * 
     */
    public void setBqjeBjSjYnssde(double value) {
        this.bqjeBjSjYnssde = value;
    }

    /**
     * 获取ljjeBjSjYnssde属性的值。
     * 
     */
    public double getLjjeBjSjYnssde() {
        return ljjeBjSjYnssde;
    }

    /**
     * 设置ljjeBjSjYnssde属性的值。
     * 
     */
    public void setLjjeBjSjYnssde(double value) {
        this.ljjeBjSjYnssde = value;
    }

}
