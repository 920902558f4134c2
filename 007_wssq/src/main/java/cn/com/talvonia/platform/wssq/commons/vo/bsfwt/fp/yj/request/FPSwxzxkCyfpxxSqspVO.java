/*
 * Holds twenty-three string values as a JAXB-bound record, each written as a required, nillable
 * element in the order given by propOrder. Every field starts as an empty string, so a fresh
 * instance marshals all twenty-three elements as empty text, and any field set to null is written
 * with xsi:nil="true" instead. The getters and setters only read or replace the stored reference,
 * doing no trimming or format check.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly; propOrder must name each of them exactly once,
 * so adding a field means adding its name there too, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkCyfpxxSqspVO", propOrder = {"sjgsdq",
        "djxh",
        "scrDm",
        "hdslid",
        "scrq",
        "lcslid",
        "cyfpsqspuuid",
        "xkyxqz",
        "scjgscyjDm",
        "fpbmyxm",
        "xkyxqq",
        "scswjgDm",
        "fpbgyxm",
        "fpjyyxm",
        "lrrDm",
        "scjgscyjsm",
        "nsrmc",
        "xgrDm",
        "cysctj",
        "fpywyxm",
        "cybzmc",
        "cyycmc",
        "fppbyxm"})
public class FPSwxzxkCyfpxxSqspVO {

    // Element order in the XML comes from propOrder, not from this declaration order; after
    // unmarshalling, elements absent from the input keep this empty-string default and xsi:nil
    // yields null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    // required = true only marks the element as mandatory in a generated schema; unless schema
    // validation is set on the Unmarshaller, a missing element is accepted and the field keeps its
    // default.
    @XmlElement(required = true, nillable = true)
    protected String djxh="";
    @XmlElement(required = true, nillable = true)
    protected String scrDm="";
    @XmlElement(required = true, nillable = true)
    protected String hdslid="";
    @XmlElement(required = true, nillable = true)
    protected String scrq="";
    @XmlElement(required = true, nillable = true)
    protected String lcslid="";
    @XmlElement(required = true, nillable = true)
    protected String cyfpsqspuuid="";
    @XmlElement(required = true, nillable = true)
    protected String xkyxqz="";
    @XmlElement(required = true, nillable = true)
    protected String scjgscyjDm="";
    @XmlElement(required = true, nillable = true)
    protected String fpbmyxm="";
    @XmlElement(required = true, nillable = true)
    protected String xkyxqq="";
    @XmlElement(required = true, nillable = true)
    protected String scswjgDm="";
    @XmlElement(required = true, nillable = true)
    protected String fpbgyxm="";
    @XmlElement(required = true, nillable = true)
    protected String fpjyyxm="";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true, nillable = true)
    protected String scjgscyjsm="";
    @XmlElement(required = true, nillable = true)
    protected String nsrmc="";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable = true)
    protected String cysctj="";
    @XmlElement(required = true, nillable = true)
    protected String fpywyxm="";
    @XmlElement(required = true, nillable = true)
    protected String cybzmc="";
    @XmlElement(required = true, nillable = true)
    protected String cyycmc="";
    // Last name in propOrder, so this element closes the sequence when the record is marshalled.
    @XmlElement(required = true, nillable = true)
    protected String fppbyxm="";

    // Returns the stored reference as is: the empty-string default, a value that was set, or null
    // after a nil element or a null set.
    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDjxh() {
        return this.djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getScrDm() {
        return this.scrDm;
    }

    public void setScrDm(String value) {
        this.scrDm = value;
    }

    public String getHdslid() {
        return this.hdslid;
    }

    public void setHdslid(String value) {
        this.hdslid = value;
    }

    public String getScrq() {
        return this.scrq;
    }

    public void setScrq(String value) {
        this.scrq = value;
    }

    public String getLcslid() {
        return this.lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getCyfpsqspuuid() {
        return this.cyfpsqspuuid;
    }

    public void setCyfpsqspuuid(String value) {
        this.cyfpsqspuuid = value;
    }

    public String getXkyxqz() {
        return this.xkyxqz;
    }

    public void setXkyxqz(String value) {
        this.xkyxqz = value;
    }

    public String getScjgscyjDm() {
        return this.scjgscyjDm;
    }

    public void setScjgscyjDm(String value) {
        this.scjgscyjDm = value;
    }

    public String getFpbmyxm() {
        return this.fpbmyxm;
    }

    public void setFpbmyxm(String value) {
        this.fpbmyxm = value;
    }

    public String getXkyxqq() {
        return this.xkyxqq;
    }

    public void setXkyxqq(String value) {
        this.xkyxqq = value;
    }

    public String getScswjgDm() {
        return this.scswjgDm;
    }

    public void setScswjgDm(String value) {
        this.scswjgDm = value;
    }

    public String getFpbgyxm() {
        return this.fpbgyxm;
    }

    public void setFpbgyxm(String value) {
        this.fpbgyxm = value;
    }

    public String getFpjyyxm() {
        return this.fpjyyxm;
    }

    public void setFpjyyxm(String value) {
        this.fpjyyxm = value;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getScjgscyjsm() {
        return this.scjgscyjsm;
    }

    public void setScjgscyjsm(String value) {
        this.scjgscyjsm = value;
    }

    public String getNsrmc() {
        return this.nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getCysctj() {
        return this.cysctj;
    }

    public void setCysctj(String value) {
        this.cysctj = value;
    }

    public String getFpywyxm() {
        return this.fpywyxm;
    }

    public void setFpywyxm(String value) {
        this.fpywyxm = value;
    }

    public String getCybzmc() {
        return this.cybzmc;
    }

    public void setCybzmc(String value) {
        this.cybzmc = value;
    }

    public String getCyycmc() {
        return this.cyycmc;
    }

    public void setCyycmc(String value) {
        this.cyycmc = value;
    }

    public String getFppbyxm() {
        return this.fppbyxm;
    }

    // Like the other setters, accepts null and any text; null switches this element to its nil
    // form on the next marshal.
    public void setFppbyxm(String value) {
        this.fppbyxm = value;
    }

}
