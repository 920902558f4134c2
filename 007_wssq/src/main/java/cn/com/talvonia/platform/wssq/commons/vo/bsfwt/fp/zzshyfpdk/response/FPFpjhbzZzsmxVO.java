/*
 * Holds one plan detail row, broken down by quarter, as a JAXB-bound response object of eighteen
 * elements written in propOrder order. Quantities are boxed Long values and codes are strings. All
 * fields are required and nillable, so a null is marshalled as an xsi:nil element, not dropped.
 * The quarterly fields carry lower-case @XmlElement names, so their XML names differ from the Java
 * field names. The half-year and full-year totals are stored as given; nothing here derives them
 * from the quarterly values.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, such as d2Jdhzsl, not the XML names such as d2jdhzsl; using the
 * XML name here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpjhbzZzsmxVO", propOrder = {
    "sjgsdq",
    "fpjhlxDm",
    "fpzlDm",
    "jhbzmxuuid",
    "sbnhj",
    "d2Jdhzsl",
    "d4Jdjhsl",
    "d3Jdjhsl",
    "d4Jdhzsl",
    "d3Jdhzsl",
    "d1Jdjhsl",
    "lrrDm",
    "qnjhhj",
    "d2Jdjhsl",
    "xgrDm",
    "jhbzuuid",
    "xbnhj",
    "d1Jdhzsl"
})
public class FPFpjhbzZzsmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpjhlxDm; // 发票计划类型代码
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm; // 发票种类代码
    // jhbzmxuuid and jhbzuuid are separate strings; jhbzuuid shares its name with a field of
    // FPFpjhbzVO.
    @XmlElement(required = true, nillable = true)
    protected String jhbzmxuuid; // UUID
    // type = Long.class matches the declared type, so it changes nothing in the binding. The boxed
    // Long lets an absent or nil quantity be null instead of 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sbnhj; // 上半年合计
    // The name attribute maps field d2Jdhzsl to element d2jdhzsl. Incoming XML must use the
    // lower-case spelling, and the default unmarshaller ignores an element spelled d2Jdhzsl.
    @XmlElement(name = "d2jdhzsl", required = true, type = Long.class, nillable = true)
    protected Long d2Jdhzsl; // 2季度汇总数量
    @XmlElement(name = "d4jdjhsl", required = true, type = Long.class, nillable = true)
    protected Long d4Jdjhsl; // 4季度计划数量
    @XmlElement(name = "d3jdjhsl", required = true, type = Long.class, nillable = true)
    protected Long d3Jdjhsl; // 3季度计划数量
    @XmlElement(name = "d4jdhzsl", required = true, type = Long.class, nillable = true)
    protected Long d4Jdhzsl; // 4季度汇总数量
    @XmlElement(name = "d3jdhzsl", required = true, type = Long.class, nillable = true)
    protected Long d3Jdhzsl; // 3季度汇总数量
    @XmlElement(name = "d1jdjhsl", required = true, type = Long.class, nillable = true)
    protected Long d1Jdjhsl; // 1季度计划数量
    @XmlElement(required = true, nillable = true)
    protected String lrrDm; // 录入人代码
    // qnjhhj is not checked against the quarters. With d1Jdjhsl 10, d2Jdjhsl 20, d3Jdjhsl 30 and
    // d4Jdjhsl 40, it keeps whatever value was set and is not computed to 100.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long qnjhhj; // 全年计划合计
    @XmlElement(name = "d2jdjhsl", required = true, type = Long.class, nillable = true)
    protected Long d2Jdjhsl; // 2季度计划数量
    @XmlElement(required = true, nillable = true)
    protected String xgrDm; // 修改人代码
    @XmlElement(required = true, nillable = true)
    protected String jhbzuuid; // UUID
    // xbnhj, like sbnhj, is a stored value; nothing here fills it from the quarterly fields, so it
    // is null until set.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long xbnhj; // 下半年合计
    @XmlElement(name = "d1jdhzsl", required = true, type = Long.class, nillable = true)
    protected Long d1Jdhzsl; // 1季度汇总数量

    /**
     * 获取sjgsdq属性的值
     *
     */
    public String getSjgsdq() {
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
     * 获取发票计划类型代码
     *
     */
    public String getFpjhlxDm() {
        return fpjhlxDm;
    }

    /**
     * 设置发票计划类型代码
     *
     */
    public void setFpjhlxDm(String value) {
        this.fpjhlxDm = value;
    }

    /**
     * 获取发票种类代码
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
     * 获取UUID
     *
     */
    public String getJhbzmxuuid() {
        return jhbzmxuuid;
    }

    /**
     * 设置UUID
     *
     */
    public void setJhbzmxuuid(String value) {
        this.jhbzmxuuid = value;
    }

    /**
     * 获取上半年合计
     *
     */
    public Long getSbnhj() {
        // Returns null rather than 0 when the element was nil, so unboxing, as in long n =
        // getSbnhj(), throws NullPointerException.
        return sbnhj;
    }

    /**
     * 设置上半年合计
     *
     */
    public void setSbnhj(Long value) {
        this.sbnhj = value;
    }

    /**
     * 获取2季度汇总数量
     *
     */
    public Long getD2Jdhzsl() {
        // Java callers use the name getD2Jdhzsl while the XML uses d2jdhzsl; only the annotation
        // on the field links the two.
        return d2Jdhzsl;
    }

    /**
     * 设置2季度汇总数量
     *
     */
    public void setD2Jdhzsl(Long value) {
        this.d2Jdhzsl = value;
    }

    /**
     * 获取4季度计划数量
     *
     */
    public Long getD4Jdjhsl() {
        return d4Jdjhsl;
    }

    /**
     * 设置4季度计划数量
     *
     */
    public void setD4Jdjhsl(Long value) {
        this.d4Jdjhsl = value;
    }

    /**
     * 获取3季度计划数量
     *
     */
    public Long getD3Jdjhsl() {
        return d3Jdjhsl;
    }

    /**
     * 设置3季度计划数量
     *
     */
    public void setD3Jdjhsl(Long value) {
        this.d3Jdjhsl = value;
    }

    /**
     * 获取4季度汇总数量
     *
     */
    public Long getD4Jdhzsl() {
        return d4Jdhzsl;
    }

    /**
     * 设置4季度汇总数量
     *
     */
    public void setD4Jdhzsl(Long value) {
        this.d4Jdhzsl = value;
    }

    /**
     * 获取3季度汇总数量
     *
     */
    public Long getD3Jdhzsl() {
        return d3Jdhzsl;
    }

    /**
     * 设置3季度汇总数量
     *
     */
    public void setD3Jdhzsl(Long value) {
        this.d3Jdhzsl = value;
    }

    /**
     * 获取1季度计划数量
     *
     */
    public Long getD1Jdjhsl() {
        return d1Jdjhsl;
    }

    /**
     * 设置1季度计划数量
     *
     */
    public void setD1Jdjhsl(Long value) {
        this.d1Jdjhsl = value;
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
     * 获取全年计划合计
     *
     */
    public Long getQnjhhj() {
        return qnjhhj;
    }

    /**
     * 设置全年计划合计
     *
     */
    public void setQnjhhj(Long value) {
        // Assigns without recomputing or checking the quarterly values; setting null writes qnjhhj
        // as nil.
        this.qnjhhj = value;
    }

    /**
     * 获取2季度计划数量
     *
     */
    public Long getD2Jdjhsl() {
        return d2Jdjhsl;
    }

    /**
     * 设置2季度计划数量
     *
     */
    public void setD2Jdjhsl(Long value) {
        this.d2Jdjhsl = value;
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
     * 获取下半年合计
     *
     */
    public Long getXbnhj() {
        return xbnhj;
    }

    /**
     * 设置下半年合计
     *
     */
    public void setXbnhj(Long value) {
        this.xbnhj = value;
    }

    /**
     * 获取1季度汇总数量
     *
     */
    public Long getD1Jdhzsl() {
        return d1Jdhzsl;
    }

    /**
     * 设置1季度汇总数量
     *
     */
    public void setD1Jdhzsl(Long value) {
        // Setting null writes a d1jdhzsl element with xsi:nil rather than omitting it.
        this.d1Jdhzsl = value;
    }

}
