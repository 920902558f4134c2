/*
 * Carries one record of eleven string properties that JAXB binds to the XML type DJZjysglsqxxVO,
 * with elements in propOrder order. JAXB accesses the fields directly, so the getter and setter
 * pairs only serve Java callers. Every field defaults to "", and all of them except xgrDm and xgrq
 * are marked required. A field named zjysglsquuid also appears in DJZjysglCfxxVO and
 * DJZjysglYszjxxVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must be listed here by its exact name, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjysglsqxxVO", propOrder = {
    "zjysglsquuid",
    "djxh",
    "ysbdqksm",
    "yssm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "lcslid",
    "ywpzuuid"
})
public class DJZjysglsqxxVO {

    // required = true only sets minOccurs in a generated schema. Unmarshalling a document without
    // the element leaves "" and raises no error.
    @XmlElement(required = true)
    protected String zjysglsquuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String ysbdqksm = "";
    @XmlElement(required = true)
    protected String yssm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    // The two optional fields. Like the others they start as "", so they are written empty unless
    // set to null.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // lcslid is required here but optional in DJZjczmxxxVO. The setter does no checking either
    // way.
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String ywpzuuid = "";

    public String getZjysglsquuid() {
        return zjysglsquuid;
    }

    public void setZjysglsquuid(String value) {
        this.zjysglsquuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getYsbdqksm() {
        return ysbdqksm;
    }

    public void setYsbdqksm(String value) {
        this.ysbdqksm = value;
    }

    public String getYssm() {
        return yssm;
    }

    public void setYssm(String value) {
        this.yssm = value;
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

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    // Like every setter in this class, it stores the given reference as is. Null removes the
    // element from marshalled output.
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

}
