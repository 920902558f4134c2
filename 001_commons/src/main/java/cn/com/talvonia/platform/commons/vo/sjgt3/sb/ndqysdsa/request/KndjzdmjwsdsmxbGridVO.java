/*
 * Holds one row of eighteen numeric figures keyed by a gjdq string, bound through JAXB field
 * access in propOrder sequence. The class only stores what it is given. It does not compute qwnxj,
 * bnxj or jzxj from the other fields, so their values must be set by the caller.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list. Renaming a field changes both its XML name and the entry needed
 * here, or JAXB refuses the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kndjzdmjwsdsmxbGridVO", propOrder = {
    "gjdq",
    "qwnqwn",
    "qwnqsin",
    "qwnqsann",
    "qwnqln",
    "qwnqyn",
    "qwnxj",
    "bnqwn",
    "bnqsin",
    "bnqsann",
    "bnqln",
    "bnqyn",
    "bnxj",
    "jzqsin",
    "jzqsann",
    "jzqln",
    "jzqyn",
    "jbzn",
    "jzxj"
})
public class KndjzdmjwsdsmxbGridVO {

    // required = true marks gjdq as mandatory only in a generated schema. Without schema
    // validation, an absent element leaves gjdq null.
    @XmlElement(required = true)
    protected String gjdq;
    // Primitive doubles default to 0.0, so a missing element reads as zero. Every field is written
    // on marshal, even when it was never set.
    protected double qwnqwn;
    protected double qwnqsin;
    protected double qwnqsann;
    protected double qwnqln;
    protected double qwnqyn;
    // qwnxj is stored on its own, so setting the five fields above does not update it.
    protected double qwnxj;
    protected double bnqwn;
    protected double bnqsin;
    protected double bnqsann;
    protected double bnqln;
    protected double bnqyn;
    // Likewise, bnxj and, further down, jzxj hold whatever value was last set or read.
    protected double bnxj;
    protected double jzqsin;
    protected double jzqsann;
    protected double jzqln;
    protected double jzqyn;
    protected double jbzn;
    protected double jzxj;

    public String getGjdq() {
        return gjdq;
    }

    public void setGjdq(String value) {
        this.gjdq = value;
    }

    // Accessors copy the value in and out with no rounding or range check, so negative or NaN
    // values pass through unchanged.
    public double getQwnqwn() {
        return qwnqwn;
    }

    public void setQwnqwn(double value) {
        this.qwnqwn = value;
    }

    public double getQwnqsin() {
        return qwnqsin;
    }

    public void setQwnqsin(double value) {
        this.qwnqsin = value;
    }

    public double getQwnqsann() {
        return qwnqsann;
    }

    public void setQwnqsann(double value) {
        this.qwnqsann = value;
    }

    public double getQwnqln() {
        return qwnqln;
    }

    public void setQwnqln(double value) {
        this.qwnqln = value;
    }

    public double getQwnqyn() {
        return qwnqyn;
    }

    public void setQwnqyn(double value) {
        this.qwnqyn = value;
    }

    public double getQwnxj() {
        return qwnxj;
    }

    public void setQwnxj(double value) {
        this.qwnxj = value;
    }

    public double getBnqwn() {
        return bnqwn;
    }

    public void setBnqwn(double value) {
        this.bnqwn = value;
    }

    public double getBnqsin() {
        return bnqsin;
    }

    public void setBnqsin(double value) {
        this.bnqsin = value;
    }

    public double getBnqsann() {
        return bnqsann;
    }

    public void setBnqsann(double value) {
        this.bnqsann = value;
    }

    public double getBnqln() {
        return bnqln;
    }

    public void setBnqln(double value) {
        this.bnqln = value;
    }

    public double getBnqyn() {
        return bnqyn;
    }

    public void setBnqyn(double value) {
        this.bnqyn = value;
    }

    public double getBnxj() {
        return bnxj;
    }

    public void setBnxj(double value) {
        this.bnxj = value;
    }

    public double getJzqsin() {
        return jzqsin;
    }

    public void setJzqsin(double value) {
        this.jzqsin = value;
    }

    public double getJzqsann() {
        return jzqsann;
    }

    public void setJzqsann(double value) {
        this.jzqsann = value;
    }

    public double getJzqln() {
        return jzqln;
    }

    public void setJzqln(double value) {
        this.jzqln = value;
    }

    public double getJzqyn() {
        return jzqyn;
    }

    public void setJzqyn(double value) {
        this.jzqyn = value;
    }

    public double getJbzn() {
        return jbzn;
    }

    public void setJbzn(double value) {
        this.jbzn = value;
    }

    public double getJzxj() {
        return jzxj;
    }

    public void setJzxj(double value) {
        this.jzxj = value;
    }

}
