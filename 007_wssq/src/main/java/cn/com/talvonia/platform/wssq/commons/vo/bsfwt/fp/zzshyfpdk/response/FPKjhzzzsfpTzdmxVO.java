/*
 * Carries one row of data between Java objects and XML through JAXB. The marshaller reads and
 * writes the ten protected fields directly, and the accessors below only let application code fill
 * or read them. Element order in the XML follows the propOrder list rather than the field
 * declaration order, so sjgsdq comes first and xgrDm last. Every field is a String or a boxed
 * Double, and a null value is written as an empty element marked xsi:nil rather than left out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the annotations on the fields drive the mapping. Adding a field without
 * listing it in propOrder, or listing a name that has no matching field, makes JAXBContext
 * creation fail.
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
    protected String sjgsdq;
    // A boxed Double rather than a double lets a nil element unmarshal to null instead of 0.0. The
    // same holds for sl, je and dj.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String hzfpmxuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String hzfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * 获取sjgsdq属性的值。
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取sl1属性的值。
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取hzfpmxuuid属性的值。
     */
    public String getHzfpmxuuid() {
        return hzfpmxuuid;
    }

    /**
     * 设置hzfpmxuuid属性的值。
     */
    public void setHzfpmxuuid(String value) {
        this.hzfpmxuuid = value;
    }

    /**
     * 获取sl属性的值。
     */
    public Double getSl() {
        return sl;
    }

    /**
     * 设置sl属性的值。
     */
    public void setSl(Double value) {
        this.sl = value;
    }

    /**
     * 获取je属性的值。
     */
    public Double getJe() {
        // Returns null when the element was nil or missing in the input. Callers doing arithmetic
        // must check for null before unboxing, or they get a NullPointerException.
        return je;
    }

    /**
     * 设置je属性的值。
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * 获取dj属性的值。
     */
    public Double getDj() {
        return dj;
    }

    /**
     * 设置dj属性的值。
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * 获取lrrDm属性的值。
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取hwlwmc属性的值。
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * 设置hwlwmc属性的值。
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * 获取hzfpuuid属性的值。
     */
    public String getHzfpuuid() {
        return hzfpuuid;
    }

    /**
     * 设置hzfpuuid属性的值。
     */
    public void setHzfpuuid(String value) {
        // No check is made on the value. Null is accepted and marshals as a nil hzfpuuid element.
        this.hzfpuuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
