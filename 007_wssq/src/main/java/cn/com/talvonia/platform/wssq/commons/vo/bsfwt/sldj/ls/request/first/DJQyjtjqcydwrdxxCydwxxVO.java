/*
 * Carries one row tied by field name to a qyjtdjuuid, with its own cydwuuid, a djxh and a separate
 * cydwdjxh. It is bound to XML through JAXB field access in propOrder order. The accessors are
 * plain pass-throughs that JAXB bypasses, and every field is a String that starts empty.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list has fifteen entries, one per field, with lrrDm listed before lrrq to match the
 * declarations. Any new field must be added here too, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQyjtjqcydwrdxxCydwxxVO", propOrder = {
        "cydwuuid",
        "qyjtdjuuid",
        "lcslid",
        "djxh",
        "zlcslid",
        "qyjtjqcylbDm",
        "zsbs",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "sfqyjtcydw",
        "cydwdjxh"
})

public class DJQyjtjqcydwrdxxCydwxxVO {
    @XmlElement(required = true)
    protected String cydwuuid = "";
    @XmlElement(required = true)
    protected String qyjtdjuuid = "";
    // lcslid and zlcslid carry no required flag, so the schema lets them be absent, unlike
    // qyjtdjuuid and djxh.
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected String zlcslid = "";
    @XmlElement(required = true)
    protected String qyjtjqcylbDm = "";
    // zsbs and yxbz are optional here. The other beans in this package that have a yxbz field mark
    // it as required.
    protected String zsbs = "";
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // sfqyjtcydw is free text, and nothing in this class limits it to a set of values.
    @XmlElement(required = true)
    protected String sfqyjtcydw = "";
    @XmlElement(required = true)
    protected String cydwdjxh = "";

    public String getCydwuuid() {
        return cydwuuid;
    }

    public void setCydwuuid(String value) {
        this.cydwuuid = value;
    }

    public String getQyjtdjuuid() {
        return qyjtdjuuid;
    }

    public void setQyjtdjuuid(String value) {
        this.qyjtdjuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZlcslid() {
        return zlcslid;
    }

    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    public String getQyjtjqcylbDm() {
        return qyjtjqcylbDm;
    }

    public void setQyjtjqcylbDm(String value) {
        this.qyjtjqcylbDm = value;
    }

    public String getZsbs() {
        return zsbs;
    }

    public void setZsbs(String value) {
        this.zsbs = value;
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

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSfqyjtcydw() {
        return sfqyjtcydw;
    }

    // Stores the value as given, with no check or normalisation applied. Null makes JAXB omit the
    // element on marshal.
    public void setSfqyjtcydw(String value) {
        this.sfqyjtcydw = value;
    }

    public String getCydwdjxh() {
        return cydwdjxh;
    }

    public void setCydwdjxh(String value) {
        this.cydwdjxh = value;
    }

}
