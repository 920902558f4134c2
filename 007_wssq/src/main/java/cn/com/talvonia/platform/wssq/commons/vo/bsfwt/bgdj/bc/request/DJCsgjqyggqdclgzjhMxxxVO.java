/*
 * JAXB binding for one detail row: mostly String identifiers and codes, plus a primitive sl and a
 * nullable gzjg. Fields are bound directly with FIELD access, so the getters and setters are not
 * used by JAXB. String fields start as "". sl always has a number, 0.0 by default. gzjg stays null
 * until set and is dropped from the output while it is null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must include every bound field, and it fixes element order. In this class gzjhuuid is
 * declared last and also written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCsgjqyggqdclgzjhMxxxVO", propOrder = {
    "gzjhmxuuid",
    "lcslid",
    "djxh",
    "xgzggqdclcp",
    "xgzggqdclxh",
    "sl",
    "yt",
    "bz",
    "gzjg",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "gzjhuuid"
})
public class DJCsgjqyggqdclgzjhMxxxVO {

    @XmlElement(required = true)
    protected String gzjhmxuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String xgzggqdclcp = "";
    @XmlElement(required = true)
    protected String xgzggqdclxh = "";
    // As a primitive, sl can never be null and is always marshalled. An unset value is written as
    // 0.0, so zero and "not supplied" are indistinguishable in the output.
    protected double sl;
    @XmlElement(required = true)
    protected String yt = "";
    protected String bz = "";
    // gzjg has no initializer, so it is null until set and its element is omitted from the
    // marshalled output until then.
    protected Double gzjg;
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // The first field of DJCsgjqyggqdclgzjhVO has the same name and is also marked required.
    // Nothing in this class checks that the two values match.
    @XmlElement(required = true)
    protected String gzjhuuid = "";

    /**
     * 获取gzjhmxuuid属性的值。
     */
    public String getGzjhmxuuid() {
        return gzjhmxuuid;
    }

    /**
     * 设置gzjhmxuuid属性的值。
     */
    public void setGzjhmxuuid(String value) {
        this.gzjhmxuuid = value;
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
     * 获取xgzggqdclcp属性的值。
     */
    public String getXgzggqdclcp() {
        return xgzggqdclcp;
    }

    /**
     * 设置xgzggqdclcp属性的值。
     */
    public void setXgzggqdclcp(String value) {
        this.xgzggqdclcp = value;
    }

    /**
     * 获取xgzggqdclxh属性的值。
     */
    public String getXgzggqdclxh() {
        return xgzggqdclxh;
    }

    /**
     * 设置xgzggqdclxh属性的值。
     */
    public void setXgzggqdclxh(String value) {
        this.xgzggqdclxh = value;
    }

    /**
     * 获取sl属性的值。
     */
    public double getSl() {
        // getSl returns 0.0 for an object whose sl was never set, whether it was newly built or
        // unmarshalled from XML without an sl element.
        return sl;
    }

    /**
     * 设置sl属性的值。
     */
    public void setSl(double value) {
        // setSl takes a primitive double, so a boxed Double argument that is null throws
        // NullPointerException on unboxing before the assignment runs.
        this.sl = value;
    }

    /**
     * 获取yt属性的值。
     */
    public String getYt() {
        return yt;
    }

    /**
     * 设置yt属性的值。
     */
    public void setYt(String value) {
        this.yt = value;
    }

    /**
     * 获取bz属性的值。
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取gzjg属性的值。
     */
    public Double getGzjg() {
        return gzjg;
    }

    /**
     * 设置gzjg属性的值。
     */
    public void setGzjg(Double value) {
        // setGzjg accepts null, which removes the gzjg element from the next marshalled output.
        this.gzjg = value;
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
        this.sjgsdq = value;
    }

    /**
     * 获取gzjhuuid属性的值。
     */
    public String getGzjhuuid() {
        return gzjhuuid;
    }

    /**
     * 设置gzjhuuid属性的值。
     */
    public void setGzjhuuid(String value) {
        this.gzjhuuid = value;
    }

}
