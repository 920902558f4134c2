/*
 * Holds one fpyj result record as ten string values that JAXB maps to child elements named exactly
 * like the fields, since no @XmlElement gives a name. It is the root element fpyjInfo on its own
 * and also the nested fpyjInfo element of FpyjInfoQueryResponseVO. The getters and setters only
 * read and write the fields, while JAXB itself bypasses them.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.fpyjquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and propOrder fixes the order in which the ten elements
 * are written, from fpzlmc to yjjg. required=true only marks the elements as mandatory in a
 * generated schema; without schema validation, a missing element just leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fpzlmc",
        "fpzldm",
        "kpfs",
        "fpdm",
        "fphm",
        "kprq",
        "je",
        "se",
        "yjrq",
        "yjjg"
})
@XmlRootElement(name = "fpyjInfo")
public class FpyjInfo {

    //发票种类名称
    @XmlElement(required = true)
    protected String fpzlmc;
    //发票种类代码
    @XmlElement(required = true)
    protected String fpzldm;
    //开票方式
    @XmlElement(required = true)
    protected String kpfs;
    //发票代码
    @XmlElement(required = true)
    protected String fpdm;
    //发票号码
    @XmlElement(required = true)
    protected String fphm;
    //开票日期
    @XmlElement(required = true)
    protected String kprq;
    //金额
    @XmlElement(required = true)
    protected String je;
    //税额
    @XmlElement(required = true)
    protected String se;
    //预警日期
    @XmlElement(required = true)
    protected String yjrq;
    //预警结果
    @XmlElement(required = true)
    protected String yjjg;

    /**
     * 获取fpzlmc属性的值。
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置fpzlmc属性的值。
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * 获取fpzldm属性的值。
     */
    public String getFpzldm() {
        return fpzldm;
    }

    /**
     * 设置fpzldm属性的值。
     */
    public void setFpzldm(String value) {
        this.fpzldm = value;
    }

    /**
     * 获取kpfs属性的值。
     */
    public String getKpfs() {
        return kpfs;
    }

    /**
     * 设置kpfs属性的值。
     */
    public void setKpfs(String value) {
        this.kpfs = value;
    }

    /**
     * 获取fpdm属性的值。
     */
    public String getFpdm() {
        return fpdm;
    }

    /**
     * 设置fpdm属性的值。
     */
    public void setFpdm(String value) {
        this.fpdm = value;
    }

    /**
     * 获取fphm属性的值。
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取kprq属性的值。
     */
    public String getKprq() {
        // kprq, like yjrq, stays as the date text exactly as received, with no format applied.
        return kprq;
    }

    /**
     * 设置kprq属性的值。
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 获取je属性的值。
     */
    public String getJe() {
        // je is kept as the raw text of the element; no numeric parsing or check happens here, so
        // callers must convert it themselves, and a missing element leaves it null.
        return je;
    }

    /**
     * 设置je属性的值。
     */
    public void setJe(String value) {
        this.je = value;
    }

    /**
     * 获取se属性的值。
     */
    public String getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     */
    public void setSe(String value) {
        this.se = value;
    }

    /**
     * 获取yjrq属性的值。
     */
    public String getYjrq() {
        return yjrq;
    }

    /**
     * 设置yjrq属性的值。
     */
    public void setYjrq(String value) {
        this.yjrq = value;
    }

    /**
     * 获取yjjg属性的值。
     */
    public String getYjjg() {
        return yjjg;
    }

    /**
     * 设置yjjg属性的值。
     */
    public void setYjjg(String value) {
        this.yjjg = value;
    }

}
