/*
 * Carries sixteen text fields as one JAXB complex type used as a response element. No field is
 * parsed or checked, so dates, codes and identifiers arrive and leave exactly as the XML text gave
 * them. Field access means JAXB binds the fields themselves and ignores the get/set pairs, which
 * serve Java callers only.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output and must name each bound field exactly once.
 * Renaming or adding a field without updating this list makes JAXBContext creation fail with an
 * annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZwjdVO", propOrder = { "sjgsdq", "jdswjgDm", "sfzjlxDm", "lcslid", "sqrxm", "lxdh", "jdrDm",
        "sqrq", "zwjduuid", "lrrDm", "slswjgDm", "xgrDm", "jdrq1", "slrq", "slrDm", "sfzjhm" })
public class FPZwjdVO {
    // Every field here is required and nillable. A generated schema demands the element, and a
    // null value is still written, as an empty element marked xsi:nil, instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String jdswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String sfzjlxDm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String jdrDm;
    // sqrq, jdrq1 and slrq are plain Strings, so no date format is enforced on read or write.
    // Callers comparing them must agree on the textual form themselves.
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String zwjduuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String jdrq1;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm;

    // Accessors read and write the field directly with no copying, trimming or null checks, so
    // setting null is how a caller produces a nil element.
    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getJdswjgDm() {
        return this.jdswjgDm;
    }

    public void setJdswjgDm(String value) {
        this.jdswjgDm = value;
    }

    public String getSfzjlxDm() {
        return this.sfzjlxDm;
    }

    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    public String getLcslid() {
        return this.lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getSqrxm() {
        return this.sqrxm;
    }

    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    public String getLxdh() {
        return this.lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getJdrDm() {
        return this.jdrDm;
    }

    public void setJdrDm(String value) {
        this.jdrDm = value;
    }

    public String getSqrq() {
        return this.sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getZwjduuid() {
        return this.zwjduuid;
    }

    public void setZwjduuid(String value) {
        this.zwjduuid = value;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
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

    public String getJdrq1() {
        return this.jdrq1;
    }

    public void setJdrq1(String value) {
        this.jdrq1 = value;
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

    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    // sfzjhm is last in propOrder, so it is marshalled after slrDm.
    public String getSfzjhm() {
        return this.sfzjhm;
    }

    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }
}
