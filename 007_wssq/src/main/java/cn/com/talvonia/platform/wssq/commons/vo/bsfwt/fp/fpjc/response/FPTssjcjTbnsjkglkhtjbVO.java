/*
 * Binds twenty-nine fields to the XML complex type FPTssjcjTbnsjkglkhtjbVO through JAXB field
 * access. Most values are Strings or boxed Doubles, and nil handling differs by field. The eleven
 * Doubles plus yydjapajbh, xgrDm and yydjapajmc are nillable, so a null is marshalled as xsi:nil.
 * The other required Strings are dropped from the output when null. gtzrmbje stands apart as a
 * primitive double with no annotation of its own. Values pass through the setters and getters
 * unchanged; no totals or cross-field checks are computed here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list follows the declaration order of the fields and covers all twenty-nine of them,
 * gtzrmbje included. Any field added must be added here too, or creating the JAXB context fails.
 * Moving an entry changes where that element appears in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjTbnsjkglkhtjbVO",propOrder = {
    "ybzzse",
    "lrrDm",
    "uuid",
    "yydjapajbh",
    "tbnstzdclxDm",
    "jkqqk",
    "xgrDm",
    "djxh",
    "qysdstzqktzynsdse" ,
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
    "ajmc" ,
    "yydjapajmc",
    "nsrmc",
    "jknd",
    "gtzrmbje",
    "qysdstzqkmbkse",
        "sjgsdq"
})
public class FPTssjcjTbnsjkglkhtjbVO {

    // Every Double field in this class is boxed and nillable, so null means the value was absent
    // or nil, not zero. Callers summing these amounts must deal with null themselves before
    // unboxing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybzzse;
    // Required but not nillable: a null lrrDm is left out of the marshalled XML entirely, and a
    // missing element unmarshals to null. Code therefore cannot rely on it being set.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String uuid;
    // yydjapajbh and yydjapajmc are among the few Strings here that are nillable. When null they
    // are written as xsi:nil elements, while the neighbouring required Strings are simply omitted.
    @XmlElement(required = true, nillable = true)
    protected String yydjapajbh;
    @XmlElement(required = true)
    protected String tbnstzdclxDm;
    @XmlElement(required = true)
    protected String jkqqk;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qysdstzqktzynsdse;
    @XmlElement(required = true)
    protected String jkhqk;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybyyse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybsdse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzzzsyssre;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybqtse;

    // nsrsbh, djxh and nsrmc are held as separate strings with no consistency check between them.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String tbnsdcajbh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzxfsyssre;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtsyssre;
    @XmlElement(required = true)
    protected String mxuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybxfse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzyysyssre;
    // tbnsjkglhjDm and tbnstzdclxDm are required, non-nillable Strings. Their contents are not
    // checked against any list of allowed values here.
    @XmlElement(required = true)
    protected String tbnsjkglhjDm;
    @XmlElement(required = true)
    protected String ajmc;
    @XmlElement(required = true, nillable = true)
    protected String yydjapajmc;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String jknd;
    // gtzrmbje has no @XmlElement, but under field access it is still bound as an element named
    // after the field. As a primitive it can never be null: it starts at 0.0 and is always
    // written. An absent element leaves it at 0.0, so a zero amount and a missing one look the
    // same.
    protected double gtzrmbje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qysdstzqkmbkse;
    // sjgsdq is the last element written. It is required but not nillable, so a null value
    // produces no element.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取ybzzse属性的值。
     */
    public Double getYbzzse() {
        // Returns the stored boxed value, which is null when ybzzse was nil or absent in the
        // input, so auto-unboxing the result can throw.
        return ybzzse;
    }

    /**
     * 设置ybzzse属性的值。
     */
    public void setYbzzse(Double value) {
        this.ybzzse = value;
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
     * 获取uuid属性的值。
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取yydjapajbh属性的值。
     */
    public String getYydjapajbh() {
        return yydjapajbh;
    }

    /**
     * 设置yydjapajbh属性的值。
     */
    public void setYydjapajbh(String value) {
        this.yydjapajbh = value;
    }

    /**
     * 获取tbnstzdclxDm属性的值。
     */
    public String getTbnstzdclxDm() {
        return tbnstzdclxDm;
    }

    /**
     * 设置tbnstzdclxDm属性的值。
     */
    public void setTbnstzdclxDm(String value) {
        this.tbnstzdclxDm = value;
    }

    /**
     * 获取jkqqk属性的值。
     */
    public String getJkqqk() {
        return jkqqk;
    }

    /**
     * 设置jkqqk属性的值。
     */
    public void setJkqqk(String value) {
        this.jkqqk = value;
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
     * 获取qysdstzqktzynsdse属性的值。
     */
    public Double getQysdstzqktzynsdse() {
        return qysdstzqktzynsdse;
    }

    /**
     * 设置qysdstzqktzynsdse属性的值。
     */
    public void setQysdstzqktzynsdse(Double value) {
        this.qysdstzqktzynsdse = value;
    }

    /**
     * 获取jkhqk属性的值。
     */
    public String getJkhqk() {
        return jkhqk;
    }

    /**
     * 设置jkhqk属性的值。
     */
    public void setJkhqk(String value) {
        this.jkhqk = value;
    }

    /**
     * 获取ybyyse属性的值。
     */
    public Double getYbyyse() {
        return ybyyse;
    }

    /**
     * 设置ybyyse属性的值。
     */
    public void setYbyyse(Double value) {
        this.ybyyse = value;
    }

    /**
     * 获取ybsdse属性的值。
     */
    public Double getYbsdse() {
        return ybsdse;
    }

    /**
     * 设置ybsdse属性的值。
     */
    public void setYbsdse(Double value) {
        this.ybsdse = value;
    }

    /**
     * 获取tzzzsyssre属性的值。
     */
    public Double getTzzzsyssre() {
        return tzzzsyssre;
    }

    /**
     * 设置tzzzsyssre属性的值。
     */
    public void setTzzzsyssre(Double value) {
        this.tzzzsyssre = value;
    }

    /**
     * 获取ybqtse属性的值。
     */
    public Double getYbqtse() {
        return ybqtse;
    }

    /**
     * 设置ybqtse属性的值。
     */
    public void setYbqtse(Double value) {
        this.ybqtse = value;
    }

    /**
     * 获取nsrsbh属性的值。
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取tbnsdcajbh属性的值。
     */
    public String getTbnsdcajbh() {
        return tbnsdcajbh;
    }

    /**
     * 设置tbnsdcajbh属性的值。
     */
    public void setTbnsdcajbh(String value) {
        this.tbnsdcajbh = value;
    }

    /**
     * 获取tzxfsyssre属性的值。
     */
    public Double getTzxfsyssre() {
        return tzxfsyssre;
    }

    /**
     * 设置tzxfsyssre属性的值。
     */
    public void setTzxfsyssre(Double value) {
        this.tzxfsyssre = value;
    }

    /**
     * 获取qtsyssre属性的值。
     */
    public Double getQtsyssre() {
        return qtsyssre;
    }

    /**
     * 设置qtsyssre属性的值。
     */
    public void setQtsyssre(Double value) {
        this.qtsyssre = value;
    }

    /**
     * 获取mxuuid属性的值。
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * 设置mxuuid属性的值。
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * 获取ybxfse属性的值。
     */
    public Double getYbxfse() {
        return ybxfse;
    }

    /**
     * 设置ybxfse属性的值。
     */
    public void setYbxfse(Double value) {
        this.ybxfse = value;
    }

    /**
     * 获取tzyysyssre属性的值。
     */
    public Double getTzyysyssre() {
        return tzyysyssre;
    }

    /**
     * 设置tzyysyssre属性的值。
     */
    public void setTzyysyssre(Double value) {
        this.tzyysyssre = value;
    }

    /**
     * 获取tbnsjkglhjDm属性的值。
     */
    public String getTbnsjkglhjDm() {
        return tbnsjkglhjDm;
    }

    /**
     * 设置tbnsjkglhjDm属性的值。
     */
    public void setTbnsjkglhjDm(String value) {
        this.tbnsjkglhjDm = value;
    }

    /**
     * 获取ajmc属性的值。
     */
    public String getAjmc() {
        return ajmc;
    }

    /**
     * 设置ajmc属性的值。
     */
    public void setAjmc(String value) {
        this.ajmc = value;
    }

    /**
     * 获取yydjapajmc属性的值。
     */
    public String getYydjapajmc() {
        return yydjapajmc;
    }

    /**
     * 设置yydjapajmc属性的值。
     */
    public void setYydjapajmc(String value) {
        this.yydjapajmc = value;
    }

    /**
     * 获取nsrmc属性的值。
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取jknd属性的值。
     */
    public String getJknd() {
        return jknd;
    }

    /**
     * 设置jknd属性的值。
     */
    public void setJknd(String value) {
        // Stores the text as given, without checking that it is numeric.
        this.jknd = value;
    }

    /**
     * 获取gtzrmbje属性的值。
     */
    public double getGtzrmbje() {
        return gtzrmbje;
    }

    /**
     * 设置gtzrmbje属性的值。
     */
    public void setGtzrmbje(double value) {
        // Takes a primitive, so a caller holding a Double must choose a value for null before
        // calling; otherwise unboxing throws a NullPointerException.
        this.gtzrmbje = value;
    }

    /**
     * 获取qysdstzqkmbkse属性的值。
     */
    public Double getQysdstzqkmbkse() {
        return qysdstzqkmbkse;
    }

    /**
     * 设置qysdstzqkmbkse属性的值。
     */
    public void setQysdstzqkmbkse(Double value) {
        this.qysdstzqkmbkse = value;
    }

    // Plain pass-through of sjgsdq, returning null when the element was absent from the input.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
