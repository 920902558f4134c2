/*
 * Maps twelve string values to and from XML with JAXB, each exposed through a getter and setter
 * that store the value unchanged. All fields start as empty strings.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output element order follows this list, not the field declaration order, although here the two
 * match. Under FIELD access the list must name every field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswjgfpQdxxVO", propOrder = {
        "zgswjgfpuuid",
        "lcslid",
        "hzbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "fprDm",
        "fprq",
        "fpswjgDm",
        "ywpzuuid"
})
public class DJZgswjgfpQdxxVO {

    @XmlElement(required = true)
    protected String zgswjgfpuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String hzbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    // xgrDm, xgrq and the four fields from fprDm through ywpzuuid lack required = true, so a
    // schema built from this class lets them be absent.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String fprDm = "";
    protected String fprq = "";
    protected String fpswjgDm = "";
    protected String ywpzuuid = "";

    // Returns "" on a new instance, and also after unmarshalling a document without this element,
    // because JAXB builds the object through the no-argument constructor, which runs the field
    // initialisers.
    public String getZgswjgfpuuid() {
        return zgswjgfpuuid;
    }

    public void setZgswjgfpuuid(String value) {
        this.zgswjgfpuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getHzbz() {
        return hzbz;
    }

    // The setter does no trimming or validation. An empty string yields an empty element, and null
    // omits the element when marshalling.
    public void setHzbz(String value) {
        this.hzbz = value;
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

    public String getFprDm() {
        return fprDm;
    }

    public void setFprDm(String value) {
        this.fprDm = value;
    }

    public String getFprq() {
        return fprq;
    }

    public void setFprq(String value) {
        this.fprq = value;
    }

    public String getFpswjgDm() {
        return fpswjgDm;
    }

    public void setFpswjgDm(String value) {
        this.fpswjgDm = value;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

}
