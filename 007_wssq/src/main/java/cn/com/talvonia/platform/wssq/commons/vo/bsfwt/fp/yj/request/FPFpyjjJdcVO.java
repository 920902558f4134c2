/*
 * Holds one flat record of nineteen fields that JAXB binds to and from XML of type FPFpyjjJdcVO.
 * Callers fill it through the setters and pass it to a marshaller. The marshaller reads the fields
 * directly and writes them as child elements in the propOrder sequence, and unmarshalling fills
 * the same fields back. Sixteen fields are Strings that start as the empty string, and three (se,
 * fs, je) are Doubles that start as null. An untouched instance therefore already gives a
 * different XML form for each group.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields themselves, so the getters and setters below
 * take no part in marshalling and changing them does not alter the XML. The propOrder list must
 * name every bound field exactly; renaming a field without updating the list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpyjjJdcVO", propOrder = { 
        "sjgsdq", 
        "djxh",
        "fpyjjuuid",
        "sjly",
        "se",
        "fpzzhm",
        "mxbz",
        "kprq",
        "fs",
        "fpqshm",
        "fpDm",
        "fptkztDm",
        "je",
        "fplxDm",
        "lrrDm",
        "kpqsrq",
        "xgrDm",
        "yxbz",
        "kpzzrq"
    })
public class FPFpyjjJdcVO {

    // Every element here is required and nillable. Required puts minOccurs=1 in a generated
    // schema, and nillable means a null value is written as an element carrying xsi:nil="true"
    // instead of being left out. A String left at its initializer is written as an empty element
    // with no nil marker.
    @XmlElement(required = true, nillable=true)
    protected String sjgsdq="";
    @XmlElement(required = true, nillable=true)
    protected String djxh="";
    @XmlElement(required = true, nillable=true)
    protected String fpyjjuuid="";
    @XmlElement(required = true, nillable=true)
    protected String sjly="";
    // Unlike the String fields, se has no initializer, so it marshals as a nil element unless
    // setSe is called; setting 12.5 writes the text 12.5.
    @XmlElement(required = true, type = Double.class,nillable=true)
    protected Double se;
    @XmlElement(required = true, nillable=true)
    protected String fpzzhm="";
    @XmlElement(required = true, nillable=true)
    protected String mxbz="";
    @XmlElement(required = true, nillable=true)
    protected String kprq="";
    // fs also starts null and marshals as nil until set; because the type is Double, a whole
    // number such as 3.0 is written as 3.0, not 3.
    @XmlElement(required = true, type = Double.class,nillable=true)
    protected Double fs;
    @XmlElement(required = true, nillable=true)
    protected String fpqshm="";
    @XmlElement(required = true, nillable=true)
    protected String fpDm="";
    @XmlElement(required = true, nillable=true)
    protected String fptkztDm="";
    // je follows the same null default as se and fs, so all three Doubles must be set explicitly
    // to produce element content.
    @XmlElement(required = true, type = Double.class,nillable=true)
    protected Double je;
    @XmlElement(required = true, nillable=true)
    protected String fplxDm="";
    @XmlElement(required = true, nillable=true)
    protected String lrrDm="";
    @XmlElement(required = true, nillable=true)
    protected String kpqsrq="";
    @XmlElement(required = true, nillable=true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable=true)
    protected String yxbz="";
    @XmlElement(required = true, nillable=true)
    protected String kpzzrq="";
    
    public String getSjgsdq() {
        return sjgsdq;
    }
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
    public String getDjxh() {
        return djxh;
    }
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
    public String getFpyjjuuid() {
        return fpyjjuuid;
    }
    public void setFpyjjuuid(String fpyjjuuid) {
        this.fpyjjuuid = fpyjjuuid;
    }
    public String getSjly() {
        return sjly;
    }
    public void setSjly(String sjly) {
        this.sjly = sjly;
    }
    public Double getSe() {
        return se;
    }
    // Passing null is accepted and turns the element back into a nil one on the next marshal.
    public void setSe(Double se) {
        this.se = se;
    }
    public String getFpzzhm() {
        return fpzzhm;
    }
    public void setFpzzhm(String fpzzhm) {
        this.fpzzhm = fpzzhm;
    }
    public String getMxbz() {
        return mxbz;
    }
    public void setMxbz(String mxbz) {
        this.mxbz = mxbz;
    }
    public String getKprq() {
        return kprq;
    }
    // kprq, kpqsrq and kpzzrq are plain Strings, so no date format is checked here and whatever
    // text is set is written unchanged.
    public void setKprq(String kprq) {
        this.kprq = kprq;
    }
    public Double getFs() {
        return fs;
    }
    public void setFs(Double fs) {
        this.fs = fs;
    }
    public String getFpqshm() {
        return fpqshm;
    }
    public void setFpqshm(String fpqshm) {
        this.fpqshm = fpqshm;
    }
    public String getFpDm() {
        return fpDm;
    }
    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }
    public String getFptkztDm() {
        return fptkztDm;
    }
    public void setFptkztDm(String fptkztDm) {
        this.fptkztDm = fptkztDm;
    }
    public Double getJe() {
        return je;
    }
    public void setJe(Double je) {
        this.je = je;
    }
    public String getFplxDm() {
        return fplxDm;
    }
    public void setFplxDm(String fplxDm) {
        this.fplxDm = fplxDm;
    }
    public String getLrrDm() {
        return lrrDm;
    }
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }
    public String getKpqsrq() {
        return kpqsrq;
    }
    public void setKpqsrq(String kpqsrq) {
        this.kpqsrq = kpqsrq;
    }
    public String getXgrDm() {
        return xgrDm;
    }
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }
    public String getYxbz() {
        return yxbz;
    }
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }
    public String getKpzzrq() {
        return kpzzrq;
    }
    // Like the other setters, this stores the reference as given, with no trimming or validation.
    public void setKpzzrq(String kpzzrq) {
        this.kpzzrq = kpzzrq;
    }
}
