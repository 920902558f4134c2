/*
 * Holds eleven string values bound by JAXB, through their fields, to the DJBdcxmdjJsqxmxxVO XML
 * type, read and replaced by getters and setters that perform no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjJsqxmxxVO", propOrder = {
    "jsqxmuuid",
    "bdcxmbh",
    "jsqgcxmbh",
    "jsdwdjxh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bdcxmuuid"
})
public class DJBdcxmdjJsqxmxxVO {

    // Empty-string defaults mean a new instance writes this element empty, and input missing it
    // unmarshals to empty text, not null.
    @XmlElement(required = true)
    protected String jsqxmuuid="";
    @XmlElement(required = true)
    protected String bdcxmbh="";
    // Lacking @XmlElement, this and the other unannotated fields are still mapped by field access;
    // they are simply not flagged as required in a generated schema.
    protected String jsqgcxmbh="";
    protected String jsdwdjxh="";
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

    public String getJsqxmuuid() {
        return jsqxmuuid;
    }

    // Stores the value as is; a null removes the element from the output instead of writing it
    // empty.
    public void setJsqxmuuid(String value) {
        this.jsqxmuuid = value;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getJsqgcxmbh() {
        return jsqgcxmbh;
    }

    public void setJsqgcxmbh(String value) {
        this.jsqgcxmbh = value;
    }

    public String getJsdwdjxh() {
        return jsdwdjxh;
    }

    public void setJsdwdjxh(String value) {
        this.jsdwdjxh = value;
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

}
