/*
 * Holds one record as a JAXB-bound bean whose properties are all Strings, and JAXB reads and
 * writes them through the fields rather than through the accessors. The order of the XML elements
 * comes from propOrder, not from the order in which the fields are declared. Each field starts as
 * an empty string, so a freshly built object still writes every element instead of skipping it.
 * The accessors only read or replace a field, with no checks, so callers may fill the object in
 * any order before passing it to a marshaller.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBgdjmxVO", propOrder = {
    "bgdjmxuuid",
    "djxh",
    "lcslid",
    "bgxmDm",
    "bgqnr",
    "bghnr",
    "pzjgmc",
    "pzwj",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "gluuid"
})
public class DJBgdjmxVO {

    // required = true only affects a generated schema, where it sets minOccurs to 1. Marshalling
    // does not enforce it, and with the empty-string default the element is written even when no
    // value was set.
    @XmlElement(required = true)
    protected String bgdjmxuuid = "";

    @XmlElement(required = true)
    protected String djxh = "";

    @XmlElement(required = true)
    protected String lcslid = "";

    @XmlElement(required = true)
    protected String bgxmDm = "";

    // This field and the three after it are optional in a generated schema. Because of the
    // empty-string default, they are still marshalled as empty elements until set to null.
    protected String bgqnr = "";

    protected String bghnr = "";

    protected String pzjgmc = "";

    protected String pzwj = "";

    @XmlElement(required = true)
    protected String lrrDm = "";

    @XmlElement(required = true)
    protected String lrrq = "";

    protected String xgrDm = "";

    protected String xgrq = "";

    @XmlElement(required = true)
    protected String sjgsdq = "";

    protected String gluuid = "";

    public String getBgdjmxuuid() {
        return bgdjmxuuid;
    }

    // No check is made here. Passing null makes JAXB leave the element out on marshalling, even
    // for fields marked required.
    public void setBgdjmxuuid(String bgdjmxuuid) {
        this.bgdjmxuuid = bgdjmxuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getBgxmDm() {
        return bgxmDm;
    }

    public void setBgxmDm(String bgxmDm) {
        this.bgxmDm = bgxmDm;
    }

    public String getBgqnr() {
        return bgqnr;
    }

    public void setBgqnr(String bgqnr) {
        this.bgqnr = bgqnr;
    }

    public String getBghnr() {
        return bghnr;
    }

    public void setBghnr(String bghnr) {
        this.bghnr = bghnr;
    }

    public String getPzjgmc() {
        return pzjgmc;
    }

    public void setPzjgmc(String pzjgmc) {
        this.pzjgmc = pzjgmc;
    }

    public String getPzwj() {
        return pzwj;
    }

    public void setPzwj(String pzwj) {
        this.pzwj = pzwj;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getGluuid() {
        return gluuid;
    }

    // When unmarshalled XML has no element for this field, JAXB never calls the field's setter, so
    // the field keeps the empty string from its initializer rather than null.
    public void setGluuid(String gluuid) {
        this.gluuid = gluuid;
    }
}
