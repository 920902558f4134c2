/*
 * Holds one header record of a response, bound to XML by JAXB through its twenty-one fields rather
 * than its accessors. Nineteen fields are Strings, including every identifier, and two,
 * dyljykdefpje and ljgpje, are boxed Doubles. The propOrder list fixes the child-element order and
 * must name each field, or the JAXBContext cannot be built. Every element is required and
 * nillable, so a null value is written as xsi:nil and nil is read back as null. No accessor checks
 * or converts anything.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpSqspVO", propOrder = {
        "sjgsdq",
        "hzswjgDm",
        "zgqxz",
        "djxh",
        "dyljykdefpje",
        "hdslid",
        "sqrxm",
        "zgqxq",
        "lcslid",
        "tpuuid",
        "sqrq",
        "hzrDm",
        "lrrDm",
        "ljgpje",
        "slswjgDm",
        "sqly",
        "xgrDm",
        "hzrq",
        "gptplxDm",
        "slrq",
        "slrDm"
})
public class FPGptpSqspVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // hzswjgDm and slswjgDm are distinct elements, so setting one does not fill the other.
    @XmlElement(required = true, nillable = true)
    protected String hzswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String zgqxz;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // A boxed Double, so nil maps to null. Unboxing it without a check throws
    // NullPointerException, and values such as 0.1 carry binary floating-point rounding.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dyljykdefpje;
    @XmlElement(required = true, nillable = true)
    protected String hdslid;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String zgqxq;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    // tpuuid has the same element name as tpuuid in FPGptpSqspMxVO. This class holds no list of
    // those detail rows, so any pairing rests on callers comparing the two strings.
    @XmlElement(required = true, nillable = true)
    protected String tpuuid;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String hzrDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // ljgpje also appears in FPGptpLjjeVO with the same type and nil rules. Nothing in either
    // class copies the value between them.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ljgpje;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    // sqly is stored as given, with no length or content check in this class.
    @XmlElement(required = true, nillable = true)
    protected String sqly;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String hzrq;
    // gptplxDm is also a field of FPGptpLjjeVO. Here it is simply text, and its value is not
    // checked against any list.
    @XmlElement(required = true, nillable = true)
    protected String gptplxDm;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    // slrDm is the last element written, so new fields appended to propOrder will follow it.
    @XmlElement(required = true, nillable = true)
    protected String slrDm;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getHzswjgDm() {
        return hzswjgDm;
    }

    public void setHzswjgDm(String value) {
        this.hzswjgDm = value;
    }

    public String getZgqxz() {
        return zgqxz;
    }

    public void setZgqxz(String value) {
        this.zgqxz = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public Double getDyljykdefpje() {
        return dyljykdefpje;
    }

    public void setDyljykdefpje(Double value) {
        this.dyljykdefpje = value;
    }

    public String getHdslid() {
        return hdslid;
    }

    public void setHdslid(String value) {
        this.hdslid = value;
    }

    public String getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    public String getZgqxq() {
        return zgqxq;
    }

    public void setZgqxq(String value) {
        this.zgqxq = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getTpuuid() {
        return tpuuid;
    }

    public void setTpuuid(String value) {
        this.tpuuid = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getHzrDm() {
        return hzrDm;
    }

    public void setHzrDm(String value) {
        this.hzrDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Double getLjgpje() {
        return ljgpje;
    }

    public void setLjgpje(Double value) {
        this.ljgpje = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getSqly() {
        return sqly;
    }

    public void setSqly(String value) {
        this.sqly = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getHzrq() {
        return hzrq;
    }

    public void setHzrq(String value) {
        this.hzrq = value;
    }

    public String getGptplxDm() {
        return gptplxDm;
    }

    public void setGptplxDm(String value) {
        this.gptplxDm = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String value) {
        this.slrDm = value;
    }

}
