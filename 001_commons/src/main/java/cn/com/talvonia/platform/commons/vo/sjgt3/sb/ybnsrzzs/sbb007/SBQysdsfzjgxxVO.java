/*
 * Holds eight identifying strings and five numeric values, bound to XML through JAXB field access.
 * The numbers are primitive double, so unlike the Double fields in the sibling classes they cannot
 * be null and default to 0.0. Fields are only stored and returned, and fpse is not computed from
 * fpbl or the other amounts here.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, and propOrder lists all thirteen fields and
 * fixes their element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsfzjgxxVO", propOrder = {"fzjgfpbfzjguuid", "pzxh", "zjgnsrsbh", "zjgdjxh", "nsrsbh", "djxh", "fzjgmc", "fzjglxlb", "fzjgsrze", "fzjggzze", "fzjgzcze", "fpbl", "fpse"})
public class SBQysdsfzjgxxVO {
    // required = true marks the eight string elements as mandatory in a generated schema. JAXB
    // does not enforce this at runtime, so these fields can still be null after unmarshal or when
    // callers leave them unset.
    @XmlElement(required = true)
    protected String fzjgfpbfzjguuid;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    @XmlElement(required = true)
    protected String zjgdjxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fzjgmc;
    @XmlElement(required = true)
    protected String fzjglxlb;
    // Primitive double means a missing input element leaves 0.0 and the value is always written on
    // marshal, so an unset amount cannot be told apart from a real zero.
    protected double fzjgsrze;
    protected double fzjggzze;
    protected double fzjgzcze;
    // fpbl and fpse are independent fields, and setting fpbl does not change fpse.
    protected double fpbl;
    protected double fpse;

    public String getFzjgfpbfzjguuid() {
        return fzjgfpbfzjguuid;
    }

    public void setFzjgfpbfzjguuid(String value) {
        this.fzjgfpbfzjguuid = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    public String getZjgdjxh() {
        return zjgdjxh;
    }

    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFzjgmc() {
        return fzjgmc;
    }

    public void setFzjgmc(String value) {
        this.fzjgmc = value;
    }

    public String getFzjglxlb() {
        return fzjglxlb;
    }

    public void setFzjglxlb(String value) {
        this.fzjglxlb = value;
    }

    public double getFzjgsrze() {
        return fzjgsrze;
    }

    public void setFzjgsrze(double value) {
        this.fzjgsrze = value;
    }

    public double getFzjggzze() {
        return fzjggzze;
    }

    public void setFzjggzze(double value) {
        this.fzjggzze = value;
    }

    public double getFzjgzcze() {
        return fzjgzcze;
    }

    public void setFzjgzcze(double value) {
        this.fzjgzcze = value;
    }

    public double getFpbl() {
        return fpbl;
    }

    public void setFpbl(double value) {
        this.fpbl = value;
    }

    public double getFpse() {
        return fpse;
    }

    // Stores the value as given, with no rounding and no check against the other amounts.
    public void setFpse(double value) {
        this.fpse = value;
    }
}
