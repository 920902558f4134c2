/*
 * Carries a flat set of double amounts that JAXB binds to XML as child elements named after the
 * fields, in propOrder order, and is nested as the single payload of SydwmjfylzzsrzcmxbForm in
 * this package. Values travel only through field access and the plain getters and setters. Nothing
 * is computed, checked or cross-linked between amounts, and calls may come in any order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB bypasses the accessors and reads and writes the fields directly.
 * propOrder must name each mapped field exactly once, so adding, removing or renaming a field
 * means editing this list in step, since each string is also the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sydwmjfykzzsrzcmxbVO", propOrder = {
    "sydwsr",
    "czbzsr",
    "sysr",
    "sjbzsr",
    "fsdwsjsr",
    "jysr",
    "qtsr",
    "tzsy",
    "qtsrqt",
    "mjfylzzsr",
    "jsjzsr",
    "hfsr",
    "tglwsr",
    "spxssr",
    "zfbzsr",
    "mjtzsy",
    "mjfylzzsrqtsr",
    "sydwzc",
    "syzc",
    "sjsjzc",
    "dfsdwbz",
    "jyzc",
    "qtzc",
    "mjfylzzzc",
    "ywhdcb",
    "glfy",
    "zzfy",
    "qtfy"
})
public class SydwmjfykzzsrzcmxbVO {

    // All amounts are primitive doubles defaulting to 0.0. An element missing on input leaves 0.0,
    // which looks the same as an explicit zero, and every field is always written on output
    // because none can be null.
    protected double sydwsr;
    protected double czbzsr;
    protected double sysr;
    protected double sjbzsr;
    protected double fsdwsjsr;
    protected double jysr;
    protected double qtsr;
    protected double tzsy;
    protected double qtsrqt;
    protected double mjfylzzsr;
    protected double jsjzsr;
    protected double hfsr;
    protected double tglwsr;
    protected double spxssr;
    protected double zfbzsr;
    protected double mjtzsy;
    protected double mjfylzzsrqtsr;
    // Setting one amount leaves the rest untouched, since nothing here derives a field from
    // others; consistency between figures is left to whoever fills the object.
    protected double sydwzc;
    protected double syzc;
    protected double sjsjzc;
    protected double dfsdwbz;
    protected double jyzc;
    protected double qtzc;
    protected double mjfylzzzc;
    protected double ywhdcb;
    protected double glfy;
    protected double zzfy;
    protected double qtfy;

    public double getSydwsr() {
        return sydwsr;
    }

    // Stores the value as given, including negative, NaN or infinite values; on marshalling JAXB
    // writes them in xs:double form, such as INF for positive infinity or 1.0E7 for ten million.
    public void setSydwsr(double value) {
        this.sydwsr = value;
    }

    public double getCzbzsr() {
        return czbzsr;
    }

    public void setCzbzsr(double value) {
        this.czbzsr = value;
    }

    public double getSysr() {
        return sysr;
    }

    public void setSysr(double value) {
        this.sysr = value;
    }

    public double getSjbzsr() {
        return sjbzsr;
    }

    public void setSjbzsr(double value) {
        this.sjbzsr = value;
    }

    public double getFsdwsjsr() {
        return fsdwsjsr;
    }

    public void setFsdwsjsr(double value) {
        this.fsdwsjsr = value;
    }

    public double getJysr() {
        return jysr;
    }

    public void setJysr(double value) {
        this.jysr = value;
    }

    public double getQtsr() {
        return qtsr;
    }

    public void setQtsr(double value) {
        this.qtsr = value;
    }

    public double getTzsy() {
        return tzsy;
    }

    public void setTzsy(double value) {
        this.tzsy = value;
    }

    public double getQtsrqt() {
        return qtsrqt;
    }

    public void setQtsrqt(double value) {
        this.qtsrqt = value;
    }

    public double getMjfylzzsr() {
        return mjfylzzsr;
    }

    public void setMjfylzzsr(double value) {
        this.mjfylzzsr = value;
    }

    public double getJsjzsr() {
        return jsjzsr;
    }

    public void setJsjzsr(double value) {
        this.jsjzsr = value;
    }

    public double getHfsr() {
        return hfsr;
    }

    public void setHfsr(double value) {
        this.hfsr = value;
    }

    public double getTglwsr() {
        return tglwsr;
    }

    public void setTglwsr(double value) {
        this.tglwsr = value;
    }

    public double getSpxssr() {
        return spxssr;
    }

    public void setSpxssr(double value) {
        this.spxssr = value;
    }

    public double getZfbzsr() {
        return zfbzsr;
    }

    public void setZfbzsr(double value) {
        this.zfbzsr = value;
    }

    public double getMjtzsy() {
        return mjtzsy;
    }

    public void setMjtzsy(double value) {
        this.mjtzsy = value;
    }

    public double getMjfylzzsrqtsr() {
        return mjfylzzsrqtsr;
    }

    public void setMjfylzzsrqtsr(double value) {
        this.mjfylzzsrqtsr = value;
    }

    public double getSydwzc() {
        return sydwzc;
    }

    public void setSydwzc(double value) {
        this.sydwzc = value;
    }

    public double getSyzc() {
        return syzc;
    }

    public void setSyzc(double value) {
        this.syzc = value;
    }

    public double getSjsjzc() {
        return sjsjzc;
    }

    public void setSjsjzc(double value) {
        this.sjsjzc = value;
    }

    public double getDfsdwbz() {
        return dfsdwbz;
    }

    public void setDfsdwbz(double value) {
        this.dfsdwbz = value;
    }

    public double getJyzc() {
        return jyzc;
    }

    public void setJyzc(double value) {
        this.jyzc = value;
    }

    public double getQtzc() {
        return qtzc;
    }

    public void setQtzc(double value) {
        this.qtzc = value;
    }

    public double getMjfylzzzc() {
        return mjfylzzzc;
    }

    public void setMjfylzzzc(double value) {
        this.mjfylzzzc = value;
    }

    public double getYwhdcb() {
        return ywhdcb;
    }

    public void setYwhdcb(double value) {
        this.ywhdcb = value;
    }

    public double getGlfy() {
        return glfy;
    }

    public void setGlfy(double value) {
        this.glfy = value;
    }

    public double getZzfy() {
        return zzfy;
    }

    public void setZzfy(double value) {
        this.zzfy = value;
    }

    public double getQtfy() {
        return qtfy;
    }

    // As a binary double, a decimal such as 0.1 is held only approximately, so rounding to a fixed
    // number of places belongs to the caller. The class also keeps Object's equals and hashCode.
    public void setQtfy(double value) {
        this.qtfy = value;
    }

}
