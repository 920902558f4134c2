/*
 * Holds ten string values as a JAXB-bound XML request record, marshalled and unmarshalled through
 * direct field access with one child element per field in the order fixed by propOrder. The getter
 * and setter pairs only read and replace fields without any checks. Every element is required and
 * nillable, so a field left at its default "" is written as an empty element, while a field set to
 * null is written with xsi:nil="true".
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so the accessors below play no part in
 * marshalling. propOrder must name each bound field exactly once, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjjcyqkVO", propOrder = {
    "sjgsdq",
    "djxh",
    "cyrDm",
    "yjjsjlyDm",
    "cyswjgDm",
    "cyrq",
    "fpwzjl",
    "lrrDm",
    "fpcyuuid",
    "xgrDm"
})
public class FPYjjcyqkVO {

    // The "" defaults mean that an instance built with the no-argument constructor marshals as ten
    // empty elements rather than ten nil ones.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String cyrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String yjjsjlyDm = "";
    @XmlElement(required = true, nillable = true)
    protected String cyswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String cyrq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpwzjl = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpcyuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    
    public String getCyrDm() {
        return cyrDm;
    }

    
    public void setCyrDm(String value) {
        this.cyrDm = value;
    }

    
    public String getYjjsjlyDm() {
        return yjjsjlyDm;
    }

    
    public void setYjjsjlyDm(String value) {
        this.yjjsjlyDm = value;
    }

    
    public String getCyswjgDm() {
        return cyswjgDm;
    }

    
    public void setCyswjgDm(String value) {
        this.cyswjgDm = value;
    }

    
    public String getCyrq() {
        return cyrq;
    }

    
    public void setCyrq(String value) {
        this.cyrq = value;
    }

    
    public String getFpwzjl() {
        return fpwzjl;
    }

    
    public void setFpwzjl(String value) {
        this.fpwzjl = value;
    }

    
    public String getLrrDm() {
        return lrrDm;
    }

    
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    
    public String getFpcyuuid() {
        return fpcyuuid;
    }

    
    public void setFpcyuuid(String value) {
        this.fpcyuuid = value;
    }

    
    public String getXgrDm() {
        return xgrDm;
    }

    
    // Passing null makes the xgrDm element come out as xsi:nil on the next marshal; no value is
    // trimmed or validated.
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
