/*
 * Carries a flat record of identifiers, names, addresses, codes and a registration date as a
 * JAXB-bound value object whose XML type is DJNsrxxLsVO. JAXB binds the protected String fields
 * directly and writes them in propOrder sequence, while the accessors only pass values through
 * unchanged. Every field is a String that starts as an empty string, so each element is written,
 * possibly empty, unless a caller has set it to null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same field-based binding as DJNsrxxKzVO: JAXB works from the fields and propOrder, not
 * from the accessors. The trailing comma after the last propOrder name is legal in a Java array
 * initializer and adds no entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxLsVO", propOrder = {
    "uuid",
    "djxh",
    "gdslxDm",
    "ssdabh",
    "nsrsbh",
    "nsrmc",
    "djjgDm",
    "kzztdjlxDm",
    "kqccsztdjbz",
    "djzclxDm",
    "zfbz1",
    "scjydz",
    "scjydzxzqhszDm",
    "nsrztDm",
    "hyDm",
    "zcdz",
    "zcdzxzqhszDm",
    "jdxzDm",
    "dwlsgxDm",
    "gdghlxDm",
    "zzjgDm",
    "fddbrxm",
    "fddbrsfzjlxDm",
    "fddbrsfzjhm",
    "djrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    })
public class DJNsrxxLsVO {

    /**
     * UUID
     */
    @XmlElement(required = true)
    protected String uuid = "";

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";

    // Marked required, but only schema generation uses that flag. An empty string still marshals
    // as an empty element.
    @XmlElement(required = true)
    protected String gdslxDm = "";

    /**
     * 税收档案编号
     */
    @XmlElement(required = true)
    protected String ssdabh = "";

    /**
     * 税务登记号码
     */
    @XmlElement(required = true)
    protected String nsrsbh = "";

    /**
     * 主体名称
     */
    @XmlElement(required = true)
    protected String nsrmc = "";

    /**
     * 登记机关代码
     */
    protected String djjgDm = "";

    /**
     * 扩展主体登记类型代码
     */
    @XmlElement(required = true)
    protected String kzztdjlxDm = "";

    // A plain string with no check on the values it may hold.
    protected String kqccsztdjbz = "";

    /**
     * 登记注册类型代码
     */
    protected String djzclxDm = "";

    /**
     * 总分标志
     */
    protected String zfbz1 = "";

    /**
     * 生产经营地址
     */
    protected String scjydz = "";

    /**
     * 生产经营地址行政区划
     */
    protected String scjydzxzqhszDm = "";

    /**
     * 纳税人状态代码
     */
    protected String nsrztDm = "";

    /**
     * 行业代码
     */
    protected String hyDm = "";

    /**
     * 注册地址
     */
    protected String zcdz = "";

    /**
     * 注册地址行政区划
     */
    protected String zcdzxzqhszDm = "";

    /**
     * 街道乡镇代码
     */
    protected String jdxzDm = "";

    /**
     * 单位隶属关系代码
     */
    protected String dwlsgxDm = "";

    protected String gdghlxDm = "";

    /**
     * 组织机构代码
     */
    protected String zzjgDm = "";

    /**
     * 法定代表人姓名
     */
    protected String fddbrxm = "";

    // Kept apart from the field that follows it, and nothing in the class ties the two together.
    protected String fddbrsfzjlxDm = "";

    protected String fddbrsfzjhm = "";
    
    /**
     * 登记日期
     */
    protected String djrq = "";

    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";


    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";


    /**
     * 修改人代码
     */
    protected String xgrDm = "";


    /**
     * 修改日期
     */
    protected String xgrq = "";


    // The last required element. Setting it to null removes it from the output, because JAXB does
    // not enforce required at marshal time.
    @XmlElement(required = true)
    protected String sjgsdq = "";

    // Returns the empty string on a new instance, because the class never generates a value for
    // this field itself.
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    // The same field name appears in the other value objects in this package. Nothing here keeps
    // their values in step, so callers must copy the value across themselves.
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getGdslxDm() {
        return gdslxDm;
    }

    public void setGdslxDm(String value) {
        this.gdslxDm = value;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    // Stores the value as given, with no trimming or format check.
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getDjjgDm() {
        return djjgDm;
    }

    public void setDjjgDm(String value) {
        this.djjgDm = value;
    }

    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    public String getKqccsztdjbz() {
        return kqccsztdjbz;
    }

    public void setKqccsztdjbz(String value) {
        this.kqccsztdjbz = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    public String getNsrztDm() {
        return nsrztDm;
    }

    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String value) {
        this.zcdz = value;
    }

    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    public String getGdghlxDm() {
        return gdghlxDm;
    }

    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }
    
    // Returned as a string, in whatever format was set or read from the XML.
    public String getDjrq() {
        return djrq;
    }
    
    public void setDjrq(String value) {
        this.djrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Plain assignment, with no side effects on the other fields.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
