/*
 * Binds twelve string values to one XML complex type through field access, writing them in
 * propOrder sequence. Every field is marked required and defaults to an empty string, so a fresh
 * instance marshals all twelve elements empty. An unmarshalled instance keeps the empty default
 * for any element the input omits.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field exactly and here mirrors declaration order. With no root-element
 * annotation, instances are marshalled inside an enclosing bound type or a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZrrjbxxVO", propOrder = { "djxh", "nsrsbh", "xm",
        "sfzjlxDm", "sfzjhm", "gjDm", "csrq", "xb", "slrDm",
        "slswjgDm", "slswsxDm", "lyqdDm" })
public class ZrrjbxxVO {

    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String xm = "";
    @XmlElement(required = true)
    protected String sfzjlxDm = "";
    @XmlElement(required = true)
    protected String sfzjhm = "";
    @XmlElement(required = true)
    protected String gjDm = "";
    // Held as a plain string, not a date type, so no format is checked when marshalling or
    // unmarshalling.
    @XmlElement(required = true)
    protected String csrq = "";
    @XmlElement(required = true)
    protected String xb = "";
    @XmlElement(required = true)
    protected String slrDm = "";
    @XmlElement(required = true)
    protected String slswjgDm = "";
    @XmlElement(required = true)
    protected String slswsxDm = "";
    @XmlElement(required = true)
    protected String lyqdDm = "";

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String value) {
        this.xm = value;
    }

    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    public String getGjDm() {
        return gjDm;
    }

    public void setGjDm(String value) {
        this.gjDm = value;
    }

    public String getCsrq() {
        return csrq;
    }

    // Any string is accepted unchanged, and null drops the element from the output.
    public void setCsrq(String value) {
        this.csrq = value;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String value) {
        this.xb = value;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getSlswsxDm() {
        return slswsxDm;
    }

    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    public String getLyqdDm() {
        return lyqdDm;
    }

    public void setLyqdDm(String value) {
        // Like the other setters, it stores the reference as given. The marshaller reads the field
        // itself, so a subclass override of this method would not change the XML.
        this.lyqdDm = value;
    }

}
