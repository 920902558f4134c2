/*
 * Holds twelve text fields bound by field through JAXB and written in propOrder sequence. The
 * object is reached from SBBQYSDS2014NDBTypeVO.Head as the privateHead child, after publicHead.
 * Every field, the dates included, is a plain string. No date parsing, format check or length
 * limit applies here; whatever text the caller sets is what gets written.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnbb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name all twelve fields exactly. Renaming a field without updating this list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRIVATEHEADTypeVO", propOrder = {
        "fddbr",
        "fddbrQzrq",
        "kjzg",
        "dlsbZjjg",
        "dlsbZjjgJbr",
        "dlsbZjjgJbrZyzjhm",
        "dlSbrq",
        "slSwjgDm",
        "slSwjgMc",
        "slSwjgSlrDm",
        "slSwjgSlrMc",
        "slrq"
})
public class PRIVATEHEADTypeVO {

    // The empty-string defaults keep each element present on marshal when it is unset. They also
    // avoid nulls after unmarshalling input that omits an element.
    @XmlElement(required = true)
    protected String fddbr = "";
    @XmlElement(required = true)
    protected String fddbrQzrq = "";
    @XmlElement(required = true)
    protected String kjzg = "";
    @XmlElement(required = true)
    protected String dlsbZjjg = "";
    @XmlElement(required = true)
    protected String dlsbZjjgJbr = "";
    @XmlElement(required = true)
    protected String dlsbZjjgJbrZyzjhm = "";
    @XmlElement(required = true)
    protected String dlSbrq = "";
    @XmlElement(required = true)
    protected String slSwjgDm = "";
    @XmlElement(required = true)
    protected String slSwjgMc = "";
    @XmlElement(required = true)
    protected String slSwjgSlrDm = "";
    @XmlElement(required = true)
    protected String slSwjgSlrMc = "";
    @XmlElement(required = true)
    protected String slrq = "";

    /**
     * 法定代表人（负责人、业主）
     */
    public String getFddbr() {
        return fddbr;
    }

    // Passing null to any of these setters makes JAXB omit that element. The empty-string default,
    // by contrast, writes it as an empty element.
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * 法定代表人签字日期
     */
    public String getFddbrQzrq() {
        return fddbrQzrq;
    }

    public void setFddbrQzrq(String value) {
        this.fddbrQzrq = value;
    }

    /**
     * 会计主管
     */
    public String getKjzg() {
        return kjzg;
    }

    public void setKjzg(String value) {
        this.kjzg = value;
    }

    /**
     * 代理申报中介机构（公章）
     */
    public String getDlsbZjjg() {
        return dlsbZjjg;
    }

    public void setDlsbZjjg(String value) {
        this.dlsbZjjg = value;
    }

    /**
     * 代理申报中介机构（经办人）
     */
    public String getDlsbZjjgJbr() {
        return dlsbZjjgJbr;
    }

    public void setDlsbZjjgJbr(String value) {
        this.dlsbZjjgJbr = value;
    }

    /**
     * 代理申报中介机构（经办人执业证件号码）
     */
    public String getDlsbZjjgJbrZyzjhm() {
        return dlsbZjjgJbrZyzjhm;
    }

    public void setDlsbZjjgJbrZyzjhm(String value) {
        this.dlsbZjjgJbrZyzjhm = value;
    }

    /**
     * 代理申报日期（中介机构签字,盖章）
     */
    public String getDlSbrq() {
        return dlSbrq;
    }

    public void setDlSbrq(String value) {
        this.dlSbrq = value;
    }

    /**
     * 受理税务机关代码
     */
    public String getSlSwjgDm() {
        return slSwjgDm;
    }

    public void setSlSwjgDm(String value) {
        this.slSwjgDm = value;
    }

    /**
     * 受理税务机关名称
     */
    public String getSlSwjgMc() {
        return slSwjgMc;
    }

    public void setSlSwjgMc(String value) {
        this.slSwjgMc = value;
    }

    /**
     * 受理税务机关受理人代码
     */
    public String getSlSwjgSlrDm() {
        return slSwjgSlrDm;
    }

    public void setSlSwjgSlrDm(String value) {
        this.slSwjgSlrDm = value;
    }

    /**
     * 受理税务机关受理人名称
     */
    public String getSlSwjgSlrMc() {
        return slSwjgSlrMc;
    }

    public void setSlSwjgSlrMc(String value) {
        this.slSwjgSlrMc = value;
    }

    /**
     * 受理日期
     */
    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

}
