/*
 * Defines one row of the JwsdnstzhsdmxbForm grid: a string gjdq and 17 double amounts. JAXB binds
 * them by field access to child elements named after the fields and writes them in propOrder
 * order. The row derives nothing: every amount, including any total, is whatever was set or read,
 * and no setter touches another field.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: JwsdnstzhsdmxbGridVO</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jwsdnstzhsdmxbGridVO", propOrder = { "gjdq", "jwshfzjgyylr", "jwshgxhltzsd", "jwshlxsd", "jwshzjsd",
        "jwshtxqfysd", "jwshcczrsd", "jwshqtsd", "jwshxj", "jwsdkdmzjjn", "jwsdkdmjjfd", "jwsdkdmxssrrdm", "jwsdkdmxj",
        "jwsqsd", "jwfzsrzctze", "jwfztzftkccbfy", "jwsdtzcbfyzc", "jwsdtzhsd" })
public class JwsdnstzhsdmxbGridVO {

    // As in the other row type, required=true affects only a generated schema. A null gjdq is
    // skipped on marshal rather than rejected.
    @XmlElement(required = true)
    protected String gjdq;
    // Each amount defaults to 0.0, so a row built in code and marshalled at once writes every
    // amount as 0.0.
    protected double jwshfzjgyylr;
    protected double jwshgxhltzsd;
    protected double jwshlxsd;
    protected double jwshzjsd;
    protected double jwshtxqfysd;
    protected double jwshcczrsd;
    protected double jwshqtsd;
    protected double jwshxj;
    protected double jwsdkdmzjjn;
    protected double jwsdkdmjjfd;
    protected double jwsdkdmxssrrdm;
    protected double jwsdkdmxj;
    protected double jwsqsd;
    protected double jwfzsrzctze;
    protected double jwfztzftkccbfy;
    protected double jwsdtzcbfyzc;
    // Last entry in propOrder. Reordering propOrder changes the element order in the output and in
    // any schema generated from this class.
    protected double jwsdtzhsd;

    public String getGjdq() {
        return gjdq;
    }

    // Stores any string, null included, without trimming or checks.
    public void setGjdq(String value) {
        this.gjdq = value;
    }

    // Because of field access, JAXB ignores this getter, so logic placed here would not affect the
    // XML.
    public double getJwshfzjgyylr() {
        return jwshfzjgyylr;
    }

    public void setJwshfzjgyylr(double value) {
        this.jwshfzjgyylr = value;
    }

    public double getJwshgxhltzsd() {
        return jwshgxhltzsd;
    }

    public void setJwshgxhltzsd(double value) {
        this.jwshgxhltzsd = value;
    }

    public double getJwshlxsd() {
        return jwshlxsd;
    }

    public void setJwshlxsd(double value) {
        this.jwshlxsd = value;
    }

    public double getJwshzjsd() {
        return jwshzjsd;
    }

    public void setJwshzjsd(double value) {
        this.jwshzjsd = value;
    }

    public double getJwshtxqfysd() {
        return jwshtxqfysd;
    }

    public void setJwshtxqfysd(double value) {
        this.jwshtxqfysd = value;
    }

    public double getJwshcczrsd() {
        return jwshcczrsd;
    }

    public void setJwshcczrsd(double value) {
        this.jwshcczrsd = value;
    }

    public double getJwshqtsd() {
        return jwshqtsd;
    }

    public void setJwshqtsd(double value) {
        this.jwshqtsd = value;
    }

    public double getJwshxj() {
        return jwshxj;
    }

    public void setJwshxj(double value) {
        this.jwshxj = value;
    }

    public double getJwsdkdmzjjn() {
        return jwsdkdmzjjn;
    }

    public void setJwsdkdmzjjn(double value) {
        this.jwsdkdmzjjn = value;
    }

    public double getJwsdkdmjjfd() {
        return jwsdkdmjjfd;
    }

    public void setJwsdkdmjjfd(double value) {
        this.jwsdkdmjjfd = value;
    }

    public double getJwsdkdmxssrrdm() {
        return jwsdkdmxssrrdm;
    }

    public void setJwsdkdmxssrrdm(double value) {
        this.jwsdkdmxssrrdm = value;
    }

    public double getJwsdkdmxj() {
        return jwsdkdmxj;
    }

    public void setJwsdkdmxj(double value) {
        this.jwsdkdmxj = value;
    }

    public double getJwsqsd() {
        return jwsqsd;
    }

    public void setJwsqsd(double value) {
        this.jwsqsd = value;
    }

    public double getJwfzsrzctze() {
        return jwfzsrzctze;
    }

    public void setJwfzsrzctze(double value) {
        this.jwfzsrzctze = value;
    }

    public double getJwfztzftkccbfy() {
        return jwfztzftkccbfy;
    }

    public void setJwfztzftkccbfy(double value) {
        this.jwfztzftkccbfy = value;
    }

    public double getJwsdtzcbfyzc() {
        return jwsdtzcbfyzc;
    }

    public void setJwsdtzcbfyzc(double value) {
        this.jwsdtzcbfyzc = value;
    }

    public double getJwsdtzhsd() {
        return jwsdtzhsd;
    }

    // No range check is made. A value such as 0.0001 is written by JAXB as 1.0E-4, since
    // String.valueOf switches to exponent form below 0.001.
    public void setJwsdtzhsd(double value) {
        this.jwsdtzhsd = value;
    }

}
