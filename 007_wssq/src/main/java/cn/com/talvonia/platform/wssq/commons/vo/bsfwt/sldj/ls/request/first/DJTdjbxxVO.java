/*
 * Holds fifteen values, fourteen strings and one double, as a JAXB bean bound by field and written
 * in propOrder order. Strings start empty and the double starts at zero, and the accessors only
 * copy values in and out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any field added or renamed must be changed here too. propOrder has to match the mapped fields
 * one for one, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdjbxxVO", propOrder = {
    "tdxxuuid",
    "tdsybh",
    "tdzldz",
    "ssswjgDm",
    "xzqhszDm",
    "jdxzDm",
    "tddjDm",
    "tdzmj",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "qh"
})
public class DJTdjbxxVO {

    // required=true shapes a generated schema and is checked only when the unmarshaller has a
    // schema set. The marshaller writes whatever the field holds, and a null set through a setter
    // drops the element.
    @XmlElement(required = true)
    protected String tdxxuuid = "";
    @XmlElement(required = true)
    protected String tdsybh = "";
    @XmlElement(required = true)
    protected String tdzldz = "";
    @XmlElement(required = true)
    protected String ssswjgDm = "";
    @XmlElement(required = true)
    protected String xzqhszDm = "";
    @XmlElement(required = true)
    protected String jdxzDm = "";
    @XmlElement(required = true)
    protected String tddjDm = "";
    // tdzmj is a primitive double, so it always marshals. An absent element on unmarshal leaves
    // 0.0, which cannot be told apart from a sent value of zero.
    protected double tdzmj;
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    // xgrDm, xgrq and qh lack required=true and are optional in a generated schema. qh is also
    // last in propOrder, so it closes the element sequence.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String qh = "";

    public String getTdxxuuid() {
        return tdxxuuid;
    }

    public void setTdxxuuid(String value) {
        this.tdxxuuid = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public String getTdzldz() {
        return tdzldz;
    }

    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    public String getSsswjgDm() {
        return ssswjgDm;
    }

    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getTddjDm() {
        return tddjDm;
    }

    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    public double getTdzmj() {
        return tdzmj;
    }

    public void setTdzmj(double value) {
        this.tdzmj = value;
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

    public String getQh() {
        return qh;
    }

    public void setQh(String value) {
        this.qh = value;
    }

}
