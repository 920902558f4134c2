/*
 * Binds one record of fourteen string fields to XML through JAXB field access. propOrder sets the
 * element sequence independently of how the fields are declared. Empty-string defaults mean a
 * freshly built instance marshals every element as an empty tag, so callers fill the values
 * through the setters before marshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 证件信息vo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrzjjcxxVO", propOrder = {
        "zjjcuuid",
        "djxh",
        "lcslid",
        "ffrq",
        "yxqq",
        "swzjzlDm",
        "yxqz",
        "swzjhm",
        "swzjglztDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJNsrzjjcxxVO {

    @XmlElement(required = true)
    protected String zjjcuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    // lcslid is optional here, so a schema generated from the class allows it to be absent.
    // Marshalling still writes it as empty unless it is set to null.
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String ffrq = "";
    // yxqq and yxqz are both optional, so an instance may leave both empty. By contrast, ffrq,
    // swzjzlDm, swzjhm and swzjglztDm are required.
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String swzjzlDm = "";
    protected String yxqz = "";
    @XmlElement(required = true)
    protected String swzjhm = "";
    @XmlElement(required = true)
    protected String swzjglztDm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    // No accessor trims, validates or copies. Whatever string is passed, including null, reaches
    // the XML unchanged, except that null removes the element altogether.
    public String getZjjcuuid() {
        return zjjcuuid;
    }

    public void setZjjcuuid(String value) {
        this.zjjcuuid = value;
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

    public String getFfrq() {
        return ffrq;
    }

    public void setFfrq(String value) {
        this.ffrq = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getSwzjhm() {
        return swzjhm;
    }

    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }

    public String getSwzjglztDm() {
        return swzjglztDm;
    }

    public void setSwzjglztDm(String value) {
        this.swzjglztDm = value;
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

}
