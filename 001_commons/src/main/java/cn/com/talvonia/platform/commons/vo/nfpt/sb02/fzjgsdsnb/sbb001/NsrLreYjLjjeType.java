/*
 * Carries seventeen double amounts of one nsrLreYjLjjeType record for JAXB, bound through the
 * fields and written in propOrder sequence. Its first twelve elements match nsrLreYjBqjeType in
 * name and order; it then adds sjyjSdse after xwqyJmsdse, ybtSdse after tdywyyjsk and bqsjybtsdse
 * at the end. The getters and setters only read and store values, with nothing computed or
 * checked.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.sbb001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nsrLreYjLjjeType complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrLreYjLjjeType", propOrder = {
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
    "sjyjSdse",
    "tdywyyjsk",
    "ybtSdse",
    "yqnddjbqdjsdse",
    "bqsjybtsdse"
})
public class NsrLreYjLjjeType {

    // As primitives, all seventeen default to 0.0; an element missing from the input is left at
    // 0.0 rather than null, and every element is written on marshal since a primitive cannot be
    // absent.
    protected double yysr;
    protected double yycb;
    // lrze is not derived from yysr and yycb in this class; each is set separately.
    protected double lrze;
    protected double tdywjsYnssde;
    protected double bzssr;
    protected double mssr;
    protected double jzmzYnssde;
    protected double mbyqndks;
    protected double sjlre;
    // Amounts are binary doubles, so decimal values such as 0.1 are held only approximately;
    // adding several getters' results can leave a small remainder, e.g. 0.1 + 0.2 yields
    // 0.30000000000000004.
    protected double ynsdse;
    protected double jmsdse;
    protected double xwqyJmsdse;
    // sjyjSdse has no counterpart in nsrLreYjBqjeType, so code mapping one type onto the other
    // must handle it separately.
    protected double sjyjSdse;
    protected double tdywyyjsk;
    // ybtSdse is stored as given; it is not computed from ynsdse, jmsdse or sjyjSdse here, and
    // nothing stops it from being negative.
    protected double ybtSdse;
    protected double yqnddjbqdjsdse;
    // bqsjybtsdse is the last entry in propOrder, so it is always written after yqnddjbqdjsdse.
    protected double bqsjybtsdse;

    /**
     * 获取yysr属性的值。
     *
     */
    public double getYysr() {
        // Returns the stored field directly; nothing is recalculated on read.
        return yysr;
    }

    /**
     * 设置yysr属性的值。
     */
    public void setYysr(double value) {
        // No validation happens on set: NaN, infinities or negative amounts are stored and later
        // marshalled unchanged.
        this.yysr = value;
    }

    /**
     * 获取yycb属性的值。
     */
    public double getYycb() {
        return yycb;
    }

    /**
     * 设置yycb属性的值。
     *
     */
    public void setYycb(double value) {
        this.yycb = value;
    }

    /**
     * 获取lrze属性的值。
     *
     */
    public double getLrze() {
        return lrze;
    }

    /**
     * 设置lrze属性的值。
     */
    public void setLrze(double value) {
        this.lrze = value;
    }

    /**
     * 获取tdywjsYnssde属性的值。
     *
     */
    public double getTdywjsYnssde() {
        return tdywjsYnssde;
    }

    /**
     * 设置tdywjsYnssde属性的值。
     *
     */
    public void setTdywjsYnssde(double value) {
        this.tdywjsYnssde = value;
    }

    /**
     * 获取bzssr属性的值。
     *
     */
    public double getBzssr() {
        return bzssr;
    }

    /**
     * 设置bzssr属性的值。
     */
    public void setBzssr(double value) {
        this.bzssr = value;
    }

    /**
     * 获取mssr属性的值。
     *
     */
    public double getMssr() {
        return mssr;
    }

    /**
     * 设置mssr属性的值。
     */
    public void setMssr(double value) {
        this.mssr = value;
    }

    /**
     * 获取jzmzYnssde属性的值。
     *
     */
    public double getJzmzYnssde() {
        return jzmzYnssde;
    }

    /**
     * 设置jzmzYnssde属性的值。
     */
    public void setJzmzYnssde(double value) {
        this.jzmzYnssde = value;
    }

    /**
     * 获取mbyqndks属性的值。
     */
    public double getMbyqndks() {
        return mbyqndks;
    }

    /**
     * 设置mbyqndks属性的值。
     *
     */
    public void setMbyqndks(double value) {
        this.mbyqndks = value;
    }

    /**
     * 获取sjlre属性的值。
     *
     */
    public double getSjlre() {
        return sjlre;
    }

    /**
     * 设置sjlre属性的值。
     *
     */
    public void setSjlre(double value) {
        this.sjlre = value;
    }

    /**
     * 获取ynsdse属性的值。
     *
     */
    public double getYnsdse() {
        return ynsdse;
    }

    /**
     * 设置ynsdse属性的值。
     *
     */
    public void setYnsdse(double value) {
        this.ynsdse = value;
    }

    /**
     * 获取jmsdse属性的值。
     *
     */
    public double getJmsdse() {
        return jmsdse;
    }

    /**
     * 设置jmsdse属性的值。
     *
     */
    public void setJmsdse(double value) {
        this.jmsdse = value;
    }

    /**
     * 获取xwqyJmsdse属性的值。
     *
     */
    public double getXwqyJmsdse() {
        return xwqyJmsdse;
    }

    /**
     * 设置xwqyJmsdse属性的值。
     *
     */
    public void setXwqyJmsdse(double value) {
        this.xwqyJmsdse = value;
    }

    /**
     * 获取sjyjSdse属性的值。
     *
     */
    public double getSjyjSdse() {
        return sjyjSdse;
    }

    /**
     * 设置sjyjSdse属性的值。
     *
     */
    public void setSjyjSdse(double value) {
        this.sjyjSdse = value;
    }

    /**
     * 获取tdywyyjsk属性的值。
     *
     */
    public double getTdywyyjsk() {
        return tdywyyjsk;
    }

    /**
     * 设置tdywyyjsk属性的值。
     *
     */
    public void setTdywyyjsk(double value) {
        this.tdywyyjsk = value;
    }

    /**
     * 获取ybtSdse属性的值。
     *
     */
    public double getYbtSdse() {
        return ybtSdse;
    }

    /**
     * 设置ybtSdse属性的值。
     *
     */
    public void setYbtSdse(double value) {
        this.ybtSdse = value;
    }

    /**
     * 获取yqnddjbqdjsdse属性的值。
     *
     */
    public double getYqnddjbqdjsdse() {
        return yqnddjbqdjsdse;
    }

    /**
     * 设置yqnddjbqdjsdse属性的值。
     *
     */
    public void setYqnddjbqdjsdse(double value) {
        this.yqnddjbqdjsdse = value;
    }

    /**
     * 获取bqsjybtsdse属性的值。
     *
     */
    public double getBqsjybtsdse() {
        return bqsjybtsdse;
    }

    /**
     * 设置bqsjybtsdse属性的值。
     *
     */
    public void setBqsjybtsdse(double value) {
        // Like every setter here, this replaces the previous value outright; no other field is
        // adjusted to match.
        this.bqsjybtsdse = value;
    }

}
