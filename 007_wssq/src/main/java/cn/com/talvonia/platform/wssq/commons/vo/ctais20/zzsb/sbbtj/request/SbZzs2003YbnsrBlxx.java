/*
 * Holds 38 amounts as primitive doubles, which JAXB reads and writes field by field in the fixed
 * propOrder sequence as children of an sbZzs2003YbnsrBlxx type. The class only stores values: no
 * setter checks range or sign, rounds, or derives one field from another. Any totals among these
 * amounts must therefore be worked out by the caller before the object is marshalled.
 * ObjectFactory builds empty instances, in which every amount starts at 0.0.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list sets the element order in the XML and must name every bound field exactly
 * once. A field added to the class but not listed here makes JAXBContext creation fail with an
 * illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbZzs2003YbnsrBlxx", propOrder = {
    "syslXse",
    "syslYshwXse",
    "syslYslwXse",
    "syslNsjcXse",
    "jyzsXse",
    "jyzsNsjcXse",
    "mdtCkhwXse",
    "msXse",
    "msHwxse",
    "msLwxse",
    "xxse",
    "jxse",
    "sqLdse",
    "jxseZc",
    "mdtHwytse",
    "syslNsjcYbjse",
    "ydkseHj",
    "sjDkse",
    "ynse",
    "qmLdse",
    "jyzsYnse",
    "jyzsNsjcYbjse",
    "ynseJze",
    "ynseHj",
    "qcWjse",
    "ckzyjksTse",
    "bqYjse",
    "qzFcYjse",
    "qzCkzyjksYjse",
    "qzBqjnsqse",
    "qzBqjnqjse",
    "qmWjse",
    "qzQjse",
    "bqybtse",
    "jzjtSjTse",
    "qcWjcbse",
    "bqRkCbse",
    "qmWjCbse"
})
public class SbZzs2003YbnsrBlxx {

    // Each field is a primitive double and can never be null, so all 38 elements are written on
    // marshal, with 0.0 for any amount never set. The defaultValue of 0.00 appears only in the
    // derived schema; this class never assigns it.
    @XmlElement(defaultValue = "0.00")
    protected double syslXse;
    @XmlElement(defaultValue = "0.00")
    protected double syslYshwXse;
    @XmlElement(defaultValue = "0.00")
    protected double syslYslwXse;
    @XmlElement(defaultValue = "0.00")
    protected double syslNsjcXse;
    @XmlElement(defaultValue = "0.00")
    protected double jyzsXse;
    @XmlElement(defaultValue = "0.00")
    protected double jyzsNsjcXse;
    @XmlElement(defaultValue = "0.00")
    protected double mdtCkhwXse;
    @XmlElement(defaultValue = "0.00")
    protected double msXse;
    @XmlElement(defaultValue = "0.00")
    protected double msHwxse;
    @XmlElement(defaultValue = "0.00")
    protected double msLwxse;
    // Amounts are binary doubles, so decimal values are held only approximately: setting 0.1 + 0.2
    // stores 0.30000000000000004. Summing many such amounts can drift away from a two-decimal
    // total, so callers that need exact cents should round before calling the setter.
    @XmlElement(defaultValue = "0.00")
    protected double xxse;
    @XmlElement(defaultValue = "0.00")
    protected double jxse;
    @XmlElement(defaultValue = "0.00")
    protected double sqLdse;
    @XmlElement(defaultValue = "0.00")
    protected double jxseZc;
    // When a document lacks one of these elements, unmarshalling leaves the field at 0.0. After
    // reading, a missing amount and an explicit zero cannot be told apart.
    @XmlElement(defaultValue = "0.00")
    protected double mdtHwytse;
    @XmlElement(defaultValue = "0.00")
    protected double syslNsjcYbjse;
    @XmlElement(defaultValue = "0.00")
    protected double ydkseHj;
    @XmlElement(defaultValue = "0.00")
    protected double sjDkse;
    @XmlElement(defaultValue = "0.00")
    protected double ynse;
    @XmlElement(defaultValue = "0.00")
    protected double qmLdse;
    @XmlElement(defaultValue = "0.00")
    protected double jyzsYnse;
    @XmlElement(defaultValue = "0.00")
    protected double jyzsNsjcYbjse;
    @XmlElement(defaultValue = "0.00")
    protected double ynseJze;
    @XmlElement(defaultValue = "0.00")
    protected double ynseHj;
    @XmlElement(defaultValue = "0.00")
    protected double qcWjse;
    @XmlElement(defaultValue = "0.00")
    protected double ckzyjksTse;
    @XmlElement(defaultValue = "0.00")
    protected double bqYjse;
    @XmlElement(defaultValue = "0.00")
    protected double qzFcYjse;
    @XmlElement(defaultValue = "0.00")
    protected double qzCkzyjksYjse;
    @XmlElement(defaultValue = "0.00")
    protected double qzBqjnsqse;
    @XmlElement(defaultValue = "0.00")
    protected double qzBqjnqjse;
    @XmlElement(defaultValue = "0.00")
    protected double qmWjse;
    @XmlElement(defaultValue = "0.00")
    protected double qzQjse;
    @XmlElement(defaultValue = "0.00")
    protected double bqybtse;
    @XmlElement(defaultValue = "0.00")
    protected double jzjtSjTse;
    @XmlElement(defaultValue = "0.00")
    protected double qcWjcbse;
    @XmlElement(defaultValue = "0.00")
    protected double bqRkCbse;
    // This is the last field in propOrder, so its element closes the sequence. A new field lands
    // in the XML at its position in that list, not where it is declared in the class.
    @XmlElement(defaultValue = "0.00")
    protected double qmWjCbse;

    // Each getter and setter below reads or replaces one field directly, with no side effects.
    // JAXB bypasses them because access is by field, so logic added to a setter would not run when
    // a document is unmarshalled.
    public double getSyslXse() {
        return syslXse;
    }

    // Negative values, NaN and infinities are stored as given. They are not rejected: NaN and the
    // infinities are written in their xs:double forms NaN, INF and -INF.
    public void setSyslXse(double value) {
        this.syslXse = value;
    }

    public double getSyslYshwXse() {
        return syslYshwXse;
    }

    public void setSyslYshwXse(double value) {
        this.syslYshwXse = value;
    }

    public double getSyslYslwXse() {
        return syslYslwXse;
    }

    public void setSyslYslwXse(double value) {
        this.syslYslwXse = value;
    }

    public double getSyslNsjcXse() {
        return syslNsjcXse;
    }

    public void setSyslNsjcXse(double value) {
        this.syslNsjcXse = value;
    }

    public double getJyzsXse() {
        return jyzsXse;
    }

    public void setJyzsXse(double value) {
        this.jyzsXse = value;
    }

    public double getJyzsNsjcXse() {
        return jyzsNsjcXse;
    }

    public void setJyzsNsjcXse(double value) {
        this.jyzsNsjcXse = value;
    }

    public double getMdtCkhwXse() {
        return mdtCkhwXse;
    }

    public void setMdtCkhwXse(double value) {
        this.mdtCkhwXse = value;
    }

    public double getMsXse() {
        return msXse;
    }

    public void setMsXse(double value) {
        this.msXse = value;
    }

    public double getMsHwxse() {
        return msHwxse;
    }

    public void setMsHwxse(double value) {
        this.msHwxse = value;
    }

    public double getMsLwxse() {
        return msLwxse;
    }

    public void setMsLwxse(double value) {
        this.msLwxse = value;
    }

    public double getXxse() {
        return xxse;
    }

    public void setXxse(double value) {
        this.xxse = value;
    }

    public double getJxse() {
        return jxse;
    }

    public void setJxse(double value) {
        this.jxse = value;
    }

    public double getSqLdse() {
        return sqLdse;
    }

    public void setSqLdse(double value) {
        this.sqLdse = value;
    }

    public double getJxseZc() {
        return jxseZc;
    }

    public void setJxseZc(double value) {
        this.jxseZc = value;
    }

    public double getMdtHwytse() {
        return mdtHwytse;
    }

    public void setMdtHwytse(double value) {
        this.mdtHwytse = value;
    }

    public double getSyslNsjcYbjse() {
        return syslNsjcYbjse;
    }

    public void setSyslNsjcYbjse(double value) {
        this.syslNsjcYbjse = value;
    }

    public double getYdkseHj() {
        return ydkseHj;
    }

    public void setYdkseHj(double value) {
        this.ydkseHj = value;
    }

    public double getSjDkse() {
        return sjDkse;
    }

    public void setSjDkse(double value) {
        this.sjDkse = value;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double value) {
        this.ynse = value;
    }

    public double getQmLdse() {
        return qmLdse;
    }

    public void setQmLdse(double value) {
        this.qmLdse = value;
    }

    public double getJyzsYnse() {
        return jyzsYnse;
    }

    public void setJyzsYnse(double value) {
        this.jyzsYnse = value;
    }

    public double getJyzsNsjcYbjse() {
        return jyzsNsjcYbjse;
    }

    public void setJyzsNsjcYbjse(double value) {
        this.jyzsNsjcYbjse = value;
    }

    public double getYnseJze() {
        return ynseJze;
    }

    public void setYnseJze(double value) {
        this.ynseJze = value;
    }

    public double getYnseHj() {
        return ynseHj;
    }

    public void setYnseHj(double value) {
        this.ynseHj = value;
    }

    public double getQcWjse() {
        return qcWjse;
    }

    public void setQcWjse(double value) {
        this.qcWjse = value;
    }

    public double getCkzyjksTse() {
        return ckzyjksTse;
    }

    public void setCkzyjksTse(double value) {
        this.ckzyjksTse = value;
    }

    public double getBqYjse() {
        return bqYjse;
    }

    public void setBqYjse(double value) {
        this.bqYjse = value;
    }

    public double getQzFcYjse() {
        return qzFcYjse;
    }

    public void setQzFcYjse(double value) {
        this.qzFcYjse = value;
    }

    public double getQzCkzyjksYjse() {
        return qzCkzyjksYjse;
    }

    public void setQzCkzyjksYjse(double value) {
        this.qzCkzyjksYjse = value;
    }

    public double getQzBqjnsqse() {
        return qzBqjnsqse;
    }

    public void setQzBqjnsqse(double value) {
        this.qzBqjnsqse = value;
    }

    public double getQzBqjnqjse() {
        return qzBqjnqjse;
    }

    public void setQzBqjnqjse(double value) {
        this.qzBqjnqjse = value;
    }

    public double getQmWjse() {
        return qmWjse;
    }

    public void setQmWjse(double value) {
        this.qmWjse = value;
    }

    public double getQzQjse() {
        return qzQjse;
    }

    public void setQzQjse(double value) {
        this.qzQjse = value;
    }

    // The class does not override equals or hashCode, so two instances holding identical amounts
    // are still unequal under equals and hash as different keys.
    public double getBqybtse() {
        return bqybtse;
    }

    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    public double getJzjtSjTse() {
        return jzjtSjTse;
    }

    public void setJzjtSjTse(double value) {
        this.jzjtSjTse = value;
    }

    public double getQcWjcbse() {
        return qcWjcbse;
    }

    public void setQcWjcbse(double value) {
        this.qcWjcbse = value;
    }

    public double getBqRkCbse() {
        return bqRkCbse;
    }

    public void setBqRkCbse(double value) {
        this.bqRkCbse = value;
    }

    public double getQmWjCbse() {
        return qmWjCbse;
    }

    // Like every other setter, this one leaves related fields alone: after setQmWjCbse(5.0), the
    // other 37 amounts keep whatever values they already held.
    public void setQmWjCbse(double value) {
        this.qmWjCbse = value;
    }

}
