/*
 * Holds one request record of 32 string values that JAXB maps to and from an XML element of type
 * DJZxswdjsqVO. Because access is by field, JAXB reads and writes the protected fields directly,
 * and the getters and setters serve only Java callers. Both paths touch the same fields, so a
 * value stored through a setter is exactly what gets marshalled. Every field starts as an empty
 * string, so a freshly built instance marshals each element as empty rather than leaving it out.
 * No method checks, trims or derives any value, so any format rules rest with the callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the declared fields rather than the accessor pairs, and propOrder
 * fixes the sequence of child elements on output. Every field must appear in that list exactly
 * once, or creating the JAXBContext fails, so a renamed or added field needs a matching edit in
 * the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjsqVO", propOrder = {
    "zxuuid",
    "djxh",
    "lcslid",
    "zxyyDm",
    "sfbxsf",
    "xdjxh",
    "zxyysm",
    "scjydz",
    "qddzgswjgDm",
    "pzjgmc",
    "pzwh",
    "pzrq",
    "spjg",
    "zxrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sfqyqjsj",
    "sfqydjsk",
    "sfqyqtskzz",
    "sfqycktszg",
    "hbfllxDm",
    "qddscjydzxzqhszDm",
    "slrq",
    "sjtbSj",
    "zfrDm",
    "zfrq1",
    "zfbz1",
    "qddzgswjgmc",
    "ynsrztDm"
})
public class DJZxswdjsqVO {

    // The required flag only shapes a generated schema (minOccurs of one). Marshalling does not
    // reject an empty or null value here unless a schema is attached for validation.
    @XmlElement(required = true)
    protected String zxuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String zxyyDm = "";
    // Fields without an XmlElement annotation are still bound as elements under field access; they
    // are just optional in a generated schema. If a setter stores null, the element is left out of
    // the output instead of being written empty.
    protected String sfbxsf = "";
    protected String xdjxh = "";
    protected String zxyysm = "";
    protected String scjydz = "";
    protected String qddzgswjgDm = "";
    protected String pzjgmc = "";
    protected String pzwh = "";
    protected String pzrq = "";
    protected String spjg = "";
    protected String zxrq = "";
    // lrrDm and lrrq resume the required group after the optional block. Their position in
    // propOrder, not their place in this declaration list, decides where they appear in the XML.
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    // sjgsdq is the last required element; every field after it is optional.
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String sfqyqjsj = "";
    protected String sfqydjsk = "";
    protected String sfqyqtskzz = "";
    protected String sfqycktszg = "";
    protected String hbfllxDm = "";
    protected String qddscjydzxzqhszDm = "";
    protected String slrq = "";
    protected String sjtbSj = "";
    protected String zfrDm = "";
    protected String zfrq1 = "";
    protected String zfbz1 = "";
    protected String qddzgswjgmc = "";
    // When unmarshalling, JAXB creates the object through the implicit no-argument constructor.
    // Any element absent from the input therefore leaves its field at this empty-string default
    // rather than null.
    protected String ynsrztDm = "";

    /**
     * 获取zxuuid属性的值。
     * 
     */
    public String getZxuuid() {
        // Returns the stored reference with no default substitution. It is the empty string until
        // a setter or unmarshalling replaces it.
        return zxuuid;
    }

    /**
     * 设置zxuuid属性的值。
     * 
     */
    public void setZxuuid(String value) {
        // Stores the value unchecked, and null is accepted. A null makes this required element
        // disappear from marshalled output, so callers that need an empty element should pass an
        // empty string instead.
        this.zxuuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取zxyyDm属性的值。
     * 
     */
    public String getZxyyDm() {
        return zxyyDm;
    }

    /**
     * 设置zxyyDm属性的值。
     * 
     */
    public void setZxyyDm(String value) {
        this.zxyyDm = value;
    }

    /**
     * 获取sfbxsf属性的值。
     * 
     */
    public String getSfbxsf() {
        return sfbxsf;
    }

    /**
     * 设置sfbxsf属性的值。
     * 
     */
    public void setSfbxsf(String value) {
        this.sfbxsf = value;
    }

    /**
     * 获取xdjxh属性的值。
     * 
     */
    public String getXdjxh() {
        return xdjxh;
    }

    /**
     * 设置xdjxh属性的值。
     * 
     */
    public void setXdjxh(String value) {
        this.xdjxh = value;
    }

    /**
     * 获取zxyysm属性的值。
     * 
     */
    public String getZxyysm() {
        return zxyysm;
    }

    /**
     * 设置zxyysm属性的值。
     * 
     */
    public void setZxyysm(String value) {
        this.zxyysm = value;
    }

    /**
     * 获取scjydz属性的值。
     * 
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     * 
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取qddzgswjgDm属性的值。
     * 
     */
    public String getQddzgswjgDm() {
        return qddzgswjgDm;
    }

    /**
     * 设置qddzgswjgDm属性的值。
     * 
     */
    public void setQddzgswjgDm(String value) {
        this.qddzgswjgDm = value;
    }

    /**
     * 获取pzjgmc属性的值。
     * 
     */
    public String getPzjgmc() {
        return pzjgmc;
    }

    /**
     * 设置pzjgmc属性的值。
     * 
     */
    public void setPzjgmc(String value) {
        this.pzjgmc = value;
    }

    /**
     * 获取pzwh属性的值。
     * 
     */
    public String getPzwh() {
        return pzwh;
    }

    /**
     * 设置pzwh属性的值。
     * 
     */
    public void setPzwh(String value) {
        this.pzwh = value;
    }

    /**
     * 获取pzrq属性的值。
     * 
     */
    public String getPzrq() {
        return pzrq;
    }

    /**
     * 设置pzrq属性的值。
     * 
     */
    public void setPzrq(String value) {
        this.pzrq = value;
    }

    /**
     * 获取spjg属性的值。
     * 
     */
    public String getSpjg() {
        return spjg;
    }

    /**
     * 设置spjg属性的值。
     * 
     */
    public void setSpjg(String value) {
        this.spjg = value;
    }

    /**
     * 获取zxrq属性的值。
     * 
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * 设置zxrq属性的值。
     * 
     */
    public void setZxrq(String value) {
        // zxrq, like every field here, is a plain String, so whatever text is set is marshalled
        // verbatim with no parsing or format check.
        this.zxrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取sfqyqjsj属性的值。
     * 
     */
    public String getSfqyqjsj() {
        return sfqyqjsj;
    }

    /**
     * 设置sfqyqjsj属性的值。
     * 
     */
    public void setSfqyqjsj(String value) {
        this.sfqyqjsj = value;
    }

    /**
     * 获取sfqydjsk属性的值。
     * 
     */
    public String getSfqydjsk() {
        return sfqydjsk;
    }

    /**
     * 设置sfqydjsk属性的值。
     * 
     */
    public void setSfqydjsk(String value) {
        this.sfqydjsk = value;
    }

    /**
     * 获取sfqyqtskzz属性的值。
     * 
     */
    public String getSfqyqtskzz() {
        return sfqyqtskzz;
    }

    /**
     * 设置sfqyqtskzz属性的值。
     * 
     */
    public void setSfqyqtskzz(String value) {
        this.sfqyqtskzz = value;
    }

    /**
     * 获取sfqycktszg属性的值。
     * 
     */
    public String getSfqycktszg() {
        return sfqycktszg;
    }

    /**
     * 设置sfqycktszg属性的值。
     * 
     */
    public void setSfqycktszg(String value) {
        this.sfqycktszg = value;
    }

    /**
     * 获取hbfllxDm属性的值。
     * 
     */
    public String getHbfllxDm() {
        return hbfllxDm;
    }

    /**
     * 设置hbfllxDm属性的值。
     * 
     */
    public void setHbfllxDm(String value) {
        this.hbfllxDm = value;
    }

    /**
     * 获取qddscjydzxzqhszDm属性的值。
     * 
     */
    public String getQddscjydzxzqhszDm() {
        return qddscjydzxzqhszDm;
    }

    /**
     * 设置qddscjydzxzqhszDm属性的值。
     * 
     */
    public void setQddscjydzxzqhszDm(String value) {
        // JAXB uses the field name, not the accessor names, so renaming only this getter and
        // setter changes nothing in the XML. The field name must stay in step with its propOrder
        // entry.
        this.qddscjydzxzqhszDm = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取sjtbSj属性的值。
     * 
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     * 
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取qddzgswjgmc属性的值。
     * 
     */
    public String getQddzgswjgmc() {
        return qddzgswjgmc;
    }

    /**
     * 设置qddzgswjgmc属性的值。
     * 
     */
    public void setQddzgswjgmc(String value) {
        this.qddzgswjgmc = value;
    }

    /**
     * 获取ynsrztDm属性的值。
     * 
     */
    public String getYnsrztDm() {
        return ynsrztDm;
    }

    /**
     * 设置ynsrztDm属性的值。
     * 
     */
    public void setYnsrztDm(String value) {
        // Setting a value after marshalling does not alter XML already written. The next marshal
        // call picks up the current field values.
        this.ynsrztDm = value;
    }

}
