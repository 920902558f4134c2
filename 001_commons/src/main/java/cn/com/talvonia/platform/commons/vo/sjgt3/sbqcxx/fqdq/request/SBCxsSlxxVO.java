/*
 * Holds ten string values that JAXB reads and writes directly through the fields, because access
 * is set to FIELD, as the XML complex type SBCxsSlxxVO with its elements in propOrder sequence. No
 * element carries an annotation, so each is optional in a generated schema, and a field left null
 * is simply missing from the marshalled XML. Each getter and setter pair touches one field with no
 * checks, so callers may fill any subset in any order. A new field must also be named in
 * propOrder, or JAXB rejects the class.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 受理信息
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsSlxxVO", propOrder = {
        "bsr",
        "slswjgDm",
        "slswjg",
        "slrq",
        "slr",
        "dlrsfzjhm1",
        "dlr",
        "swdlrjbr",
        "swdlrmc",
        "swdlrdz"
})
public class SBCxsSlxxVO {

    /**
     * 办税人
     */
    protected String bsr;
    /**
     * 受理税务机关代码
     */
    protected String slswjgDm;
    /**
     * 受理税务机关
     */
    protected String slswjg;
    /**
     * 受理日期
     */
    protected String slrq;
    /**
     * 受理人
     */
    protected String slr;
    /**
     * 代理人身份证件号码1
     */
    protected String dlrsfzjhm1;
    /**
     * 代理人
     */
    protected String dlr;
    /**
     * 税务代理人经办人
     */
    protected String swdlrjbr;
    /**
     * 税务代理人名称
     */
    protected String swdlrmc;
    /**
     * 税务代理人地址
     */
    protected String swdlrdz;

    /**
     * 办税人
     */
    public String getBsr() {
        // Returns null until setBsr runs or unmarshalling finds the element.
        return bsr;
    }

    /**
     * 办税人
     */
    public void setBsr(String value) {
        // Stored as given: an empty string still produces an empty element, while null drops the
        // element.
        this.bsr = value;
    }

    /**
     * 受理税务机关代码
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 受理税务机关代码
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 受理税务机关
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * 受理税务机关
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * 受理日期
     */
    public String getSlrq() {
        // Kept as plain text, so whatever date layout the caller supplies is written unchanged;
        // nothing parses it.
        return slrq;
    }

    /**
     * 受理日期
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 受理人
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 受理人
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 代理人身份证件号码1
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * 代理人身份证件号码1
     */
    public void setDlrsfzjhm1(String value) {
        // No length or format check is made on the value before it is stored.
        this.dlrsfzjhm1 = value;
    }

    /**
     * 代理人
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * 代理人
     */
    public void setDlr(String value) {
        this.dlr = value;
    }

    /**
     * 税务代理人经办人
     */
    public String getSwdlrjbr() {
        return swdlrjbr;
    }

    /**
     * 税务代理人经办人
     */
    public void setSwdlrjbr(String value) {
        this.swdlrjbr = value;
    }

    /**
     * 税务代理人名称
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * 税务代理人名称
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * 税务代理人地址
     */
    public String getSwdlrdz() {
        return swdlrdz;
    }

    /**
     * 税务代理人地址
     */
    public void setSwdlrdz(String value) {
        this.swdlrdz = value;
    }

}
