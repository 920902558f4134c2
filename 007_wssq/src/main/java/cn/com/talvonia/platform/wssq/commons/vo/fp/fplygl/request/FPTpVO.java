/*
 * Holds twelve string values that JAXB binds field by field to child elements of an XML type, in
 * the order given by propOrder rather than the order the fields are declared. Callers fill it
 * through the setters and hand it to a marshaller, or read it back through the getters after
 * unmarshalling. JAXB reads and writes the fields directly, so the accessors are not on its path.
 * No method depends on another, and no call order is needed.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access every non-static, non-transient field is bound, so any field added here must
 * also be listed in propOrder, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTpVO", propOrder = {
        "sjgsdq",
        "djxh",
        "fpkfDm",
        "sqrxm",
        "sqrq",
        "lrrDm",
        "sqly",
        "xgrDm",
        "swjgDm",
        "fptpuuid",
        "slrq",
	    "slrDm"
})
public class FPTpVO {

    // Each field starts as an empty string, so a fresh object marshals an empty element; only an
    // explicit null, allowed by nillable, produces an element with xsi:nil set to true.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrxm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqly = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fptpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String slrq = "";
    @XmlElement(required = true, nillable = true)
    protected String slrDm = "";


    public String getSjgsdq() {
        return sjgsdq;
    }


    // Setters store the value as given with no check; passing null turns the element into a nil
    // one on the next marshal.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }


    public String getDjxh() {
        return djxh;
    }


    public void setDjxh(String value) {
        this.djxh = value;
    }


    public String getFpkfDm() {
        return fpkfDm;
    }


    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }


    public String getSqrxm() {
        return sqrxm;
    }


    public void setSqrxm(String value) {
        this.sqrxm = value;
    }


    public String getSqrq() {
        return sqrq;
    }


    public void setSqrq(String value) {
        this.sqrq = value;
    }


    public String getLrrDm() {
        return lrrDm;
    }


    public void setLrrDm(String value) {
        this.lrrDm = value;
    }


    public String getSqly() {
        return sqly;
    }


    public void setSqly(String value) {
        this.sqly = value;
    }


    public String getXgrDm() {
        return xgrDm;
    }


    public void setXgrDm(String value) {
        this.xgrDm = value;
    }


    public String getSwjgDm() {
        return swjgDm;
    }


    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }


    public String getFptpuuid() {
        return fptpuuid;
    }


    public void setFptpuuid(String value) {
        this.fptpuuid = value;
    }


    public String getSlrq() {
        return slrq;
    }


    public void setSlrq(String value) {
        this.slrq = value;
    }


    public String getSlrDm() {
        return slrDm;
    }


    public void setSlrDm(String value) {
        this.slrDm = value;
    }

}
