/*
 * Adds fifteen elements, thirteen strings and two primitive doubles, to the content inherited from
 * FPGsshsqbgVO for the XML type FPGsshsqbgMxJcVO; JAXB places the inherited elements first and
 * these after them in propOrder sequence. The string elements are required but not nillable, so a
 * null string is left out of the output rather than marked nil. Access is by field, so the
 * accessors hold no logic.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPGsshsqbgMxJcVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGsshsqbgMxJcVO", propOrder = {
    "uuid",
    "dylxDm",
    "rq",
    "swjgmc",
    "fpDm",
    "bglxDm1",
    "fs",
    "fpzg",
    "fpqshm",
    "fpzzhm",
    "fpjxlxDm",
    "fpzlDm",
    "swryxm",
    "jldwDm",
    "lgsl"
})
public class FPGsshsqbgMxJcVO
    extends FPGsshsqbgVO {

    // Like the other string fields here, this element carries no nil marking; the setter still
    // accepts null, which drops the element on output.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String dylxDm;
    @XmlElement(required = true)
    protected String rq;
    @XmlElement(required = true)
    protected String swjgmc;
    @XmlElement(required = true)
    protected String fpDm;
    // The trailing 1 is part of the XML element name, since JAXB takes the name from the field
    // exactly as written.
    @XmlElement(required = true)
    protected String bglxDm1;
    // Primitive double, so it is always marshalled and reads as 0.0 when the element is missing; a
    // stored 0.0 cannot be told apart from absence.
    protected double fs;
    @XmlElement(required = true)
    protected String fpzg;
    @XmlElement(required = true)
    protected String fpqshm;
    @XmlElement(required = true)
    protected String fpzzhm;
    @XmlElement(required = true)
    protected String fpjxlxDm;
    @XmlElement(required = true)
    protected String fpzlDm;
    @XmlElement(required = true)
    protected String swryxm;
    @XmlElement(required = true)
    protected String jldwDm;
    // Same primitive mapping as fs: an absent element leaves 0.0, and a value such as 2.5 is
    // written and read back unchanged.
    protected double lgsl;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getDylxDm() {
        return dylxDm;
    }

    public void setDylxDm(String value) {
        this.dylxDm = value;
    }

    public String getRq() {
        return rq;
    }

    public void setRq(String value) {
        this.rq = value;
    }

    public String getSwjgmc() {
        return swjgmc;
    }

    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getBglxDm1() {
        return bglxDm1;
    }

    public void setBglxDm1(String value) {
        this.bglxDm1 = value;
    }

    // Cannot return null; returns 0.0 if the element was absent on unmarshal or the setter was
    // never called.
    public double getFs() {
        return fs;
    }

    public void setFs(double value) {
        this.fs = value;
    }

    public String getFpzg() {
        return fpzg;
    }

    public void setFpzg(String value) {
        this.fpzg = value;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public String getFpjxlxDm() {
        return fpjxlxDm;
    }

    public void setFpjxlxDm(String value) {
        this.fpjxlxDm = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getSwryxm() {
        return swryxm;
    }

    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    public String getJldwDm() {
        return jldwDm;
    }

    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    public double getLgsl() {
        return lgsl;
    }

    public void setLgsl(double value) {
        this.lgsl = value;
    }

}
