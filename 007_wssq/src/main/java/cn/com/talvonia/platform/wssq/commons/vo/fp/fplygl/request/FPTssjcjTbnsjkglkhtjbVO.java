/*
 * Carries twenty-nine values for one XML record, bound by JAXB through its fields and written in
 * propOrder sequence: seventeen strings, eleven Double amounts and one primitive double. Three of
 * the strings and all eleven Doubles are nillable, so null is written as xsi:nil. The other
 * fourteen strings are not, so a null there drops the element from the output. The primitive
 * gtzrmbje has no annotation yet is still bound by field access and can never be null. Getters and
 * setters only read and replace fields, with no shared logic or call order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every one of the twenty-nine instance fields must appear here exactly once, or JAXB fails when
 * building its context; output follows this order, so ybzzse is written first and sjgsdq last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjTbnsjkglkhtjbVO", propOrder = {
        "ybzzse",
        "lrrDm",
        "uuid",
        "yydjapajbh",
        "tbnstzdclxDm",
        "jkqqk",
        "xgrDm",
        "djxh",
        "qysdstzqktzynsdse",
        "jkhqk",
        "ybyyse",
        "ybsdse",
        "tzzzsyssre",
        "ybqtse",
        "nsrsbh",
        "tbnsdcajbh",
        "tzxfsyssre",
        "qtsyssre",
        "mxuuid",
        "ybxfse",
        "tzyysyssre",
        "tbnsjkglhjDm",
        "ajmc",
        "yydjapajmc",
        "nsrmc",
        "jknd",
        "gtzrmbje",
        "qysdstzqkmbkse",
        "sjgsdq"
})
public class FPTssjcjTbnsjkglkhtjbVO {

    // Null by default, so until set this amount marshals as a nil element; the same holds for the
    // other Double fields.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybzzse;
    // Not nillable: the empty-string default yields an empty element, but setting null makes JAXB
    // omit the element, since required only shapes the generated schema.
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String uuid = "";
    // One of only three nillable strings, with xgrDm and yydjapajmc; null here becomes xsi:nil
    // instead of a missing element.
    @XmlElement(required = true, nillable = true)
    protected String yydjapajbh = "";
    @XmlElement(required = true)
    protected String tbnstzdclxDm = "";
    @XmlElement(required = true)
    protected String jkqqk = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qysdstzqktzynsdse;
    @XmlElement(required = true)
    protected String jkhqk = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybyyse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybsdse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzzzsyssre;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybqtse;
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String tbnsdcajbh = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzxfsyssre;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtsyssre;
    @XmlElement(required = true)
    protected String mxuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybxfse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzyysyssre;
    @XmlElement(required = true)
    protected String tbnsjkglhjDm = "";
    @XmlElement(required = true)
    protected String ajmc = "";
    @XmlElement(required = true, nillable = true)
    protected String yydjapajmc = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String jknd = "";
    // Lacking @XmlElement, this field still binds as element gtzrmbje because FIELD access covers
    // every instance field, but it is not marked required. Being primitive, it starts at 0.0 and
    // is always written. An input without this element leaves 0.0, so zero and absent look the
    // same.
    protected double gtzrmbje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qysdstzqkmbkse;
    @XmlElement(required = true)
    protected String sjgsdq = "";


    public Double getYbzzse() {
        return ybzzse;
    }


    public void setYbzzse(Double value) {
        this.ybzzse = value;
    }


    public String getLrrDm() {
        return lrrDm;
    }


    public void setLrrDm(String value) {
        this.lrrDm = value;
    }


    public String getUuid() {
        return uuid;
    }


    public void setUuid(String value) {
        this.uuid = value;
    }


    public String getYydjapajbh() {
        return yydjapajbh;
    }


    public void setYydjapajbh(String value) {
        this.yydjapajbh = value;
    }


    public String getTbnstzdclxDm() {
        return tbnstzdclxDm;
    }


    public void setTbnstzdclxDm(String value) {
        this.tbnstzdclxDm = value;
    }


    public String getJkqqk() {
        return jkqqk;
    }


    public void setJkqqk(String value) {
        this.jkqqk = value;
    }


    public String getXgrDm() {
        return xgrDm;
    }


    public void setXgrDm(String value) {
        this.xgrDm = value;
    }


    public String getDjxh() {
        return djxh;
    }


    public void setDjxh(String value) {
        this.djxh = value;
    }


    public Double getQysdstzqktzynsdse() {
        return qysdstzqktzynsdse;
    }


    // Amount setters store the boxed value unchanged, with no rounding or sign check, so precision
    // is whatever the Double holds.
    public void setQysdstzqktzynsdse(Double value) {
        this.qysdstzqktzynsdse = value;
    }


    public String getJkhqk() {
        return jkhqk;
    }


    public void setJkhqk(String value) {
        this.jkhqk = value;
    }


    public Double getYbyyse() {
        return ybyyse;
    }


    public void setYbyyse(Double value) {
        this.ybyyse = value;
    }


    public Double getYbsdse() {
        return ybsdse;
    }


    public void setYbsdse(Double value) {
        this.ybsdse = value;
    }


    public Double getTzzzsyssre() {
        return tzzzsyssre;
    }


    public void setTzzzsyssre(Double value) {
        this.tzzzsyssre = value;
    }


    public Double getYbqtse() {
        return ybqtse;
    }


    public void setYbqtse(Double value) {
        this.ybqtse = value;
    }


    public String getNsrsbh() {
        return nsrsbh;
    }


    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }


    public String getTbnsdcajbh() {
        return tbnsdcajbh;
    }


    public void setTbnsdcajbh(String value) {
        this.tbnsdcajbh = value;
    }


    public Double getTzxfsyssre() {
        return tzxfsyssre;
    }


    public void setTzxfsyssre(Double value) {
        this.tzxfsyssre = value;
    }


    public Double getQtsyssre() {
        return qtsyssre;
    }


    public void setQtsyssre(Double value) {
        this.qtsyssre = value;
    }


    public String getMxuuid() {
        return mxuuid;
    }


    public void setMxuuid(String value) {
        this.mxuuid = value;
    }


    public Double getYbxfse() {
        return ybxfse;
    }


    public void setYbxfse(Double value) {
        this.ybxfse = value;
    }


    public Double getTzyysyssre() {
        return tzyysyssre;
    }


    public void setTzyysyssre(Double value) {
        this.tzyysyssre = value;
    }


    public String getTbnsjkglhjDm() {
        return tbnsjkglhjDm;
    }


    public void setTbnsjkglhjDm(String value) {
        this.tbnsjkglhjDm = value;
    }


    public String getAjmc() {
        return ajmc;
    }


    public void setAjmc(String value) {
        this.ajmc = value;
    }


    public String getYydjapajmc() {
        return yydjapajmc;
    }


    public void setYydjapajmc(String value) {
        this.yydjapajmc = value;
    }


    public String getNsrmc() {
        return nsrmc;
    }


    public void setNsrmc(String value) {
        this.nsrmc = value;
    }


    public String getJknd() {
        return jknd;
    }


    public void setJknd(String value) {
        this.jknd = value;
    }


    public double getGtzrmbje() {
        return gtzrmbje;
    }


    // Takes a primitive, so passing a null Double from other code unboxes and throws
    // NullPointerException before the field changes.
    public void setGtzrmbje(double value) {
        this.gtzrmbje = value;
    }


    public Double getQysdstzqkmbkse() {
        return qysdstzqkmbkse;
    }


    // Accepts null, which is marshalled as nil, unlike the neighbouring gtzrmbje.
    public void setQysdstzqkmbkse(Double value) {
        this.qysdstzqkmbkse = value;
    }


    public String getSjgsdq() {
        return sjgsdq;
    }


    // sjgsdq is the last element written; setting it to null removes the element rather than
    // marking it nil.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
