/*
 * Holds the main registration record for JAXB, with qycyscqyuuid as its first element. Three other
 * beans in this package carry a field of the same name. Nineteen elements are written in propOrder
 * sequence: strings default to empty and the four doubles to 0.0. Dates and codes are plain
 * strings with no format checks. The void fields zfbz1, zfrDm and zfrq1 are set independently,
 * with nothing tying them together.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 基本情况登记表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjbVO", propOrder = {
    "qycyscqyuuid",
    "djxh",
    "lcslid",
    "qycyscqylxDm",
    "ssnd",
    "yyjgnl",
    "yyjylyjgl",
    "zhspl",
    "qysl",
    "bmfzr",
    "zbrxm",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJQycyscqyjbqkdjbVO {

    // Has the same name as the qycyscqyuuid field in the storage-information, Yyxx and Zyypjcl
    // beans.
    @XmlElement(required = true)
    protected String qycyscqyuuid = "";
    /** 登记序号 **/
    @XmlElement(required = true)
    protected String djxh = "";
    /** 流程实例ID。 **/
    @XmlElement(required = true)
    protected String lcslid = "";
    // A code held as text; no allowed values are checked.
    @XmlElement(required = true)
    protected String qycyscqylxDm = "";
    /** 所属年度 **/
    @XmlElement(required = true)
    protected String ssnd = "";
    // The four double fields below have no @XmlElement, but as primitives they default to 0.0,
    // can't be null, and are written on every marshal.
    protected double yyjgnl;
    protected double yyjylyjgl;
    protected double zhspl;
    // Declared double like the three above, so a fractional value is accepted here too.
    protected double qysl;
    /** 部门负责人 **/
    @XmlElement(required = true)
    protected String bmfzr = "";
    /** 直报人姓名 **/
    @XmlElement(required = true)
    protected String zbrxm = "";
    /** 作废标志 **/
    @XmlElement(required = true)
    protected String zfbz1 = "";
    /** 作废人代码 **/
    protected String zfrDm = "";
    /** 作废日期 **/
    protected String zfrq1 = "";
    /** 录入日期 **/
    @XmlElement(required = true)
    protected String lrrq = "";
    /** 录入人代码 **/
    @XmlElement(required = true)
    protected String lrrDm = "";
    /** 更新日期 **/
    protected String xgrq = "";
    /** 更新人代码 **/
    protected String xgrDm = "";
    /** 数据归属地区 **/
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getQycyscqyuuid() {
        return qycyscqyuuid;
    }

    public void setQycyscqyuuid(String qycyscqyuuid) {
        this.qycyscqyuuid = qycyscqyuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getQycyscqylxDm() {
        return qycyscqylxDm;
    }

    public void setQycyscqylxDm(String qycyscqylxDm) {
        this.qycyscqylxDm = qycyscqylxDm;
    }

    public String getSsnd() {
        return ssnd;
    }

    // Takes any string; no year format or range is checked.
    public void setSsnd(String ssnd) {
        this.ssnd = ssnd;
    }

    public double getYyjgnl() {
        return yyjgnl;
    }

    public void setYyjgnl(double yyjgnl) {
        this.yyjgnl = yyjgnl;
    }

    public double getYyjylyjgl() {
        return yyjylyjgl;
    }

    public void setYyjylyjgl(double yyjylyjgl) {
        this.yyjylyjgl = yyjylyjgl;
    }

    public double getZhspl() {
        return zhspl;
    }

    public void setZhspl(double zhspl) {
        this.zhspl = zhspl;
    }

    public double getQysl() {
        return qysl;
    }

    public void setQysl(double qysl) {
        this.qysl = qysl;
    }

    public String getBmfzr() {
        return bmfzr;
    }

    public void setBmfzr(String bmfzr) {
        this.bmfzr = bmfzr;
    }

    public String getZbrxm() {
        return zbrxm;
    }

    public void setZbrxm(String zbrxm) {
        this.zbrxm = zbrxm;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    // Only stores the flag; zfrDm and zfrq1 are not filled in alongside it, so callers must set
    // those themselves.
    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    public String getLrrq() {
        return lrrq;
    }

    // Dates are plain strings, so their format is whatever the caller supplies.
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Null replaces the empty default, and JAXB then leaves this element out.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
}
