package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gdzcjszjMxVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcjszjMxVO", propOrder = {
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
    "hjjszjyhtjeljzjkce",
    "hyDm",
    "qyLx"
})
public class GdzcjszjMxVO {

    protected String ewbhxh;
    protected String hmc;
    protected Double fwjzwyz;
    protected Double fwjzwbqzjkce;
    protected Double fwjzwljzjkce;
    protected Double jqsbhqtgdzcyz;
    protected Double jqsbhqtgdzcbqzjkce;
    protected Double jqsbhqtgdzcljzjkce;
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
    protected String hyDm;
    protected String qyLx;

    /**
     * Gets the value of the ewbhxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEwbhxh(String value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the hmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * Sets the value of the hmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * Gets the value of the fwjzwyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFwjzwyz() {
        return fwjzwyz;
    }

    /**
     * Sets the value of the fwjzwyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFwjzwyz(Double value) {
        this.fwjzwyz = value;
    }

    /**
     * Gets the value of the fwjzwbqzjkce property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFwjzwbqzjkce() {
        return fwjzwbqzjkce;
    }

    /**
     * Sets the value of the fwjzwbqzjkce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFwjzwbqzjkce(Double value) {
        this.fwjzwbqzjkce = value;
    }

    /**
     * Gets the value of the fwjzwljzjkce property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFwjzwljzjkce() {
        return fwjzwljzjkce;
    }

    /**
     * Sets the value of the fwjzwljzjkce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFwjzwljzjkce(Double value) {
        this.fwjzwljzjkce = value;
    }

    /**
     * Gets the value of the jqsbhqtgdzcyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJqsbhqtgdzcyz() {
        return jqsbhqtgdzcyz;
    }

    /**
     * Sets the value of the jqsbhqtgdzcyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJqsbhqtgdzcyz(Double value) {
        this.jqsbhqtgdzcyz = value;
    }

    /**
     * Gets the value of the jqsbhqtgdzcbqzjkce property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJqsbhqtgdzcbqzjkce() {
        return jqsbhqtgdzcbqzjkce;
    }

    /**
     * Sets the value of the jqsbhqtgdzcbqzjkce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJqsbhqtgdzcbqzjkce(Double value) {
        this.jqsbhqtgdzcbqzjkce = value;
    }

    /**
     * Gets the value of the jqsbhqtgdzcljzjkce property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJqsbhqtgdzcljzjkce() {
        return jqsbhqtgdzcljzjkce;
    }

    /**
     * Sets the value of the jqsbhqtgdzcljzjkce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJqsbhqtgdzcljzjkce(Double value) {
        this.jqsbhqtgdzcljzjkce = value;
    }

    /**
     * Gets the value of the hjyz property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjyz() {
        return hjyz;
    }

    /**
     * Sets the value of the hjyz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjyz(Double value) {
        this.hjyz = value;
    }

    /**
     * Gets the value of the hjkjzjebqzje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjkjzjebqzje() {
        return hjkjzjebqzje;
    }

    /**
     * Sets the value of the hjkjzjebqzje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjkjzjebqzje(Double value) {
        this.hjkjzjebqzje = value;
    }

    /**
     * Gets the value of the hjzczjebqzje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjzczjebqzje() {
        return hjzczjebqzje;
    }

    /**
     * Sets the value of the hjzczjebqzje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjzczjebqzje(Double value) {
        this.hjzczjebqzje = value;
    }

    /**
     * Gets the value of the hjbqzjkcebqzje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjbqzjkcebqzje() {
        return hjbqzjkcebqzje;
    }

    /**
     * Sets the value of the hjbqzjkcebqzje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjbqzjkcebqzje(Double value) {
        this.hjbqzjkcebqzje = value;
    }

    /**
     * Gets the value of the hjnstzebqzje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjnstzebqzje() {
        return hjnstzebqzje;
    }

    /**
     * Sets the value of the hjnstzebqzje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjnstzebqzje(Double value) {
        this.hjnstzebqzje = value;
    }

    /**
     * Gets the value of the hjjszjyhtjebqzje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjjszjyhtjebqzje() {
        return hjjszjyhtjebqzje;
    }

    /**
     * Sets the value of the hjjszjyhtjebqzje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjjszjyhtjebqzje(Double value) {
        this.hjjszjyhtjebqzje = value;
    }

    /**
     * Gets the value of the hjkjzjeljzjkce property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjkjzjeljzjkce() {
        return hjkjzjeljzjkce;
    }

    /**
     * Sets the value of the hjkjzjeljzjkce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjkjzjeljzjkce(Double value) {
        this.hjkjzjeljzjkce = value;
    }

    /**
     * Gets the value of the hjzczjeljzjkce property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjzczjeljzjkce() {
        return hjzczjeljzjkce;
    }

    /**
     * Sets the value of the hjzczjeljzjkce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjzczjeljzjkce(Double value) {
        this.hjzczjeljzjkce = value;
    }

    /**
     * Gets the value of the hjbqzjkceljzjkce property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjbqzjkceljzjkce() {
        return hjbqzjkceljzjkce;
    }

    /**
     * Sets the value of the hjbqzjkceljzjkce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjbqzjkceljzjkce(Double value) {
        this.hjbqzjkceljzjkce = value;
    }

    /**
     * Gets the value of the hjnstzeljzjkce property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjnstzeljzjkce() {
        return hjnstzeljzjkce;
    }

    /**
     * Sets the value of the hjnstzeljzjkce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjnstzeljzjkce(Double value) {
        this.hjnstzeljzjkce = value;
    }

    /**
     * Gets the value of the hjjszjyhtjeljzjkce property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHjjszjyhtjeljzjkce() {
        return hjjszjyhtjeljzjkce;
    }

    /**
     * Sets the value of the hjjszjyhtjeljzjkce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHjjszjyhtjeljzjkce(Double value) {
        this.hjjszjyhtjeljzjkce = value;
    }

    /**
     * Gets the value of the hyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the qyLx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyLx() {
        return qyLx;
    }

    /**
     * Sets the value of the qyLx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyLx(String value) {
        this.qyLx = value;
    }

}
