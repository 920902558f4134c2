/*
 * Holds eight required string values that JAXB maps from the fields, not the accessors, into
 * elements named after each field in the propOrder sequence. None is nillable, so a null field
 * simply vanishes from the output, and nothing here parses or validates the text. The setters
 * store whatever they receive, including null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name equals the class name. Renaming the class alone keeps the schema type name,
 * while changing this attribute changes the generated type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqHdnrVo", propOrder = {"hdqxq", "hdqxz", "hdrDm", "hdrq", "hdjgDm", "zgswjgfzr", "zgswjgyj", "zgswskfjDm"})
public class ZSyhshdYsqHdnrVo {
    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected String hdrDm;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String hdjgDm;
    @XmlElement(required = true)
    protected String zgswjgfzr;
    @XmlElement(required = true)
    protected String zgswjgyj;
    // zgswskfjDm ends the propOrder list, so it is always the last child element when present.
    @XmlElement(required = true)
    protected String zgswskfjDm;

    public String getHdqxq() {
        return hdqxq;
    }

    public void setHdqxq(String hdqxq) {
        this.hdqxq = hdqxq;
    }

    public String getHdqxz() {
        return hdqxz;
    }

    public void setHdqxz(String hdqxz) {
        this.hdqxz = hdqxz;
    }

    public String getHdrDm() {
        return hdrDm;
    }

    public void setHdrDm(String hdrDm) {
        this.hdrDm = hdrDm;
    }

    public String getHdrq() {
        return hdrq;
    }

    public void setHdrq(String hdrq) {
        this.hdrq = hdrq;
    }

    public String getHdjgDm() {
        return hdjgDm;
    }

    public void setHdjgDm(String hdjgDm) {
        this.hdjgDm = hdjgDm;
    }

    public String getZgswjgfzr() {
        return zgswjgfzr;
    }

    public void setZgswjgfzr(String zgswjgfzr) {
        this.zgswjgfzr = zgswjgfzr;
    }

    public String getZgswjgyj() {
        return zgswjgyj;
    }

    public void setZgswjgyj(String zgswjgyj) {
        this.zgswjgyj = zgswjgyj;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }
}
