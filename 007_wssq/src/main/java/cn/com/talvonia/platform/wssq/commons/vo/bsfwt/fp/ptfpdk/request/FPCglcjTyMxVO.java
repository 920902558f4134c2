/*
 * Carries one detail row of three numeric values and seven strings, which JAXB maps field by field
 * to the FPCglcjTyMxVO XML type in propOrder order. Every field is required and nillable, so a
 * null value is written as an xsi:nil element rather than omitted. The getters and setters only
 * store and return values, without checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjTyMxVO", propOrder = {
    "sjgsdq",
    "cglcjtymxuuid",
    "hwjldwDm",
    "tycgluuid",
    "je",
    "hwdj",
    "lrrDm",
    "hwsl",
    "hwlwmc",
    "xgrDm"
})
public class FPCglcjTyMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String cglcjtymxuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String hwjldwDm = "";
    @XmlElement(required = true, nillable = true)
    protected String tycgluuid = "";
    // je, hwdj and hwsl start null, so a new row marshals them as nil elements, while its String
    // fields come out as empty elements.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hwdj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    // hwsl holds whole numbers only, unlike the Double-typed je and hwdj. Nothing in the class
    // computes any of the three from the others, so any relation among them must be kept by
    // callers.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hwsl;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getCglcjtymxuuid() {
        return cglcjtymxuuid;
    }

    public void setCglcjtymxuuid(String value) {
        this.cglcjtymxuuid = value;
    }

    public String getHwjldwDm() {
        return hwjldwDm;
    }

    public void setHwjldwDm(String value) {
        this.hwjldwDm = value;
    }

    public String getTycgluuid() {
        return tycgluuid;
    }

    public void setTycgluuid(String value) {
        this.tycgluuid = value;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(Double value) {
        this.je = value;
    }

    public Double getHwdj() {
        return hwdj;
    }

    public void setHwdj(Double value) {
        this.hwdj = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Long getHwsl() {
        return hwsl;
    }

    // Null is accepted and restores the nil output state.
    public void setHwsl(Long value) {
        this.hwsl = value;
    }

    public String getHwlwmc() {
        return hwlwmc;
    }

    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
