/*
 * Carries one row of values that JAXB maps field by field, not through the accessors, into
 * elements named after each field, written in the propOrder sequence. Six string fields are marked
 * required. The three double fields are primitives, so they are always present in the output and
 * default to 0.0.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear exactly once in propOrder. A new field left out of this list makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYzqYsxmVo", propOrder = {"zsxmDm", "zspmDm", "qtnshdjsyjDm", "hdjsyjje", "sl1", "nsqxDm", "hdse", "sybzDm1", "sybh1"})
public class ZSqtnshdYzqYsxmVo {

    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String qtnshdjsyjDm;
    // Being a primitive, hdjsyjje cannot be null. If its element is missing on unmarshal it stays
    // 0.0, so an absent value and an explicit zero look the same to callers.
    protected double hdjsyjje;
    protected double sl1;
    @XmlElement(required = true)
    protected String nsqxDm;
    protected double hdse;
    @XmlElement(required = true)
    protected String sybzDm1;
    @XmlElement(required = true)
    protected String sybh1;

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public String getQtnshdjsyjDm() {
        return qtnshdjsyjDm;
    }

    public void setQtnshdjsyjDm(String qtnshdjsyjDm) {
        this.qtnshdjsyjDm = qtnshdjsyjDm;
    }

    public double getHdjsyjje() {
        return hdjsyjje;
    }

    public void setHdjsyjje(double hdjsyjje) {
        this.hdjsyjje = hdjsyjje;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double sl1) {
        this.sl1 = sl1;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String nsqxDm) {
        this.nsqxDm = nsqxDm;
    }

    public double getHdse() {
        return hdse;
    }

    public void setHdse(double hdse) {
        this.hdse = hdse;
    }

    public String getSybzDm1() {
        return sybzDm1;
    }

    public void setSybzDm1(String sybzDm1) {
        this.sybzDm1 = sybzDm1;
    }

    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String sybh1) {
        this.sybh1 = sybh1;
    }
}
