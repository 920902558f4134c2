/*
 * Holds one flat record of twelve string values that JAXB binds to the DJNsrglywqdxxVO XML type.
 * With field access, JAXB reads and writes the fields directly and never calls the getters or
 * setters, so logic added to an accessor is skipped during XML conversion. The order of child
 * elements comes from propOrder, not from the order in which the fields are declared.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a bound field name exactly, and every bound field must appear
 * once. Adding, renaming or dropping a field without updating this list makes JAXB fail when its
 * context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrglywqdxxVO", propOrder = {
        "uuid",
        "djxh",
        "nsrmc",
        "fwbm",
        "qddm",
        "jylsh",
        "lcslid",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq" })
public class DJNsrglywqdxxVO {

    // Required only marks the element as mandatory in a generated schema, and JAXB does not reject
    // empty text. Every field starts as an empty string, so a new instance writes all twelve
    // elements as empty tags.
    @XmlElement(required = true)
    protected String uuid="";
    @XmlElement(required = true)
    protected String djxh="";
    @XmlElement(required = true)
    protected String nsrmc="";
    @XmlElement(required = true)
    protected String fwbm="";
    @XmlElement(required = true)
    protected String qddm="";
    @XmlElement(required = true)
    protected String jylsh="";
    @XmlElement(required = true)
    protected String lcslid="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    @XmlElement(required = true)
    protected String xgrDm="";
    @XmlElement(required = true)
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }


    public String getFwbm() {
        return fwbm;
    }


    public void setFwbm(String value) {
        this.fwbm = value;
    }


    public String getQddm() {
        return qddm;
    }

    public void setQddm(String value) {
        this.qddm = value;
    }


    public String getJylsh() {
        return jylsh;
    }

    public void setJylsh(String value) {
        this.jylsh = value;
    }

    public String getLcslid() {
        return lcslid;
    }


    public void setLcslid(String value) {
        this.lcslid = value;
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

    // Like every setter here, this stores the argument unchanged. A null replaces the empty
    // default, and JAXB then leaves the element out of the output despite the required flag.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
