/*
 * A JAXB-bound value class that extends FPSwjgkfkcVO with eleven more elements; with field access
 * the marshaller reads and writes these fields directly, in the propOrder sequence after the
 * inherited ones, and the getters and setters simply expose them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFpSwjgkfkcVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpSwjgkfkcVO", propOrder = {
        "fpdmmc",
        "fpzlmc",
        "hbjxbz",
        "mxbfs",
        "mbfs",
        "fpme",
        "phcd",
        "jldwDm",
        "fpjj",
        "fpxj",
        "kcfs"
})
public class FPFpSwjgkfkcVO
        extends FPSwjgkfkcVO {

    // The four required String fields start as empty strings, so a newly created instance already
    // holds a non-null value for each of them.
    @XmlElement(required = true)
    protected String fpdmmc = "";
    @XmlElement(required = true)
    protected String fpzlmc = "";
    @XmlElement(required = true)
    protected String hbjxbz = "";
    // These numeric fields are primitives, so an unset one reads as zero and is still marshalled
    // as an element with that zero value rather than being left out.
    protected double mxbfs;
    protected double mbfs;
    protected double fpme;
    // phcd is the only int field; the other numeric fields are double.
    protected int phcd;
    @XmlElement(required = true)
    protected String jldwDm = "";
    protected double fpjj;
    protected double fpxj;
    protected double kcfs;

    /**
     * @return possible object is
     * {@link String}
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setFpdmmc(String value) {
        // No null check is made, so passing null replaces the empty-string default and later calls
        // to getFpdmmc return null.
        this.fpdmmc = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getHbjxbz() {
        return hbjxbz;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setHbjxbz(String value) {
        this.hbjxbz = value;
    }

    public double getMxbfs() {
        return mxbfs;
    }

    // Any double is stored unchanged, including negative values and NaN, because no range is
    // checked here.
    public void setMxbfs(double value) {
        this.mxbfs = value;
    }

    public double getMbfs() {
        return mbfs;
    }

    public void setMbfs(double value) {
        this.mbfs = value;
    }

    public double getFpme() {
        return fpme;
    }

    public void setFpme(double value) {
        this.fpme = value;
    }

    public int getPhcd() {
        return phcd;
    }

    public void setPhcd(int value) {
        this.phcd = value;
    }

    /**
     * @return possible object is
     * {@link String}
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * @param value allowed object is
     *              {@link String}
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    public double getFpjj() {
        return fpjj;
    }

    public void setFpjj(double value) {
        this.fpjj = value;
    }

    public double getFpxj() {
        return fpxj;
    }

    public void setFpxj(double value) {
        this.fpxj = value;
    }

    public double getKcfs() {
        return kcfs;
    }

    // Like the other setters, this stores the value as given; no setter reads another field, so
    // they may be called in any order.
    public void setKcfs(double value) {
        this.kcfs = value;
    }

}
