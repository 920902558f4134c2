/*
 * Holds one record of 29 values as a JAXB-bound request object. JAXB reads and writes the
 * protected fields directly, so the XML element names are the field names and their order comes
 * from propOrder, not from the getters. Callers fill the object through the setters before
 * marshalling, or read it through the getters after unmarshalling. The accessors only store and
 * return, so no value is checked, trimmed or converted here. The 26 String fields start as empty
 * text and the three numeric fields start as null, and that decides how an untouched instance
 * appears in the XML.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB does not use the getter and setter pairs for binding. propOrder must
 * name each of the 29 fields exactly once. Adding, removing or renaming a field without updating
 * this list makes JAXBContext creation fail with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzybdwmcfpbaxxVO", propOrder = {
    "djxh",
    "sjgsdq",
    "lcDm",
    "ggDm",
    "fpzlDm",
    "fpyzmc",
    "ysswjgDm",
    "pjzdfsDm",
    "zzDm",
    "sbrq1",
    "gmfplqfsDm",
    "mbfs",
    "bfs",
    "zfrq1",
    "fpme",
    "bz",
    "fpDm",
    "yzybdwmcfpbauuid",
    "gg",
    "lrrDm",
    "wzbDm",
    "jbr",
    "bazt",
    "swjgDm",
    "xgrDm",
    "jebDm",
    "zfrDm",
    "fpdmmc",
    "zfbz1"
})
public class FPYzybdwmcfpbaxxVO {

    // Every element here is required and nillable. A generated schema gives each one minOccurs=1
    // and nillable=true, and on marshalling a null field is written as an element with
    // xsi:nil="true" instead of being left out. Because of the "" initializer, a new object with
    // only setDjxh("1") called marshals the other 25 String fields as empty elements, not as nil
    // ones.
    @XmlElement(required = true, nillable = true)
    protected String djxh="";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    @XmlElement(required = true, nillable = true)
    protected String lcDm="";
    @XmlElement(required = true, nillable = true)
    protected String ggDm="";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm="";
    @XmlElement(required = true, nillable = true)
    protected String fpyzmc="";
    @XmlElement(required = true, nillable = true)
    protected String ysswjgDm="";
    @XmlElement(required = true, nillable = true)
    protected String pjzdfsDm="";
    @XmlElement(required = true, nillable = true)
    protected String zzDm="";
    @XmlElement(required = true, nillable = true)
    protected String sbrq1="";
    @XmlElement(required = true, nillable = true)
    protected String gmfplqfsDm="";
    // Unlike the String fields, mbfs has no initializer, so it stays null and marshals as xsi:nil
    // until setMbfs is called. The type attribute only repeats the field's declared Double.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;
    // bfs is a Long, so it holds only whole numbers, unlike the Double fields mbfs and fpme; it
    // also starts as null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bfs;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1="";
    // fpme is a Double, so a decimal written in the XML, such as 0.1, is held as the nearest
    // binary value rather than exactly.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpme;
    @XmlElement(required = true, nillable = true)
    protected String bz="";
    @XmlElement(required = true, nillable = true)
    protected String fpDm="";
    @XmlElement(required = true, nillable = true)
    protected String yzybdwmcfpbauuid="";
    @XmlElement(required = true, nillable = true)
    protected String gg="";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true, nillable = true)
    protected String wzbDm="";
    @XmlElement(required = true, nillable = true)
    protected String jbr="";
    @XmlElement(required = true, nillable = true)
    protected String bazt="";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm="";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable = true)
    protected String jebDm="";
    @XmlElement(required = true, nillable = true)
    protected String zfrDm="";
    @XmlElement(required = true, nillable = true)
    protected String fpdmmc="";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1="";


    // Returns "" on a fresh object. It returns null only after setDjxh(null) or after
    // unmarshalling an element marked xsi:nil.
    public String getDjxh() {
        return djxh;
    }


    // Stores the argument as given, null included. A null stored here becomes a nil element when
    // the object is marshalled, not an omitted one.
    public void setDjxh(String value) {
        this.djxh = value;
    }


    public String getSjgsdq() {
        return sjgsdq;
    }


    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }


    public String getLcDm() {
        return lcDm;
    }


    public void setLcDm(String value) {
        this.lcDm = value;
    }


    public String getGgDm() {
        return ggDm;
    }


    public void setGgDm(String value) {
        this.ggDm = value;
    }


    public String getFpzlDm() {
        return fpzlDm;
    }


    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }


    public String getFpyzmc() {
        return fpyzmc;
    }


    public void setFpyzmc(String value) {
        this.fpyzmc = value;
    }


    public String getYsswjgDm() {
        return ysswjgDm;
    }


    public void setYsswjgDm(String value) {
        this.ysswjgDm = value;
    }


    public String getPjzdfsDm() {
        return pjzdfsDm;
    }


    public void setPjzdfsDm(String value) {
        this.pjzdfsDm = value;
    }


    public String getZzDm() {
        return zzDm;
    }


    public void setZzDm(String value) {
        this.zzDm = value;
    }


    public String getSbrq1() {
        return sbrq1;
    }


    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }


    public String getGmfplqfsDm() {
        return gmfplqfsDm;
    }


    public void setGmfplqfsDm(String value) {
        this.gmfplqfsDm = value;
    }


    // Returns null until a value is set, so unboxing the result into a double on a fresh object
    // throws NullPointerException.
    public Double getMbfs() {
        return mbfs;
    }


    // Passing null returns the field to its initial state, so a cleared value and a never-set
    // value both marshal as nil.
    public void setMbfs(Double value) {
        this.mbfs = value;
    }


    // Carries the same null risk as getMbfs: assigning the result of a fresh object to a long
    // throws NullPointerException.
    public Long getBfs() {
        return bfs;
    }


    public void setBfs(Long value) {
        this.bfs = value;
    }


    public String getZfrq1() {
        return zfrq1;
    }


    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }


    // May return null, so check the result before doing arithmetic with it.
    public Double getFpme() {
        return fpme;
    }


    public void setFpme(Double value) {
        this.fpme = value;
    }


    public String getBz() {
        return bz;
    }


    public void setBz(String value) {
        this.bz = value;
    }


    public String getFpDm() {
        return fpDm;
    }


    public void setFpDm(String value) {
        this.fpDm = value;
    }


    public String getYzybdwmcfpbauuid() {
        return yzybdwmcfpbauuid;
    }


    public void setYzybdwmcfpbauuid(String value) {
        this.yzybdwmcfpbauuid = value;
    }


    public String getGg() {
        return gg;
    }


    public void setGg(String value) {
        this.gg = value;
    }


    public String getLrrDm() {
        return lrrDm;
    }


    public void setLrrDm(String value) {
        this.lrrDm = value;
    }


    public String getWzbDm() {
        return wzbDm;
    }


    public void setWzbDm(String value) {
        this.wzbDm = value;
    }


    public String getJbr() {
        return jbr;
    }


    public void setJbr(String value) {
        this.jbr = value;
    }


    public String getBazt() {
        return bazt;
    }


    public void setBazt(String value) {
        this.bazt = value;
    }


    public String getSwjgDm() {
        return swjgDm;
    }


    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }


    public String getXgrDm() {
        return xgrDm;
    }


    public void setXgrDm(String value) {
        this.xgrDm = value;
    }


    public String getJebDm() {
        return jebDm;
    }


    public void setJebDm(String value) {
        this.jebDm = value;
    }


    public String getZfrDm() {
        return zfrDm;
    }


    public void setZfrDm(String value) {
        this.zfrDm = value;
    }


    public String getFpdmmc() {
        return fpdmmc;
    }


    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }


    public String getZfbz1() {
        return zfbz1;
    }


    // Like every setter here, this affects only its own field, so the setters may be called in any
    // order before marshalling.
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
