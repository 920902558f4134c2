/*
 * Carries ten string values between Java objects and the XML type DJZjzbfsqxxVO through JAXB. The
 * fields hold the data, and the annotations fix the element names and their order. The getters and
 * setters only read and write the fields, with no checks. Seven elements are marked required and
 * three are optional.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field, so each one becomes an element named
 * after the field. propOrder must list exactly these ten fields; if a field is renamed or added
 * without updating the list, creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjzbfsqxxVO", propOrder = { "zjzbfuuid", "djxh", "fddbrxm", "lrrDm", "lrrq",
        "xgrDm", "xgrq", "sjgsdq", "lcslid", "ywpzuuid" })
public class DJZjzbfsqxxVO {

    // required=true shapes a generated schema. If no schema is set on the unmarshaller, a document
    // without this element still loads and the field stays null.
    @XmlElement(required = true)
    protected String zjzbfuuid;

    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String fddbrxm;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String lrrq;

    // These fields have no @XmlElement but are still bound under field access. A null value is
    // left out when marshalling.
    protected String xgrDm;
    protected String xgrq;

    @XmlElement(required = true)
    protected String sjgsdq;

    @XmlElement(required = true)
    protected String lcslid;

    protected String ywpzuuid;

    public String getZjzbfuuid() {
        return zjzbfuuid;
    }

    public void setZjzbfuuid(String value) {
        this.zjzbfuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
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

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

}
