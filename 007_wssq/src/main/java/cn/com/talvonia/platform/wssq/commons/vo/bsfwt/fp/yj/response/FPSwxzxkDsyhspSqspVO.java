/*
 * Holds eighteen values, sixteen strings and the two Doubles sxfbl and xdskjjqx, that JAXB maps to
 * the XML complex type FPSwxzxkDsyhspSqspVO. FPSwxzxkSqVO holds one instance as its third child
 * element. Values arrive by unmarshalling or through the setters and leave through the getters or
 * by marshalling, and no method touches more than one field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places the two numeric elements among the strings. As in the other records, the list
 * must name all eighteen fields exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPSwxzxkDsyhspSqspVO",
        propOrder = {
                "sjgsdq",
                "djxh",
                "scrDm",
                "sxfbl",
                "hdslid",
                "scrq",
                "lcslid",
                "scjgscyjDm",
                "xkyxqz",
                "xdskjjqx",
                "scswjgDm",
                "xkyxqq",
                "ywfw",
                "lrrDm",
                "scjgscyjsm",
                "sqly",
                "xgrDm",
                "yhspdssqspuuid"
        })
public class FPSwxzxkDsyhspSqspVO {

    // Every element here is required and nillable, so null fields marshal as xsi:nil elements and
    // each output carries all eighteen.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String scrDm;
    // sxfbl is a boxed Double, so null can mark an absent value and marshal as xsi:nil; a
    // primitive double would default to 0.0 and always be written as a number. JAXB writes it in
    // xsd:double form, so 0.5 is written as 0.5 and positive infinity as INF.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sxfbl;
    @XmlElement(required = true, nillable = true)
    protected String hdslid;
    @XmlElement(required = true, nillable = true)
    protected String scrq;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String scjgscyjDm;
    @XmlElement(required = true, nillable = true)
    protected String xkyxqz;
    // xdskjjqx follows the same Double rules. getSxfbl and getXdskjjqx may return null, so a
    // caller that unboxes to double must check for null first or get a NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xdskjjqx;
    @XmlElement(required = true, nillable = true)
    protected String scswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String xkyxqq;
    @XmlElement(required = true, nillable = true)
    protected String ywfw;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String scjgscyjsm;
    @XmlElement(required = true, nillable = true)
    protected String sqly;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yhspdssqspuuid;

    // Getters and setters only pass the reference through; no range or format check is applied to
    // the strings or to the Doubles.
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

    public String getScrDm() {
        return scrDm;
    }

    public void setScrDm(String value) {
        this.scrDm = value;
    }

    public Double getSxfbl() {
        return sxfbl;
    }

    public void setSxfbl(Double value) {
        this.sxfbl = value;
    }

    public String getHdslid() {
        return hdslid;
    }

    public void setHdslid(String value) {
        this.hdslid = value;
    }

    public String getScrq() {
        return scrq;
    }

    public void setScrq(String value) {
        this.scrq = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getScjgscyjDm() {
        return scjgscyjDm;
    }

    public void setScjgscyjDm(String value) {
        this.scjgscyjDm = value;
    }

    public String getXkyxqz() {
        return xkyxqz;
    }

    public void setXkyxqz(String value) {
        this.xkyxqz = value;
    }

    public Double getXdskjjqx() {
        return xdskjjqx;
    }

    public void setXdskjjqx(Double value) {
        this.xdskjjqx = value;
    }

    public String getScswjgDm() {
        return scswjgDm;
    }

    public void setScswjgDm(String value) {
        this.scswjgDm = value;
    }

    public String getXkyxqq() {
        return xkyxqq;
    }

    public void setXkyxqq(String value) {
        this.xkyxqq = value;
    }

    public String getYwfw() {
        return ywfw;
    }

    public void setYwfw(String value) {
        this.ywfw = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getScjgscyjsm() {
        return scjgscyjsm;
    }

    public void setScjgscyjsm(String value) {
        this.scjgscyjsm = value;
    }

    public String getSqly() {
        return sqly;
    }

    public void setSqly(String value) {
        this.sqly = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getYhspdssqspuuid() {
        return yhspdssqspuuid;
    }

    public void setYhspdssqspuuid(String value) {
        this.yhspdssqspuuid = value;
    }

}
