/*
 * Holds a flat record of six String and four Double values, bound to the XML type
 * FPKjhzzzsfpTzdmxVO through JAXB field access. Every element is required and nillable. The
 * accessors store and return values unchanged, with no computation between fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * sl and sl1 are separate fields and separate elements. Renaming either one without updating this
 * list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzzzsfpTzdmxVO", propOrder = {
    "sjgsdq",
    "sl1",
    "hzfpmxuuid",
    "sl",
    "je",
    "dj",
    "lrrDm",
    "hwlwmc",
    "hzfpuuid",
    "xgrDm"
})
public class FPKjhzzzsfpTzdmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String hzfpmxuuid="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    // je is not computed from any other field. After setSl(2.0) and setDj(3.5) alone, getJe()
    // still returns null, and je marshals as nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc="";
    @XmlElement(required = true, nillable = true)
    protected String hzfpuuid="";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    // Returns null until a value is set or when the element was nil, so unboxing the result to a
    // double can throw a NullPointerException.
    public Double getSl1() {
        return sl1;
    }

    public void setSl1(Double value) {
        this.sl1 = value;
    }

    public String getHzfpmxuuid() {
        return hzfpmxuuid;
    }

    public void setHzfpmxuuid(String value) {
        this.hzfpmxuuid = value;
    }

    public Double getSl() {
        return sl;
    }

    public void setSl(Double value) {
        this.sl = value;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(Double value) {
        this.je = value;
    }

    public Double getDj() {
        return dj;
    }

    public void setDj(Double value) {
        this.dj = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getHwlwmc() {
        return hwlwmc;
    }

    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    public String getHzfpuuid() {
        return hzfpuuid;
    }

    public void setHzfpuuid(String value) {
        this.hzfpuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    // Accepts null, which changes this element's output from empty to xsi:nil.
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
