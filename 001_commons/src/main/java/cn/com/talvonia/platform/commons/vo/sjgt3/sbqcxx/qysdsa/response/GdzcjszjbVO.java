/*
 * Holds one record of the XML type gdzcjszjbVO: a Long, a String and seventeen Double values, all
 * bound by JAXB through the fields. No value is computed from another here, since each is set on
 * its own. The accessors do no checking, so whatever the XML held, including null for a missing
 * element, reaches callers unchanged.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts with a lowercase letter, unlike the class. This name, not the class
 * name, is what a generated schema uses. The nineteen names below must match the nineteen fields
 * exactly and set the order in which JAXB writes the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcjszjbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "fwjzwyz",
    "fwjzwbqzjkce",
    "fwjzwljzjkce",
    "jqsbhqtgdzcyz",
    "jqsbhqtgdzcbqzjkce",
    "jqsbhqtgdzcljzjkce",
    "hjyz",
    "hjkjzjebqzje",
    "hjzczjebqzje",
    "hjbqzjkcebqzje",
    "hjnstzebqzje",
    "hjjszjyhtjebqzje",
    "hjkjzjeljzjkce",
    "hjzczjeljzjkce",
    "hjbqzjkceljzjkce",
    "hjnstzeljzjkce",
    "hjjszjyhtjeljzjkce"
})
public class GdzcjszjbVO {

    // This is a boxed Long rather than a long, so a missing element gives null instead of zero.
    // Sorting or comparing records by it needs a null check.
    protected Long ewbhxh;
    protected String hmc;
    // Every Double from here on is boxed and may be null. Adding these with + unboxes them and
    // throws NullPointerException at the first missing value.
    protected Double fwjzwyz;
    protected Double fwjzwbqzjkce;
    protected Double fwjzwljzjkce;
    protected Double jqsbhqtgdzcyz;
    protected Double jqsbhqtgdzcbqzjkce;
    protected Double jqsbhqtgdzcljzjkce;
    // Double is binary floating point, so for example 0.1 + 0.2 gives 0.30000000000000004. Compare
    // these values with a tolerance, or convert them to BigDecimal before making exact sums.
    protected Double hjyz;
    protected Double hjkjzjebqzje;
    protected Double hjzczjebqzje;
    protected Double hjbqzjkcebqzje;
    protected Double hjnstzebqzje;
    protected Double hjjszjyhtjebqzje;
    protected Double hjkjzjeljzjkce;
    protected Double hjzczjeljzjkce;
    protected Double hjbqzjkceljzjkce;
    protected Double hjnstzeljzjkce;
    protected Double hjjszjyhtjeljzjkce;

    // Getters return the stored object itself, and setters accept null. JAXB writes no element at
    // all for a null field, so clearing a value removes its tag from the output.
    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public String getHmc() {
        return hmc;
    }

    public void setHmc(String value) {
        this.hmc = value;
    }

    public Double getFwjzwyz() {
        return fwjzwyz;
    }

    public void setFwjzwyz(Double value) {
        this.fwjzwyz = value;
    }

    public Double getFwjzwbqzjkce() {
        return fwjzwbqzjkce;
    }

    public void setFwjzwbqzjkce(Double value) {
        this.fwjzwbqzjkce = value;
    }

    public Double getFwjzwljzjkce() {
        return fwjzwljzjkce;
    }

    public void setFwjzwljzjkce(Double value) {
        this.fwjzwljzjkce = value;
    }

    public Double getJqsbhqtgdzcyz() {
        return jqsbhqtgdzcyz;
    }

    public void setJqsbhqtgdzcyz(Double value) {
        this.jqsbhqtgdzcyz = value;
    }

    public Double getJqsbhqtgdzcbqzjkce() {
        return jqsbhqtgdzcbqzjkce;
    }

    public void setJqsbhqtgdzcbqzjkce(Double value) {
        this.jqsbhqtgdzcbqzjkce = value;
    }

    public Double getJqsbhqtgdzcljzjkce() {
        return jqsbhqtgdzcljzjkce;
    }

    public void setJqsbhqtgdzcljzjkce(Double value) {
        this.jqsbhqtgdzcljzjkce = value;
    }

    public Double getHjyz() {
        return hjyz;
    }

    public void setHjyz(Double value) {
        this.hjyz = value;
    }

    public Double getHjkjzjebqzje() {
        return hjkjzjebqzje;
    }

    public void setHjkjzjebqzje(Double value) {
        this.hjkjzjebqzje = value;
    }

    public Double getHjzczjebqzje() {
        return hjzczjebqzje;
    }

    public void setHjzczjebqzje(Double value) {
        this.hjzczjebqzje = value;
    }

    public Double getHjbqzjkcebqzje() {
        return hjbqzjkcebqzje;
    }

    public void setHjbqzjkcebqzje(Double value) {
        this.hjbqzjkcebqzje = value;
    }

    public Double getHjnstzebqzje() {
        return hjnstzebqzje;
    }

    public void setHjnstzebqzje(Double value) {
        this.hjnstzebqzje = value;
    }

    public Double getHjjszjyhtjebqzje() {
        return hjjszjyhtjebqzje;
    }

    public void setHjjszjyhtjebqzje(Double value) {
        this.hjjszjyhtjebqzje = value;
    }

    public Double getHjkjzjeljzjkce() {
        return hjkjzjeljzjkce;
    }

    public void setHjkjzjeljzjkce(Double value) {
        this.hjkjzjeljzjkce = value;
    }

    public Double getHjzczjeljzjkce() {
        return hjzczjeljzjkce;
    }

    public void setHjzczjeljzjkce(Double value) {
        this.hjzczjeljzjkce = value;
    }

    public Double getHjbqzjkceljzjkce() {
        return hjbqzjkceljzjkce;
    }

    public void setHjbqzjkceljzjkce(Double value) {
        this.hjbqzjkceljzjkce = value;
    }

    public Double getHjnstzeljzjkce() {
        return hjnstzeljzjkce;
    }

    public void setHjnstzeljzjkce(Double value) {
        this.hjnstzeljzjkce = value;
    }

    public Double getHjjszjyhtjeljzjkce() {
        return hjjszjyhtjeljzjkce;
    }

    public void setHjjszjyhtjeljzjkce(Double value) {
        this.hjjszjyhtjeljzjkce = value;
    }

}
