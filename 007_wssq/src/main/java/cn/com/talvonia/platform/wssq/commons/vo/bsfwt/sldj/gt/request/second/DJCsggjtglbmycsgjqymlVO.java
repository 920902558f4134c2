/*
 * Binds one String-only record to XML through JAXB field access, with element order fixed by
 * propOrder. Every field is marked required except bz, xgrDm and xgrq. That flag only affects a
 * generated schema, because the empty-string defaults already make each element appear when
 * marshalled. The accessors store and return values unchanged, and JAXB does not use them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 城市公交管理部门与城市公交企业名录信息对象VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCsggjtglbmycsgjqymlVO", propOrder = {
    "csgjmluuid",
    "lcslid",
    "djxh",
    "csggjtglbmmc",
    "xzqhszDm",
    "bz",
    "yxqq",
    "yxqz",
    "yxbz",
    "barDm",
    "barq",
    "baswjgDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJCsggjtglbmycsgjqymlVO {

    // Field access maps this field directly. Renaming it also renames the XML element and requires
    // the matching propOrder entry to change, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected String csgjmluuid = "";

    @XmlElement(required = true)
    protected String lcslid = "";

    @XmlElement(required = true)
    protected String djxh = "";

    @XmlElement(required = true)
    protected String csggjtglbmmc = "";

    @XmlElement(required = true)
    protected String xzqhszDm = "";

    // One of only three optional fields in this class. It still defaults to an empty string, so it
    // is written unless set to null.
    protected String bz = "";

    @XmlElement(required = true)
    protected String yxqq = "";

    @XmlElement(required = true)
    protected String yxqz = "";

    // Required in schema terms like its neighbours. Any value, including an empty string, is
    // accepted here, because the setter performs no checks.
    @XmlElement(required = true)
    protected String yxbz = "";

    @XmlElement(required = true)
    protected String barDm = "";

    @XmlElement(required = true)
    protected String barq = "";

    @XmlElement(required = true)
    protected String baswjgDm = "";

    @XmlElement(required = true)
    protected String lrrDm = "";

    @XmlElement(required = true)
    protected String lrrq = "";

    // xgrDm and xgrq below are optional in a generated schema and start empty.
    protected String xgrDm = "";

    protected String xgrq = "";

    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getCsgjmluuid() {
        return csgjmluuid;
    }

    public void setCsgjmluuid(String csgjmluuid) {
        this.csgjmluuid = csgjmluuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getCsggjtglbmmc() {
        return csggjtglbmmc;
    }

    public void setCsggjtglbmmc(String csggjtglbmmc) {
        this.csggjtglbmmc = csggjtglbmmc;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getBarDm() {
        return barDm;
    }

    public void setBarDm(String barDm) {
        this.barDm = barDm;
    }

    public String getBarq() {
        return barq;
    }

    public void setBarq(String barq) {
        this.barq = barq;
    }

    public String getBaswjgDm() {
        return baswjgDm;
    }

    public void setBaswjgDm(String baswjgDm) {
        this.baswjgDm = baswjgDm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Passing null here or to any other setter makes JAXB leave that element out, despite the
    // required flag.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

}
