package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcbgMxVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "syfpzzhm",
    "syfpqshm",
    "pcs",
    "zms",
    "dwslDm",
    "pcbguuid",
    "bz",
    "fpDm",
    "fpsyyylxDm",
    "pcbgmxuuid",
    "lrrDm",
    "xgrDm",
    "cljyDm",
    "sybzDm",
    "sys"
})
@XmlSeeAlso({
    FPPcbgMxVOEx.class
})
public class FPPcbgMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String syfpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String syfpqshm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pcs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zms;
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    @XmlElement(required = true, nillable = true)
    protected String pcbguuid;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String fpsyyylxDm;
    @XmlElement(required = true, nillable = true)
    protected String pcbgmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cljyDm;
    @XmlElement(required = true, nillable = true)
    protected String sybzDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sys;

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
     * Gets the value of the fpzlDm property.
     * 
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     * 
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the syfpzzhm property.
     * 
     */
    public String getSyfpzzhm() {
        return syfpzzhm;
    }

    /**
     * Sets the value of the syfpzzhm property.
     * 
     */
    public void setSyfpzzhm(String value) {
        this.syfpzzhm = value;
    }

    /**
     * Gets the value of the syfpqshm property.
     * 
     */
    public String getSyfpqshm() {
        return syfpqshm;
    }

    /**
     * Sets the value of the syfpqshm property.
     * 
     */
    public void setSyfpqshm(String value) {
        this.syfpqshm = value;
    }

    /**
     * Gets the value of the pcs property.
     * 
     */
    public Double getPcs() {
        return pcs;
    }

    /**
     * Sets the value of the pcs property.
     * 
     */
    public void setPcs(Double value) {
        this.pcs = value;
    }

    /**
     * Gets the value of the zms property.
     * 
     */
    public Double getZms() {
        return zms;
    }

    /**
     * Sets the value of the zms property.
     * 
     */
    public void setZms(Double value) {
        this.zms = value;
    }

    /**
     * Gets the value of the dwslDm property.
     * 
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * Sets the value of the dwslDm property.
     * 
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * Gets the value of the pcbguuid property.
     * 
     */
    public String getPcbguuid() {
        return pcbguuid;
    }

    /**
     * Sets the value of the pcbguuid property.
     * 
     */
    public void setPcbguuid(String value) {
        this.pcbguuid = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the fpDm property.
     * 
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     * 
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the fpsyyylxDm property.
     * 
     */
    public String getFpsyyylxDm() {
        return fpsyyylxDm;
    }

    /**
     * Sets the value of the fpsyyylxDm property.
     * 
     */
    public void setFpsyyylxDm(String value) {
        this.fpsyyylxDm = value;
    }

    /**
     * Gets the value of the pcbgmxuuid property.
     * 
     */
    public String getPcbgmxuuid() {
        return pcbgmxuuid;
    }

    /**
     * Sets the value of the pcbgmxuuid property.
     * 
     */
    public void setPcbgmxuuid(String value) {
        this.pcbgmxuuid = value;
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

    /**
     * Gets the value of the cljyDm property.
     * 
     */
    public String getCljyDm() {
        return cljyDm;
    }

    /**
     * Sets the value of the cljyDm property.
     * 
     */
    public void setCljyDm(String value) {
        this.cljyDm = value;
    }

    /**
     * Gets the value of the sybzDm property.
     * 
     */
    public String getSybzDm() {
        return sybzDm;
    }

    /**
     * Sets the value of the sybzDm property.
     * 
     */
    public void setSybzDm(String value) {
        this.sybzDm = value;
    }

    /**
     * Gets the value of the sys property.
     * 
     */
    public Double getSys() {
        return sys;
    }

    /**
     * Sets the value of the sys property.
     * 
     */
    public void setSys(Double value) {
        this.sys = value;
    }

}
