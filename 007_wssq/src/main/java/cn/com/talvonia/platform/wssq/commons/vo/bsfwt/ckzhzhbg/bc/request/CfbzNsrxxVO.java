/*
 * Holds ten string fields of one request record and maps them to elements of the cfbzNsrxxVO XML
 * type through JAXB field access. The getters and setters only pass references, with no
 * validation, so callers must supply every value the receiving side expects before marshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list rather than the order of field declarations, so reordering the
 * fields alone does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cfbzNsrxxVO", propOrder = {
        "nsrmc",
        "nsrsbh",
        "nsrztDm",
        "zzjgDm",
        "fddbrxm",
        "fddbrsfzjlxDm",
        "fddbrsfzjhm",
        "zgswjDm",
        "zgswskfjDm",
        "scjydz"
})
public class CfbzNsrxxVO {

    // All ten fields are marked required in the schema, but marshalling does not enforce it, so
    // any null field other than nsrsbh is simply omitted.
    @XmlElement(required = true)
    protected String nsrmc;
    // nsrsbh is the only nillable field here, so a null value is written as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrztDm;
    @XmlElement(required = true)
    protected String zzjgDm;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm;
    @XmlElement(required = true)
    protected String fddbrsfzjhm;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String scjydz;

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    // Passing null keeps the nsrsbh element in the output but marks it nil.
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrztDm() {
        return nsrztDm;
    }

    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

}
