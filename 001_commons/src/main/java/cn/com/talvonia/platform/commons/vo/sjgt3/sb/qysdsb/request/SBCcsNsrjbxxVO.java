/*
 * Holds twenty string values for one record as a JAXB bean, written in propOrder sequence. The
 * first ten fields are marked required and the last ten are optional, matching their split in
 * propOrder. Every field is a plain String, so this class does no parsing, format checking or
 * trimming, and text is written out exactly as set.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering these names changes the XML element order; listing a field twice or leaving one out
 * makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsNsrjbxxVO", propOrder = {
        "djxh",
        "nsrsbh",
        "nsrmc",
        "sbrq1",
        "skssqq",
        "skssqz",
        "sblx",
        "nsrlx",
        "djzclxDm",
        "hyDm",
        "sfzjhm",
        "lxdh",
        "jdxzDm",
        "dwlsgxDm",
        "zgswskfjDm",
        "xzqhszDm",
        "sfzjlxDm",
        "tbrq",
        "lxr",
        "dz"
})
public class SBCcsNsrjbxxVO {

    // required = true sets minOccurs=1 only in a schema that JAXB generates and is not checked
    // when marshalling unless schema validation is switched on, so a null here is silently left
    // out of the XML.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String sblx;
    @XmlElement(required = true)
    protected String nsrlx;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String hyDm;
    // From here on nothing is marked required, and a null field simply produces no element.
    protected String sfzjhm;
    protected String lxdh;
    protected String jdxzDm;
    protected String dwlsgxDm;
    protected String zgswskfjDm;
    protected String xzqhszDm;
    protected String sfzjlxDm;
    protected String tbrq;
    protected String lxr;
    protected String dz;


    // Getters return the stored reference as is, with no defaulting, so a value missing from
    // unmarshalled input comes back as null.
    public String getDjxh() {
        return djxh;
    }


    // Setters store the value without any validation; passing null makes the element disappear
    // from the next marshalled output.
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


    public String getSbrq1() {
        return sbrq1;
    }


    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }


    public String getSkssqq() {
        return skssqq;
    }


    public void setSkssqq(String value) {
        this.skssqq = value;
    }


    public String getSkssqz() {
        return skssqz;
    }


    public void setSkssqz(String value) {
        this.skssqz = value;
    }


    public String getSblx() {
        return sblx;
    }


    public void setSblx(String value) {
        this.sblx = value;
    }


    public String getNsrlx() {
        return nsrlx;
    }


    public void setNsrlx(String value) {
        this.nsrlx = value;
    }


    public String getDjzclxDm() {
        return djzclxDm;
    }


    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }


    public String getHyDm() {
        return hyDm;
    }


    public void setHyDm(String value) {
        this.hyDm = value;
    }


    public String getSfzjhm() {
        return sfzjhm;
    }


    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }


    public String getLxdh() {
        return lxdh;
    }


    public void setLxdh(String value) {
        this.lxdh = value;
    }


    public String getJdxzDm() {
        return jdxzDm;
    }


    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }


    public String getDwlsgxDm() {
        return dwlsgxDm;
    }


    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }


    public String getZgswskfjDm() {
        return zgswskfjDm;
    }


    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }


    public String getXzqhszDm() {
        return xzqhszDm;
    }


    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }


    public String getSfzjlxDm() {
        return sfzjlxDm;
    }


    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }


    public String getTbrq() {
        return tbrq;
    }


    public void setTbrq(String value) {
        this.tbrq = value;
    }


    public String getLxr() {
        return lxr;
    }


    public void setLxr(String value) {
        this.lxr = value;
    }


    public String getDz() {
        return dz;
    }


    public void setDz(String value) {
        this.dz = value;
    }

}
