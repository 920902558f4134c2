/*
 * Holds twelve String properties that JAXB maps to and from the XML type DjNsrzgswjgbgxxVO by
 * direct field access, exposed through plain getters and setters. uuid, djxh, lrrDm, lrrq and
 * sjgsdq are flagged required, and the other seven are optional. All fields start as "", so a new
 * instance marshals every element, empty.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The twelve propOrder names must match the field names exactly, and they set the output order
 * from uuid to sjgsdq. Adding or renaming a field means updating this list, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DjNsrzgswjgbgxxVO", propOrder = {
    "uuid",
    "djxh",
    "zgswjDm",
    "zgswskfjDm",
    "yxqq",
    "yxqz",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DjNsrzgswjgbgxxVO {

    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    // The optional fields are mapped as elements named after the field. Setting one to null omits
    // it, while leaving it at "" writes an empty element.
    protected String zgswjDm = "";
    protected String zgswskfjDm = "";
    protected String yxqq = "";
    protected String yxqz = "";
    protected String yxbz = "";
    // As with uuid and djxh, required = true here only affects a generated schema. A null lrrDm or
    // lrrq is silently omitted on marshal.
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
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

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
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

    // Stores the value unchecked, so the required sjgsdq element can still be left out if null is
    // passed.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
