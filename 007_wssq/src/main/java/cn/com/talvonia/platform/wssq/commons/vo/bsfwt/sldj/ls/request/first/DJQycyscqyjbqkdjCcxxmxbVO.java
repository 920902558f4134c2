/*
 * Carries one detail row as a JAXB bean. Its fields are bound directly, in the order that
 * propOrder gives, and the accessors are plain pass-throughs for Java callers. Its ccxxuuid has
 * the same name as the key in DJQycyscqyjbqkdjCcxxbVO, but nothing here ties the two records
 * together.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows this list, not the order in which the fields are declared. A
 * new field must be added here too, or the JAXBContext fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjCcxxmxbVO", propOrder = {
        "mxuuid",
        "ccxxuuid",
        "ypmc",
        "cgbh",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJQycyscqyjbqkdjCcxxmxbVO {
    // Every field in this class is a String that defaults to empty, so an unset value is written
    // as an empty element rather than dropped.
    @XmlElement(required = true)
    protected String mxuuid = "";
    @XmlElement(required = true)
    protected String ccxxuuid = "";
    @XmlElement(required = true)
    protected String ypmc = "";
    @XmlElement(required = true)
    protected String cgbh = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    // Only xgrq and xgrDm lack required = true, so the generated schema allows these two to be
    // absent.
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getMxuuid() {
        return mxuuid;
    }

    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    public String getCcxxuuid() {
        return ccxxuuid;
    }

    public void setCcxxuuid(String value) {
        this.ccxxuuid = value;
    }

    public String getYpmc() {
        return ypmc;
    }

    public void setYpmc(String value) {
        this.ypmc = value;
    }

    public String getCgbh() {
        return cgbh;
    }

    public void setCgbh(String value) {
        this.cgbh = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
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

    // Stores the value as given, with no trimming or null check. Passing null replaces the empty
    // default and makes JAXB leave the element out.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
