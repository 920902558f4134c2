package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPKjhzzzsfpTzdmxVO complex type.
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
    protected String sjgsdq = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String hzfpmxuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc = "";
    @XmlElement(required = true, nillable = true)
    protected String hzfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     * Gets the value of the sjgsdq property.
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the sl1 property.
     *
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     *
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the hzfpmxuuid property.
     *
     */
    public String getHzfpmxuuid() {
        return hzfpmxuuid;
    }

    /**
     * Sets the value of the hzfpmxuuid property.
     *
     */
    public void setHzfpmxuuid(String value) {
        this.hzfpmxuuid = value;
    }

    /**
     * Gets the value of the sl property.
     *
     */
    public Double getSl() {
        return sl;
    }

    /**
     * Sets the value of the sl property.
     *
     */
    public void setSl(Double value) {
        this.sl = value;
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
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the hwlwmc property.
     *
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * Sets the value of the hwlwmc property.
     *
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * Gets the value of the hzfpuuid property.
     *
     */
    public String getHzfpuuid() {
        return hzfpuuid;
    }

    /**
     * Sets the value of the hzfpuuid property.
     *
     */
    public void setHzfpuuid(String value) {
        this.hzfpuuid = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
