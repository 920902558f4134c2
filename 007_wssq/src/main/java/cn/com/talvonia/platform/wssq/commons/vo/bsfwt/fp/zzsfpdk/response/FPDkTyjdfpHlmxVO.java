package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkTyjdfpHlmxVO", propOrder = {
    "sjgsdq",
    "hlsl",
    "tyfpuuid",
    "dwslDm",
    "bz",
    "je",
    "dj",
    "lrrDm",
    "hwlwmc",
    "tyfphluuid",
    "xgrDm",
    "ggxh"
})
public class FPDkTyjdfpHlmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hlsl;
    @XmlElement(required = true, nillable = true)
    protected String tyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String tyfphluuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ggxh;

    /**
     * Gets the value of the sjgsdq property.
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the hlsl property.
     * 
     */
    public Double getHlsl() {
        return hlsl;
    }

    /**
     * Sets the value of the hlsl property.
     * 
     */
    public void setHlsl(Double value) {
        this.hlsl = value;
    }

    /**
     * Gets the value of the tyfpuuid property.
     */
    public String getTyfpuuid() {
        return tyfpuuid;
    }

    /**
     * Sets the value of the tyfpuuid property.
     */
    public void setTyfpuuid(String value) {
        this.tyfpuuid = value;
    }

    /**
     * Gets the value of the dwslDm property.
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * Sets the value of the dwslDm property.
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * Gets the value of the bz property.
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the je property.
     * 
     */
    public Double getJe() {
        return je;
    }

    /**
     * Sets the value of the je property.
     * 
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * Gets the value of the dj property.
     * 
     */
    public Double getDj() {
        return dj;
    }

    /**
     * Sets the value of the dj property.
     * 
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * Gets the value of the lrrDm property.
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the hwlwmc property.
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * Sets the value of the hwlwmc property.
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * Gets the value of the tyfphluuid property.
     */
    public String getTyfphluuid() {
        return tyfphluuid;
    }

    /**
     * Sets the value of the tyfphluuid property.
     */
    public void setTyfphluuid(String value) {
        this.tyfphluuid = value;
    }

    /**
     * Gets the value of the xgrDm property.
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the ggxh property.
     */
    public String getGgxh() {
        return ggxh;
    }

    /**
     * Sets the value of the ggxh property.
     */
    public void setGgxh(String value) {
        this.ggxh = value;
    }

}
