/*
 * Carries one record of thirteen text fields as a JAXB bean with field access, so marshalling uses
 * the fields directly and the getters and setters are plain pass-throughs. It is the base of
 * FPDcxcqdbVOEx, which adds three fields after these. The XmlSeeAlso entry brings that subclass
 * into any JAXB context built from this class. Subclass instances reach XML as the items of the
 * FPDcxcqdbVOExList holder in FPDcxcZhPfZdyVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * For a subclass instance, JAXB writes these base elements first, in this order, and then the
 * subclass's own elements. Reordering here therefore changes the layout of subclass output too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcqdbVO", propOrder = {
    "sjgsdq",
    "qdswjgDm",
    "qdtj",
    "dcxcqduuid",
    "dcxczhuuid",
    "lcslid",
    "lsrwbh",
    "lrrDm",
    "xgrDm",
    "zhswjgDm",
    "qdrq",
    "qdrDm",
    "qdpch"
})
@XmlSeeAlso({
    // Registers the subclass so an FPDcxcqdbVOEx held in a field of this base type can be
    // marshalled with an xsi:type attribute and unmarshalled back as the subclass.
    FPDcxcqdbVOEx.class
})
public class FPDcxcqdbVO {

    // A null in any field is written as an element with xsi:nil="true", because each field is
    // required and nillable. The element is never omitted.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String qdswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String qdtj;
    @XmlElement(required = true, nillable = true)
    protected String dcxcqduuid;
    @XmlElement(required = true, nillable = true)
    protected String dcxczhuuid;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String lsrwbh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zhswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String qdrq;
    @XmlElement(required = true, nillable = true)
    protected String qdrDm;
    @XmlElement(required = true, nillable = true)
    protected String qdpch;

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Setters accept any string, null included, and keep it as is; this class does no trimming or
    // checking.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getQdswjgDm() {
        return qdswjgDm;
    }

    public void setQdswjgDm(String value) {
        this.qdswjgDm = value;
    }

    public String getQdtj() {
        return qdtj;
    }

    public void setQdtj(String value) {
        this.qdtj = value;
    }

    public String getDcxcqduuid() {
        return dcxcqduuid;
    }

    public void setDcxcqduuid(String value) {
        this.dcxcqduuid = value;
    }

    public String getDcxczhuuid() {
        return dcxczhuuid;
    }

    public void setDcxczhuuid(String value) {
        this.dcxczhuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getLsrwbh() {
        return lsrwbh;
    }

    public void setLsrwbh(String value) {
        this.lsrwbh = value;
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

    public String getZhswjgDm() {
        return zhswjgDm;
    }

    public void setZhswjgDm(String value) {
        this.zhswjgDm = value;
    }

    public String getQdrq() {
        return qdrq;
    }

    public void setQdrq(String value) {
        this.qdrq = value;
    }

    public String getQdrDm() {
        return qdrDm;
    }

    public void setQdrDm(String value) {
        this.qdrDm = value;
    }

    public String getQdpch() {
        return qdpch;
    }

    public void setQdpch(String value) {
        this.qdpch = value;
    }

}
