/*
 * Binds eight required string elements for a JAXB-bound response, read and written straight from
 * the fields in propOrder order. Every accessor just assigns or returns its field.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list and the eight fields must match one to one, or JAXB refuses the class when
 * its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqHdnrVo", propOrder = {"hdqxq","hdqxz","hdrDm","hdrq","hdjgDm","zgswjgfzr","zgswjgyj","zgswskfjDm"})
public class ZSyhshdYsqHdnrVo {
    // All values, including hdrq, are plain strings, so no parsing or format check happens on set
    // or unmarshal. Because none of these elements is nillable, a null field is omitted on
    // marshal.
    @XmlElement(required=true)
    protected String hdqxq;
    @XmlElement(required=true)
    protected String hdqxz;
    @XmlElement(required=true)
    protected String hdrDm;
    @XmlElement(required=true)
    protected String hdrq;
    @XmlElement(required=true)
    protected String hdjgDm;
    @XmlElement(required=true)
    protected String zgswjgfzr;
    @XmlElement(required=true)
    protected String zgswjgyj;
    @XmlElement(required=true)
    protected String zgswskfjDm;

    public String getHdqxq() {
        return hdqxq;
    }


    public void setHdqxq(String value) {
        this.hdqxq=value;
    }

    public String getHdqxz() {
        return hdqxz;
    }


    public void setHdqxz(String value) {
        this.hdqxz=value;
    }


    public String getHdrDm() {
        return hdrDm;
    }


    public void setHdrDm(String value) {
        this.hdrDm=value;
    }


    public String getHdrq() {
        return hdrq;
    }


    public void setHdrq(String value) {
        this.hdrq=value;
    }


    public String getHdjgDm() {
        return hdjgDm;
    }


    public void setHdjgDm(String value) {
        this.hdjgDm=value;
    }


    public String getZgswjgfzr() {
        return zgswjgfzr;
    }


    public void setZgswjgfzr(String value) {
        this.zgswjgfzr=value;
    }


    public String getZgswjgyj() {
        return zgswjgyj;
    }


    public void setZgswjgyj(String value) {
        this.zgswjgyj=value;
    }


    public String getZgswskfjDm() {
        return zgswskfjDm;
    }


    // A field added after zgswskfjDm must also be appended to propOrder above, or binding fails.
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm=value;
    }

}
