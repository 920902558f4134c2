package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sbbQysds2014NdAFBA102020Type complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="sbbQysds2014NdAFBA102020Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yycb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbYh" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbYhLx" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbYhLxTh" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbYhLxZy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbYhLxCr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbYhLxXs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbYhLxMc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbYhLxFx" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbYhLxQt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbYhSxf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbYhSxfSxf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbYhSxfYj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbYhSxfQt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbBx" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbBxYwTb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbBxYwPf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbBxYwTh" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbBxYwTq" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbBxYwBx" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbBxYwBdhl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbBxYwFb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbBxYwYwth" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbBxYwSxf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbZq" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbZqSxf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbZqSxfZqjj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbZqSxfYj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbZqSxfQt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbZqQt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbQtjryw" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycbQtjrywQt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yywzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fldzcczss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fhbzcjhss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zwczss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fcss" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yywzcQt" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdAFBA102020Type", propOrder = {"yycb", "yycbYh",
        "yycbYhLx", "yycbYhLxTh", "yycbYhLxZy", "yycbYhLxCr", "yycbYhLxXs",
        "yycbYhLxMc", "yycbYhLxFx", "yycbYhLxQt", "yycbYhSxf", "yycbYhSxfSxf",
        "yycbYhSxfYj", "yycbYhSxfQt", "yycbBx", "yycbBxYwTb", "yycbBxYwPf",
        "yycbBxYwTh", "yycbBxYwTq", "yycbBxYwBx", "yycbBxYwBdhl",
        "yycbBxYwFb", "yycbBxYwYwth", "yycbBxYwSxf", "yycbZq", "yycbZqSxf",
        "yycbZqSxfZqjj", "yycbZqSxfYj", "yycbZqSxfQt", "yycbZqQt",
        "yycbQtjryw", "yycbQtjrywQt", "yywzc", "fldzcczss", "fhbzcjhss",
        "zwczss", "jzzc", "fcss", "yywzcQt"})
public class SbbQysds2014NdAFBA102020Type {

    protected double yycb;
    protected double yycbYh;
    protected double yycbYhLx;
    protected double yycbYhLxTh;
    protected double yycbYhLxZy;
    protected double yycbYhLxCr;
    protected double yycbYhLxXs;
    protected double yycbYhLxMc;
    protected double yycbYhLxFx;
    protected double yycbYhLxQt;
    protected double yycbYhSxf;
    protected double yycbYhSxfSxf;
    protected double yycbYhSxfYj;
    protected double yycbYhSxfQt;
    protected double yycbBx;
    protected double yycbBxYwTb;
    protected double yycbBxYwPf;
    protected double yycbBxYwTh;
    protected double yycbBxYwTq;
    protected double yycbBxYwBx;
    protected double yycbBxYwBdhl;
    protected double yycbBxYwFb;
    protected double yycbBxYwYwth;
    protected double yycbBxYwSxf;
    protected double yycbZq;
    protected double yycbZqSxf;
    protected double yycbZqSxfZqjj;
    protected double yycbZqSxfYj;
    protected double yycbZqSxfQt;
    protected double yycbZqQt;
    protected double yycbQtjryw;
    protected double yycbQtjrywQt;
    protected double yywzc;
    protected double fldzcczss;
    protected double fhbzcjhss;
    protected double zwczss;
    protected double jzzc;
    protected double fcss;
    protected double yywzcQt;

    /**
     * Gets the value of the yycb property.
     */
    public double getYycb() {
        return yycb;
    }

    /**
     * Sets the value of the yycb property.
     */
    public void setYycb(double value) {
        this.yycb = value;
    }

    /**
     * Gets the value of the yycbYh property.
     */
    public double getYycbYh() {
        return yycbYh;
    }

    /**
     * Sets the value of the yycbYh property.
     */
    public void setYycbYh(double value) {
        this.yycbYh = value;
    }

    /**
     * Gets the value of the yycbYhLx property.
     */
    public double getYycbYhLx() {
        return yycbYhLx;
    }

    /**
     * Sets the value of the yycbYhLx property.
     */
    public void setYycbYhLx(double value) {
        this.yycbYhLx = value;
    }

    /**
     * Gets the value of the yycbYhLxTh property.
     */
    public double getYycbYhLxTh() {
        return yycbYhLxTh;
    }

    /**
     * Sets the value of the yycbYhLxTh property.
     */
    public void setYycbYhLxTh(double value) {
        this.yycbYhLxTh = value;
    }

    /**
     * Gets the value of the yycbYhLxZy property.
     */
    public double getYycbYhLxZy() {
        return yycbYhLxZy;
    }

    /**
     * Sets the value of the yycbYhLxZy property.
     */
    public void setYycbYhLxZy(double value) {
        this.yycbYhLxZy = value;
    }

    /**
     * Gets the value of the yycbYhLxCr property.
     */
    public double getYycbYhLxCr() {
        return yycbYhLxCr;
    }

    /**
     * Sets the value of the yycbYhLxCr property.
     */
    public void setYycbYhLxCr(double value) {
        this.yycbYhLxCr = value;
    }

    /**
     * Gets the value of the yycbYhLxXs property.
     */
    public double getYycbYhLxXs() {
        return yycbYhLxXs;
    }

    /**
     * Sets the value of the yycbYhLxXs property.
     */
    public void setYycbYhLxXs(double value) {
        this.yycbYhLxXs = value;
    }

    /**
     * Gets the value of the yycbYhLxMc property.
     */
    public double getYycbYhLxMc() {
        return yycbYhLxMc;
    }

    /**
     * Sets the value of the yycbYhLxMc property.
     */
    public void setYycbYhLxMc(double value) {
        this.yycbYhLxMc = value;
    }

    /**
     * Gets the value of the yycbYhLxFx property.
     */
    public double getYycbYhLxFx() {
        return yycbYhLxFx;
    }

    /**
     * Sets the value of the yycbYhLxFx property.
     */
    public void setYycbYhLxFx(double value) {
        this.yycbYhLxFx = value;
    }

    /**
     * Gets the value of the yycbYhLxQt property.
     */
    public double getYycbYhLxQt() {
        return yycbYhLxQt;
    }

    /**
     * Sets the value of the yycbYhLxQt property.
     */
    public void setYycbYhLxQt(double value) {
        this.yycbYhLxQt = value;
    }

    /**
     * Gets the value of the yycbYhSxf property.
     */
    public double getYycbYhSxf() {
        return yycbYhSxf;
    }

    /**
     * Sets the value of the yycbYhSxf property.
     */
    public void setYycbYhSxf(double value) {
        this.yycbYhSxf = value;
    }

    /**
     * Gets the value of the yycbYhSxfSxf property.
     */
    public double getYycbYhSxfSxf() {
        return yycbYhSxfSxf;
    }

    /**
     * Sets the value of the yycbYhSxfSxf property.
     */
    public void setYycbYhSxfSxf(double value) {
        this.yycbYhSxfSxf = value;
    }

    /**
     * Gets the value of the yycbYhSxfYj property.
     */
    public double getYycbYhSxfYj() {
        return yycbYhSxfYj;
    }

    /**
     * Sets the value of the yycbYhSxfYj property.
     */
    public void setYycbYhSxfYj(double value) {
        this.yycbYhSxfYj = value;
    }

    /**
     * Gets the value of the yycbYhSxfQt property.
     */
    public double getYycbYhSxfQt() {
        return yycbYhSxfQt;
    }

    /**
     * Sets the value of the yycbYhSxfQt property.
     */
    public void setYycbYhSxfQt(double value) {
        this.yycbYhSxfQt = value;
    }

    /**
     * Gets the value of the yycbBx property.
     */
    public double getYycbBx() {
        return yycbBx;
    }

    /**
     * Sets the value of the yycbBx property.
     */
    public void setYycbBx(double value) {
        this.yycbBx = value;
    }

    /**
     * Gets the value of the yycbBxYwTb property.
     */
    public double getYycbBxYwTb() {
        return yycbBxYwTb;
    }

    /**
     * Sets the value of the yycbBxYwTb property.
     */
    public void setYycbBxYwTb(double value) {
        this.yycbBxYwTb = value;
    }

    /**
     * Gets the value of the yycbBxYwPf property.
     */
    public double getYycbBxYwPf() {
        return yycbBxYwPf;
    }

    /**
     * Sets the value of the yycbBxYwPf property.
     */
    public void setYycbBxYwPf(double value) {
        this.yycbBxYwPf = value;
    }

    /**
     * Gets the value of the yycbBxYwTh property.
     */
    public double getYycbBxYwTh() {
        return yycbBxYwTh;
    }

    /**
     * Sets the value of the yycbBxYwTh property.
     */
    public void setYycbBxYwTh(double value) {
        this.yycbBxYwTh = value;
    }

    /**
     * Gets the value of the yycbBxYwTq property.
     */
    public double getYycbBxYwTq() {
        return yycbBxYwTq;
    }

    /**
     * Sets the value of the yycbBxYwTq property.
     */
    public void setYycbBxYwTq(double value) {
        this.yycbBxYwTq = value;
    }

    /**
     * Gets the value of the yycbBxYwBx property.
     */
    public double getYycbBxYwBx() {
        return yycbBxYwBx;
    }

    /**
     * Sets the value of the yycbBxYwBx property.
     */
    public void setYycbBxYwBx(double value) {
        this.yycbBxYwBx = value;
    }

    /**
     * Gets the value of the yycbBxYwBdhl property.
     */
    public double getYycbBxYwBdhl() {
        return yycbBxYwBdhl;
    }

    /**
     * Sets the value of the yycbBxYwBdhl property.
     */
    public void setYycbBxYwBdhl(double value) {
        this.yycbBxYwBdhl = value;
    }

    /**
     * Gets the value of the yycbBxYwFb property.
     */
    public double getYycbBxYwFb() {
        return yycbBxYwFb;
    }

    /**
     * Sets the value of the yycbBxYwFb property.
     */
    public void setYycbBxYwFb(double value) {
        this.yycbBxYwFb = value;
    }

    /**
     * Gets the value of the yycbBxYwYwth property.
     */
    public double getYycbBxYwYwth() {
        return yycbBxYwYwth;
    }

    /**
     * Sets the value of the yycbBxYwYwth property.
     */
    public void setYycbBxYwYwth(double value) {
        this.yycbBxYwYwth = value;
    }

    /**
     * Gets the value of the yycbBxYwSxf property.
     */
    public double getYycbBxYwSxf() {
        return yycbBxYwSxf;
    }

    /**
     * Sets the value of the yycbBxYwSxf property.
     */
    public void setYycbBxYwSxf(double value) {
        this.yycbBxYwSxf = value;
    }

    /**
     * Gets the value of the yycbZq property.
     */
    public double getYycbZq() {
        return yycbZq;
    }

    /**
     * Sets the value of the yycbZq property.
     */
    public void setYycbZq(double value) {
        this.yycbZq = value;
    }

    /**
     * Gets the value of the yycbZqSxf property.
     */
    public double getYycbZqSxf() {
        return yycbZqSxf;
    }

    /**
     * Sets the value of the yycbZqSxf property.
     */
    public void setYycbZqSxf(double value) {
        this.yycbZqSxf = value;
    }

    /**
     * Gets the value of the yycbZqSxfZqjj property.
     */
    public double getYycbZqSxfZqjj() {
        return yycbZqSxfZqjj;
    }

    /**
     * Sets the value of the yycbZqSxfZqjj property.
     */
    public void setYycbZqSxfZqjj(double value) {
        this.yycbZqSxfZqjj = value;
    }

    /**
     * Gets the value of the yycbZqSxfYj property.
     */
    public double getYycbZqSxfYj() {
        return yycbZqSxfYj;
    }

    /**
     * Sets the value of the yycbZqSxfYj property.
     */
    public void setYycbZqSxfYj(double value) {
        this.yycbZqSxfYj = value;
    }

    /**
     * Gets the value of the yycbZqSxfQt property.
     */
    public double getYycbZqSxfQt() {
        return yycbZqSxfQt;
    }

    /**
     * Sets the value of the yycbZqSxfQt property.
     */
    public void setYycbZqSxfQt(double value) {
        this.yycbZqSxfQt = value;
    }

    /**
     * Gets the value of the yycbZqQt property.
     */
    public double getYycbZqQt() {
        return yycbZqQt;
    }

    /**
     * Sets the value of the yycbZqQt property.
     */
    public void setYycbZqQt(double value) {
        this.yycbZqQt = value;
    }

    /**
     * Gets the value of the yycbQtjryw property.
     */
    public double getYycbQtjryw() {
        return yycbQtjryw;
    }

    /**
     * Sets the value of the yycbQtjryw property.
     */
    public void setYycbQtjryw(double value) {
        this.yycbQtjryw = value;
    }

    /**
     * Gets the value of the yycbQtjrywQt property.
     */
    public double getYycbQtjrywQt() {
        return yycbQtjrywQt;
    }

    /**
     * Sets the value of the yycbQtjrywQt property.
     */
    public void setYycbQtjrywQt(double value) {
        this.yycbQtjrywQt = value;
    }

    /**
     * Gets the value of the yywzc property.
     */
    public double getYywzc() {
        return yywzc;
    }

    /**
     * Sets the value of the yywzc property.
     */
    public void setYywzc(double value) {
        this.yywzc = value;
    }

    /**
     * Gets the value of the fldzcczss property.
     */
    public double getFldzcczss() {
        return fldzcczss;
    }

    /**
     * Sets the value of the fldzcczss property.
     */
    public void setFldzcczss(double value) {
        this.fldzcczss = value;
    }

    /**
     * Gets the value of the fhbzcjhss property.
     */
    public double getFhbzcjhss() {
        return fhbzcjhss;
    }

    /**
     * Sets the value of the fhbzcjhss property.
     */
    public void setFhbzcjhss(double value) {
        this.fhbzcjhss = value;
    }

    /**
     * Gets the value of the zwczss property.
     */
    public double getZwczss() {
        return zwczss;
    }

    /**
     * Sets the value of the zwczss property.
     */
    public void setZwczss(double value) {
        this.zwczss = value;
    }

    /**
     * Gets the value of the jzzc property.
     */
    public double getJzzc() {
        return jzzc;
    }

    /**
     * Sets the value of the jzzc property.
     */
    public void setJzzc(double value) {
        this.jzzc = value;
    }

    /**
     * Gets the value of the fcss property.
     */
    public double getFcss() {
        return fcss;
    }

    /**
     * Sets the value of the fcss property.
     */
    public void setFcss(double value) {
        this.fcss = value;
    }

    /**
     * Gets the value of the yywzcQt property.
     */
    public double getYywzcQt() {
        return yywzcQt;
    }

    /**
     * Sets the value of the yywzcQt property.
     */
    public void setYywzcQt(double value) {
        this.yywzcQt = value;
    }

}
