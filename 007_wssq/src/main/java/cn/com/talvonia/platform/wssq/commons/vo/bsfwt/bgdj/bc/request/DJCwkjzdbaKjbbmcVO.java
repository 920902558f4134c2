/*
 * JAXB binding for a record of fourteen String fields, all defaulting to "". Under FIELD access,
 * JAXB reads and writes the protected fields directly, so the getters and setters are only used
 * from Java. Output elements follow propOrder, and each field that is null at marshal time is left
 * out. A field whose element is missing from input keeps its "" default.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder, or the JAXB context fails to build. djxh comes
 * before lcslid here, in both the field declarations and the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdbaKjbbmcVO", propOrder = {
    "kjbbmcuuid",
    "djxh",
    "lcslid",
    "yxbz",
    "cwkjzdbauuid",
    "cwbbzlDm",
    "kjbbbsqxDm",
    "bbbsqDm",
    "kjbbbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJCwkjzdbaKjbbmcVO {

    // required = true on this and the other flagged fields only makes the element mandatory in a
    // generated schema. Empty strings still marshal without error.
    @XmlElement(required = true)
    protected String kjbbmcuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String cwkjzdbauuid = "";
    @XmlElement(required = true)
    protected String cwbbzlDm = "";
    @XmlElement(required = true)
    protected String kjbbbsqxDm = "";
    // bbbsqDm, kjbbbz, xgrDm and xgrq are the only fields without required = true, so a schema
    // generated from this class treats their elements as optional.
    protected String bbbsqDm = "";
    protected String kjbbbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取kjbbmcuuid属性的值。
     */
    public String getKjbbmcuuid() {
        // Returns the stored value unchanged: "" until set, and null only if a caller stored null.
        return kjbbmcuuid;
    }

    /**
     * 设置kjbbmcuuid属性的值。
     */
    public void setKjbbmcuuid(String value) {
        // The setter applies no validation. Storing null drops the kjbbmcuuid element on the next
        // marshal, whereas "" keeps it as an empty element.
        this.kjbbmcuuid = value;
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
     * 获取yxbz属性的值。
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取cwkjzdbauuid属性的值。
     */
    public String getCwkjzdbauuid() {
        return cwkjzdbauuid;
    }

    /**
     * 设置cwkjzdbauuid属性的值。
     */
    public void setCwkjzdbauuid(String value) {
        this.cwkjzdbauuid = value;
    }

    /**
     * 获取cwbbzlDm属性的值。
     */
    public String getCwbbzlDm() {
        return cwbbzlDm;
    }

    /**
     * 设置cwbbzlDm属性的值。
     */
    public void setCwbbzlDm(String value) {
        this.cwbbzlDm = value;
    }

    /**
     * 获取kjbbbsqxDm属性的值。
     */
    public String getKjbbbsqxDm() {
        return kjbbbsqxDm;
    }

    /**
     * 设置kjbbbsqxDm属性的值。
     */
    public void setKjbbbsqxDm(String value) {
        this.kjbbbsqxDm = value;
    }

    /**
     * 获取bbbsqDm属性的值。
     */
    public String getBbbsqDm() {
        return bbbsqDm;
    }

    /**
     * 设置bbbsqDm属性的值。
     */
    public void setBbbsqDm(String value) {
        this.bbbsqDm = value;
    }

    /**
     * 获取kjbbbz属性的值。
     */
    public String getKjbbbz() {
        return kjbbbz;
    }

    /**
     * 设置kjbbbz属性的值。
     */
    public void setKjbbbz(String value) {
        this.kjbbbz = value;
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
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     */
    public void setSjgsdq(String value) {
        // sjgsdq is the last bound field, so its element is written last. The setter accepts any
        // value, including null.
        this.sjgsdq = value;
    }

}
