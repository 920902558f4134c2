/*
 * Holds seventeen double amounts that JAXB maps to child elements of the
 * sbbQysdsFzjg2014NdNsrJsYjLjje XML type, written and read in the order its propOrder lists. The
 * class does no arithmetic or checking. Each getter returns its field as stored, and each setter
 * overwrites it. Any relation between the amounts has to be kept by the code that fills them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so it skips the getters
 * and setters below during marshalling. Every name in propOrder must match a field name exactly,
 * or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014NdNsrJsYjLjje", propOrder = {"yysr", "yycb", "lrze", "tdywjsYnssde", "bzssr", "mssr",
        "jzmzYnssde", "mbyqndks", "sjlre", "ynsdse", "jmsdse", "xwqyJmsdse", "sjyjSdse", "tdywyyjsk", "ybtSdse",
        "yqnddjbqdjsdse", "bqsjybtsdse"})
public class SbbQysdsFzjg2014NdNsrJsYjLjje {
    // These fields are primitive doubles, so an amount that is never set, or an element missing
    // from incoming XML, reads back as 0.0. It is still written out as 0.0, so callers cannot tell
    // an absent amount from a zero one.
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
    protected double sjyjSdse;
    protected double tdywyyjsk;
    protected double ybtSdse;
    protected double yqnddjbqdjsdse;
    protected double bqsjybtsdse;

    // Values are binary doubles, so storing 0.1 + 0.2 gives 0.30000000000000004. Rounding for
    // display or comparison is left to the caller.
    public double getYysr() {
        return this.yysr;
    }

    public void setYysr(double yysr) {
        this.yysr = yysr;
    }

    public double getYycb() {
        return this.yycb;
    }

    public void setYycb(double yycb) {
        this.yycb = yycb;
    }

    public double getLrze() {
        return this.lrze;
    }

    public void setLrze(double lrze) {
        this.lrze = lrze;
    }

    public double getTdywjsYnssde() {
        return this.tdywjsYnssde;
    }

    public void setTdywjsYnssde(double tdywjsYnssde) {
        this.tdywjsYnssde = tdywjsYnssde;
    }

    public double getBzssr() {
        return this.bzssr;
    }

    public void setBzssr(double bzssr) {
        this.bzssr = bzssr;
    }

    public double getMssr() {
        return this.mssr;
    }

    public void setMssr(double mssr) {
        this.mssr = mssr;
    }

    public double getJzmzYnssde() {
        return this.jzmzYnssde;
    }

    public void setJzmzYnssde(double jzmzYnssde) {
        this.jzmzYnssde = jzmzYnssde;
    }

    public double getMbyqndks() {
        return this.mbyqndks;
    }

    public void setMbyqndks(double mbyqndks) {
        this.mbyqndks = mbyqndks;
    }

    public double getSjlre() {
        return this.sjlre;
    }

    public void setSjlre(double sjlre) {
        this.sjlre = sjlre;
    }

    public double getYnsdse() {
        return this.ynsdse;
    }

    public void setYnsdse(double ynsdse) {
        this.ynsdse = ynsdse;
    }

    public double getJmsdse() {
        return this.jmsdse;
    }

    public void setJmsdse(double jmsdse) {
        this.jmsdse = jmsdse;
    }

    public double getXwqyJmsdse() {
        return this.xwqyJmsdse;
    }

    public void setXwqyJmsdse(double xwqyJmsdse) {
        this.xwqyJmsdse = xwqyJmsdse;
    }

    public double getSjyjSdse() {
        return this.sjyjSdse;
    }

    public void setSjyjSdse(double sjyjSdse) {
        this.sjyjSdse = sjyjSdse;
    }

    public double getTdywyyjsk() {
        return this.tdywyyjsk;
    }

    public void setTdywyyjsk(double tdywyyjsk) {
        this.tdywyyjsk = tdywyyjsk;
    }

    public double getYbtSdse() {
        return this.ybtSdse;
    }

    public void setYbtSdse(double ybtSdse) {
        this.ybtSdse = ybtSdse;
    }

    public double getYqnddjbqdjsdse() {
        return this.yqnddjbqdjsdse;
    }

    public void setYqnddjbqdjsdse(double yqnddjbqdjsdse) {
        this.yqnddjbqdjsdse = yqnddjbqdjsdse;
    }

    public double getBqsjybtsdse() {
        return this.bqsjybtsdse;
    }

    public void setBqsjybtsdse(double bqsjybtsdse) {
        this.bqsjybtsdse = bqsjybtsdse;
    }
}
