/*
 * Extends FPPzhdsqspMxVO with eight text elements and one numeric element, fpme, bound by field
 * access in the order set by propOrder. The constructor blanks each text field, and fpme, being a
 * primitive, starts at 0.0.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the fields declared in this class and must name each of them, including
 * the unannotated fpme.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdsqspMxJcVO", propOrder = {
    "fplbDm",
    "tdhyDm",
    "fpzlmc",
    "tkfsDm",
    "skbz",
    "defpbz",
    "zppzDm",
    "jldwDm",
    "fpme"
})
public class FPPzhdsqspMxJcVO
    extends FPPzhdsqspMxVO
{

    // These text elements are required but not nillable, so a null passed to a setter makes JAXB
    // leave that element out rather than mark it nil.
    @XmlElement(required = true)
    protected String fplbDm;
    @XmlElement(required = true)
    protected String tdhyDm;
    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String tkfsDm;
    @XmlElement(required = true)
    protected String skbz;
    @XmlElement(required = true)
    protected String defpbz;
    @XmlElement(required = true)
    protected String zppzDm;
    @XmlElement(required = true)
    protected String jldwDm;
    // Although not annotated, field access still binds this field as an element; as a primitive
    // double it cannot be null, so it is always written and reads 0.0 when never set.
    protected double fpme;

    // Text fields are blanked so a fresh object writes empty elements rather than omitting them.
    public FPPzhdsqspMxJcVO() {
        fplbDm = "";
        tdhyDm = "";
        fpzlmc = "";
        tkfsDm = "";
        skbz = "";
        defpbz = "";
        zppzDm = "";
        jldwDm = "";
    }

    public String getFplbDm() {
        return fplbDm;
    }

    public void setFplbDm(String value) {
        this.fplbDm = value;
    }

    public String getTdhyDm() {
        return tdhyDm;
    }

    public void setTdhyDm(String value) {
        this.tdhyDm = value;
    }

    public String getFpzlmc() {
        return fpzlmc;
    }

    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    public String getTkfsDm() {
        return tkfsDm;
    }

    public void setTkfsDm(String value) {
        this.tkfsDm = value;
    }

    public String getSkbz() {
        return skbz;
    }

    public void setSkbz(String value) {
        this.skbz = value;
    }

    public String getDefpbz() {
        return defpbz;
    }

    public void setDefpbz(String value) {
        this.defpbz = value;
    }

    public String getZppzDm() {
        return zppzDm;
    }

    public void setZppzDm(String value) {
        this.zppzDm = value;
    }

    public String getJldwDm() {
        return jldwDm;
    }

    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    public double getFpme() {
        return fpme;
    }

    // Any double is stored as given, including zero, negative values and NaN, since nothing is
    // checked.
    public void setFpme(double value) {
        this.fpme = value;
    }

}
