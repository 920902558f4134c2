/*
 * Holds one row of two string fields and six double fields that JAXB maps to and from the XML type
 * fzjgxxType, one element per field under field access. Values only pass through the plain getters
 * and setters; nothing here checks or computes them, so any relation among the doubles must be
 * kept by the caller.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb043;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which JAXB writes and expects the child elements; renaming a field
 * without updating this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fzjgxxType", propOrder = {
    "fzjgNsrsbh",
    "fzjgMc",
    "sxysSrze",
    "sxysGzze",
    "sxysZcze",
    "sxysHj",
    "fpbl",
    "fpse"
})
public class FzjgxxType {

    @XmlElement(required = true)
    protected String fzjgNsrsbh;
    @XmlElement(required = true)
    protected String fzjgMc;
    // Primitive doubles default to 0.0 and can never be null, so an unset value is written as 0.0
    // and an element absent from the input reads back as 0.0, the same as an explicit zero.
    protected double sxysSrze;
    protected double sxysGzze;
    protected double sxysZcze;
    protected double sxysHj;
    protected double fpbl;
    protected double fpse;

    // Starting both strings empty means a new instance holds no null strings; the setters still
    // accept null, which undoes this.
    public FzjgxxType() {
    	fzjgNsrsbh = "";
    	fzjgMc = "";
    }

    /**
     * 获取fzjgNsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgNsrsbh() {
        return fzjgNsrsbh;
    }

    /**
     * 设置fzjgNsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgNsrsbh(String value) {
        this.fzjgNsrsbh = value;
    }

    /**
     * 获取fzjgMc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgMc() {
        return fzjgMc;
    }

    /**
     * 设置fzjgMc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgMc(String value) {
        this.fzjgMc = value;
    }

    /**
     * 获取sxysSrze属性的值。
     * 
     */
    public double getSxysSrze() {
        return sxysSrze;
    }

    /**
     * 设置sxysSrze属性的值。
     * 
     */
    public void setSxysSrze(double value) {
        this.sxysSrze = value;
    }

    /**
     * 获取sxysGzze属性的值。
     * 
     */
    public double getSxysGzze() {
        return sxysGzze;
    }

    /**
     * 设置sxysGzze属性的值。
     * 
     */
    public void setSxysGzze(double value) {
        this.sxysGzze = value;
    }

    /**
     * 获取sxysZcze属性的值。
     * 
     */
    public double getSxysZcze() {
        return sxysZcze;
    }

    /**
     * 设置sxysZcze属性的值。
     * 
     */
    public void setSxysZcze(double value) {
        this.sxysZcze = value;
    }

    /**
     * 获取sxysHj属性的值。
     * 
     */
    public double getSxysHj() {
        return sxysHj;
    }

    /**
     * 设置sxysHj属性的值。
     * 
     */
    public void setSxysHj(double value) {
        this.sxysHj = value;
    }

    /**
     * 获取fpbl属性的值。
     * 
     */
    public double getFpbl() {
        return fpbl;
    }

    /**
     * 设置fpbl属性的值。
     * 
     */
    public void setFpbl(double value) {
        this.fpbl = value;
    }

    /**
     * 获取fpse属性的值。
     * 
     */
    public double getFpse() {
        return fpse;
    }

    /**
     * 设置fpse属性的值。
     * 
     */
    public void setFpse(double value) {
        this.fpse = value;
    }

}
