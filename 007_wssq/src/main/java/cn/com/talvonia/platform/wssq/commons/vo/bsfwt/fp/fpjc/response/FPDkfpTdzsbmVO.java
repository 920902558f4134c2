/*
 * Holds nine string values that JAXB binds to and from the FPDkfpTdzsbmVO XML type, with one
 * getter and one setter per field. Access is by field, so JAXB reads and writes the protected
 * fields directly during marshalling and unmarshalling, and the accessors serve Java callers only.
 * No field is computed, checked or shared, and each value passes through unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order follows propOrder, not the getters. Every bound field must appear in that
 * list, and a new field left out of it makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkfpTdzsbmVO", propOrder = {
    "sjgsdq",
    "djxh",
    "swryDm",
    "nsrsbh",
    "lrrDm",
    "xybz",
    "xgrDm",
    "swjgDm",
    "uuid"
})
public class FPDkfpTdzsbmVO {

    // Each element is marked both required and nillable, so a null field is written as an empty
    // element carrying xsi:nil="true" instead of being dropped from the output.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String swryDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xybz;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String uuid;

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

    public String getSwryDm() {
        return swryDm;
    }

    public void setSwryDm(String value) {
        this.swryDm = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXybz() {
        return xybz;
    }

    public void setXybz(String value) {
        this.xybz = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
