/*
 * Represents one row of fourteen values for JAXB XML binding: eight strings and six Doubles (hlsl,
 * se, slzsl, je, dj, jsxj). The fields are bound directly and emitted in propOrder, which repeats
 * the declaration order. No arithmetic links the numbers: each is stored and returned exactly as
 * set, so any consistency among them is up to the caller.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must be listed in propOrder exactly once. Reordering the list reorders the XML
 * children without any change to the fields.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsfpHlmxVO",
        propOrder = {"sjgsdq", "hlsl", "se",
                "dwslDm", "zzsfpuuid", "slzsl",
                "je", "dj", "lrrDm", "jsxj",
                "hwlwmc", "xgrDm", "ggxh", "zzsfpmxuuid"})
public class FPDkZzsfpHlmxVO {
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    // The six Double fields start null and marshal as xsi:nil until set. For example, a new row
    // with only je set sends a value for je and nil elements for the other five numbers.
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double hlsl;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zzsfpuuid = "";
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double slzsl;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double je;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double dj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double jsxj;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String ggxh = "";
    @XmlElement(required = true, nillable = true)
    protected String zzsfpmxuuid = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(final String value) {
        this.sjgsdq = value;
    }

    // Returns the boxed value. Unboxing a null result, as in hlsl * dj, throws
    // NullPointerException.
    public Double getHlsl() {
        return hlsl;
    }

    public void setHlsl(final Double value) {
        this.hlsl = value;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(final Double value) {
        this.se = value;
    }

    public String getDwslDm() {
        return dwslDm;
    }

    public void setDwslDm(final String value) {
        this.dwslDm = value;
    }

    public String getZzsfpuuid() {
        return zzsfpuuid;
    }

    public void setZzsfpuuid(final String value) {
        this.zzsfpuuid = value;
    }

    public Double getSlzsl() {
        return slzsl;
    }

    public void setSlzsl(final Double value) {
        this.slzsl = value;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(final Double value) {
        this.je = value;
    }

    // Holds dj as given, with no rounding or scale applied, so the value keeps the binary
    // precision of double.
    public Double getDj() {
        return dj;
    }

    public void setDj(final Double value) {
        this.dj = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(final String value) {
        this.lrrDm = value;
    }

    public Double getJsxj() {
        return jsxj;
    }

    public void setJsxj(final Double value) {
        this.jsxj = value;
    }

    public String getHwlwmc() {
        return hwlwmc;
    }

    public void setHwlwmc(final String value) {
        this.hwlwmc = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(final String value) {
        this.xgrDm = value;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(final String value) {
        this.ggxh = value;
    }

    public String getZzsfpmxuuid() {
        return zzsfpmxuuid;
    }

    // As with the other setters, no check is made: null yields a nil element and an empty string
    // an empty one.
    public void setZzsfpmxuuid(final String value) {
        this.zzsfpmxuuid = value;
    }
}
