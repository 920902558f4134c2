/*
 * Defines one row of the JwfzjgmbksmxbForm grid: a string gjdq plus 18 double amounts. JAXB maps
 * them by field access to child elements named after the fields and writes them in propOrder
 * order. No value is computed or cross-checked here; every amount is stored exactly as given.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: JwfzjgmbksmxbGridVO</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jwfzjgmbksmxbGridVO", propOrder = { "gjdq", "yqndjzwmbfsjkse", "bnfsfsjkse", "bnmbyqfsjkse",
        "jzhndmbfsjkse", "yqjzwmbsjkseqwn", "yqjzwmbsjkseqsin", "yqjzwmbsjkseqsann", "yqjzwmbsjkseqen",
        "yqjzwmbsjkseqyn", "yqjzwmbsjksexj", "bnfssjkse", "bnmbyqsjkse", "jzhndmbsjkseqsin", "jzhndmbsjkseqsann",
        "jzhndmbsjkseqen", "jzhndmbsjkseqyn", "jzhndmbsjksebn", "jzhndmbsjksexj" })
public class JwfzjgmbksmxbGridVO {

    // required=true only shapes a schema generated from this class. Without schema validation, a
    // missing gjdq unmarshals as null, and a null gjdq is simply left out when marshalling.
    @XmlElement(required = true)
    protected String gjdq;
    // Primitive amounts start at 0.0, so an element missing from the input reads as 0.0, the same
    // as an explicit zero. Each amount is written on every marshal.
    protected double yqndjzwmbfsjkse;
    protected double bnfsfsjkse;
    protected double bnmbyqfsjkse;
    protected double jzhndmbfsjkse;
    protected double yqjzwmbsjkseqwn;
    protected double yqjzwmbsjkseqsin;
    protected double yqjzwmbsjkseqsann;
    protected double yqjzwmbsjkseqen;
    protected double yqjzwmbsjkseqyn;
    protected double yqjzwmbsjksexj;
    protected double bnfssjkse;
    protected double bnmbyqsjkse;
    protected double jzhndmbsjkseqsin;
    protected double jzhndmbsjkseqsann;
    protected double jzhndmbsjkseqen;
    protected double jzhndmbsjkseqyn;
    protected double jzhndmbsjksebn;
    // Last entry in propOrder. A field added to this class must also be named in propOrder, or
    // JAXB fails when building its context.
    protected double jzhndmbsjksexj;

    // May return null when the row came from XML lacking this element or was built in code without
    // a call to the setter.
    public String getGjdq() {
        return gjdq;
    }

    // Stores the value as given, with no check for null or blank strings.
    public void setGjdq(String value) {
        this.gjdq = value;
    }

    // JAXB reads the field directly, so overriding this getter does not change what is marshalled.
    public double getYqndjzwmbfsjkse() {
        return yqndjzwmbfsjkse;
    }

    // No range check is made, so negative, NaN and infinite values are stored; JAXB writes the
    // last two as NaN, INF or -INF. Finite values go through String.valueOf, so 2500000.0 stays
    // 2500000.0 and 12000000.0 becomes 1.2E7.
    public void setYqndjzwmbfsjkse(double value) {
        this.yqndjzwmbfsjkse = value;
    }

    public double getBnfsfsjkse() {
        return bnfsfsjkse;
    }

    public void setBnfsfsjkse(double value) {
        this.bnfsfsjkse = value;
    }

    public double getBnmbyqfsjkse() {
        return bnmbyqfsjkse;
    }

    public void setBnmbyqfsjkse(double value) {
        this.bnmbyqfsjkse = value;
    }

    public double getJzhndmbfsjkse() {
        return jzhndmbfsjkse;
    }

    public void setJzhndmbfsjkse(double value) {
        this.jzhndmbfsjkse = value;
    }

    public double getYqjzwmbsjkseqwn() {
        return yqjzwmbsjkseqwn;
    }

    public void setYqjzwmbsjkseqwn(double value) {
        this.yqjzwmbsjkseqwn = value;
    }

    public double getYqjzwmbsjkseqsin() {
        return yqjzwmbsjkseqsin;
    }

    public void setYqjzwmbsjkseqsin(double value) {
        this.yqjzwmbsjkseqsin = value;
    }

    public double getYqjzwmbsjkseqsann() {
        return yqjzwmbsjkseqsann;
    }

    public void setYqjzwmbsjkseqsann(double value) {
        this.yqjzwmbsjkseqsann = value;
    }

    public double getYqjzwmbsjkseqen() {
        return yqjzwmbsjkseqen;
    }

    public void setYqjzwmbsjkseqen(double value) {
        this.yqjzwmbsjkseqen = value;
    }

    public double getYqjzwmbsjkseqyn() {
        return yqjzwmbsjkseqyn;
    }

    public void setYqjzwmbsjkseqyn(double value) {
        this.yqjzwmbsjkseqyn = value;
    }

    public double getYqjzwmbsjksexj() {
        return yqjzwmbsjksexj;
    }

    public void setYqjzwmbsjksexj(double value) {
        this.yqjzwmbsjksexj = value;
    }

    public double getBnfssjkse() {
        return bnfssjkse;
    }

    public void setBnfssjkse(double value) {
        this.bnfssjkse = value;
    }

    public double getBnmbyqsjkse() {
        return bnmbyqsjkse;
    }

    public void setBnmbyqsjkse(double value) {
        this.bnmbyqsjkse = value;
    }

    public double getJzhndmbsjkseqsin() {
        return jzhndmbsjkseqsin;
    }

    public void setJzhndmbsjkseqsin(double value) {
        this.jzhndmbsjkseqsin = value;
    }

    public double getJzhndmbsjkseqsann() {
        return jzhndmbsjkseqsann;
    }

    public void setJzhndmbsjkseqsann(double value) {
        this.jzhndmbsjkseqsann = value;
    }

    public double getJzhndmbsjkseqen() {
        return jzhndmbsjkseqen;
    }

    public void setJzhndmbsjkseqen(double value) {
        this.jzhndmbsjkseqen = value;
    }

    public double getJzhndmbsjkseqyn() {
        return jzhndmbsjkseqyn;
    }

    public void setJzhndmbsjkseqyn(double value) {
        this.jzhndmbsjkseqyn = value;
    }

    public double getJzhndmbsjksebn() {
        return jzhndmbsjksebn;
    }

    public void setJzhndmbsjksebn(double value) {
        this.jzhndmbsjksebn = value;
    }

    public double getJzhndmbsjksexj() {
        return jzhndmbsjksexj;
    }

    public void setJzhndmbsjksexj(double value) {
        // Setting one amount never updates another, so callers keep any totals consistent
        // themselves.
        this.jzhndmbsjksexj = value;
    }

}
