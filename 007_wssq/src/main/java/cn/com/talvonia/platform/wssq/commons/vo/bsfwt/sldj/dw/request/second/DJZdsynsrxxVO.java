/*
 * Holds one record of thirteen text values that JAXB reads from and writes to XML, with a getter
 * and setter per value for Java callers. JAXB works on the fields directly, so marshalling and
 * unmarshalling skip the accessors, while application code goes through them. Element order in the
 * XML comes from the propOrder list, not from the order the fields are declared in. Each field
 * starts as an empty string, so an instance built with the no-arg constructor and never filled in
 * still writes every element, as empty text, instead of dropping it.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, these protected ones included, and
 * each element is named after its field. Renaming a field therefore renames its XML element, and
 * the name must change in propOrder too, or JAXB fails when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZdsynsrxxVO", propOrder = {
        "zdsyuuid",
        "djxh",
        "lcslid",
        "yxbz",
        "yxqq",
        "yxqz",
        "zdsyhjkjcDm",
        "jknd",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJZdsynsrxxVO {

    @XmlElement(required = true)
    protected String zdsyuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    // No required flag here, so a schema generated from this class makes the element optional; at
    // runtime JAXB rejects neither kind when it is absent.
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String yxqz = "";
    @XmlElement(required = true)
    protected String zdsyhjkjcDm = "";
    @XmlElement(required = true)
    protected String jknd = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getZdsyuuid() {
        return zdsyuuid;
    }

    // Takes null without a check; a null field is left out of the marshalled XML even if marked
    // required, unlike the empty-string default.
    public void setZdsyuuid(String value) {
        this.zdsyuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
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

    public String getZdsyhjkjcDm() {
        return zdsyhjkjcDm;
    }

    public void setZdsyhjkjcDm(String value) {
        this.zdsyhjkjcDm = value;
    }

    public String getJknd() {
        return jknd;
    }

    public void setJknd(String value) {
        this.jknd = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
