package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDkZzsfpHlmxVO complex type.</p>
 *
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

    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, type = Double.class)
    protected Double hlsl;
    @XmlElement(required = true, type = Double.class)
    protected Double se;
    @XmlElement(required = true)
    protected String dwslDm = "";
    @XmlElement(required = true)
    protected String zzsfpuuid = "";
    @XmlElement(required = true, type = Double.class)
    protected Double slzsl;
    @XmlElement(required = true, type = Double.class)
    protected Double je;
    @XmlElement(required = true, type = Double.class)
    protected Double dj;
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true, type = Double.class)
    protected Double jsxj;
    @XmlElement(required = true)
    protected String hwlwmc = "";
    @XmlElement(required = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String ggxh = "";
    @XmlElement(required = true)
    protected String zzsfpmxuuid = "";

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the hlsl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHlsl() {
        return hlsl;
    }

    /**
     * Sets the value of the hlsl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHlsl(Double value) {
        this.hlsl = value;
    }

    /**
     * Gets the value of the se property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * Gets the value of the dwslDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * Sets the value of the dwslDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * Gets the value of the zzsfpuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzsfpuuid() {
        return zzsfpuuid;
    }

    /**
     * Sets the value of the zzsfpuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzsfpuuid(String value) {
        this.zzsfpuuid = value;
    }

    /**
     * Gets the value of the slzsl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSlzsl() {
        return slzsl;
    }

    /**
     * Sets the value of the slzsl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSlzsl(Double value) {
        this.slzsl = value;
    }

    /**
     * Gets the value of the je property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJe() {
        return je;
    }

    /**
     * Sets the value of the je property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * Gets the value of the dj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDj() {
        return dj;
    }

    /**
     * Sets the value of the dj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the jsxj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJsxj() {
        return jsxj;
    }

    /**
     * Sets the value of the jsxj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJsxj(Double value) {
        this.jsxj = value;
    }

    /**
     * Gets the value of the hwlwmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * Sets the value of the hwlwmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the ggxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGgxh() {
        return ggxh;
    }

    /**
     * Sets the value of the ggxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGgxh(String value) {
        this.ggxh = value;
    }

    /**
     * Gets the value of the zzsfpmxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzsfpmxuuid() {
        return zzsfpmxuuid;
    }

    /**
     * Sets the value of the zzsfpmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzsfpmxuuid(String value) {
        this.zzsfpmxuuid = value;
    }

}
