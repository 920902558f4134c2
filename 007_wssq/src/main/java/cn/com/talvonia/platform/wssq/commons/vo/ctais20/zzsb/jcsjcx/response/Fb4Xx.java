/*
 * Holds one row of three numeric values that JAXB maps to and from the XML elements fblc, qcye and
 * bqfse, in that order, reading and writing the fields directly rather than through the accessors.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.jcsjcx.response;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * fblc  分布列次                           double
 * qcye  变更前资产期初余额                     double
 * bqfse  变更前资产总金额                      double
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fb4xx", propOrder = {
    "fblc",
    "qcye",
    "bqfse"
})
public class Fb4Xx implements Serializable {
    // Primitive doubles default to 0.0, so an element missing from the XML reads back as zero and
    // cannot be told apart from an explicit zero.
    protected double fblc;
    protected double qcye;
    protected double bqfse;

    /**
     * 获取fblc属性的值。
     * 
     */
    public double getFblc() {
        return fblc;
    }

    /**
     * 设置fblc属性的值。
     * 
     */
    public void setFblc(double value) {
        this.fblc = value;
    }

    /**
     * 获取qcye属性的值。
     * 
     */
    public double getQcye() {
        return qcye;
    }

    /**
     * 设置qcye属性的值。
     * 
     */
    public void setQcye(double value) {
        this.qcye = value;
    }

    /**
     * 获取bqfse属性的值。
     * 
     */
    public double getBqfse() {
        return bqfse;
    }

    /**
     * 设置bqfse属性的值。
     * 
     */
    public void setBqfse(double value) {
        this.bqfse = value;
    }

}
