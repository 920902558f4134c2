/*
 * Holds eighteen XML elements as plain fields, bound by field access in the propOrder sequence,
 * with accessors that only read or assign. Unlike the JAXBElement-based types in this package,
 * every element is both required and nillable, so a null field is marshalled as an element marked
 * xsi:nil instead of being left out. Three fields, kpje, se and fs, are Doubles, and the other
 * fifteen are Strings. On input, a nil element and a missing element both leave the field null, so
 * the two cannot be told apart afterwards.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjjcyqkMxVO", propOrder = {
        "fpkjqkDm",
        "sjgsdq",
        "fpzlDm",
        "kpje",
        "se",
        "fpzzhm",
        "fpyjjgDm",
        "ywuuid",
        "fpqshm",
        "fs",
        "fpDm",
        "fpcyuuid",
        "lrrDm",
        "kpqsrq",
        "cyfpmxuuid",
        "xgrDm",
        "zfbz1",
        "kpjzrq"
})
@XmlSeeAlso({
        FPYjjcyqkMxJcVO.class
})
public class FPYjjcyqkMxVO {
    // With required and nillable together, the element is always written: the value when the field
    // is set, and an xsi:nil element when it is null.
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    // type = Double.class names the bound type explicitly; a null kpje still produces a nil
    // element, so this amount never drops out of the output.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    // fpzzhm and fpqshm below are independent Strings; nothing here compares them or checks that
    // one is not below the other.
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String fpyjjgDm;
    @XmlElement(required = true, nillable = true)
    protected String ywuuid;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String fpcyuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // kpqsrq and kpjzrq are kept as Strings; no format or ordering between them is enforced in
    // this class.
    @XmlElement(required = true, nillable = true)
    protected String kpqsrq;
    @XmlElement(required = true, nillable = true)
    protected String cyfpmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String kpjzrq;

    public String getFpkjqkDm() {
        return fpkjqkDm;
    }

    public void setFpkjqkDm(String fpkjqkDm) {
        this.fpkjqkDm = fpkjqkDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
    }

    // Returns a boxed Double that is null both for a nil element and a missing one, so callers
    // must null-check before arithmetic.
    public Double getKpje() {
        return kpje;
    }

    // Accepts null, which marshals as a nil kpje element rather than removing it.
    public void setKpje(Double kpje) {
        this.kpje = kpje;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(Double se) {
        this.se = se;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String fpzzhm) {
        this.fpzzhm = fpzzhm;
    }

    public String getFpyjjgDm() {
        return fpyjjgDm;
    }

    public void setFpyjjgDm(String fpyjjgDm) {
        this.fpyjjgDm = fpyjjgDm;
    }

    public String getYwuuid() {
        return ywuuid;
    }

    public void setYwuuid(String ywuuid) {
        this.ywuuid = ywuuid;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String fpqshm) {
        this.fpqshm = fpqshm;
    }

    // Same null contract as kpje and se; an unset fs marshals as nil, not as zero.
    public Double getFs() {
        return fs;
    }

    public void setFs(Double fs) {
        this.fs = fs;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getFpcyuuid() {
        return fpcyuuid;
    }

    public void setFpcyuuid(String fpcyuuid) {
        this.fpcyuuid = fpcyuuid;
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

    public String getCyfpmxuuid() {
        return cyfpmxuuid;
    }

    public void setCyfpmxuuid(String cyfpmxuuid) {
        this.cyfpmxuuid = cyfpmxuuid;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public String getKpjzrq() {
        return kpjzrq;
    }

    public void setKpjzrq(String kpjzrq) {
        this.kpjzrq = kpjzrq;
    }

}
