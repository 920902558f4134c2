/*
 * Holds twenty-one text values for the XML type nsrxxGlxxVO as a flat JAXB record. Each protected
 * field becomes one child element named after it, written in the order the propOrder list gives.
 * There is no logic: callers set values before marshalling or read them after unmarshalling.
 * Because every value is a String, no format or range is checked on the way in or on the way out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields themselves, so the accessors below can be renamed
 * freely. Renaming a field, however, changes its element name and must be mirrored in propOrder,
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrxxGlxxVO", propOrder = {
    "djxh",
    "nsrsbh",
    "nsrmc",
    "scjydz",
    "scjydlxdh",
    "glgluuid",
    "lbDm",
    "yxqq",
    "yxqz",
    "lrrq",
    "lrrDm",
    "zgswjDm",
    "zgswskfjDm",
    "lbmc",
    "lbcjDm",
    "kjsm",
    "sxrq",
    "sxrq2",
    "szrDm",
    "szswjgDm",
    "szrq"
})
public class NsrxxGlxxVO {

    // required = true marks the element as mandatory in the schema JAXB would generate but is not
    // enforced on binding. A null field is omitted when marshalling, and a missing element leaves
    // the field null after unmarshalling.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String scjydlxdh;
    @XmlElement(required = true)
    protected String glgluuid;
    // Element names keep the field's exact case, so this one is written as lbDm, and incoming XML
    // must match it exactly because XML names are case-sensitive.
    @XmlElement(required = true)
    protected String lbDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String lbmc;
    @XmlElement(required = true)
    protected String lbcjDm;
    @XmlElement(required = true)
    protected String kjsm;
    // sxrq and sxrq2 are independent elements, and nothing in this class ties one value to the
    // other.
    @XmlElement(required = true)
    protected String sxrq;
    @XmlElement(required = true)
    protected String sxrq2;
    @XmlElement(required = true)
    protected String szrDm;
    @XmlElement(required = true)
    protected String szswjgDm;
    @XmlElement(required = true)
    protected String szrq;

    public String getDjxh() {
        return djxh;
    }

    // Setters store the reference exactly as given, null or empty text included. Nothing is
    // trimmed or validated, so callers must pass values already in the form the receiving side
    // needs.
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    public String getScjydlxdh() {
        return scjydlxdh;
    }

    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    public String getGlgluuid() {
        return glgluuid;
    }

    public void setGlgluuid(String value) {
        this.glgluuid = value;
    }

    public String getLbDm() {
        return lbDm;
    }

    public void setLbDm(String value) {
        this.lbDm = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getLbmc() {
        return lbmc;
    }

    public void setLbmc(String value) {
        this.lbmc = value;
    }

    public String getLbcjDm() {
        return lbcjDm;
    }

    public void setLbcjDm(String value) {
        this.lbcjDm = value;
    }

    public String getKjsm() {
        return kjsm;
    }

    public void setKjsm(String value) {
        this.kjsm = value;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String value) {
        this.sxrq = value;
    }

    public String getSxrq2() {
        return sxrq2;
    }

    public void setSxrq2(String value) {
        this.sxrq2 = value;
    }

    public String getSzrDm() {
        return szrDm;
    }

    public void setSzrDm(String value) {
        this.szrDm = value;
    }

    public String getSzswjgDm() {
        return szswjgDm;
    }

    public void setSzswjgDm(String value) {
        this.szswjgDm = value;
    }

    public String getSzrq() {
        return szrq;
    }

    public void setSzrq(String value) {
        this.szrq = value;
    }

}
