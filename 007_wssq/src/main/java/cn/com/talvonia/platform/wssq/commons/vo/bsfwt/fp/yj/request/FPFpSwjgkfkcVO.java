/*
 * Holds invoice-stock figures for JAXB XML binding by extending FPSwjgkfkcVO with eleven more
 * elements, which are written after the inherited ones in the propOrder sequence. It has no logic
 * of its own: callers fill it through the setters and read it through the getters, while JAXB
 * reads and writes the fields directly. String fields start as "" and numeric fields as zero, so a
 * freshly built instance already carries a value for every element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so the getters and setters play no
 * part in marshalling. propOrder must name each field declared here exactly once, or creating the
 * JAXB context fails with an annotation error.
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
    extends FPSwjgkfkcVO
{

    // required=true only marks the element as mandatory in the schema. The "" initializer is what
    // makes an untouched instance emit an empty element instead of leaving it out.
    @XmlElement(required = true)
    protected String fpdmmc="";
    @XmlElement(required = true)
    protected String fpzlmc="";
    @XmlElement(required = true)
    protected String hbjxbz="";
    // Primitive doubles cannot be null and start at 0.0. After unmarshalling, an absent element
    // and an explicit 0 therefore look the same.
    protected double mxbfs;
    protected double mbfs;
    protected double fpme;
    // This is an int, not a double like its numeric neighbours, so any fractional value in the XML
    // will not bind to it.
    protected int phcd;
    @XmlElement(required = true)
    protected String jldwDm="";
    protected double fpjj;
    protected double fpxj;
    protected double kcfs;

    /**
     * 获取fpdmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * 设置fpdmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpdmmc(String value) {
        // Passing null replaces the empty-string default, and the getter then returns null.
        this.fpdmmc = value;
    }

    /**
     * 获取fpzlmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置fpzlmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * 获取hbjxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbjxbz() {
        return hbjxbz;
    }

    /**
     * 设置hbjxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbjxbz(String value) {
        this.hbjxbz = value;
    }

    /**
     * 获取mxbfs属性的值。
     * 
     */
    public double getMxbfs() {
        return mxbfs;
    }

    /**
     * 设置mxbfs属性的值。
     * 
     */
    public void setMxbfs(double value) {
        this.mxbfs = value;
    }

    /**
     * 获取mbfs属性的值。
     * 
     */
    public double getMbfs() {
        return mbfs;
    }

    /**
     * 设置mbfs属性的值。
     * 
     */
    public void setMbfs(double value) {
        this.mbfs = value;
    }

    /**
     * 获取fpme属性的值。
     * 
     */
    public double getFpme() {
        return fpme;
    }

    /**
     * 设置fpme属性的值。
     * 
     */
    public void setFpme(double value) {
        this.fpme = value;
    }

    /**
     * 获取phcd属性的值。
     * 
     */
    public int getPhcd() {
        return phcd;
    }

    /**
     * 设置phcd属性的值。
     * 
     */
    public void setPhcd(int value) {
        this.phcd = value;
    }

    /**
     * 获取jldwDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取fpjj属性的值。
     * 
     */
    public double getFpjj() {
        return fpjj;
    }

    /**
     * 设置fpjj属性的值。
     * 
     */
    public void setFpjj(double value) {
        this.fpjj = value;
    }

    /**
     * 获取fpxj属性的值。
     * 
     */
    public double getFpxj() {
        return fpxj;
    }

    /**
     * 设置fpxj属性的值。
     * 
     */
    public void setFpxj(double value) {
        this.fpxj = value;
    }

    /**
     * 获取kcfs属性的值。
     * 
     */
    public double getKcfs() {
        return kcfs;
    }

    /**
     * 设置kcfs属性的值。
     * 
     */
    public void setKcfs(double value) {
        this.kcfs = value;
    }

}
