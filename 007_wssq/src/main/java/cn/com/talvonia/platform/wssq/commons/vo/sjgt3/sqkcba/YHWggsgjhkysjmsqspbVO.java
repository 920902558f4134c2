/*
 * Holds one record of the XML complex type YHWggsgjhkysjmsqspbVO as 24 String fields bound by
 * JAXB, half of them required and half optional. Unmarshalling fills the fields straight from the
 * matching elements, and marshalling writes them back in propOrder sequence. Element names equal
 * the field names. The accessor pairs read and replace single fields with no checks and no links
 * between fields, so any rule tying values together has to live in the calling code.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB never calls these accessors, so validation placed in them would
 * not protect unmarshalled data. propOrder must list all 24 fields once each; a mismatch between
 * the list and the declared fields stops the JAXBContext from being built. The class relies on the
 * implicit no-argument constructor, which JAXB needs to instantiate it; declaring another
 * constructor requires adding an explicit no-argument one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHWggsgjhkysjmsqspbVO", propOrder = {
    "sqmxuuid",
    "squuid",
    "djxh",
    "lcslid",
    "hdslid",
    "wggsmc",
    "zjgszd",
    "zcszd",
    "sjgljgszd",
    "fjly",
    "zzgysjyfs",
    "gjhdqszDm",
    "xdlxDm",
    "qtygxymc",
    "msyjssssxdtk",
    "bh",
    "sqrtgzmyjsfzs",
    "yxqq",
    "yxqz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHWggsgjhkysjmsqspbVO {

	// sqmxuuid, squuid, djxh, lcslid and hdslid open the sequence and are all required. The flag
	// shapes only the generated schema and does not stop a null from being set.
	@XmlElement(required = true)
    protected String sqmxuuid;
	@XmlElement(required = true)
    protected String squuid;
	@XmlElement(required = true)
    protected String djxh;
	@XmlElement(required = true)
    protected String lcslid;
	@XmlElement(required = true)
    protected String hdslid;
    // The six fields from wggsmc to zzgysjyfs are optional and remain null when their elements are
    // absent.
    protected String wggsmc;
    protected String zjgszd;
    protected String zcszd;
    protected String sjgljgszd;
    protected String fjly;
    protected String zzgysjyfs;
    // gjhdqszDm, xdlxDm, qtygxymc and msyjssssxdtk form a required block; a document validated
    // against the generated schema fails if any of them is missing.
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String xdlxDm;
    @XmlElement(required = true)
    protected String qtygxymc;
    @XmlElement(required = true)
    protected String msyjssssxdtk;
    // bh, sqrtgzmyjsfzs, yxqq and yxqz are optional. yxqq and yxqz are plain Strings, so JAXB
    // copies their text without parsing or comparing them.
    protected String bh;
    protected String sqrtgzmyjsfzs;
    protected String yxqq;
    protected String yxqz;
    // lrrDm, lrrq and sjgsdq are required here and xgrDm and xgrq are optional, the same split as
    // in YHSsyhzgqxsqspbVO and YHXejmtzxxZgmxVO.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    /**
     * 获取sqmxuuid属性的值。
     */
    public String getSqmxuuid() {
        // Each getter in this class returns the stored reference with no defaulting, so an unset
        // field yields null.
        return sqmxuuid;
    }

    /**
     * 设置sqmxuuid属性的值。
     */
    public void setSqmxuuid(String value) {
        // Each setter assigns directly, with no trimming, null check or cross-field validation;
        // the class does not touch the value again.
        this.sqmxuuid = value;
    }

    /**
     * 获取squuid属性的值。
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * 设置squuid属性的值。
     */
    public void setSquuid(String value) {
        this.squuid = value;
    }

    /**
     * 获取djxh属性的值。
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取hdslid属性的值。
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取wggsmc属性的值。
     */
    public String getWggsmc() {
        // wggsmc is optional, so this getter can return null even for a fully unmarshalled record.
        return wggsmc;
    }

    /**
     * 设置wggsmc属性的值。
     */
    public void setWggsmc(String value) {
        this.wggsmc = value;
    }

    /**
     * 获取zjgszd属性的值。
     */
    public String getZjgszd() {
        return zjgszd;
    }

    /**
     * 设置zjgszd属性的值。
     */
    public void setZjgszd(String value) {
        this.zjgszd = value;
    }

    /**
     * 获取zcszd属性的值。
     */
    public String getZcszd() {
        return zcszd;
    }

    /**
     * 设置zcszd属性的值。
     */
    public void setZcszd(String value) {
        this.zcszd = value;
    }

    /**
     * 获取sjgljgszd属性的值。
     */
    public String getSjgljgszd() {
        return sjgljgszd;
    }

    /**
     * 设置sjgljgszd属性的值。
     */
    public void setSjgljgszd(String value) {
        this.sjgljgszd = value;
    }

    /**
     * 获取fjly属性的值。
     */
    public String getFjly() {
        return fjly;
    }

    /**
     * 设置fjly属性的值。
     */
    public void setFjly(String value) {
        this.fjly = value;
    }

    /**
     * 获取zzgysjyfs属性的值。
     */
    public String getZzgysjyfs() {
        return zzgysjyfs;
    }

    /**
     * 设置zzgysjyfs属性的值。
     */
    public void setZzgysjyfs(String value) {
        this.zzgysjyfs = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取xdlxDm属性的值。
     */
    public String getXdlxDm() {
        return xdlxDm;
    }

    /**
     * 设置xdlxDm属性的值。
     */
    public void setXdlxDm(String value) {
        this.xdlxDm = value;
    }

    /**
     * 获取qtygxymc属性的值。
     */
    public String getQtygxymc() {
        return qtygxymc;
    }

    /**
     * 设置qtygxymc属性的值。
     */
    public void setQtygxymc(String value) {
        this.qtygxymc = value;
    }

    /**
     * 获取msyjssssxdtk属性的值。
     */
    public String getMsyjssssxdtk() {
        return msyjssssxdtk;
    }

    /**
     * 设置msyjssssxdtk属性的值。
     */
    public void setMsyjssssxdtk(String value) {
        this.msyjssssxdtk = value;
    }

    /**
     * 获取bh属性的值。
     */
    public String getBh() {
        return bh;
    }

    /**
     * 设置bh属性的值。
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * 获取sqrtgzmyjsfzs属性的值。
     */
    public String getSqrtgzmyjsfzs() {
        return sqrtgzmyjsfzs;
    }

    /**
     * 设置sqrtgzmyjsfzs属性的值。
     */
    public void setSqrtgzmyjsfzs(String value) {
        this.sqrtgzmyjsfzs = value;
    }

    /**
     * 获取yxqq属性的值。
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     */
    public void setYxqq(String value) {
        // setYxqq and setYxqz store independent strings; nothing here keeps them in any order
        // relative to each other.
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取lrrDm属性的值。
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     */
    public String getSjgsdq() {
        // sjgsdq is required and is the last element written for this type, following propOrder.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
