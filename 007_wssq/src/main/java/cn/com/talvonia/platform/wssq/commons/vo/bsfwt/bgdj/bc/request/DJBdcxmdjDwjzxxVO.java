/*
 * Holds thirteen string values that JAXB binds, field by field, to the DJBdcxmdjDwjzxxVO XML type,
 * exposing each through an unchecked getter and setter pair. Because every field is initialised to
 * an empty string, unmarshalling input that lacks an element leaves that field empty rather than
 * null, and a fresh instance writes every element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjDwjzxxVO", propOrder = {
    "dwjzxxuuid",
    "bdcxmbh",
    "jzyxsbh",
    "szfdjxh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bdcxmuuid",
    "szfnsrsbh",
    "szfnsrmc"
})
public class DJBdcxmdjDwjzxxVO {

    // required affects only a schema generated from the class; it does not stop JAXB accepting XML
    // without this element.
    @XmlElement(required = true)
    protected String dwjzxxuuid="";
    @XmlElement(required = true)
    protected String bdcxmbh="";
    // No @XmlElement here, yet field access still binds the field under its own name; only its
    // optional status in a generated schema differs from the annotated fields.
    protected String jzyxsbh="";
    protected String szfdjxh="";
    @XmlElement(required = true)
    protected String yxbz="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";
    @XmlElement(required = true)
    protected String bdcxmuuid="";
    protected String szfnsrsbh="";
    protected String szfnsrmc="";

    public String getDwjzxxuuid() {
        return dwjzxxuuid;
    }

    public void setDwjzxxuuid(String value) {
        this.dwjzxxuuid = value;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getJzyxsbh() {
        return jzyxsbh;
    }

    public void setJzyxsbh(String value) {
        this.jzyxsbh = value;
    }

    public String getSzfdjxh() {
        return szfdjxh;
    }

    public void setSzfdjxh(String value) {
        this.szfdjxh = value;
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

    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }

    public String getSzfnsrsbh() {
        return szfnsrsbh;
    }

    public void setSzfnsrsbh(String value) {
        this.szfnsrsbh = value;
    }

    public String getSzfnsrmc() {
        return szfnsrmc;
    }

    // Setting null drops this element from the marshalled XML, as with every other setter in the
    // class.
    public void setSzfnsrmc(String value) {
        this.szfnsrmc = value;
    }

}
