package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qyzcnstzmxbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="qyzcnstzmxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zwczybzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qczwybzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzgybzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gqsgybzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjczgqsgybzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zcsgybzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjczzcsgybzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qyhbybzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tykzqyhbybzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ftykzqyhbybzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qyflybzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtybzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dwtzybzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjybzzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zwczybssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qczwybssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzgybssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gqsgybssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjczgqsgybssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zcsgybssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjczzcsgybssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qyhbybssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tykzqyhbybssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ftykzqyhbybssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qyflybssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtybssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dwtzybssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjybssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zwczybnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qczwybnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzgybnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gqsgybnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjczgqsgybnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zcsgybnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjczzcsgybnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qyhbybnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tykzqyhbybnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ftykzqyhbybnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qyflybnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtybnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dwtzybnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjybnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zwcztszzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qczwtszzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzgtszzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gqsgtszzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjczgqsgtszzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zcsgtszzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjczzcsgtszzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qyhbtszzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tykzqyhbtszzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ftykzqyhbtszzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qyfltszzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qttszzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dwtztszzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjtszzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zwcztsssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qczwtsssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzgtsssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gqsgtsssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjczgqsgtsssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zcsgtsssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjczzcsgtsssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qyhbtsssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tykzqyhbtsssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ftykzqyhbtsssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qyfltsssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qttsssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dwtztsssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjtsssje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zwcztsnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qczwtsnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzgtsnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gqsgtsnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjczgqsgtsnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zcsgtsnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjczzcsgtsnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qyhbtsnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tykzqyhbtsnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ftykzqyhbtsnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qyfltsnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qttsnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dwtztsnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjtsnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zwcznstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qczwnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzgnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gqsgnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjczgqsgnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zcsgnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjczzcsgnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qyhbnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tykzqyhbnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ftykzqyhbnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qyflnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dwtznstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hjnstzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyzcnstzmxbVO", propOrder = {
    "zwczybzzje",
    "qczwybzzje",
    "zzgybzzje",
    "gqsgybzzje",
    "kjczgqsgybzzje",
    "zcsgybzzje",
    "kjczzcsgybzzje",
    "qyhbybzzje",
    "tykzqyhbybzzje",
    "ftykzqyhbybzzje",
    "qyflybzzje",
    "qtybzzje",
    "dwtzybzzje",
    "hjybzzje",
    "zwczybssje",
    "qczwybssje",
    "zzgybssje",
    "gqsgybssje",
    "kjczgqsgybssje",
    "zcsgybssje",
    "kjczzcsgybssje",
    "qyhbybssje",
    "tykzqyhbybssje",
    "ftykzqyhbybssje",
    "qyflybssje",
    "qtybssje",
    "dwtzybssje",
    "hjybssje",
    "zwczybnstzje",
    "qczwybnstzje",
    "zzgybnstzje",
    "gqsgybnstzje",
    "kjczgqsgybnstzje",
    "zcsgybnstzje",
    "kjczzcsgybnstzje",
    "qyhbybnstzje",
    "tykzqyhbybnstzje",
    "ftykzqyhbybnstzje",
    "qyflybnstzje",
    "qtybnstzje",
    "dwtzybnstzje",
    "hjybnstzje",
    "zwcztszzje",
    "qczwtszzje",
    "zzgtszzje",
    "gqsgtszzje",
    "kjczgqsgtszzje",
    "zcsgtszzje",
    "kjczzcsgtszzje",
    "qyhbtszzje",
    "tykzqyhbtszzje",
    "ftykzqyhbtszzje",
    "qyfltszzje",
    "qttszzje",
    "dwtztszzje",
    "hjtszzje",
    "zwcztsssje",
    "qczwtsssje",
    "zzgtsssje",
    "gqsgtsssje",
    "kjczgqsgtsssje",
    "zcsgtsssje",
    "kjczzcsgtsssje",
    "qyhbtsssje",
    "tykzqyhbtsssje",
    "ftykzqyhbtsssje",
    "qyfltsssje",
    "qttsssje",
    "dwtztsssje",
    "hjtsssje",
    "zwcztsnstzje",
    "qczwtsnstzje",
    "zzgtsnstzje",
    "gqsgtsnstzje",
    "kjczgqsgtsnstzje",
    "zcsgtsnstzje",
    "kjczzcsgtsnstzje",
    "qyhbtsnstzje",
    "tykzqyhbtsnstzje",
    "ftykzqyhbtsnstzje",
    "qyfltsnstzje",
    "qttsnstzje",
    "dwtztsnstzje",
    "hjtsnstzje",
    "zwcznstzje",
    "qczwnstzje",
    "zzgnstzje",
    "gqsgnstzje",
    "kjczgqsgnstzje",
    "zcsgnstzje",
    "kjczzcsgnstzje",
    "qyhbnstzje",
    "tykzqyhbnstzje",
    "ftykzqyhbnstzje",
    "qyflnstzje",
    "qtnstzje",
    "dwtznstzje",
    "hjnstzje"
})
public class QyzcnstzmxbVO {

    protected double zwczybzzje;
    protected double qczwybzzje;
    protected double zzgybzzje;
    protected double gqsgybzzje;
    protected double kjczgqsgybzzje;
    protected double zcsgybzzje;
    protected double kjczzcsgybzzje;
    protected double qyhbybzzje;
    protected double tykzqyhbybzzje;
    protected double ftykzqyhbybzzje;
    protected double qyflybzzje;
    protected double qtybzzje;
    protected double dwtzybzzje;
    protected double hjybzzje;
    protected double zwczybssje;
    protected double qczwybssje;
    protected double zzgybssje;
    protected double gqsgybssje;
    protected double kjczgqsgybssje;
    protected double zcsgybssje;
    protected double kjczzcsgybssje;
    protected double qyhbybssje;
    protected double tykzqyhbybssje;
    protected double ftykzqyhbybssje;
    protected double qyflybssje;
    protected double qtybssje;
    protected double dwtzybssje;
    protected double hjybssje;
    protected double zwczybnstzje;
    protected double qczwybnstzje;
    protected double zzgybnstzje;
    protected double gqsgybnstzje;
    protected double kjczgqsgybnstzje;
    protected double zcsgybnstzje;
    protected double kjczzcsgybnstzje;
    protected double qyhbybnstzje;
    protected double tykzqyhbybnstzje;
    protected double ftykzqyhbybnstzje;
    protected double qyflybnstzje;
    protected double qtybnstzje;
    protected double dwtzybnstzje;
    protected double hjybnstzje;
    protected double zwcztszzje;
    protected double qczwtszzje;
    protected double zzgtszzje;
    protected double gqsgtszzje;
    protected double kjczgqsgtszzje;
    protected double zcsgtszzje;
    protected double kjczzcsgtszzje;
    protected double qyhbtszzje;
    protected double tykzqyhbtszzje;
    protected double ftykzqyhbtszzje;
    protected double qyfltszzje;
    protected double qttszzje;
    protected double dwtztszzje;
    protected double hjtszzje;
    protected double zwcztsssje;
    protected double qczwtsssje;
    protected double zzgtsssje;
    protected double gqsgtsssje;
    protected double kjczgqsgtsssje;
    protected double zcsgtsssje;
    protected double kjczzcsgtsssje;
    protected double qyhbtsssje;
    protected double tykzqyhbtsssje;
    protected double ftykzqyhbtsssje;
    protected double qyfltsssje;
    protected double qttsssje;
    protected double dwtztsssje;
    protected double hjtsssje;
    protected double zwcztsnstzje;
    protected double qczwtsnstzje;
    protected double zzgtsnstzje;
    protected double gqsgtsnstzje;
    protected double kjczgqsgtsnstzje;
    protected double zcsgtsnstzje;
    protected double kjczzcsgtsnstzje;
    protected double qyhbtsnstzje;
    protected double tykzqyhbtsnstzje;
    protected double ftykzqyhbtsnstzje;
    protected double qyfltsnstzje;
    protected double qttsnstzje;
    protected double dwtztsnstzje;
    protected double hjtsnstzje;
    protected double zwcznstzje;
    protected double qczwnstzje;
    protected double zzgnstzje;
    protected double gqsgnstzje;
    protected double kjczgqsgnstzje;
    protected double zcsgnstzje;
    protected double kjczzcsgnstzje;
    protected double qyhbnstzje;
    protected double tykzqyhbnstzje;
    protected double ftykzqyhbnstzje;
    protected double qyflnstzje;
    protected double qtnstzje;
    protected double dwtznstzje;
    protected double hjnstzje;

    /**
     * Gets the value of the zwczybzzje property.
     *
     */
    public double getZwczybzzje() {
        return zwczybzzje;
    }

    /**
     * Sets the value of the zwczybzzje property.
     *
     */
    public void setZwczybzzje(double value) {
        this.zwczybzzje = value;
    }

    /**
     * Gets the value of the qczwybzzje property.
     *
     */
    public double getQczwybzzje() {
        return qczwybzzje;
    }

    /**
     * Sets the value of the qczwybzzje property.
     *
     */
    public void setQczwybzzje(double value) {
        this.qczwybzzje = value;
    }

    /**
     * Gets the value of the zzgybzzje property.
     *
     */
    public double getZzgybzzje() {
        return zzgybzzje;
    }

    /**
     * Sets the value of the zzgybzzje property.
     *
     */
    public void setZzgybzzje(double value) {
        this.zzgybzzje = value;
    }

    /**
     * Gets the value of the gqsgybzzje property.
     *
     */
    public double getGqsgybzzje() {
        return gqsgybzzje;
    }

    /**
     * Sets the value of the gqsgybzzje property.
     *
     */
    public void setGqsgybzzje(double value) {
        this.gqsgybzzje = value;
    }

    /**
     * Gets the value of the kjczgqsgybzzje property.
     *
     */
    public double getKjczgqsgybzzje() {
        return kjczgqsgybzzje;
    }

    /**
     * Sets the value of the kjczgqsgybzzje property.
     *
     */
    public void setKjczgqsgybzzje(double value) {
        this.kjczgqsgybzzje = value;
    }

    /**
     * Gets the value of the zcsgybzzje property.
     *
     */
    public double getZcsgybzzje() {
        return zcsgybzzje;
    }

    /**
     * Sets the value of the zcsgybzzje property.
     *
     */
    public void setZcsgybzzje(double value) {
        this.zcsgybzzje = value;
    }

    /**
     * Gets the value of the kjczzcsgybzzje property.
     *
     */
    public double getKjczzcsgybzzje() {
        return kjczzcsgybzzje;
    }

    /**
     * Sets the value of the kjczzcsgybzzje property.
     *
     */
    public void setKjczzcsgybzzje(double value) {
        this.kjczzcsgybzzje = value;
    }

    /**
     * Gets the value of the qyhbybzzje property.
     *
     */
    public double getQyhbybzzje() {
        return qyhbybzzje;
    }

    /**
     * Sets the value of the qyhbybzzje property.
     *
     */
    public void setQyhbybzzje(double value) {
        this.qyhbybzzje = value;
    }

    /**
     * Gets the value of the tykzqyhbybzzje property.
     *
     */
    public double getTykzqyhbybzzje() {
        return tykzqyhbybzzje;
    }

    /**
     * Sets the value of the tykzqyhbybzzje property.
     *
     */
    public void setTykzqyhbybzzje(double value) {
        this.tykzqyhbybzzje = value;
    }

    /**
     * Gets the value of the ftykzqyhbybzzje property.
     *
     */
    public double getFtykzqyhbybzzje() {
        return ftykzqyhbybzzje;
    }

    /**
     * Sets the value of the ftykzqyhbybzzje property.
     *
     */
    public void setFtykzqyhbybzzje(double value) {
        this.ftykzqyhbybzzje = value;
    }

    /**
     * Gets the value of the qyflybzzje property.
     *
     */
    public double getQyflybzzje() {
        return qyflybzzje;
    }

    /**
     * Sets the value of the qyflybzzje property.
     *
     */
    public void setQyflybzzje(double value) {
        this.qyflybzzje = value;
    }

    /**
     * Gets the value of the qtybzzje property.
     *
     */
    public double getQtybzzje() {
        return qtybzzje;
    }

    /**
     * Sets the value of the qtybzzje property.
     *
     */
    public void setQtybzzje(double value) {
        this.qtybzzje = value;
    }

    /**
     * Gets the value of the dwtzybzzje property.
     *
     */
    public double getDwtzybzzje() {
        return dwtzybzzje;
    }

    /**
     * Sets the value of the dwtzybzzje property.
     *
     */
    public void setDwtzybzzje(double value) {
        this.dwtzybzzje = value;
    }

    /**
     * Gets the value of the hjybzzje property.
     *
     */
    public double getHjybzzje() {
        return hjybzzje;
    }

    /**
     * Sets the value of the hjybzzje property.
     *
     */
    public void setHjybzzje(double value) {
        this.hjybzzje = value;
    }

    /**
     * Gets the value of the zwczybssje property.
     *
     */
    public double getZwczybssje() {
        return zwczybssje;
    }

    /**
     * Sets the value of the zwczybssje property.
     *
     */
    public void setZwczybssje(double value) {
        this.zwczybssje = value;
    }

    /**
     * Gets the value of the qczwybssje property.
     *
     */
    public double getQczwybssje() {
        return qczwybssje;
    }

    /**
     * Sets the value of the qczwybssje property.
     *
     */
    public void setQczwybssje(double value) {
        this.qczwybssje = value;
    }

    /**
     * Gets the value of the zzgybssje property.
     *
     */
    public double getZzgybssje() {
        return zzgybssje;
    }

    /**
     * Sets the value of the zzgybssje property.
     *
     */
    public void setZzgybssje(double value) {
        this.zzgybssje = value;
    }

    /**
     * Gets the value of the gqsgybssje property.
     *
     */
    public double getGqsgybssje() {
        return gqsgybssje;
    }

    /**
     * Sets the value of the gqsgybssje property.
     *
     */
    public void setGqsgybssje(double value) {
        this.gqsgybssje = value;
    }

    /**
     * Gets the value of the kjczgqsgybssje property.
     *
     */
    public double getKjczgqsgybssje() {
        return kjczgqsgybssje;
    }

    /**
     * Sets the value of the kjczgqsgybssje property.
     *
     */
    public void setKjczgqsgybssje(double value) {
        this.kjczgqsgybssje = value;
    }

    /**
     * Gets the value of the zcsgybssje property.
     *
     */
    public double getZcsgybssje() {
        return zcsgybssje;
    }

    /**
     * Sets the value of the zcsgybssje property.
     *
     */
    public void setZcsgybssje(double value) {
        this.zcsgybssje = value;
    }

    /**
     * Gets the value of the kjczzcsgybssje property.
     *
     */
    public double getKjczzcsgybssje() {
        return kjczzcsgybssje;
    }

    /**
     * Sets the value of the kjczzcsgybssje property.
     *
     */
    public void setKjczzcsgybssje(double value) {
        this.kjczzcsgybssje = value;
    }

    /**
     * Gets the value of the qyhbybssje property.
     *
     */
    public double getQyhbybssje() {
        return qyhbybssje;
    }

    /**
     * Sets the value of the qyhbybssje property.
     *
     */
    public void setQyhbybssje(double value) {
        this.qyhbybssje = value;
    }

    /**
     * Gets the value of the tykzqyhbybssje property.
     *
     */
    public double getTykzqyhbybssje() {
        return tykzqyhbybssje;
    }

    /**
     * Sets the value of the tykzqyhbybssje property.
     *
     */
    public void setTykzqyhbybssje(double value) {
        this.tykzqyhbybssje = value;
    }

    /**
     * Gets the value of the ftykzqyhbybssje property.
     *
     */
    public double getFtykzqyhbybssje() {
        return ftykzqyhbybssje;
    }

    /**
     * Sets the value of the ftykzqyhbybssje property.
     *
     */
    public void setFtykzqyhbybssje(double value) {
        this.ftykzqyhbybssje = value;
    }

    /**
     * Gets the value of the qyflybssje property.
     *
     */
    public double getQyflybssje() {
        return qyflybssje;
    }

    /**
     * Sets the value of the qyflybssje property.
     *
     */
    public void setQyflybssje(double value) {
        this.qyflybssje = value;
    }

    /**
     * Gets the value of the qtybssje property.
     *
     */
    public double getQtybssje() {
        return qtybssje;
    }

    /**
     * Sets the value of the qtybssje property.
     *
     */
    public void setQtybssje(double value) {
        this.qtybssje = value;
    }

    /**
     * Gets the value of the dwtzybssje property.
     *
     */
    public double getDwtzybssje() {
        return dwtzybssje;
    }

    /**
     * Sets the value of the dwtzybssje property.
     *
     */
    public void setDwtzybssje(double value) {
        this.dwtzybssje = value;
    }

    /**
     * Gets the value of the hjybssje property.
     *
     */
    public double getHjybssje() {
        return hjybssje;
    }

    /**
     * Sets the value of the hjybssje property.
     *
     */
    public void setHjybssje(double value) {
        this.hjybssje = value;
    }

    /**
     * Gets the value of the zwczybnstzje property.
     *
     */
    public double getZwczybnstzje() {
        return zwczybnstzje;
    }

    /**
     * Sets the value of the zwczybnstzje property.
     *
     */
    public void setZwczybnstzje(double value) {
        this.zwczybnstzje = value;
    }

    /**
     * Gets the value of the qczwybnstzje property.
     *
     */
    public double getQczwybnstzje() {
        return qczwybnstzje;
    }

    /**
     * Sets the value of the qczwybnstzje property.
     *
     */
    public void setQczwybnstzje(double value) {
        this.qczwybnstzje = value;
    }

    /**
     * Gets the value of the zzgybnstzje property.
     *
     */
    public double getZzgybnstzje() {
        return zzgybnstzje;
    }

    /**
     * Sets the value of the zzgybnstzje property.
     *
     */
    public void setZzgybnstzje(double value) {
        this.zzgybnstzje = value;
    }

    /**
     * Gets the value of the gqsgybnstzje property.
     *
     */
    public double getGqsgybnstzje() {
        return gqsgybnstzje;
    }

    /**
     * Sets the value of the gqsgybnstzje property.
     *
     */
    public void setGqsgybnstzje(double value) {
        this.gqsgybnstzje = value;
    }

    /**
     * Gets the value of the kjczgqsgybnstzje property.
     *
     */
    public double getKjczgqsgybnstzje() {
        return kjczgqsgybnstzje;
    }

    /**
     * Sets the value of the kjczgqsgybnstzje property.
     *
     */
    public void setKjczgqsgybnstzje(double value) {
        this.kjczgqsgybnstzje = value;
    }

    /**
     * Gets the value of the zcsgybnstzje property.
     *
     */
    public double getZcsgybnstzje() {
        return zcsgybnstzje;
    }

    /**
     * Sets the value of the zcsgybnstzje property.
     *
     */
    public void setZcsgybnstzje(double value) {
        this.zcsgybnstzje = value;
    }

    /**
     * Gets the value of the kjczzcsgybnstzje property.
     *
     */
    public double getKjczzcsgybnstzje() {
        return kjczzcsgybnstzje;
    }

    /**
     * Sets the value of the kjczzcsgybnstzje property.
     *
     */
    public void setKjczzcsgybnstzje(double value) {
        this.kjczzcsgybnstzje = value;
    }

    /**
     * Gets the value of the qyhbybnstzje property.
     *
     */
    public double getQyhbybnstzje() {
        return qyhbybnstzje;
    }

    /**
     * Sets the value of the qyhbybnstzje property.
     *
     */
    public void setQyhbybnstzje(double value) {
        this.qyhbybnstzje = value;
    }

    /**
     * Gets the value of the tykzqyhbybnstzje property.
     *
     */
    public double getTykzqyhbybnstzje() {
        return tykzqyhbybnstzje;
    }

    /**
     * Sets the value of the tykzqyhbybnstzje property.
     *
     */
    public void setTykzqyhbybnstzje(double value) {
        this.tykzqyhbybnstzje = value;
    }

    /**
     * Gets the value of the ftykzqyhbybnstzje property.
     *
     */
    public double getFtykzqyhbybnstzje() {
        return ftykzqyhbybnstzje;
    }

    /**
     * Sets the value of the ftykzqyhbybnstzje property.
     *
     */
    public void setFtykzqyhbybnstzje(double value) {
        this.ftykzqyhbybnstzje = value;
    }

    /**
     * Gets the value of the qyflybnstzje property.
     *
     */
    public double getQyflybnstzje() {
        return qyflybnstzje;
    }

    /**
     * Sets the value of the qyflybnstzje property.
     *
     */
    public void setQyflybnstzje(double value) {
        this.qyflybnstzje = value;
    }

    /**
     * Gets the value of the qtybnstzje property.
     *
     */
    public double getQtybnstzje() {
        return qtybnstzje;
    }

    /**
     * Sets the value of the qtybnstzje property.
     *
     */
    public void setQtybnstzje(double value) {
        this.qtybnstzje = value;
    }

    /**
     * Gets the value of the dwtzybnstzje property.
     *
     */
    public double getDwtzybnstzje() {
        return dwtzybnstzje;
    }

    /**
     * Sets the value of the dwtzybnstzje property.
     *
     */
    public void setDwtzybnstzje(double value) {
        this.dwtzybnstzje = value;
    }

    /**
     * Gets the value of the hjybnstzje property.
     *
     */
    public double getHjybnstzje() {
        return hjybnstzje;
    }

    /**
     * Sets the value of the hjybnstzje property.
     *
     */
    public void setHjybnstzje(double value) {
        this.hjybnstzje = value;
    }

    /**
     * Gets the value of the zwcztszzje property.
     *
     */
    public double getZwcztszzje() {
        return zwcztszzje;
    }

    /**
     * Sets the value of the zwcztszzje property.
     *
     */
    public void setZwcztszzje(double value) {
        this.zwcztszzje = value;
    }

    /**
     * Gets the value of the qczwtszzje property.
     *
     */
    public double getQczwtszzje() {
        return qczwtszzje;
    }

    /**
     * Sets the value of the qczwtszzje property.
     *
     */
    public void setQczwtszzje(double value) {
        this.qczwtszzje = value;
    }

    /**
     * Gets the value of the zzgtszzje property.
     *
     */
    public double getZzgtszzje() {
        return zzgtszzje;
    }

    /**
     * Sets the value of the zzgtszzje property.
     *
     */
    public void setZzgtszzje(double value) {
        this.zzgtszzje = value;
    }

    /**
     * Gets the value of the gqsgtszzje property.
     *
     */
    public double getGqsgtszzje() {
        return gqsgtszzje;
    }

    /**
     * Sets the value of the gqsgtszzje property.
     *
     */
    public void setGqsgtszzje(double value) {
        this.gqsgtszzje = value;
    }

    /**
     * Gets the value of the kjczgqsgtszzje property.
     *
     */
    public double getKjczgqsgtszzje() {
        return kjczgqsgtszzje;
    }

    /**
     * Sets the value of the kjczgqsgtszzje property.
     *
     */
    public void setKjczgqsgtszzje(double value) {
        this.kjczgqsgtszzje = value;
    }

    /**
     * Gets the value of the zcsgtszzje property.
     *
     */
    public double getZcsgtszzje() {
        return zcsgtszzje;
    }

    /**
     * Sets the value of the zcsgtszzje property.
     *
     */
    public void setZcsgtszzje(double value) {
        this.zcsgtszzje = value;
    }

    /**
     * Gets the value of the kjczzcsgtszzje property.
     *
     */
    public double getKjczzcsgtszzje() {
        return kjczzcsgtszzje;
    }

    /**
     * Sets the value of the kjczzcsgtszzje property.
     *
     */
    public void setKjczzcsgtszzje(double value) {
        this.kjczzcsgtszzje = value;
    }

    /**
     * Gets the value of the qyhbtszzje property.
     *
     */
    public double getQyhbtszzje() {
        return qyhbtszzje;
    }

    /**
     * Sets the value of the qyhbtszzje property.
     *
     */
    public void setQyhbtszzje(double value) {
        this.qyhbtszzje = value;
    }

    /**
     * Gets the value of the tykzqyhbtszzje property.
     *
     */
    public double getTykzqyhbtszzje() {
        return tykzqyhbtszzje;
    }

    /**
     * Sets the value of the tykzqyhbtszzje property.
     *
     */
    public void setTykzqyhbtszzje(double value) {
        this.tykzqyhbtszzje = value;
    }

    /**
     * Gets the value of the ftykzqyhbtszzje property.
     *
     */
    public double getFtykzqyhbtszzje() {
        return ftykzqyhbtszzje;
    }

    /**
     * Sets the value of the ftykzqyhbtszzje property.
     *
     */
    public void setFtykzqyhbtszzje(double value) {
        this.ftykzqyhbtszzje = value;
    }

    /**
     * Gets the value of the qyfltszzje property.
     *
     */
    public double getQyfltszzje() {
        return qyfltszzje;
    }

    /**
     * Sets the value of the qyfltszzje property.
     *
     */
    public void setQyfltszzje(double value) {
        this.qyfltszzje = value;
    }

    /**
     * Gets the value of the qttszzje property.
     *
     */
    public double getQttszzje() {
        return qttszzje;
    }

    /**
     * Sets the value of the qttszzje property.
     *
     */
    public void setQttszzje(double value) {
        this.qttszzje = value;
    }

    /**
     * Gets the value of the dwtztszzje property.
     *
     */
    public double getDwtztszzje() {
        return dwtztszzje;
    }

    /**
     * Sets the value of the dwtztszzje property.
     *
     */
    public void setDwtztszzje(double value) {
        this.dwtztszzje = value;
    }

    /**
     * Gets the value of the hjtszzje property.
     *
     */
    public double getHjtszzje() {
        return hjtszzje;
    }

    /**
     * Sets the value of the hjtszzje property.
     *
     */
    public void setHjtszzje(double value) {
        this.hjtszzje = value;
    }

    /**
     * Gets the value of the zwcztsssje property.
     *
     */
    public double getZwcztsssje() {
        return zwcztsssje;
    }

    /**
     * Sets the value of the zwcztsssje property.
     *
     */
    public void setZwcztsssje(double value) {
        this.zwcztsssje = value;
    }

    /**
     * Gets the value of the qczwtsssje property.
     *
     */
    public double getQczwtsssje() {
        return qczwtsssje;
    }

    /**
     * Sets the value of the qczwtsssje property.
     *
     */
    public void setQczwtsssje(double value) {
        this.qczwtsssje = value;
    }

    /**
     * Gets the value of the zzgtsssje property.
     *
     */
    public double getZzgtsssje() {
        return zzgtsssje;
    }

    /**
     * Sets the value of the zzgtsssje property.
     *
     */
    public void setZzgtsssje(double value) {
        this.zzgtsssje = value;
    }

    /**
     * Gets the value of the gqsgtsssje property.
     *
     */
    public double getGqsgtsssje() {
        return gqsgtsssje;
    }

    /**
     * Sets the value of the gqsgtsssje property.
     *
     */
    public void setGqsgtsssje(double value) {
        this.gqsgtsssje = value;
    }

    /**
     * Gets the value of the kjczgqsgtsssje property.
     *
     */
    public double getKjczgqsgtsssje() {
        return kjczgqsgtsssje;
    }

    /**
     * Sets the value of the kjczgqsgtsssje property.
     *
     */
    public void setKjczgqsgtsssje(double value) {
        this.kjczgqsgtsssje = value;
    }

    /**
     * Gets the value of the zcsgtsssje property.
     *
     */
    public double getZcsgtsssje() {
        return zcsgtsssje;
    }

    /**
     * Sets the value of the zcsgtsssje property.
     *
     */
    public void setZcsgtsssje(double value) {
        this.zcsgtsssje = value;
    }

    /**
     * Gets the value of the kjczzcsgtsssje property.
     *
     */
    public double getKjczzcsgtsssje() {
        return kjczzcsgtsssje;
    }

    /**
     * Sets the value of the kjczzcsgtsssje property.
     *
     */
    public void setKjczzcsgtsssje(double value) {
        this.kjczzcsgtsssje = value;
    }

    /**
     * Gets the value of the qyhbtsssje property.
     *
     */
    public double getQyhbtsssje() {
        return qyhbtsssje;
    }

    /**
     * Sets the value of the qyhbtsssje property.
     *
     */
    public void setQyhbtsssje(double value) {
        this.qyhbtsssje = value;
    }

    /**
     * Gets the value of the tykzqyhbtsssje property.
     *
     */
    public double getTykzqyhbtsssje() {
        return tykzqyhbtsssje;
    }

    /**
     * Sets the value of the tykzqyhbtsssje property.
     *
     */
    public void setTykzqyhbtsssje(double value) {
        this.tykzqyhbtsssje = value;
    }

    /**
     * Gets the value of the ftykzqyhbtsssje property.
     *
     */
    public double getFtykzqyhbtsssje() {
        return ftykzqyhbtsssje;
    }

    /**
     * Sets the value of the ftykzqyhbtsssje property.
     *
     */
    public void setFtykzqyhbtsssje(double value) {
        this.ftykzqyhbtsssje = value;
    }

    /**
     * Gets the value of the qyfltsssje property.
     *
     */
    public double getQyfltsssje() {
        return qyfltsssje;
    }

    /**
     * Sets the value of the qyfltsssje property.
     *
     */
    public void setQyfltsssje(double value) {
        this.qyfltsssje = value;
    }

    /**
     * Gets the value of the qttsssje property.
     *
     */
    public double getQttsssje() {
        return qttsssje;
    }

    /**
     * Sets the value of the qttsssje property.
     *
     */
    public void setQttsssje(double value) {
        this.qttsssje = value;
    }

    /**
     * Gets the value of the dwtztsssje property.
     *
     */
    public double getDwtztsssje() {
        return dwtztsssje;
    }

    /**
     * Sets the value of the dwtztsssje property.
     *
     */
    public void setDwtztsssje(double value) {
        this.dwtztsssje = value;
    }

    /**
     * Gets the value of the hjtsssje property.
     *
     */
    public double getHjtsssje() {
        return hjtsssje;
    }

    /**
     * Sets the value of the hjtsssje property.
     *
     */
    public void setHjtsssje(double value) {
        this.hjtsssje = value;
    }

    /**
     * Gets the value of the zwcztsnstzje property.
     *
     */
    public double getZwcztsnstzje() {
        return zwcztsnstzje;
    }

    /**
     * Sets the value of the zwcztsnstzje property.
     *
     */
    public void setZwcztsnstzje(double value) {
        this.zwcztsnstzje = value;
    }

    /**
     * Gets the value of the qczwtsnstzje property.
     *
     */
    public double getQczwtsnstzje() {
        return qczwtsnstzje;
    }

    /**
     * Sets the value of the qczwtsnstzje property.
     *
     */
    public void setQczwtsnstzje(double value) {
        this.qczwtsnstzje = value;
    }

    /**
     * Gets the value of the zzgtsnstzje property.
     *
     */
    public double getZzgtsnstzje() {
        return zzgtsnstzje;
    }

    /**
     * Sets the value of the zzgtsnstzje property.
     *
     */
    public void setZzgtsnstzje(double value) {
        this.zzgtsnstzje = value;
    }

    /**
     * Gets the value of the gqsgtsnstzje property.
     *
     */
    public double getGqsgtsnstzje() {
        return gqsgtsnstzje;
    }

    /**
     * Sets the value of the gqsgtsnstzje property.
     *
     */
    public void setGqsgtsnstzje(double value) {
        this.gqsgtsnstzje = value;
    }

    /**
     * Gets the value of the kjczgqsgtsnstzje property.
     *
     */
    public double getKjczgqsgtsnstzje() {
        return kjczgqsgtsnstzje;
    }

    /**
     * Sets the value of the kjczgqsgtsnstzje property.
     *
     */
    public void setKjczgqsgtsnstzje(double value) {
        this.kjczgqsgtsnstzje = value;
    }

    /**
     * Gets the value of the zcsgtsnstzje property.
     *
     */
    public double getZcsgtsnstzje() {
        return zcsgtsnstzje;
    }

    /**
     * Sets the value of the zcsgtsnstzje property.
     *
     */
    public void setZcsgtsnstzje(double value) {
        this.zcsgtsnstzje = value;
    }

    /**
     * Gets the value of the kjczzcsgtsnstzje property.
     *
     */
    public double getKjczzcsgtsnstzje() {
        return kjczzcsgtsnstzje;
    }

    /**
     * Sets the value of the kjczzcsgtsnstzje property.
     *
     */
    public void setKjczzcsgtsnstzje(double value) {
        this.kjczzcsgtsnstzje = value;
    }

    /**
     * Gets the value of the qyhbtsnstzje property.
     *
     */
    public double getQyhbtsnstzje() {
        return qyhbtsnstzje;
    }

    /**
     * Sets the value of the qyhbtsnstzje property.
     *
     */
    public void setQyhbtsnstzje(double value) {
        this.qyhbtsnstzje = value;
    }

    /**
     * Gets the value of the tykzqyhbtsnstzje property.
     *
     */
    public double getTykzqyhbtsnstzje() {
        return tykzqyhbtsnstzje;
    }

    /**
     * Sets the value of the tykzqyhbtsnstzje property.
     *
     */
    public void setTykzqyhbtsnstzje(double value) {
        this.tykzqyhbtsnstzje = value;
    }

    /**
     * Gets the value of the ftykzqyhbtsnstzje property.
     *
     */
    public double getFtykzqyhbtsnstzje() {
        return ftykzqyhbtsnstzje;
    }

    /**
     * Sets the value of the ftykzqyhbtsnstzje property.
     *
     */
    public void setFtykzqyhbtsnstzje(double value) {
        this.ftykzqyhbtsnstzje = value;
    }

    /**
     * Gets the value of the qyfltsnstzje property.
     *
     */
    public double getQyfltsnstzje() {
        return qyfltsnstzje;
    }

    /**
     * Sets the value of the qyfltsnstzje property.
     *
     */
    public void setQyfltsnstzje(double value) {
        this.qyfltsnstzje = value;
    }

    /**
     * Gets the value of the qttsnstzje property.
     *
     */
    public double getQttsnstzje() {
        return qttsnstzje;
    }

    /**
     * Sets the value of the qttsnstzje property.
     *
     */
    public void setQttsnstzje(double value) {
        this.qttsnstzje = value;
    }

    /**
     * Gets the value of the dwtztsnstzje property.
     *
     */
    public double getDwtztsnstzje() {
        return dwtztsnstzje;
    }

    /**
     * Sets the value of the dwtztsnstzje property.
     *
     */
    public void setDwtztsnstzje(double value) {
        this.dwtztsnstzje = value;
    }

    /**
     * Gets the value of the hjtsnstzje property.
     *
     */
    public double getHjtsnstzje() {
        return hjtsnstzje;
    }

    /**
     * Sets the value of the hjtsnstzje property.
     *
     */
    public void setHjtsnstzje(double value) {
        this.hjtsnstzje = value;
    }

    /**
     * Gets the value of the zwcznstzje property.
     *
     */
    public double getZwcznstzje() {
        return zwcznstzje;
    }

    /**
     * Sets the value of the zwcznstzje property.
     *
     */
    public void setZwcznstzje(double value) {
        this.zwcznstzje = value;
    }

    /**
     * Gets the value of the qczwnstzje property.
     *
     */
    public double getQczwnstzje() {
        return qczwnstzje;
    }

    /**
     * Sets the value of the qczwnstzje property.
     *
     */
    public void setQczwnstzje(double value) {
        this.qczwnstzje = value;
    }

    /**
     * Gets the value of the zzgnstzje property.
     *
     */
    public double getZzgnstzje() {
        return zzgnstzje;
    }

    /**
     * Sets the value of the zzgnstzje property.
     *
     */
    public void setZzgnstzje(double value) {
        this.zzgnstzje = value;
    }

    /**
     * Gets the value of the gqsgnstzje property.
     *
     */
    public double getGqsgnstzje() {
        return gqsgnstzje;
    }

    /**
     * Sets the value of the gqsgnstzje property.
     *
     */
    public void setGqsgnstzje(double value) {
        this.gqsgnstzje = value;
    }

    /**
     * Gets the value of the kjczgqsgnstzje property.
     *
     */
    public double getKjczgqsgnstzje() {
        return kjczgqsgnstzje;
    }

    /**
     * Sets the value of the kjczgqsgnstzje property.
     *
     */
    public void setKjczgqsgnstzje(double value) {
        this.kjczgqsgnstzje = value;
    }

    /**
     * Gets the value of the zcsgnstzje property.
     *
     */
    public double getZcsgnstzje() {
        return zcsgnstzje;
    }

    /**
     * Sets the value of the zcsgnstzje property.
     *
     */
    public void setZcsgnstzje(double value) {
        this.zcsgnstzje = value;
    }

    /**
     * Gets the value of the kjczzcsgnstzje property.
     *
     */
    public double getKjczzcsgnstzje() {
        return kjczzcsgnstzje;
    }

    /**
     * Sets the value of the kjczzcsgnstzje property.
     *
     */
    public void setKjczzcsgnstzje(double value) {
        this.kjczzcsgnstzje = value;
    }

    /**
     * Gets the value of the qyhbnstzje property.
     *
     */
    public double getQyhbnstzje() {
        return qyhbnstzje;
    }

    /**
     * Sets the value of the qyhbnstzje property.
     *
     */
    public void setQyhbnstzje(double value) {
        this.qyhbnstzje = value;
    }

    /**
     * Gets the value of the tykzqyhbnstzje property.
     *
     */
    public double getTykzqyhbnstzje() {
        return tykzqyhbnstzje;
    }

    /**
     * Sets the value of the tykzqyhbnstzje property.
     *
     */
    public void setTykzqyhbnstzje(double value) {
        this.tykzqyhbnstzje = value;
    }

    /**
     * Gets the value of the ftykzqyhbnstzje property.
     *
     */
    public double getFtykzqyhbnstzje() {
        return ftykzqyhbnstzje;
    }

    /**
     * Sets the value of the ftykzqyhbnstzje property.
     *
     */
    public void setFtykzqyhbnstzje(double value) {
        this.ftykzqyhbnstzje = value;
    }

    /**
     * Gets the value of the qyflnstzje property.
     *
     */
    public double getQyflnstzje() {
        return qyflnstzje;
    }

    /**
     * Sets the value of the qyflnstzje property.
     *
     */
    public void setQyflnstzje(double value) {
        this.qyflnstzje = value;
    }

    /**
     * Gets the value of the qtnstzje property.
     *
     */
    public double getQtnstzje() {
        return qtnstzje;
    }

    /**
     * Sets the value of the qtnstzje property.
     *
     */
    public void setQtnstzje(double value) {
        this.qtnstzje = value;
    }

    /**
     * Gets the value of the dwtznstzje property.
     *
     */
    public double getDwtznstzje() {
        return dwtznstzje;
    }

    /**
     * Sets the value of the dwtznstzje property.
     *
     */
    public void setDwtznstzje(double value) {
        this.dwtznstzje = value;
    }

    /**
     * Gets the value of the hjnstzje property.
     *
     */
    public double getHjnstzje() {
        return hjnstzje;
    }

    /**
     * Sets the value of the hjnstzje property.
     *
     */
    public void setHjnstzje(double value) {
        this.hjnstzje = value;
    }

}
