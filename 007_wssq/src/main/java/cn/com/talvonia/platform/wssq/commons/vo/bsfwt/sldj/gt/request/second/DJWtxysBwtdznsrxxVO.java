/*
 * Maps one record of thirteen string fields to and from the XML type DJWtxysBwtdznsrxxVO through
 * JAXB field access, in the element order set by propOrder. Every field defaults to "", so values
 * read back as empty rather than null. If a setter stores null, that element is left out when
 * marshalled. The record holds two uuid strings, bwtdznsruuid and wtxysuuid, and nothing here
 * checks either of them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field exactly, and every field must appear. Otherwise
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWtxysBwtdznsrxxVO", propOrder = {
    "bwtdznsruuid",
    "wtxysuuid",
    "djzclxDm",
    "lsgxDm",
    "hyDm",
    "hyf1Dm",
    "jdxzDm",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJWtxysBwtdznsrxxVO {

    // required = true affects only a generated schema. A missing element on unmarshal keeps the
    // empty default instead of raising an error.
    @XmlElement(required = true)
    protected String bwtdznsruuid = "";
    @XmlElement(required = true)
    protected String wtxysuuid = "";
    @XmlElement(required = true)
    protected String djzclxDm = "";// 登记注册类型代码
    @XmlElement(required = true)
    protected String lsgxDm = "";// 隶属关系代码
    @XmlElement(required = true)
    protected String hyDm = "";
    @XmlElement(required = true)
    protected String hyf1Dm = "";
    // jdxzDm, xgrDm and xgrq have no annotation but are still bound, as optional elements.
    protected String jdxzDm = "";
    @XmlElement(required = true)
    protected String yxbz = "";// 有效标志
    @XmlElement(required = true)
    protected String lrrDm = "";// 录入人代码
    @XmlElement(required = true)
    protected String lrrq = "";// 录入日期
    protected String xgrDm = "";// 修改人代码
    protected String xgrq = "";// 修改日期
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getBwtdznsruuid() {
        return bwtdznsruuid;
    }

    public void setBwtdznsruuid(String bwtdznsruuid) {
        this.bwtdznsruuid = bwtdznsruuid;
    }

    public String getWtxysuuid() {
        return wtxysuuid;
    }

    public void setWtxysuuid(String wtxysuuid) {
        this.wtxysuuid = wtxysuuid;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public String getLsgxDm() {
        return lsgxDm;
    }

    public void setLsgxDm(String lsgxDm) {
        this.lsgxDm = lsgxDm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public String getHyf1Dm() {
        return hyf1Dm;
    }

    public void setHyf1Dm(String hyf1Dm) {
        this.hyf1Dm = hyf1Dm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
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

    public void setSjgsdq(String sjgsdq) {
        // Like every setter here, this stores the value as given, with no format or null check.
        this.sjgsdq = sjgsdq;
    }
}
