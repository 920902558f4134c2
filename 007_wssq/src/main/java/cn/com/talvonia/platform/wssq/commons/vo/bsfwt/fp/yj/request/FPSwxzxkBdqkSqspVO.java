/*
 * Holds thirteen string values as a JAXB-bound record, each written as a required, nillable
 * element in propOrder sequence. All fields default to empty strings, so a new instance marshals
 * every element as empty text, and a null passed to any setter is written as xsi:nil instead. The
 * getters and setters only read or replace the stored reference, with no validation.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the XML element name comes from the field name, so renaming a field changes
 * the element and must be mirrored in propOrder, which has to list every field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkBdqkSqspVO", propOrder = {"sjgsdq",
        "djxh",
        "bdswxzxkuuid",
        "lcslid",
        "lrrDm",
        "zstybz",
        "slswjgDm",
        "xgrDm",
        "bdswxzxklxDm",
        "zsrq3",
        "zsrDm",
        "slrq",
        "slrDm"})
public class FPSwxzxkBdqkSqspVO {

    // The initializer matters on both paths: after unmarshalling, an element missing from the
    // input keeps this empty string, whereas xsi:nil sets null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    // required = true affects only a generated schema; without schema validation a missing element
    // is not rejected at unmarshal time.
    @XmlElement(required = true, nillable = true)
    protected String djxh="";
    @XmlElement(required = true, nillable = true)
    protected String bdswxzxkuuid="";
    @XmlElement(required = true, nillable = true)
    protected String lcslid="";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true, nillable = true)
    protected String zstybz="";
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm="";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable = true)
    protected String bdswxzxklxDm="";
    @XmlElement(required = true, nillable = true)
    protected String zsrq3="";
    @XmlElement(required = true, nillable = true)
    protected String zsrDm="";
    @XmlElement(required = true, nillable = true)
    protected String slrq="";
    @XmlElement(required = true, nillable = true)
    protected String slrDm="";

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

    public String getBdswxzxkuuid() {
        return this.bdswxzxkuuid;
    }

    public void setBdswxzxkuuid(String value) {
        this.bdswxzxkuuid = value;
    }

    public String getLcslid() {
        return this.lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getZstybz() {
        return this.zstybz;
    }

    public void setZstybz(String value) {
        this.zstybz = value;
    }

    public String getSlswjgDm() {
        return this.slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getBdswxzxklxDm() {
        return this.bdswxzxklxDm;
    }

    public void setBdswxzxklxDm(String value) {
        this.bdswxzxklxDm = value;
    }

    public String getZsrq3() {
        return this.zsrq3;
    }

    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    public String getZsrDm() {
        return this.zsrDm;
    }

    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    public String getSlrq() {
        return this.slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getSlrDm() {
        return this.slrDm;
    }

    // No trimming or format check is done; the value is marshalled exactly as stored, and null
    // becomes a nil element.
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

}
