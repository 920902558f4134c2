/*
 * Holds one record for JAXB exchange: fourteen string fields and one double, all bound by direct
 * field access and written in propOrder sequence. String fields that are null produce no element,
 * but the double always produces one because a primitive cannot be null. Accessors are plain reads
 * and assignments, so neither the strings nor the double are checked or rounded.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the fifteen bound fields must appear here exactly once, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name="DJHbflbgHbflsqjskqkVO",propOrder={"hbflqsqkuuid","hbflbguuid","djxh","hbflsqjskdnsrsbh","hbflsqjskdnsrmc","hbflsqjskszDm","hbflsqjse","hbflsqjskssqq","hbflsqjskssqz","yxbz","lrrq","lrrDm","xgrq","xgrDm","sjgsdq"})
public class DJHbflbgHbflsqjskqkVO {
    // The required flags shape only a generated schema; without a schema set for validation, JAXB
    // does not reject a null here at runtime.
    @XmlElement(required = true)
    protected String hbflqsqkuuid;
    @XmlElement(required = true)
    protected String hbflbguuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String hbflsqjskdnsrsbh;
    @XmlElement(required = true)
    protected String hbflsqjskdnsrmc;
    @XmlElement(required = true)
    protected String hbflsqjskszDm;
    // As a primitive, hbflsqjse starts at 0.0 and cannot be null: a record whose value was never
    // set still marshals it, as 0.0, and unmarshalling a document that lacks the element leaves
    // 0.0, so absence and zero look the same to callers.
    protected double hbflsqjse;
    @XmlElement(required = true)
    protected String hbflsqjskssqq;
    @XmlElement(required = true)
    protected String hbflsqjskssqz;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // xgrq and xgrDm are the only optional strings in this record.
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getHbflqsqkuuid() {
        return hbflqsqkuuid;
    }

    public void setHbflqsqkuuid(String hbflqsqkuuid) {
        this.hbflqsqkuuid = hbflqsqkuuid;
    }

    public String getHbflbguuid() {
        return hbflbguuid;
    }

    public void setHbflbguuid(String hbflbguuid) {
        this.hbflbguuid = hbflbguuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getHbflsqjskdnsrsbh() {
        return hbflsqjskdnsrsbh;
    }

    public void setHbflsqjskdnsrsbh(String hbflsqjskdnsrsbh) {
        this.hbflsqjskdnsrsbh = hbflsqjskdnsrsbh;
    }

    public String getHbflsqjskdnsrmc() {
        return hbflsqjskdnsrmc;
    }

    public void setHbflsqjskdnsrmc(String hbflsqjskdnsrmc) {
        this.hbflsqjskdnsrmc = hbflsqjskdnsrmc;
    }

    public String getHbflsqjskszDm() {
        return hbflsqjskszDm;
    }

    public void setHbflsqjskszDm(String hbflsqjskszDm) {
        this.hbflsqjskszDm = hbflsqjskszDm;
    }

    public double getHbflsqjse() {
        return hbflsqjse;
    }

    // Any double is stored as given, including negative values, NaN and infinities; nothing here
    // limits the range or the number of decimal places.
    public void setHbflsqjse(double hbflsqjse) {
        this.hbflsqjse = hbflsqjse;
    }

    public String getHbflsqjskssqq() {
        return hbflsqjskssqq;
    }

    public void setHbflsqjskssqq(String hbflsqjskssqq) {
        this.hbflsqjskssqq = hbflsqjskssqq;
    }

    public String getHbflsqjskssqz() {
        return hbflsqjskssqz;
    }

    public void setHbflsqjskssqz(String hbflsqjskssqz) {
        this.hbflsqjskssqz = hbflsqjskssqz;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Like every setter here, this one assigns without checks, so required strings left null are
    // simply missing from the output.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
}
