/*
 * JAXB binding for one row of the mmxbxxType XML type: a country code string followed by eighteen
 * double amounts, marshalled as child elements in the propOrder sequence. Every accessor reads or
 * writes one field directly; no method computes, checks or links values, so any relation between
 * the amounts is left to the code that fills the row.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb038;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 境外所得抵免所得税加表申报明细列表信息_(mmxbxx)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mmxbxxType", propOrder = {
        "gjDm", "jwsqsd", "jwsdnstzhsd", "mbjwyqndks", "jwynssde", "djjnks", "djjnksjwynssde",
        "sl", "jwsdynse", "jwsdkdmse", "jwsddmye", "bnkdmjwsdse", "wcgjwsdsdmxeye",
        "bnkdmyqndwdmjwsdse", "ajybfSljsdme", "ajybfJsdme", "ajybfJsdme1", "ajybfXj",
        "jwsddmsdsehj"
})
public class MmxbxxType {

    // Starts as an empty string so a row whose code is never set still marshals an element;
    // passing null to the setter removes that default.
    @XmlElement(required = true)
    protected String gjDm = "";
    // Primitive doubles need no annotation under field access: each maps to an element named after
    // the field, starts at 0.0 and cannot be null, so every one is always written, and an element
    // absent on unmarshal reads back as 0.0, the same as an explicit zero.
    protected double jwsqsd;
    protected double jwsdnstzhsd;
    protected double mbjwyqndks;
    protected double jwynssde;
    protected double djjnks;
    protected double djjnksjwynssde;
    // Held as a double like the amounts around it; the value is stored exactly as set, with no
    // scaling or rounding in this class.
    protected double sl;
    protected double jwsdynse;
    protected double jwsdkdmse;
    protected double jwsddmye;
    protected double bnkdmjwsdse;
    protected double wcgjwsdsdmxeye;
    protected double bnkdmyqndwdmjwsdse;
    protected double ajybfSljsdme;
    protected double ajybfJsdme;
    // Independent of ajybfJsdme above; each keeps its own element and accessor pair, and nothing
    // copies one into the other.
    protected double ajybfJsdme1;
    protected double ajybfXj;
    // Stored like the other amounts: no code here sums or derives it from earlier fields, so it
    // holds only what the last setter call put there.
    protected double jwsddmsdsehj;

    /**
     * 获取gjDm属性的值。
     * 
     * @return possible object is {@link String }
     */
    public String getGjDm() {
        // Returns the field as is, which is the empty string on a fresh instance or null if null
        // was set.
        return gjDm;
    }

    /**
     * 设置gjDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * 获取jwsqsd属性的值。
     * 
     */
    public double getJwsqsd() {
        // Reads the primitive field directly, giving 0.0 until a value is set or unmarshalled.
        return jwsqsd;
    }

    /**
     * 设置jwsqsd属性的值。
     * 
     */
    public void setJwsqsd(double value) {
        // Any double is accepted, including negatives, NaN and infinities; JAXB prints the latter
        // as NaN, INF or -INF in the XML.
        this.jwsqsd = value;
    }

    /**
     * 获取jwsdnstzhsd属性的值。
     * 
     */
    public double getJwsdnstzhsd() {
        return jwsdnstzhsd;
    }

    /**
     * 设置jwsdnstzhsd属性的值。
     * 
     */
    public void setJwsdnstzhsd(double value) {
        this.jwsdnstzhsd = value;
    }

    /**
     * 获取mbjwyqndks属性的值。
     * 
     */
    public double getMbjwyqndks() {
        return mbjwyqndks;
    }

    /**
     * 设置mbjwyqndks属性的值。
     * 
     */
    public void setMbjwyqndks(double value) {
        this.mbjwyqndks = value;
    }

    /**
     * 获取jwynssde属性的值。
     * 
     */
    public double getJwynssde() {
        return jwynssde;
    }

    /**
     * 设置jwynssde属性的值。
     * 
     */
    public void setJwynssde(double value) {
        this.jwynssde = value;
    }

    /**
     * 获取djjnks属性的值。
     * 
     */
    public double getDjjnks() {
        return djjnks;
    }

    /**
     * 设置djjnks属性的值。
     * 
     */
    public void setDjjnks(double value) {
        this.djjnks = value;
    }

    /**
     * 获取djjnksjwynssde属性的值。
     * 
     */
    public double getDjjnksjwynssde() {
        return djjnksjwynssde;
    }

    /**
     * 设置djjnksjwynssde属性的值。
     * 
     */
    public void setDjjnksjwynssde(double value) {
        this.djjnksjwynssde = value;
    }

    /**
     * 获取sl属性的值。
     * 
     */
    public double getSl() {
        return sl;
    }

    /**
     * 设置sl属性的值。
     * 
     */
    public void setSl(double value) {
        this.sl = value;
    }

    /**
     * 获取jwsdynse属性的值。
     * 
     */
    public double getJwsdynse() {
        return jwsdynse;
    }

    /**
     * 设置jwsdynse属性的值。
     * 
     */
    public void setJwsdynse(double value) {
        this.jwsdynse = value;
    }

    /**
     * 获取jwsdkdmse属性的值。
     * 
     */
    public double getJwsdkdmse() {
        return jwsdkdmse;
    }

    /**
     * 设置jwsdkdmse属性的值。
     * 
     */
    public void setJwsdkdmse(double value) {
        this.jwsdkdmse = value;
    }

    /**
     * 获取jwsddmye属性的值。
     * 
     */
    public double getJwsddmye() {
        return jwsddmye;
    }

    /**
     * 设置jwsddmye属性的值。
     * 
     */
    public void setJwsddmye(double value) {
        this.jwsddmye = value;
    }

    /**
     * 获取bnkdmjwsdse属性的值。
     * 
     */
    public double getBnkdmjwsdse() {
        return bnkdmjwsdse;
    }

    /**
     * 设置bnkdmjwsdse属性的值。
     * 
     */
    public void setBnkdmjwsdse(double value) {
        this.bnkdmjwsdse = value;
    }

    /**
     * 获取wcgjwsdsdmxeye属性的值。
     * 
     */
    public double getWcgjwsdsdmxeye() {
        return wcgjwsdsdmxeye;
    }

    /**
     * 设置wcgjwsdsdmxeye属性的值。
     * 
     */
    public void setWcgjwsdsdmxeye(double value) {
        this.wcgjwsdsdmxeye = value;
    }

    /**
     * 获取bnkdmyqndwdmjwsdse属性的值。
     * 
     */
    public double getBnkdmyqndwdmjwsdse() {
        return bnkdmyqndwdmjwsdse;
    }

    /**
     * 设置bnkdmyqndwdmjwsdse属性的值。
     * 
     */
    public void setBnkdmyqndwdmjwsdse(double value) {
        this.bnkdmyqndwdmjwsdse = value;
    }

    /**
     * 获取ajybfSljsdme属性的值。
     * 
     */
    public double getAjybfSljsdme() {
        return ajybfSljsdme;
    }

    /**
     * 设置ajybfSljsdme属性的值。
     * 
     */
    public void setAjybfSljsdme(double value) {
        this.ajybfSljsdme = value;
    }

    /**
     * 获取ajybfJsdme属性的值。
     * 
     */
    public double getAjybfJsdme() {
        return ajybfJsdme;
    }

    /**
     * 设置ajybfJsdme属性的值。
     * 
     */
    public void setAjybfJsdme(double value) {
        this.ajybfJsdme = value;
    }

    /**
     * 获取ajybfJsdme1属性的值。
     * 
     */
    public double getAjybfJsdme1() {
        return ajybfJsdme1;
    }

    /**
     * 设置ajybfJsdme1属性的值。
     * 
     */
    public void setAjybfJsdme1(double value) {
        // Writes only ajybfJsdme1; ajybfJsdme and ajybfXj keep their own values.
        this.ajybfJsdme1 = value;
    }

    /**
     * 获取ajybfXj属性的值。
     * 
     */
    public double getAjybfXj() {
        return ajybfXj;
    }

    /**
     * 设置ajybfXj属性的值。
     * 
     */
    public void setAjybfXj(double value) {
        this.ajybfXj = value;
    }

    /**
     * 获取jwsddmsdsehj属性的值。
     * 
     */
    public double getJwsddmsdsehj() {
        return jwsddmsdsehj;
    }

    /**
     * 设置jwsddmsdsehj属性的值。
     * 
     */
    public void setJwsddmsdsehj(double value) {
        // Last element in propOrder, so it is written after all other amounts regardless of when
        // this setter is called.
        this.jwsddmsdsehj = value;
    }

}
