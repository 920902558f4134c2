/*
 * Holds one flat set of 39 double amounts that JAXB reads from and writes to XML as the
 * jrqyzcmxbVO type, with one child element per field named exactly as the field. With field access
 * JAXB sets and reads the fields directly, so the getters and setters serve Java callers only. The
 * class computes nothing and checks no relation between fields; each holds what was last set or
 * unmarshalled. Element order on output follows propOrder, not the order in which the fields are
 * declared.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: JrqyzcmxbVO</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrqyzcmxbVO", propOrder={
        "yyzc",
        "yhywzc",
        "yhlxzc",
        "tycf",
        "xzyyhjk",
        "crzj",
        "xsck",
        "mchgjrzc",
        "fxzq",
        "yhlxzcqt",
        "yhsxfjyjzc",
        "sxfzc",
        "yjzc",
        "yhsxfjyjzcqt",
        "bxywzc",
        "tbj",
        "pfzc",
        "thpfzc",
        "tqbxzrzbj",
        "thbxzrzbj",
        "bdhlzc",
        "fbfy",
        "thfbfy",
        "bxywsxfjyjzc",
        "zqywzc",
        "zqywsxfjyjzc",
        "zqjjywsxfzc",
        "zjywyjzc",
        "zqywsxfjyjzcqt",
        "qtzjywzc",
        "qtjrywzc",
        "qtywcb",
        "yywzc",
        "fldzcczss",
        "fhbxzcjhss",
        "zwzcss",
        "jzzc",
        "fcss",
        "yywzcqt"
})
public class JrqyzcmxbVO {
    // propOrder must name every mapped field exactly once. Renaming a field changes its element
    // name, and unless its propOrder entry is renamed too, JAXB rejects the class with an
    // IllegalAnnotationsException when the context is built.
    protected double yyzc;
    // Every field here is a primitive double, so it starts at 0.0. An element missing from the
    // input XML therefore reads back as 0.0, which cannot be told apart from an explicit zero.
    protected double yhywzc;
    // Because a primitive can never be null, JAXB writes an element for every field on each
    // marshal, including fields the caller never set.
    protected double yhlxzc;
    protected double tycf;
    protected double xzyyhjk;
    protected double crzj;
    protected double xsck;
    protected double mchgjrzc;
    protected double fxzq;
    protected double yhlxzcqt;
    protected double yhsxfjyjzc;
    protected double sxfzc;
    protected double yjzc;
    protected double yhsxfjyjzcqt;
    protected double bxywzc;
    protected double tbj;
    protected double pfzc;
    protected double thpfzc;
    protected double tqbxzrzbj;
    protected double thbxzrzbj;
    protected double bdhlzc;
    protected double fbfy;
    protected double thfbfy;
    protected double bxywsxfjyjzc;
    protected double zqywzc;
    protected double zqywsxfjyjzc;
    protected double zqjjywsxfzc;
    protected double zjywyjzc;
    protected double zqywsxfjyjzcqt;
    protected double qtzjywzc;
    protected double qtjrywzc;
    protected double qtywcb;
    protected double yywzc;
    protected double fldzcczss;
    protected double fhbxzcjhss;
    protected double zwzcss;
    protected double jzzc;
    protected double fcss;
    // Last entry in propOrder, so its element is written after all others. A new field must be
    // added to propOrder at the position where its element should appear.
    protected double yywzcqt;

    // Returns the stored value unchanged. JAXB reads the field itself, so overriding this getter
    // in a subclass does not change the XML that is written.
    public double getYyzc() {
        return yyzc;
    }

    // Stores the value with no range check, so negative, NaN or infinite amounts are kept as
    // given. JAXB writes them as NaN, INF or -INF, and finite values via String.valueOf, so 0
    // becomes 0.0 and 10000000.0 becomes 1.0E7.
    public void setYyzc(double value) {
        this.yyzc = value;
    }

    // A sum of these fields in double arithmetic carries binary rounding: 0.1 + 0.2 gives
    // 0.30000000000000004, and JAXB would write that value in full.
    public double getYhywzc() {
        return yhywzc;
    }

    public void setYhywzc(double value) {
        this.yhywzc = value;
    }

    public double getYhlxzc() {
        return yhlxzc;
    }

    public void setYhlxzc(double value) {
        this.yhlxzc = value;
    }

    public double getTycf() {
        return tycf;
    }

    public void setTycf(double value) {
        this.tycf = value;
    }

    public double getXzyyhjk() {
        return xzyyhjk;
    }

    public void setXzyyhjk(double value) {
        this.xzyyhjk = value;
    }

    public double getCrzj() {
        return crzj;
    }

    public void setCrzj(double value) {
        this.crzj = value;
    }

    public double getXsck() {
        return xsck;
    }

    public void setXsck(double value) {
        this.xsck = value;
    }

    public double getMchgjrzc() {
        return mchgjrzc;
    }

    public void setMchgjrzc(double value) {
        this.mchgjrzc = value;
    }

    public double getFxzq() {
        return fxzq;
    }

    public void setFxzq(double value) {
        this.fxzq = value;
    }

    public double getYhlxzcqt() {
        return yhlxzcqt;
    }

    public void setYhlxzcqt(double value) {
        this.yhlxzcqt = value;
    }

    public double getYhsxfjyjzc() {
        return yhsxfjyjzc;
    }

    public void setYhsxfjyjzc(double value) {
        this.yhsxfjyjzc = value;
    }

    public double getSxfzc() {
        return sxfzc;
    }

    public void setSxfzc(double value) {
        this.sxfzc = value;
    }

    public double getYjzc() {
        return yjzc;
    }

    public void setYjzc(double value) {
        this.yjzc = value;
    }

    public double getYhsxfjyjzcqt() {
        return yhsxfjyjzcqt;
    }

    public void setYhsxfjyjzcqt(double value) {
        this.yhsxfjyjzcqt = value;
    }

    public double getBxywzc() {
        return bxywzc;
    }

    public void setBxywzc(double value) {
        this.bxywzc = value;
    }

    public double getTbj() {
        return tbj;
    }

    public void setTbj(double value) {
        this.tbj = value;
    }

    public double getPfzc() {
        return pfzc;
    }

    public void setPfzc(double value) {
        this.pfzc = value;
    }

    public double getThpfzc() {
        return thpfzc;
    }

    public void setThpfzc(double value) {
        this.thpfzc = value;
    }

    public double getTqbxzrzbj() {
        return tqbxzrzbj;
    }

    public void setTqbxzrzbj(double value) {
        this.tqbxzrzbj = value;
    }

    public double getThbxzrzbj() {
        return thbxzrzbj;
    }

    public void setThbxzrzbj(double value) {
        this.thbxzrzbj = value;
    }

    public double getBdhlzc() {
        return bdhlzc;
    }

    public void setBdhlzc(double value) {
        this.bdhlzc = value;
    }

    public double getFbfy() {
        return fbfy;
    }

    public void setFbfy(double value) {
        this.fbfy = value;
    }

    public double getThfbfy() {
        return thfbfy;
    }

    public void setThfbfy(double value) {
        this.thfbfy = value;
    }

    public double getBxywsxfjyjzc() {
        return bxywsxfjyjzc;
    }

    public void setBxywsxfjyjzc(double value) {
        this.bxywsxfjyjzc = value;
    }

    public double getZqywzc() {
        return zqywzc;
    }

    public void setZqywzc(double value) {
        this.zqywzc = value;
    }

    public double getZqywsxfjyjzc() {
        return zqywsxfjyjzc;
    }

    public void setZqywsxfjyjzc(double value) {
        this.zqywsxfjyjzc = value;
    }

    public double getZqjjywsxfzc() {
        return zqjjywsxfzc;
    }

    public void setZqjjywsxfzc(double value) {
        this.zqjjywsxfzc = value;
    }

    public double getZjywyjzc() {
        return zjywyjzc;
    }

    public void setZjywyjzc(double value) {
        this.zjywyjzc = value;
    }

    public double getZqywsxfjyjzcqt() {
        return zqywsxfjyjzcqt;
    }

    public void setZqywsxfjyjzcqt(double value) {
        this.zqywsxfjyjzcqt = value;
    }

    public double getQtzjywzc() {
        return qtzjywzc;
    }

    public void setQtzjywzc(double value) {
        this.qtzjywzc = value;
    }

    public double getQtjrywzc() {
        return qtjrywzc;
    }

    public void setQtjrywzc(double value) {
        this.qtjrywzc = value;
    }

    public double getQtywcb() {
        return qtywcb;
    }

    public void setQtywcb(double value) {
        this.qtywcb = value;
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

    public double getFhbxzcjhss() {
        return fhbxzcjhss;
    }

    public void setFhbxzcjhss(double value) {
        this.fhbxzcjhss = value;
    }

    public double getZwzcss() {
        return zwzcss;
    }

    public void setZwzcss(double value) {
        this.zwzcss = value;
    }

    public double getJzzc() {
        return jzzc;
    }

    public void setJzzc(double value) {
        this.jzzc = value;
    }

    public double getFcss() {
        return fcss;
    }

    public void setFcss(double value) {
        this.fcss = value;
    }

    // The fields are protected, so subclasses and code in the same package can change them without
    // going through these setters.
    public double getYywzcqt() {
        return yywzcqt;
    }

    // Instances are plain mutable beans with no locking and no equals or hashCode, so two objects
    // holding equal amounts compare equal only if they are the same instance.
    public void setYywzcqt(double value) {
        this.yywzcqt = value;
    }

}
