/*
 * Bundles fourteen String fields and one Double as a JAXB-mapped bean, serialized field by field
 * in the sequence given by propOrder. Each element is required and nillable: the strings start as
 * empty text and fs starts as null. A fresh instance therefore marshals fourteen empty elements
 * plus one nil fs element. JAXB does not consult the getters and setters, which only expose the
 * fields to Java callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, a new field is bound automatically and must also be added to propOrder, or
 * building the JAXBContext throws IllegalAnnotationsException. A generated schema and any xsi:type
 * value use the XmlType name.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FPYjjcxNsrfpjcVO", propOrder = {
        "sjgsdq", "fpzlDm", "djxh", "fpzzhm", "sjly", "fpqshm", "fs",
        "fpDm", "hhnsrjcuuid", "lrrDm", "fpztDm", "xgrDm", "swjgDm", "nsrjcuuid", "uuid"
})
public class FPYjjcxNsrfpjcVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
    @XmlElement(required = true, nillable = true)
    protected String sjly = "";
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
    // fs is a boxed Double mapped to xs:double; null is a valid state and marshals as xsi:nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hhnsrjcuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpztDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrjcuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String fpzzhm) {
        this.fpzzhm = fpzzhm;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String fpqshm) {
        this.fpqshm = fpqshm;
    }

    // Returns null until a value is set or when the input held a nil fs; unboxing that null to
    // double throws NullPointerException.
    public Double getFs() {
        return fs;
    }

    // Accepts null, which turns fs back into a nil element on the next marshal.
    public void setFs(Double fs) {
        this.fs = fs;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getHhnsrjcuuid() {
        return hhnsrjcuuid;
    }

    public void setHhnsrjcuuid(String hhnsrjcuuid) {
        this.hhnsrjcuuid = hhnsrjcuuid;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getFpztDm() {
        return fpztDm;
    }

    public void setFpztDm(String fpztDm) {
        this.fpztDm = fpztDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getNsrjcuuid() {
        return nsrjcuuid;
    }

    public void setNsrjcuuid(String nsrjcuuid) {
        this.nsrjcuuid = nsrjcuuid;
    }

    public String getUuid() {
        return uuid;
    }

    // uuid, like the other strings, can be replaced with null here, after which it marshals as
    // xsi:nil instead of an empty element.
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
