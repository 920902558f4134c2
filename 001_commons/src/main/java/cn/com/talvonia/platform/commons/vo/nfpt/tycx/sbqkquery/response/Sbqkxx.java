/*
 * Carries eight string fields of one entry, each bound to an upper-case element (NSRSBH, SBZLMC,
 * SKSSQ, SKSSZ, BSZT, SBYY, BSSE, BSRQ) in that order. Every value is kept as a plain string with
 * no parsing or checks, so its format is whatever the sender wrote. The accessors use camel-case
 * names, unlike the upper-case ones in the request classes; with field access JAXB ignores them
 * either way.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sbqkquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, so a new field must be added here too, or JAXB refuses to build the
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbqkxx", propOrder = {"nsrsbh", "sbzlmc", "skssq", "skssz", "bszt", "sbyy", "bsse", "bsrq"})
public class Sbqkxx {

    // required=true does not fill anything in: an element absent on unmarshal leaves its field
    // null, and a null field is not written on marshal. For example, an unset bsrq yields no BSRQ
    // element.
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "SBZLMC", required = true)
    protected String sbzlmc;
    @XmlElement(name = "SKSSQ", required = true)
    protected String skssq;
    @XmlElement(name = "SKSSZ", required = true)
    protected String skssz;
    @XmlElement(name = "BSZT", required = true)
    protected String bszt;
    @XmlElement(name = "SBYY", required = true)
    protected String sbyy;
    @XmlElement(name = "BSSE", required = true)
    protected String bsse;
    @XmlElement(name = "BSRQ", required = true)
    protected String bsrq;

    /**
     * 获取nsrsbh属性的值。
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     */
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * 获取sbzlmc属性的值。
     */
    public String getSbzlmc() {
        return sbzlmc;
    }

    /**
     * 设置sbzlmc属性的值。
     */
    public void setSbzlmc(String sbzlmc) {
        this.sbzlmc = sbzlmc;
    }

    /**
     * 获取skssq属性的值。
     */
    public String getSkssq() {
        return skssq;
    }

    /**
     * 设置skssq属性的值。
     */
    public void setSkssq(String skssq) {
        this.skssq = skssq;
    }

    /**
     * 获取skssz属性的值。
     */
    public String getSkssz() {
        return skssz;
    }

    /**
     * 设置skssz属性的值。
     */
    public void setSkssz(String skssz) {
        this.skssz = skssz;
    }

    /**
     * 获取bszt属性的值。
     */
    public String getBszt() {
        return bszt;
    }

    /**
     * 设置bszt属性的值。
     */
    public void setBszt(String bszt) {
        this.bszt = bszt;
    }

    /**
     * 获取sbyy属性的值。
     */
    public String getSbyy() {
        return sbyy;
    }

    /**
     * 设置sbyy属性的值。
     */
    public void setSbyy(String sbyy) {
        this.sbyy = sbyy;
    }

    /**
     * 获取bsse属性的值。
     */
    public String getBsse() {
        return bsse;
    }

    /**
     * 设置bsse属性的值。
     */
    public void setBsse(String bsse) {
        this.bsse = bsse;
    }

    /**
     * 获取bsrq属性的值。
     */
    public String getBsrq() {
        return bsrq;
    }

    /**
     * 设置bsrq属性的值。
     */
    public void setBsrq(String bsrq) {
        this.bsrq = bsrq;
    }

}
