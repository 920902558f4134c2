/*
 * Holds six double amounts of the sbbQysdsFzjg2014NdZfzjgMxxx XML type; SbbQysdsFzjg2014NdZfzjg
 * uses one instance for bqjeZfzjgxx and another for ljjeZfzjgxx, both required elements. JAXB
 * reads and writes the fields directly in propOrder order, and the class computes nothing, so any
 * relation among the amounts is set by whoever fills them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysdsFzjg2014NdZfzjgMxxx complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014NdZfzjgMxxx", propOrder = {
    "zjgYftSdse",
    "zjgZyjzfpSdse",
    "zjgFzjgftSdse",
    "zjgdlbmftsdse",
    "fzjgFpbl",
    "fzjgFpSdse"
})
public class SbbQysdsFzjg2014NdZfzjgMxxx {

    protected double zjgYftSdse;
    protected double zjgZyjzfpSdse;
    protected double zjgFzjgftSdse;
    protected double zjgdlbmftsdse;
    // fzjgFpbl is a plain double like the others; nothing here ties it to fzjgFpSdse or keeps it
    // in a range, so a value set to 0.35 is stored and sent as given.
    protected double fzjgFpbl;
    protected double fzjgFpSdse;

    /**
     * 获取zjgYftSdse属性的值。
     * 
     */
    public double getZjgYftSdse() {
        return zjgYftSdse;
    }

    /**
     * 设置zjgYftSdse属性的值。
     * 
     */
    public void setZjgYftSdse(double value) {
        this.zjgYftSdse = value;
    }

    /**
     * 获取zjgZyjzfpSdse属性的值。
     * 
     */
    public double getZjgZyjzfpSdse() {
        return zjgZyjzfpSdse;
    }

    /**
     * 设置zjgZyjzfpSdse属性的值。
     * 
     */
    public void setZjgZyjzfpSdse(double value) {
        this.zjgZyjzfpSdse = value;
    }

    /**
     * 获取zjgFzjgftSdse属性的值。
     * 
     */
    public double getZjgFzjgftSdse() {
        return zjgFzjgftSdse;
    }

    /**
     * 设置zjgFzjgftSdse属性的值。
     * 
     */
    public void setZjgFzjgftSdse(double value) {
        this.zjgFzjgftSdse = value;
    }

    /**
     * 获取zjgdlbmftsdse属性的值。
     * 
     */
    public double getZjgdlbmftsdse() {
        return zjgdlbmftsdse;
    }

    /**
     * 设置zjgdlbmftsdse属性的值。
     * 
     */
    public void setZjgdlbmftsdse(double value) {
        this.zjgdlbmftsdse = value;
    }

    /**
     * 获取fzjgFpbl属性的值。
     * 
     */
    public double getFzjgFpbl() {
        return fzjgFpbl;
    }

    /**
     * 设置fzjgFpbl属性的值。
     * 
     */
    public void setFzjgFpbl(double value) {
        this.fzjgFpbl = value;
    }

    /**
     * 获取fzjgFpSdse属性的值。
     * 
     */
    public double getFzjgFpSdse() {
        return fzjgFpSdse;
    }

    /**
     * 设置fzjgFpSdse属性的值。
     * 
     */
    public void setFzjgFpSdse(double value) {
        // Setters overwrite without validation, and a value set on one instance is not copied into
        // the other instance held by SbbQysdsFzjg2014NdZfzjg.
        this.fzjgFpSdse = value;
    }

}
