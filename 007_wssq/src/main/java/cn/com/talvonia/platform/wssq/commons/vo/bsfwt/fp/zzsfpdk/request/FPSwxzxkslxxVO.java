/*
 * JAXB-bound holder of ten strings, marshalled as the FPSwxzxkslxxVO type. It shares xzxkuuid with
 * FPSwxzxkslxmVO, and sjgsdq, lrrDm and xgrDm with the other request types here. Every element is
 * required and nillable, JAXB reads the fields directly, and the accessors only store and return
 * values.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sequence in propOrder is the sequence of elements in the XML and in the generated schema.
 * Moving a name therefore changes the output that any schema-validating consumer expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkslxxVO", propOrder = { "sjgsdq", "djxh", "xzxkuuid", "sqrq", "lrrDm", "slswjgDm",
        "sqrlxDm", "xgrDm", "slrDm", "slrq" })
public class FPSwxzxkslxxVO {
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String xzxkuuid = "";
    // sqrq and slrq, like every field here, are strings. No format is parsed or checked, so
    // whatever text a setter receives is marshalled unchanged.
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrlxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String slrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String slrq = "";

    // Getters return null after a setter was given null or after an xsi:nil element was
    // unmarshalled. Callers comparing text should guard against both null and empty.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getXzxkuuid() {
        return xzxkuuid;
    }

    public void setXzxkuuid(String value) {
        this.xzxkuuid = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getSqrlxDm() {
        return sqrlxDm;
    }

    public void setSqrlxDm(String value) {
        this.sqrlxDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

}
