/*
 * Defines the base XML complex type FPGptpSqspMxVO with ten required, nillable elements, bound
 * through its fields by JAXB. @XmlSeeAlso registers the subclass FPGptpSqspMxJcVO, so a JAXB
 * context built from this class also knows the subclass and marks a subclass instance with
 * xsi:type when it sits where the base type is declared. Two fields are Long and one is Double, so
 * each of them can hold null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPGptpSqspMxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpSqspMxVO", propOrder = {
    "sjgsdq",
    "hzzggpsl",
    "fpzlDm",
    "zsbz",
    "tpuuid",
    "sqzggpsl",
    "tpmxuuid",
    "dyykfpxse",
    "lrrDm",
    "xgrDm"
})
@XmlSeeAlso({
    // Listing the subclass here adds it to any JAXBContext created from this class, so callers
    // need not pass FPGptpSqspMxJcVO to the context themselves.
    FPGptpSqspMxJcVO.class
})
public class FPGptpSqspMxVO {
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Declaring the type as Long maps this field to an xs:long element; null marshals as nil, and
    // a nil element unmarshals back to null instead of 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hzzggpsl;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String zsbz;
    @XmlElement(required = true, nillable = true)
    protected String tpuuid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sqzggpsl;
    @XmlElement(required = true, nillable = true)
    protected String tpmxuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dyykfpxse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    // Returns a boxed value that may be null; auto-unboxing it throws NullPointerException.
    public Long getHzzggpsl() {
        return hzzggpsl;
    }

    public void setHzzggpsl(Long value) {
        this.hzzggpsl = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getZsbz() {
        return zsbz;
    }

    public void setZsbz(String value) {
        this.zsbz = value;
    }

    public String getTpuuid() {
        return tpuuid;
    }

    public void setTpuuid(String value) {
        this.tpuuid = value;
    }

    public Long getSqzggpsl() {
        return sqzggpsl;
    }

    public void setSqzggpsl(Long value) {
        this.sqzggpsl = value;
    }

    public String getTpmxuuid() {
        return tpmxuuid;
    }

    public void setTpmxuuid(String value) {
        this.tpmxuuid = value;
    }

    public Double getDyykfpxse() {
        return dyykfpxse;
    }

    public void setDyykfpxse(Double value) {
        this.dyykfpxse = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
