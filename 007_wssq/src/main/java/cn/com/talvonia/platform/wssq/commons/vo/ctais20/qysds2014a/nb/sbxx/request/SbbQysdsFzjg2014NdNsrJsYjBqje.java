package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbQysdsFzjg2014NdNsrJsYjBqje complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sbbQysdsFzjg2014NdNsrJsYjBqje">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yysr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yycb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lrze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tdywjsYnssde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bzssr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="mssr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzmzYnssde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="mbyqndks" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjlre" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xwqyJmsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tdywyyjsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yqnddjbqdjsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014NdNsrJsYjBqje", propOrder = {
        "yysr",
        "yycb",
        "lrze",
        "tdywjsYnssde",
        "bzssr",
        "mssr",
        "jzmzYnssde",
        "mbyqndks",
        "sjlre",
        "ynsdse",
        "jmsdse",
        "xwqyJmsdse",
        "tdywyyjsk",
        "yqnddjbqdjsdse"
})
public class SbbQysdsFzjg2014NdNsrJsYjBqje {

    protected double yysr;
    protected double yycb;
    protected double lrze;
    protected double tdywjsYnssde;
    protected double bzssr;
    protected double mssr;
    protected double jzmzYnssde;
    protected double mbyqndks;
    protected double sjlre;
    protected double ynsdse;
    protected double jmsdse;
    protected double xwqyJmsdse;
    protected double tdywyyjsk;
    protected double yqnddjbqdjsdse;

    /**
     * Gets the value of the yysr property.
     *
     */
    public double getYysr() {
        return yysr;
    }

    /**
     * Sets the value of the yysr property.
     *
     */
    public void setYysr(double value) {
        this.yysr = value;
    }

    /**
     * Gets the value of the yycb property.
     *
     */
    public double getYycb() {
        return yycb;
    }

    /**
     * Sets the value of the yycb property.
     *
     */
    public void setYycb(double value) {
        this.yycb = value;
    }

    /**
     * Gets the value of the lrze property.
     *
     */
    public double getLrze() {
        return lrze;
    }

    /**
     * Sets the value of the lrze property.
     *
     */
    public void setLrze(double value) {
        this.lrze = value;
    }

    /**
     * Gets the value of the tdywjsYnssde property.
     *
     */
    public double getTdywjsYnssde() {
        return tdywjsYnssde;
    }

    /**
     * Sets the value of the tdywjsYnssde property.
     *
     */
    public void setTdywjsYnssde(double value) {
        this.tdywjsYnssde = value;
    }

    /**
     * Gets the value of the bzssr property.
     *
     */
    public double getBzssr() {
        return bzssr;
    }

    /**
     * Sets the value of the bzssr property.
     *
     */
    public void setBzssr(double value) {
        this.bzssr = value;
    }

    /**
     * Gets the value of the mssr property.
     *
     */
    public double getMssr() {
        return mssr;
    }

    /**
     * Sets the value of the mssr property.
     *
     */
    public void setMssr(double value) {
        this.mssr = value;
    }

    /**
     * Gets the value of the jzmzYnssde property.
     *
     */
    public double getJzmzYnssde() {
        return jzmzYnssde;
    }

    /**
     * Sets the value of the jzmzYnssde property.
     *
     */
    public void setJzmzYnssde(double value) {
        this.jzmzYnssde = value;
    }

    /**
     * Gets the value of the mbyqndks property.
     *
     */
    public double getMbyqndks() {
        return mbyqndks;
    }

    /**
     * Sets the value of the mbyqndks property.
     *
     */
    public void setMbyqndks(double value) {
        this.mbyqndks = value;
    }

    /**
     * Gets the value of the sjlre property.
     *
     */
    public double getSjlre() {
        return sjlre;
    }

    /**
     * Sets the value of the sjlre property.
     *
     */
    public void setSjlre(double value) {
        this.sjlre = value;
    }

    /**
     * Gets the value of the ynsdse property.
     *
     */
    public double getYnsdse() {
        return ynsdse;
    }

    /**
     * Sets the value of the ynsdse property.
     *
     */
    public void setYnsdse(double value) {
        this.ynsdse = value;
    }

    /**
     * Gets the value of the jmsdse property.
     *
     */
    public double getJmsdse() {
        return jmsdse;
    }

    /**
     * Sets the value of the jmsdse property.
     *
     */
    public void setJmsdse(double value) {
        this.jmsdse = value;
    }

    /**
     * Gets the value of the xwqyJmsdse property.
     *
     */
    public double getXwqyJmsdse() {
        return xwqyJmsdse;
    }

    /**
     * Sets the value of the xwqyJmsdse property.
     *
     */
    public void setXwqyJmsdse(double value) {
        this.xwqyJmsdse = value;
    }

    /**
     * Gets the value of the tdywyyjsk property.
     *
     */
    public double getTdywyyjsk() {
        return tdywyyjsk;
    }

    /**
     * Sets the value of the tdywyyjsk property.
     *
     */
    public void setTdywyyjsk(double value) {
        this.tdywyyjsk = value;
    }

    /**
     * Gets the value of the yqnddjbqdjsdse property.
     *
     */
    public double getYqnddjbqdjsdse() {
        return yqnddjbqdjsdse;
    }

    /**
     * Sets the value of the yqnddjbqdjsdse property.
     *
     */
    public void setYqnddjbqdjsdse(double value) {
        this.yqnddjbqdjsdse = value;
    }

}
