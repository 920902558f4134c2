/*
 * Holds one record of fourteen values, six Double and eight String, that JAXB maps to and from XML
 * elements of the FPDkZzsfpHlmxVO type. Because access is by field, JAXB fills and reads the
 * fields directly, and the getters and setters serve only Java callers. No value is derived from
 * another, so each number the caller sets is sent as given.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Description：增值税发票货物劳务明细信息</br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsfpHlmxVO", propOrder = {
    "sjgsdq",
    "hlsl",
    "se",
    "dwslDm",
    "zzsfpuuid",
    "slzsl",
    "je",
    "dj",
    "lrrDm",
    "jsxj",
    "hwlwmc",
    "xgrDm",
    "ggxh",
    "zzsfpmxuuid"
})
public class FPDkZzsfpHlmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Numeric fields use boxed Double with type=Double.class so that null stays distinct from
    // zero. Null is written as an xsi:nil element, while 0.0 is written as a value.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hlsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    // The class neither generates nor checks zzsfpuuid or zzsfpmxuuid, so they hold only what the
    // caller or the unmarshalled XML put there.
    @XmlElement(required = true, nillable = true)
    protected String zzsfpuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double slzsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsxj;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ggxh;
    @XmlElement(required = true, nillable = true)
    protected String zzsfpmxuuid;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public Double getHlsl() {
        return hlsl;
    }

    public void setHlsl(Double hlsl) {
        this.hlsl = hlsl;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(Double se) {
        this.se = se;
    }

    public String getDwslDm() {
        return dwslDm;
    }

    public void setDwslDm(String dwslDm) {
        this.dwslDm = dwslDm;
    }

    public String getZzsfpuuid() {
        return zzsfpuuid;
    }

    public void setZzsfpuuid(String zzsfpuuid) {
        this.zzsfpuuid = zzsfpuuid;
    }

    public Double getSlzsl() {
        return slzsl;
    }

    public void setSlzsl(Double slzsl) {
        this.slzsl = slzsl;
    }

    public Double getJe() {
        return je;
    }

    // Setters keep the value exactly as passed, null included, and update no other field, so
    // changing one amount leaves the others as they were.
    public void setJe(Double je) {
        this.je = je;
    }

    public Double getDj() {
        return dj;
    }

    public void setDj(Double dj) {
        this.dj = dj;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public Double getJsxj() {
        return jsxj;
    }

    public void setJsxj(Double jsxj) {
        this.jsxj = jsxj;
    }

    public String getHwlwmc() {
        return hwlwmc;
    }

    public void setHwlwmc(String hwlwmc) {
        this.hwlwmc = hwlwmc;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getZzsfpmxuuid() {
        return zzsfpmxuuid;
    }

    // Listed last in propOrder, so zzsfpmxuuid is the final element written for each record.
    // Reordering propOrder changes the XML but not this class's fields.
    public void setZzsfpmxuuid(String zzsfpmxuuid) {
        this.zzsfpmxuuid = zzsfpmxuuid;
    }

}
