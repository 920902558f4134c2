/*
 * Holds one plan header record as a JAXB-bound response object of twenty-one string elements,
 * written in propOrder order. Every field is required and nillable, so when marshalling, a null
 * field is written as an element with xsi:nil="true" instead of being left out. Codes, dates and
 * flags are all strings. The class does no parsing, defaulting or checking, and the accessors only
 * read and write the fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list, not the order of the field declarations. A new field must be
 * added here too, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpjhbzVO", propOrder = {
    "sjgsdq",
    "fpjhflDm",
    "zfrq1",
    "hzrq1",
    "zbrDm",
    "hzjgDm",
    "fpjhztDm",
    "bz",
    "sssqz",
    "zbrq",
    "tbswjgDm",
    "fpthyy",
    "lrrDm",
    "swjgDm",
    "zfrDm",
    "xgrDm",
    "sssqq",
    "jhbzuuid",
    "fpjhzlDm",
    "hzbz1",
    "zfbz1"
})
public class FPFpjhbzVO {

    // With required and nillable both true, a null sjgsdq marshals as <sjgsdq xsi:nil="true"/>,
    // and unmarshalling that element gives null back.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpjhflDm; // 发票计划分类代码
    // zfrq1 and hzrq1 are strings, so no date format is enforced. An empty string and null stay
    // distinct: the first is marshalled as an empty element, the second as nil.
    @XmlElement(required = true, nillable = true)
    protected String zfrq1; // 作废日期
    @XmlElement(required = true, nillable = true)
    protected String hzrq1; // 汇总日期
    @XmlElement(required = true, nillable = true)
    protected String zbrDm; // 制表人代码
    @XmlElement(required = true, nillable = true)
    protected String hzjgDm; // 汇总机关代码
    @XmlElement(required = true, nillable = true)
    protected String fpjhztDm; // 发票计划表状态代码
    @XmlElement(required = true, nillable = true)
    protected String bz; // 备注
    // sssqz is held apart from sssqq with no check that the start comes before the end. String
    // order matches date order only when both use the same fixed-width format.
    @XmlElement(required = true, nillable = true)
    protected String sssqz; // 所属时期止
    @XmlElement(required = true, nillable = true)
    protected String zbrq; // 制表日期
    @XmlElement(required = true, nillable = true)
    protected String tbswjgDm; // 填表税务机关代码
    @XmlElement(required = true, nillable = true)
    protected String fpthyy; // 发票退回原因
    @XmlElement(required = true, nillable = true)
    protected String lrrDm; // 录入人代码
    @XmlElement(required = true, nillable = true)
    protected String swjgDm; // 税务机关代码
    @XmlElement(required = true, nillable = true)
    protected String zfrDm; // 作废人代码
    @XmlElement(required = true, nillable = true)
    protected String xgrDm; // 修改人代码
    @XmlElement(required = true, nillable = true)
    protected String sssqq; // 所属时期起
    // jhbzuuid is set from outside and not generated here; FPFpjhbzZzsmxVO has a field of the same
    // name and type.
    @XmlElement(required = true, nillable = true)
    protected String jhbzuuid; // UUID
    @XmlElement(required = true, nillable = true)
    protected String fpjhzlDm; // 发票计划种类代码
    // hzbz1 and zfbz1 are strings. A caller comparing a flag should call equals on a constant,
    // which returns false for null, rather than on the field, which throws NullPointerException
    // when null.
    @XmlElement(required = true, nillable = true)
    protected String hzbz1; // 汇总标志
    @XmlElement(required = true, nillable = true)
    protected String zfbz1; // 作废标志

    /**
     * 获取sjgsdq属性的值
     *
     */
    public String getSjgsdq() {
        // Returns null when the element was nil or absent in the unmarshalled XML.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值
     *
     */
    public void setSjgsdq(String value) {
        // Setting null here does not drop the element; it is written as nil because the field is
        // nillable.
        this.sjgsdq = value;
    }

    /**
     * 获取发票计划分类代码
     *
     */
    public String getFpjhflDm() {
        return fpjhflDm;
    }

    /**
     * 设置发票计划分类代码
     *
     */
    public void setFpjhflDm(String value) {
        this.fpjhflDm = value;
    }

    /**
     * 获取作废日期
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置作废日期
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取汇总日期
     *
     */
    public String getHzrq1() {
        return hzrq1;
    }

    /**
     * 设置汇总日期
     *
     */
    public void setHzrq1(String value) {
        this.hzrq1 = value;
    }

    /**
     * 获取制表人代码
     *
     */
    public String getZbrDm() {
        return zbrDm;
    }

    /**
     * 设置制表人代码
     *
     */
    public void setZbrDm(String value) {
        this.zbrDm = value;
    }

    /**
     * 获取汇总机关代码
     *
     */
    public String getHzjgDm() {
        return hzjgDm;
    }

    /**
     * 设置汇总机关代码
     *
     */
    public void setHzjgDm(String value) {
        this.hzjgDm = value;
    }

    /**
     * 获取发票计划状态代码
     *
     */
    public String getFpjhztDm() {
        return fpjhztDm;
    }

    /**
     * 设置发票计划状态代码
     *
     */
    public void setFpjhztDm(String value) {
        this.fpjhztDm = value;
    }

    /**
     * 获取备注
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置备注
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取所属止期
     *
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * 设置所属止期
     *
     */
    public void setSssqz(String value) {
        this.sssqz = value;
    }

    /**
     * 获取制表日期
     *
     */
    public String getZbrq() {
        return zbrq;
    }

    /**
     * 设置制表日期
     *
     */
    public void setZbrq(String value) {
        this.zbrq = value;
    }

    /**
     * 获取填表税务机关代码
     *
     */
    public String getTbswjgDm() {
        return tbswjgDm;
    }

    /**
     * 设置填表税务机关代码
     *
     */
    public void setTbswjgDm(String value) {
        this.tbswjgDm = value;
    }

    /**
     * 获取发票退回原因
     *
     */
    public String getFpthyy() {
        // fpthyy is kept exactly as given, with no trimming or length check.
        return fpthyy;
    }

    /**
     * 设置发票退回原因
     *
     */
    public void setFpthyy(String value) {
        this.fpthyy = value;
    }

    /**
     * 获取录入人代码
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取税务机关代码
     *
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置税务机关代码
     *
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取作废人代码
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置作废人代码
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取修改人代码
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取所属起期
     *
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * 设置所属起期
     *
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * 获取UUID
     *
     */
    public String getJhbzuuid() {
        return jhbzuuid;
    }

    /**
     * 设置UUID
     *
     */
    public void setJhbzuuid(String value) {
        this.jhbzuuid = value;
    }

    /**
     * 获取发票计划种类代码
     *
     */
    public String getFpjhzlDm() {
        return fpjhzlDm;
    }

    /**
     * 设置发票计划种类代码
     *
     */
    public void setFpjhzlDm(String value) {
        this.fpjhzlDm = value;
    }

    /**
     * 获取汇总标志
     *
     */
    public String getHzbz1() {
        return hzbz1;
    }

    /**
     * 设置汇总标志
     *
     */
    public void setHzbz1(String value) {
        this.hzbz1 = value;
    }

    /**
     * 获取作废标志
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置作废标志
     *
     */
    public void setZfbz1(String value) {
        // Like every setter here, it assigns without checks, so blank, null or repeated values
        // pass straight into the marshalled XML.
        this.zfbz1 = value;
    }

}
