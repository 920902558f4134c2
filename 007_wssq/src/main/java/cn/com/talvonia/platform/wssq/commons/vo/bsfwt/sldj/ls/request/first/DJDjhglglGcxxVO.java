/*
 * Holds thirteen string values that JAXB binds straight from the fields to child elements of
 * DJDjhglglGcxxVO. Each getter and setter only reads or replaces its field, with no checks or
 * conversions.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjhglglGcxxVO", propOrder = {
        "gcxxuuid",
        "djxh",
        "lcslid",
        "lbDm",
        "glczlxDm",
        "czryDm",
        "czrq1",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq",
        "glgluuid"
})
public class DJDjhglglGcxxVO {

    @XmlElement(required = true)
    protected String gcxxuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    // Unlike lcslid in the DJCwkjzdba classes, lcslid here has no required=true, so it is an
    // optional element alongside xgrq and xgrDm.
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String lbDm = "";
    @XmlElement(required = true)
    protected String glczlxDm = "";
    @XmlElement(required = true)
    protected String czryDm = "";
    // czrq1 is required and kept as text. No date conversion happens in this class, so whatever
    // string is set is written as is.
    @XmlElement(required = true)
    protected String czrq1 = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // glgluuid is the last required element. Like the other fields it defaults to "", so it is
    // written even when unset, unless it is explicitly set to null.
    @XmlElement(required = true)
    protected String glgluuid = "";

    public String getGcxxuuid() {
        return gcxxuuid;
    }

    public void setGcxxuuid(String value) {
        this.gcxxuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getLbDm() {
        return lbDm;
    }

    public void setLbDm(String value) {
        this.lbDm = value;
    }

    public String getGlczlxDm() {
        return glczlxDm;
    }

    public void setGlczlxDm(String value) {
        this.glczlxDm = value;
    }

    public String getCzryDm() {
        return czryDm;
    }

    public void setCzryDm(String value) {
        this.czryDm = value;
    }

    public String getCzrq1() {
        return czrq1;
    }

    public void setCzrq1(String value) {
        this.czrq1 = value;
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

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getGlgluuid() {
        return glgluuid;
    }

    // The value is stored unchanged, so the getter returns the same reference, including null.
    public void setGlgluuid(String value) {
        this.glgluuid = value;
    }

}
