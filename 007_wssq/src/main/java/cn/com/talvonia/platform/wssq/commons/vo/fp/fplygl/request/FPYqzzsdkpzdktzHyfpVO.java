/*
 * Holds one XML request record of fifteen fields, twelve strings and three Doubles, bound by JAXB
 * through direct field access in the sequence fixed by propOrder. The getter and setter pairs only
 * read and replace fields, so values pass unchanged between the caller and the marshalled XML. It
 * carries lcslid, sjgsdq, lrrDm and xgrDm fields with the same names and types as the other
 * request classes in this package.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list, not the field declarations, and each of the fifteen names must
 * match a declared field or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzsdkpzdktzHyfpVO", propOrder = {
    "sjgsdq",
    "fphm",
    "yfje",
    "lcslid",
    "glnhhwysytyfpjsdkdjxse",
    "kprq",
    "fpDm",
    "glnhhwysytyfpkpfnsrmc",
    "glnhhwysytyfpkpfnsrsbh",
    "lrrDm",
    "xgrDm",
    "glnhhwysytyfpyxjsdkdyfje",
    "cyfnsrmc",
    "cyfnsrsbh",
    "yqzzsdkpzdktzhyfpuuid"
})
public class FPYqzzsdkpzdktzHyfpVO {

    // String fields start as "" so an untouched record marshals empty elements for them while its
    // Double fields come out nil; code reading the XML has to treat both forms as unset.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    // yfje has no default, so it stays null and is written as xsi:nil="true" until a value is set;
    // as a Double it holds binary floating point, so a decimal such as 0.1 is not stored exactly.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfje;
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    // Like yfje this starts as null, so summing it with other Doubles needs a null check before
    // unboxing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glnhhwysytyfpjsdkdjxse;
    // kprq is kept as free text; no date parsing or format check happens in this class.
    @XmlElement(required = true, nillable = true)
    protected String kprq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpkpfnsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpkpfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glnhhwysytyfpyxjsdkdyfje;
    @XmlElement(required = true, nillable = true)
    protected String cyfnsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String cyfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String yqzzsdkpzdktzhyfpuuid = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String value) {
        this.fphm = value;
    }

    public Double getYfje() {
        return yfje;
    }

    public void setYfje(Double value) {
        this.yfje = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public Double getGlnhhwysytyfpjsdkdjxse() {
        return glnhhwysytyfpjsdkdjxse;
    }

    public void setGlnhhwysytyfpjsdkdjxse(Double value) {
        this.glnhhwysytyfpjsdkdjxse = value;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String value) {
        this.kprq = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getGlnhhwysytyfpkpfnsrmc() {
        return glnhhwysytyfpkpfnsrmc;
    }

    public void setGlnhhwysytyfpkpfnsrmc(String value) {
        this.glnhhwysytyfpkpfnsrmc = value;
    }

    public String getGlnhhwysytyfpkpfnsrsbh() {
        return glnhhwysytyfpkpfnsrsbh;
    }

    public void setGlnhhwysytyfpkpfnsrsbh(String value) {
        this.glnhhwysytyfpkpfnsrsbh = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public Double getGlnhhwysytyfpyxjsdkdyfje() {
        return glnhhwysytyfpyxjsdkdyfje;
    }

    // Accepts null, which puts the element back into its nil form on the next marshal.
    public void setGlnhhwysytyfpyxjsdkdyfje(Double value) {
        this.glnhhwysytyfpyxjsdkdyfje = value;
    }

    public String getCyfnsrmc() {
        return cyfnsrmc;
    }

    public void setCyfnsrmc(String value) {
        this.cyfnsrmc = value;
    }

    public String getCyfnsrsbh() {
        return cyfnsrsbh;
    }

    public void setCyfnsrsbh(String value) {
        this.cyfnsrsbh = value;
    }

    public String getYqzzsdkpzdktzhyfpuuid() {
        return yqzzsdkpzdktzhyfpuuid;
    }

    public void setYqzzsdkpzdktzhyfpuuid(String value) {
        this.yqzzsdkpzdktzhyfpuuid = value;
    }

}
