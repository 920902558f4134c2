/*
 * Binds ten values through JAXB field access and writes them in propOrder sequence, each named
 * after its field. Eight String fields default to "", while sysl2 (a Long) and sqhxsl (a Double)
 * default to null. A fresh instance therefore marshals eight empty elements and two nil ones.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must appear in propOrder exactly once, or JAXBContext creation fails, so edit this
 * list whenever a field changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFwyphxsqMxVO", propOrder = {"sjgsdq", "fwypDm", "fwhxmxuuid", "dwslDm", "sysl2", "sqhxsl", "fwypgg", "lrrDm", "xgrDm", "fwhxuuid"})
public class FPFwyphxsqMxVO {
    @XmlElement(required=true,nillable=true)
    protected String sjgsdq = "";
    @XmlElement(required=true,nillable=true)
    protected String fwypDm = "";
    @XmlElement(required=true,nillable=true)
    protected String fwhxmxuuid = "";
    @XmlElement(required=true,nillable=true)
    protected String dwslDm = "";
    // sysl2 is a whole-number Long, so a text such as 1.5 cannot be parsed into it, whereas sqhxsl
    // below, a Double, takes it as 1.5.
    @XmlElement(required=true,type=Long.class,nillable=true)
    protected Long sysl2;
    @XmlElement(required=true,type=Double.class,nillable=true)
    protected Double sqhxsl;
    @XmlElement(required=true,nillable=true)
    protected String fwypgg = "";
    @XmlElement(required=true,nillable=true)
    protected String lrrDm = "";
    @XmlElement(required=true,nillable=true)
    protected String xgrDm = "";
    @XmlElement(required=true,nillable=true)
    protected String fwhxuuid = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFwypDm() {
        return fwypDm;
    }

    public void setFwypDm(String value) {
        this.fwypDm = value;
    }

    public String getFwhxmxuuid() {
        return fwhxmxuuid;
    }

    public void setFwhxmxuuid(String value) {
        this.fwhxmxuuid = value;
    }

    public String getDwslDm() {
        return dwslDm;
    }

    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    // Returns null until a value is set, so assigning the result to a primitive long throws
    // NullPointerException.
    public Long getSysl2() {
        return sysl2;
    }

    public void setSysl2(Long value) {
        this.sysl2 = value;
    }

    public Double getSqhxsl() {
        return sqhxsl;
    }

    // Stores the value as given, and null is written as a nil element because the field is
    // nillable.
    public void setSqhxsl(Double value) {
        this.sqhxsl = value;
    }

    public String getFwypgg() {
        return fwypgg;
    }

    public void setFwypgg(String value) {
        this.fwypgg = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getFwhxuuid() {
        return fwhxuuid;
    }

    // fwhxuuid is last in propOrder, and passing null here writes it as a nil element, not an
    // empty one.
    public void setFwhxuuid(String value) {
        this.fwhxuuid = value;
    }
}
