/*
 * Holds one request record that JAXB binds field by field, in propOrder sequence, to the XML type
 * DJFzchrdxxVO, with each accessor just storing or returning a String. Only fzchrduuid, djxh,
 * rdyy, lrrDm, lrrq and sjgsdq are required; the other 16 fields are optional and omitted from the
 * output when null. Its fzchrduuid is a name that DJFzchggxxVO and DJFzchzxxxVO also carry.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The last five entries follow sjgsdq rather than sitting near similar names, and the output
 * follows this list, not any grouping by name; reordering it changes the element sequence in the
 * generated schema and in every marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchrdxxVO", propOrder = {
    "fzchrduuid",
    "djxh",
    "lcslid",
    "rdyy",
    "ysyskzz",
    "rdrq",
    "rdrDm",
    "rdswjgDm",
    "xgsxrq",
    "jcfzchrq",
    "zxfzchrq",
    "ggrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "ggrDm",
    "ggswjgDm",
    "xgsxrDm",
    "jcrDm1",
    "jcswjgDm1"
})
public class DJFzchrdxxVO {

    @XmlElement(required = true)
    protected String fzchrduuid;
    @XmlElement(required = true)
    protected String djxh;
    // lcslid is optional here, whereas DJFzchggxxVO and DJFzchzxxxVO mark their lcslid required,
    // so a record of this type may carry none.
    protected String lcslid;
    @XmlElement(required = true)
    protected String rdyy;
    protected String ysyskzz;
    // These values are kept as plain Strings, so JAXB copies whatever text is set, with no parsing
    // or format check.
    protected String rdrq;
    protected String rdrDm;
    protected String rdswjgDm;
    protected String xgsxrq;
    protected String jcfzchrq;
    protected String zxfzchrq;
    protected String ggrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String ggrDm;
    protected String ggswjgDm;
    protected String xgsxrDm;
    protected String jcrDm1;
    protected String jcswjgDm1;

    public String getFzchrduuid() {
        return fzchrduuid;
    }

    public void setFzchrduuid(String value) {
        this.fzchrduuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getRdyy() {
        return rdyy;
    }

    public void setRdyy(String value) {
        this.rdyy = value;
    }

    public String getYsyskzz() {
        return ysyskzz;
    }

    public void setYsyskzz(String value) {
        this.ysyskzz = value;
    }

    public String getRdrq() {
        return rdrq;
    }

    public void setRdrq(String value) {
        this.rdrq = value;
    }

    public String getRdrDm() {
        return rdrDm;
    }

    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    public String getRdswjgDm() {
        return rdswjgDm;
    }

    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    public String getXgsxrq() {
        return xgsxrq;
    }

    public void setXgsxrq(String value) {
        this.xgsxrq = value;
    }

    public String getJcfzchrq() {
        return jcfzchrq;
    }

    public void setJcfzchrq(String value) {
        this.jcfzchrq = value;
    }

    public String getZxfzchrq() {
        return zxfzchrq;
    }

    public void setZxfzchrq(String value) {
        this.zxfzchrq = value;
    }

    public String getGgrq() {
        return ggrq;
    }

    public void setGgrq(String value) {
        this.ggrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getGgrDm() {
        return ggrDm;
    }

    public void setGgrDm(String value) {
        this.ggrDm = value;
    }

    public String getGgswjgDm() {
        return ggswjgDm;
    }

    public void setGgswjgDm(String value) {
        this.ggswjgDm = value;
    }

    public String getXgsxrDm() {
        return xgsxrDm;
    }

    public void setXgsxrDm(String value) {
        this.xgsxrDm = value;
    }

    public String getJcrDm1() {
        return jcrDm1;
    }

    public void setJcrDm1(String value) {
        this.jcrDm1 = value;
    }

    public String getJcswjgDm1() {
        return jcswjgDm1;
    }

    // Like every setter here, stores the value with no validation; the class keeps no rule linking
    // one field to another.
    public void setJcswjgDm1(String value) {
        this.jcswjgDm1 = value;
    }

}
