/*
 * Holds sixteen String values and three Double values as a JAXB-bound type that JAXB fills from
 * XML and reads when marshalling, working on the fields rather than the accessors. kprq, kpqsrq
 * and kpzzrq are plain Strings, so no date parsing or format check happens on either side. The
 * constructor sets each String to "" and leaves se, fs and je null. As a result, a new instance
 * writes sixteen empty elements and three nil ones.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all nineteen bound fields in the order they are written and must be kept in step
 * with the field declarations. The Java name of a field is its XML element name, since no field
 * here overrides it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPFpyjjHyzpVO",
        propOrder = {"sjgsdq", "djxh", "fpyjjuuid", "sjly", "se", "fpzzhm", "mxbz",
                "kprq", "fs", "fpqshm", "fpDm", "fptkztDm", "je", "fplxDm", "lrrDm", "kpqsrq",
                "xgrDm", "yxbz", "kpzzrq"}
)
public class FPFpyjjHyzpVO {
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String sjgsdq;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String djxh;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String fpyjjuuid;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String sjly;
    // se, fs and je are Double, so they are written in xs:double form and start null. A nil
    // element in the input comes back as null, and callers doing arithmetic on them must check for
    // null first.
    @XmlElement(
            required = true,
            type = Double.class,
            nillable = true
    )
    protected Double se;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String fpzzhm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String mxbz;
    // A String element is carried as raw text: whatever format the sender used is kept unchanged,
    // and an empty element reads back as "".
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String kprq;
    @XmlElement(
            required = true,
            type = Double.class,
            nillable = true
    )
    protected Double fs;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String fpqshm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String fpDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String fptkztDm;
    @XmlElement(
            required = true,
            type = Double.class,
            nillable = true
    )
    protected Double je;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String fplxDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String lrrDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String kpqsrq;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String xgrDm;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String yxbz;
    @XmlElement(
            required = true,
            nillable = true
    )
    protected String kpzzrq;

    // Example: marshalling new FPFpyjjHyzpVO() writes <kprq></kprq> and <je xsi:nil="true"/>.
    // After unmarshalling input that lacks the yxbz element, getYxbz() returns "" rather than
    // null.
    public FPFpyjjHyzpVO() {
        this.sjgsdq = "";
        this.djxh = "";
        this.fpyjjuuid = "";
        this.sjly = "";
        this.fpzzhm = "";
        this.mxbz = "";
        this.kprq = "";
        this.fpqshm = "";
        this.fpDm = "";
        this.fptkztDm = "";
        this.fplxDm = "";
        this.lrrDm = "";
        this.kpqsrq = "";
        this.xgrDm = "";
        this.yxbz = "";
        this.kpzzrq = "";
    }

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

    public String getFpyjjuuid() {
        return this.fpyjjuuid;
    }

    public void setFpyjjuuid(String value) {
        this.fpyjjuuid = value;
    }

    public String getSjly() {
        return this.sjly;
    }

    public void setSjly(String value) {
        this.sjly = value;
    }

    public Double getSe() {
        return this.se;
    }

    // Stores the Double as given. Passing null makes the next marshal write se as xsi:nil.
    public void setSe(Double value) {
        this.se = value;
    }

    public String getFpzzhm() {
        return this.fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public String getMxbz() {
        return this.mxbz;
    }

    public void setMxbz(String value) {
        this.mxbz = value;
    }

    public String getKprq() {
        return this.kprq;
    }

    public void setKprq(String value) {
        this.kprq = value;
    }

    public Double getFs() {
        return this.fs;
    }

    public void setFs(Double value) {
        this.fs = value;
    }

    public String getFpqshm() {
        return this.fpqshm;
    }

    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    public String getFpDm() {
        return this.fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getFptkztDm() {
        return this.fptkztDm;
    }

    public void setFptkztDm(String value) {
        this.fptkztDm = value;
    }

    public Double getJe() {
        return this.je;
    }

    public void setJe(Double value) {
        this.je = value;
    }

    public String getFplxDm() {
        return this.fplxDm;
    }

    public void setFplxDm(String value) {
        this.fplxDm = value;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getKpqsrq() {
        return this.kpqsrq;
    }

    public void setKpqsrq(String value) {
        this.kpqsrq = value;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getYxbz() {
        return this.yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getKpzzrq() {
        return this.kpzzrq;
    }

    // kpzzrq is stored without comparing it to kpqsrq, so no ordering between the two is enforced.
    public void setKpzzrq(String value) {
        this.kpzzrq = value;
    }
}
