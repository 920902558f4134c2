/*
 * Transfers one nsrztbg record between Java and XML through JAXB field binding, with eleven String
 * fields written in propOrder sequence. It does nothing beyond storage: every field starts empty,
 * and each setter simply replaces the current reference.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name sets the schema type this bean maps to, and the propOrder entries must stay in
 * step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrztbgxxbVO", propOrder = {
    "nsrztbguuid",
    "djxh",
    "lcslid",
    "nsrztDm",
    "yxqq",
    "yxqz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsrztbgxxbVO {

    @XmlElement(required = true)
    protected String nsrztbguuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    // lcslid, nsrztDm and yxqq are optional, yet yxqz is flagged required. A derived schema
    // therefore demands yxqz while allowing yxqq to be missing.
    protected String lcslid = "";
    protected String nsrztDm = "";
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String yxqz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    // As in the other classes here, xgrDm and xgrq are optional while lrrDm and lrrq are required.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getNsrztbguuid() {
        return nsrztbguuid;
    }

    public void setNsrztbguuid(String value) {
        this.nsrztbguuid = value;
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

    public String getNsrztDm() {
        return nsrztDm;
    }

    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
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

    // Stores the argument unchecked, so null is accepted and overwrites the empty default.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
