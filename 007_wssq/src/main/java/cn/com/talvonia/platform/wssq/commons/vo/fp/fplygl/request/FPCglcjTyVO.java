/*
 * JAXB binding of a 22-field record, mapped field by field under FIELD access. propOrder lists all
 * 22 fields and fixes their output order, and JAXB refuses a class whose propOrder leaves out a
 * mapped field. Each string starts as "", so unset strings marshal as empty elements, whereas jehj
 * is a Double left null and phcd is an int left 0. The class shares the field names tycgluuid and
 * hwlwmc with FPCglcjTyMxVO. Its accessors only store and return values.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *一般商品及未列名货物及其他项目发票的请求xml对应的实体类
 * 类FPCglcjTyVO
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjTyVO", propOrder = {
    "sjgsdq",
    "fphm",
    "djxh",
    "fpkjqkDm",
    "skfsfsbh",
    "fkfsfsbh",
    "fkfmc",
    "kprq",
    "fpDm",
    "fpzlDm",
    "tycgluuid",
    "lrrDm",
    "jehj",
    "xgrDm",
    "sfskskjkj",
    "cglcjfpyjuuid",
    "fpcglcjuuid",
    "skfmc",
    "phcd",
    "cglsjcjlxDm",
    "zfbz1",
    "hwlwmc"
})
public class FPCglcjTyVO {

    // Nillable: null marshals as xsi:nil, while the "" default marshals as an empty element. An
    // input document lacking this element leaves the "" default in place.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    @XmlElement(required = true, nillable = true)
    protected String fphm="";
    @XmlElement(required = true, nillable = true)
    protected String djxh="";
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm="";
    @XmlElement(required = true, nillable = true)
    protected String skfsfsbh="";
    @XmlElement(required = true, nillable = true)
    protected String fkfsfsbh="";
    @XmlElement(required = true, nillable = true)
    protected String fkfmc="";
    @XmlElement(required = true, nillable = true)
    protected String kprq="";
    @XmlElement(required = true, nillable = true)
    protected String fpDm="";
    // Not nillable, so null here makes JAXB omit the element entirely instead of writing xsi:nil.
    @XmlElement(required = true)
    protected String fpzlDm="";
    @XmlElement(required = true, nillable = true)
    protected String tycgluuid="";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    // A wrapper Double without a default, so it is null and marshals as nil until setJehj runs.
    // The class never sums any detail amounts into it, so whatever total is sent comes from the
    // caller.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jehj;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable = true)
    protected String sfskskjkj="";
    @XmlElement(required = true, nillable = true)
    protected String cglcjfpyjuuid="";
    // Not nillable, unlike cglcjfpyjuuid just above, so null here omits the element rather than
    // writing nil.
    @XmlElement(required = true)
    protected String fpcglcjuuid="";
    @XmlElement(required = true, nillable = true)
    protected String skfmc="";
    // Bound even without @XmlElement, because FIELD access maps every non-static, non-transient
    // field. Being a primitive int, it is always written, as 0 if never set, and stays 0 when an
    // input document lacks it.
    protected int phcd;
    @XmlElement(required = true)
    protected String cglsjcjlxDm="";
    @XmlElement(required = true)
    protected String zfbz1="";
    // Listed last in propOrder, so this element is written after zfbz1. It is required but not
    // nillable, so null omits it from the output.
    @XmlElement(required = true)
    protected String hwlwmc="";


    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     */
    public String getSjgsdq() {
        // Can return null after unmarshalling a nil element, even though the field starts as "".
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fphm属性的值。
     *
     * @return
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     *
     * @param value
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取fpkjqkDm属性的值。
     *
     * @return
     */
    public String getFpkjqkDm() {
        return fpkjqkDm;
    }

    /**
     * 设置fpkjqkDm属性的值。
     *
     * @param value
     */
    public void setFpkjqkDm(String value) {
        this.fpkjqkDm = value;
    }

    /**
     * 获取skfsfsbh属性的值。
     *
     * @return
     */
    public String getSkfsfsbh() {
        return skfsfsbh;
    }

    /**
     * 设置skfsfsbh属性的值。
     *
     * @param value
     */
    public void setSkfsfsbh(String value) {
        this.skfsfsbh = value;
    }

    /**
     * 获取fkfsfsbh属性的值。
     *
     * @return
     */
    public String getFkfsfsbh() {
        return fkfsfsbh;
    }

    /**
     * 设置fkfsfsbh属性的值。
     *
     * @param value
     */
    public void setFkfsfsbh(String value) {
        this.fkfsfsbh = value;
    }

    /**
     * 获取fkfmc属性的值。
     *
     * @return
     */
    public String getFkfmc() {
        return fkfmc;
    }

    /**
     * 设置fkfmc属性的值。
     *
     * @param value
     */
    public void setFkfmc(String value) {
        this.fkfmc = value;
    }

    /**
     * 获取kprq属性的值。
     *
     * @return
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 设置kprq属性的值。
     *
     * @param value
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 获取fpDm属性的值。
     *
     * @return
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     *
     * @param value
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取fpzlDm属性的值。
     *
     * @return
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     *
     * @param value
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取tycgluuid属性的值。
     *
     * @return
     */
    public String getTycgluuid() {
        return tycgluuid;
    }

    /**
     * 设置tycgluuid属性的值。
     *
     * @param value
     */
    public void setTycgluuid(String value) {
        this.tycgluuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取jehj属性的值。
     *
     * @return
     */
    public Double getJehj() {
        // Null when unset or received as nil, so unboxing the result to a double throws
        // NullPointerException.
        return jehj;
    }

    /**
     * 设置jehj属性的值。
     *
     * @param value
     */
    public void setJehj(Double value) {
        this.jehj = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sfskskjkj属性的值。
     *
     * @return
     */
    public String getSfskskjkj() {
        return sfskskjkj;
    }

    /**
     * 设置sfskskjkj属性的值。
     *
     * @param value
     */
    public void setSfskskjkj(String value) {
        this.sfskskjkj = value;
    }

    /**
     * 获取cglcjfpyjuuid属性的值。
     *
     * @return
     */
    public String getCglcjfpyjuuid() {
        return cglcjfpyjuuid;
    }

    /**
     * 设置cglcjfpyjuuid属性的值。
     *
     * @param value
     */
    public void setCglcjfpyjuuid(String value) {
        this.cglcjfpyjuuid = value;
    }

    /**
     * 获取fpcglcjuuid属性的值。
     *
     * @return
     */
    public String getFpcglcjuuid() {
        return fpcglcjuuid;
    }

    /**
     * 设置fpcglcjuuid属性的值。
     *
     * @param value
     */
    public void setFpcglcjuuid(String value) {
        this.fpcglcjuuid = value;
    }

    /**
     * 获取skfmc属性的值。
     *
     * @return
     */
    public String getSkfmc() {
        return skfmc;
    }

    /**
     * 设置skfmc属性的值。
     *
     * @param value
     */
    public void setSkfmc(String value) {
        this.skfmc = value;
    }

    /**
     * 获取phcd属性的值。
     *
     */
    public int getPhcd() {
        // Returns 0 both when the value was never set and when it was set to 0.
        return phcd;
    }

    /**
     * 设置phcd属性的值。
     *
     */
    public void setPhcd(int value) {
        this.phcd = value;
    }

    /**
     * 获取cglsjcjlxDm属性的值。
     *
     * @return
     */
    public String getCglsjcjlxDm() {
        return cglsjcjlxDm;
    }

    /**
     * 设置cglsjcjlxDm属性的值。
     *
     * @param value
     */
    public void setCglsjcjlxDm(String value) {
        this.cglsjcjlxDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value
     */
    public void setZfbz1(String value) {
        // zfbz1 is not nillable, so storing null here drops the element from the marshalled
        // output.
        this.zfbz1 = value;
    }

	public String getHwlwmc() {
		return hwlwmc;
	}

	public void setHwlwmc(String hwlwmc) {
		// The parameter has the same name as the field, so the this. qualifier is what makes the
		// assignment reach the field. Without it the parameter would be assigned to itself, and
		// the field would keep its old value.
		this.hwlwmc = hwlwmc;
	}

}
