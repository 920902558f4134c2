/*
 * Carries one flat record of thirty-eight double amounts that JAXB maps to and from an XML element
 * of type zhrmghgqysdsndnsSBBVO, with one child element per field. The class does no arithmetic:
 * it holds whatever numbers a caller or the unmarshaller puts in, and ZhrmghgqysdsndnssbbForm
 * wraps one instance as its required child. Getters and setters only read and assign fields, so
 * there is no call order to keep and no state beyond the fields themselves.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
 * play no part in XML binding and each element takes the exact field name. The propOrder list
 * fixes element order on marshal and must name every field once, spelled as the field is; a field
 * added, renamed or dropped without the same change here makes JAXB reject the class when its
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zhrmghgqysdsndnsSBBVO", propOrder = {
    "yysr",
    "yycb",
    "yysjFj",
    "xsfy",
    "glfy",
    "cwfy",
    "zcjzss",
    "gyjzbdsy",
    "tzsy",
    "yylr",
    "yywsr",
    "yywzc",
    "lrze",
    "jwsdje",
    "nstzzje",
    "nstzjse",
    "msjjsrjjjkc",
    "jwyssddjjnks",
    "nstzhsd",
    "sdjm",
    "dkynssde",
    "mbyqndks",
    "ynssde",
    "sl1",
    "ynsdse",
    "jmsdse",
    "dmsdse",
    "ynse",
    "jwsdynsdse",
    "jwsddmsdse",
    "sjynsdse",
    "bnljsjyyjSdse",
    "bnybtSdse",
    "zjgftbnybtsdse",
    "czjzfpbnybtsdse",
    "zjgztscjybmftbnybtsdse",
    "yqnddjSdseBndje",
    "yqndYjwjzbnrksdse"
})
public class ZhrmghgqysdsndnsSBBVO {

    // Every amount is a primitive double, so it is never null: a fresh object and any element
    // missing from the input both leave 0.0, and the marshaller writes an element for every field
    // on every pass. An XML value such as 0.1 is kept as the nearest binary double, not as an
    // exact decimal.
    protected double yysr;
    protected double yycb;
    // Mixed-case names such as yysjFj, bnljsjyyjSdse and yqnddjSdseBndje appear in the XML with
    // that same casing, since the element name is the field name.
    protected double yysjFj;
    protected double xsfy;
    protected double glfy;
    protected double cwfy;
    protected double zcjzss;
    protected double gyjzbdsy;
    protected double tzsy;
    protected double yylr;
    protected double yywsr;
    protected double yywzc;
    protected double lrze;
    protected double jwsdje;
    protected double nstzzje;
    protected double nstzjse;
    protected double msjjsrjjjkc;
    protected double jwyssddjjnks;
    protected double nstzhsd;
    protected double sdjm;
    protected double dkynssde;
    protected double mbyqndks;
    protected double ynssde;
    protected double sl1;
    protected double ynsdse;
    protected double jmsdse;
    protected double dmsdse;
    protected double ynse;
    protected double jwsdynsdse;
    protected double jwsddmsdse;
    protected double sjynsdse;
    protected double bnljsjyyjSdse;
    protected double bnybtSdse;
    protected double zjgftbnybtsdse;
    protected double czjzfpbnybtsdse;
    protected double zjgztscjybmftbnybtsdse;
    // These last two fields close the propOrder list, so their elements come after all the others
    // inside the record.
    protected double yqnddjSdseBndje;
    protected double yqndYjwjzbnrksdse;

    // Each getter returns the stored value unchanged; because binding uses fields, a getter
    // changed to compute a value would alter what Java callers see but not what JAXB writes.
    public double getYysr() {
        return yysr;
    }

    // Each setter assigns its argument with no range or sign check, so negative numbers, NaN and
    // infinities are kept as given.
    public void setYysr(double value) {
        this.yysr = value;
    }

    public double getYycb() {
        return yycb;
    }

    public void setYycb(double value) {
        this.yycb = value;
    }

    public double getYysjFj() {
        return yysjFj;
    }

    public void setYysjFj(double value) {
        this.yysjFj = value;
    }

    public double getXsfy() {
        return xsfy;
    }

    public void setXsfy(double value) {
        this.xsfy = value;
    }

    public double getGlfy() {
        return glfy;
    }

    public void setGlfy(double value) {
        this.glfy = value;
    }

    public double getCwfy() {
        return cwfy;
    }

    public void setCwfy(double value) {
        this.cwfy = value;
    }

    public double getZcjzss() {
        return zcjzss;
    }

    public void setZcjzss(double value) {
        this.zcjzss = value;
    }

    public double getGyjzbdsy() {
        return gyjzbdsy;
    }

    public void setGyjzbdsy(double value) {
        this.gyjzbdsy = value;
    }

    public double getTzsy() {
        return tzsy;
    }

    public void setTzsy(double value) {
        this.tzsy = value;
    }

    public double getYylr() {
        return yylr;
    }

    public void setYylr(double value) {
        this.yylr = value;
    }

    public double getYywsr() {
        return yywsr;
    }

    public void setYywsr(double value) {
        this.yywsr = value;
    }

    public double getYywzc() {
        return yywzc;
    }

    public void setYywzc(double value) {
        this.yywzc = value;
    }

    public double getLrze() {
        return lrze;
    }

    public void setLrze(double value) {
        this.lrze = value;
    }

    public double getJwsdje() {
        return jwsdje;
    }

    public void setJwsdje(double value) {
        this.jwsdje = value;
    }

    public double getNstzzje() {
        return nstzzje;
    }

    public void setNstzzje(double value) {
        this.nstzzje = value;
    }

    public double getNstzjse() {
        return nstzjse;
    }

    public void setNstzjse(double value) {
        this.nstzjse = value;
    }

    public double getMsjjsrjjjkc() {
        return msjjsrjjjkc;
    }

    public void setMsjjsrjjjkc(double value) {
        this.msjjsrjjjkc = value;
    }

    public double getJwyssddjjnks() {
        return jwyssddjjnks;
    }

    public void setJwyssddjjnks(double value) {
        this.jwyssddjjnks = value;
    }

    public double getNstzhsd() {
        return nstzhsd;
    }

    public void setNstzhsd(double value) {
        this.nstzhsd = value;
    }

    public double getSdjm() {
        return sdjm;
    }

    public void setSdjm(double value) {
        this.sdjm = value;
    }

    public double getDkynssde() {
        return dkynssde;
    }

    public void setDkynssde(double value) {
        this.dkynssde = value;
    }

    public double getMbyqndks() {
        return mbyqndks;
    }

    public void setMbyqndks(double value) {
        this.mbyqndks = value;
    }

    public double getYnssde() {
        return ynssde;
    }

    public void setYnssde(double value) {
        this.ynssde = value;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    public double getYnsdse() {
        return ynsdse;
    }

    public void setYnsdse(double value) {
        this.ynsdse = value;
    }

    public double getJmsdse() {
        return jmsdse;
    }

    public void setJmsdse(double value) {
        this.jmsdse = value;
    }

    public double getDmsdse() {
        return dmsdse;
    }

    public void setDmsdse(double value) {
        this.dmsdse = value;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double value) {
        this.ynse = value;
    }

    public double getJwsdynsdse() {
        return jwsdynsdse;
    }

    public void setJwsdynsdse(double value) {
        this.jwsdynsdse = value;
    }

    public double getJwsddmsdse() {
        return jwsddmsdse;
    }

    public void setJwsddmsdse(double value) {
        this.jwsddmsdse = value;
    }

    public double getSjynsdse() {
        return sjynsdse;
    }

    public void setSjynsdse(double value) {
        this.sjynsdse = value;
    }

    public double getBnljsjyyjSdse() {
        return bnljsjyyjSdse;
    }

    public void setBnljsjyyjSdse(double value) {
        this.bnljsjyyjSdse = value;
    }

    public double getBnybtSdse() {
        return bnybtSdse;
    }

    public void setBnybtSdse(double value) {
        this.bnybtSdse = value;
    }

    public double getZjgftbnybtsdse() {
        return zjgftbnybtsdse;
    }

    public void setZjgftbnybtsdse(double value) {
        this.zjgftbnybtsdse = value;
    }

    public double getCzjzfpbnybtsdse() {
        return czjzfpbnybtsdse;
    }

    public void setCzjzfpbnybtsdse(double value) {
        this.czjzfpbnybtsdse = value;
    }

    public double getZjgztscjybmftbnybtsdse() {
        return zjgztscjybmftbnybtsdse;
    }

    public void setZjgztscjybmftbnybtsdse(double value) {
        this.zjgztscjybmftbnybtsdse = value;
    }

    public double getYqnddjSdseBndje() {
        return yqnddjSdseBndje;
    }

    public void setYqnddjSdseBndje(double value) {
        this.yqnddjSdseBndje = value;
    }

    public double getYqndYjwjzbnrksdse() {
        return yqndYjwjzbnrksdse;
    }

    // Like every other setter this one only assigns, so the new value reaches the XML only when
    // the object is next marshalled.
    public void setYqndYjwjzbnrksdse(double value) {
        this.yqndYjwjzbnrksdse = value;
    }
}
