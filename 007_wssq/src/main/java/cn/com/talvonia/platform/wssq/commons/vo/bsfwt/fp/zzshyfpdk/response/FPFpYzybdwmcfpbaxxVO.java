/*
 * Carries one filing record as a JAXB-bound response object with thirty-three elements, written in
 * propOrder order. No field carries @XmlElement, so each element is optional and a null field is
 * left out of the XML rather than written empty. Numbers use boxed Double and Long, so null stays
 * distinct from zero. Dates such as xgrq, lrrq, sbrq1 and zfrq1 are plain strings with no format
 * check. The accessors only read and write the fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses Java field names and fixes element order in marshalled XML. It must list each
 * bound field exactly once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpYzybdwmcfpbaxxVO", propOrder = {
        "sjgsdq",
        "xgrq",
        "xgrDm",
        "lrrq",
        "lrrDm",
        "fpyzmc",
        "fpme",
        "ysswjgDm",
        "gmfplqfsDm",
        "bz",
        "fpdmmc",
        "pjzdfsDm",
        "wzbDm",
        "zzDm",
        "lcDm",
        "jebDm",
        "mbfs",
        "bfs",
        "ggDm",
        "fpDm",
        "fpzlDm",
        "sbrq1",
        "jbr",
        "bazt",
        "swjgDm",
        "djxh",
        "yzybdwmcfpbauuid",
        "zfrq1",
        "zfrDm",
        "zfbz1",
        "gg",
        "yzjhuuid",
        "jldwDm"
})
public class FPFpYzybdwmcfpbaxxVO {

    // Without @XmlElement, each field maps to an element of the same name with minOccurs 0, and a
    // null value is omitted on marshal.
    protected String sjgsdq;
    protected String xgrq;
    protected String xgrDm;
    protected String lrrq;
    protected String lrrDm;
    protected String fpyzmc;
    // fpme is a Double here but a primitive double in FPFpSwjgkfkcVO, so copying from this class
    // into that one needs a null check before unboxing.
    protected Double fpme;
    protected String ysswjgDm;
    protected String gmfplqfsDm;
    protected String bz;
    protected String fpdmmc;
    protected String pjzdfsDm;
    protected String wzbDm;
    protected String zzDm;
    protected String lcDm;
    protected String jebDm;
    // mbfs is a Double while bfs is a Long, so a caller that combines them must unbox both and
    // handle null in each.
    protected Double mbfs;
    protected Long bfs;
    protected String ggDm;
    protected String fpDm;
    protected String fpzlDm;
    // sbrq1 is a String, so any date format in the XML passes through unchanged and comparisons
    // between values are textual.
    protected String sbrq1;
    protected String jbr;
    protected String bazt;
    protected String swjgDm;
    protected String djxh;
    // yzybdwmcfpbauuid and yzjhuuid are plain strings; nothing here generates or validates them.
    protected String yzybdwmcfpbauuid;
    protected String zfrq1;
    protected String zfrDm;
    // zfbz1 is a Double, unlike the String zfbz1 in FPFpjhbzVO, so it may be null and must be
    // unboxed before any numeric comparison.
    protected Double zfbz1;
    protected String gg;
    protected String yzjhuuid;
    protected String jldwDm;

    /**
     * 获取sjgsdq属性的值
     *
     */
    public String getSjgsdq() {
        // Returns the field as stored, which is null when the element was absent.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     *  获取修改日期
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     *  获取修改人代码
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
     *  获取录入日期
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * @param lrrq 录入日期
     *
     */
    public void setLrrq(String lrrq) {
        // The parameter shares the field's name, so this. is needed to reach the field; without it
        // the assignment would only change the parameter.
        this.lrrq = lrrq;
    }

    /**
     *  获取录入人代码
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
     *  获取fpyzmc属性的值
     *
     */
    public String getFpyzmc() {
        return fpyzmc;
    }

    /**
     * 设置fpyzmc属性的值
     *
     */
    public void setFpyzmc(String value) {
        this.fpyzmc = value;
    }

    /**
     *  获取fpme属性的值
     *
     */
    public Double getFpme() {
        // Returns null when fpme was absent, and unboxing that result into a double throws
        // NullPointerException.
        return fpme;
    }

    /**
     *  设置fpme属性的值
     *
     */
    public void setFpme(Double value) {
        this.fpme = value;
    }

    /**
     *  获取ysswjgDm属性的值
     *
     */
    public String getYsswjgDm() {
        return ysswjgDm;
    }

    /**
     * 设置ysswjgDm属性的值
     *
     */
    public void setYsswjgDm(String value) {
        this.ysswjgDm = value;
    }

    /**
     *  获取购票领取方式代码
     *
     */
    public String getGmfplqfsDm() {
        // Like every field here, gmfplqfsDm is null until set or unmarshalled, since the class has
        // no constructor or default values.
        return gmfplqfsDm;
    }

    /**
     * 设置购票领取方式代码
     *
     */
    public void setGmfplqfsDm(String value) {
        this.gmfplqfsDm = value;
    }

    /**
     *  获取备注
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
     *  获取发票代码名称
     *
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     *  设置发票代码名称
     *
     */
    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

    /**
     *  获取pjzdfsDm属性的值
     *
     */
    public String getPjzdfsDm() {
        return pjzdfsDm;
    }

    /**
     * 设置pjzdfsDm属性的值
     *
     */
    public void setPjzdfsDm(String value) {
        this.pjzdfsDm = value;
    }

    /**
     *  获取wzbDm属性的值
     *
     */
    public String getWzbDm() {
        return wzbDm;
    }

    /**
     * 设置wzbDm属性的值
     *
     */
    public void setWzbDm(String value) {
        this.wzbDm = value;
    }

    /**
     *  获取zzDm属性的值
     *
     */
    public String getZzDm() {
        return zzDm;
    }

    /**
     * 设置zzDm属性的值
     *
     */
    public void setZzDm(String value) {
        this.zzDm = value;
    }

    /**
     *  获取lcDm属性的值
     *
     */
    public String getLcDm() {
        return lcDm;
    }

    /**
     * 设置lcDm属性的值
     *
     */
    public void setLcDm(String value) {
        this.lcDm = value;
    }

    /**
     *  获取jebDm属性的值
     *
     */
    public String getJebDm() {
        return jebDm;
    }

    /**
     * 设置jebDm属性的值
     *
     */
    public void setJebDm(String value) {
        this.jebDm = value;
    }

    /**
     *  获取每本份数
     *
     */
    public Double getMbfs() {
        return mbfs;
    }

    /**
     * 设置每本份数
     *
     */
    public void setMbfs(Double value) {
        this.mbfs = value;
    }

    /**
     *  获取本份数
     *
     */
    public Long getBfs() {
        // May return null; because the Long is boxed, an absent bfs can be told apart from 0.
        return bfs;
    }

    /**
     * 设置本份数
     *
     */
    public void setBfs(Long value) {
        this.bfs = value;
    }

    /**
     *  获取规格代码
     *
     */
    public String getGgDm() {
        return ggDm;
    }

    /**
     * 设置规格代码
     *
     */
    public void setGgDm(String value) {
        this.ggDm = value;
    }

    /**
     *  获取发票代码
     *
     */
    public String getFpDm() {
        // fpDm and fpdmmc are independent fields, and setting one does not update the other.
        return fpDm;
    }

    /**
     * 设置发票代码
     *
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     *  获取发票种类代码
     *
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置发票种类代码
     *
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     *  获取申报日期
     *
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置申报日期
     *
     */
    public void setSbrq1(String values) {
        this.sbrq1 = values;
    }

    /**
     *  获取经办人
     *
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置经办人
     *
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     *  获取备案状态
     *
     */
    public String getBazt() {
        return bazt;
    }

    /**
     * 设置备案状态
     *
     */
    public void setBazt(String value) {
        this.bazt = value;
    }

    /**
     *  获取税务机关代码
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
     *  获取登记序号
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     *  获取yzybdwmcfpbauuid属性的值
     *
     */
    public String getYzybdwmcfpbauuid() {
        return yzybdwmcfpbauuid;
    }

    /**
     * 设置yzybdwmcfpbauuid属性的值
     *
     */
    public void setYzybdwmcfpbauuid(String value) {
        this.yzybdwmcfpbauuid = value;
    }

    /**
     *  获取作废日期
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
     *  获取作废人代码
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
     *  获取作废标志
     *
     */
    public Double getZfbz1() {
        // Returns null when zfbz1 was absent, so a test such as getZfbz1() == 1 throws
        // NullPointerException on unboxing.
        return zfbz1;
    }

    /**
     * 设置作废标志
     *
     */
    public void setZfbz1(Double values) {
        this.zfbz1 = values;
    }

    /**
     * 获取规格
     *
     */
    public String getGg() {
        return gg;
    }

    /**
     * 设置规格
     *
     */
    public void setGg(String value) {
        this.gg = value;
    }

    /**
     * 获取yzjhuuid属性的值
     *
     */
    public String getYzjhuuid() {
        return yzjhuuid;
    }

    /**
     * 设置yzjhuuid属性的值
     *
     */
    public void setYzjhuuid(String value) {
        this.yzjhuuid = value;
    }

    /**
     * 获取计量单位代码
     *
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置计量单位代码
     *
     */
    public void setJldwDm(String value) {
        // Setters assign without checks, so blank or repeated values pass into the marshalled XML,
        // and a null drops the element.
        this.jldwDm = value;
    }

}
