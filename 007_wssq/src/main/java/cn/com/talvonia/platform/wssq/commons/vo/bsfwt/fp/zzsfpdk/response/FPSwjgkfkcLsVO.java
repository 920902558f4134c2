/*
 * Holds fifteen values bound by JAXB to the complex type FPSwjgkfkcLsVO: thirteen strings, the
 * whole number bs and the floating-point xs. Since access is by field, JAXB reads and writes the
 * protected fields directly, while the getter and setter pairs serve Java code. Nothing here
 * converts, checks or relates one value to another.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements appear in exactly this propOrder sequence, which matches field declaration order; every
 * mapped field must be named here once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgkfkcLsVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "fpzzhm",
    "fpkfDm",
    "xzzhm",
    "fpqshm",
    "xqshm",
    "fpDm",
    "lrrDm",
    "fpztDm",
    "bs",
    "xs",
    "kfkcuuid",
    "xgrDm",
    "swjgDm"
})
public class FPSwjgkfkcLsVO
{

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    @XmlElement(required = true, nillable = true)
    protected String xzzhm;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String xqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String fpztDm;
    // bs and xs are boxed so that a nil element unmarshals to null; the type attributes map them
    // to xs:long and xs:double respectively.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bs;
    // xs is a binary Double, so a decimal such as 0.1 is held as the nearest binary value rather
    // than exactly, and equality tests on it need a tolerance.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xs;
    @XmlElement(required = true, nillable = true)
    protected String kfkcuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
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
    public String getFpzzhm() {
        return fpzzhm;
    }
    public void setFpzzhm(String fpzzhm) {
        this.fpzzhm = fpzzhm;
    }
    public String getFpkfDm() {
        return fpkfDm;
    }
    public void setFpkfDm(String fpkfDm) {
        this.fpkfDm = fpkfDm;
    }
    public String getXzzhm() {
        return xzzhm;
    }
    public void setXzzhm(String xzzhm) {
        this.xzzhm = xzzhm;
    }
    public String getFpqshm() {
        return fpqshm;
    }
    public void setFpqshm(String fpqshm) {
        this.fpqshm = fpqshm;
    }
    public String getXqshm() {
        return xqshm;
    }
    public void setXqshm(String xqshm) {
        this.xqshm = xqshm;
    }
    public String getFpDm() {
        return fpDm;
    }
    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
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
    // Both the bs and xs getters can return null; unboxing to long or double without a null check
    // throws NullPointerException.
    public Long getBs() {
        return bs;
    }
    public void setBs(Long bs) {
        this.bs = bs;
    }
    public Double getXs() {
        return xs;
    }
    public void setXs(Double xs) {
        this.xs = xs;
    }
    public String getKfkcuuid() {
        return kfkcuuid;
    }
    public void setKfkcuuid(String kfkcuuid) {
        this.kfkcuuid = kfkcuuid;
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
    // As throughout, setters store the value unchecked, and a null still marshals as a nil swjgDm
    // element rather than being left out.
    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }






}
