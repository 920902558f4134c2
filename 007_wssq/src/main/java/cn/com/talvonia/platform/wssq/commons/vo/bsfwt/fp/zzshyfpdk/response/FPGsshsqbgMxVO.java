package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGsshsqbgMxVO", propOrder = {
    "fpzlDm",
    "sjgsdq",
    "gssqmxuuid",
    "fpjxlxDm",
    "fpzzhm",
    "fpqshm",
    "fs",
    "bglxDm1",
    "fpDm",
    "gssquuid",
    "sfwcglfpgs",
    "dsbdrq",
    "lrrDm",
    "xgrDm"
})
public class FPGsshsqbgMxVO {

    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String gssqmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String fpjxlxDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String bglxDm1;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String gssquuid;
    @XmlElement(required = true, nillable = true)
    protected String sfwcglfpgs;
    @XmlElement(required = true, nillable = true)
    protected String dsbdrq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getGssqmxuuid() {
        return gssqmxuuid;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setGssqmxuuid(String value) {
        this.gssqmxuuid = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getFpjxlxDm() {
        return fpjxlxDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpjxlxDm(String value) {
        this.fpjxlxDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * @return possible object is
     * {@link Double }
     */
    public Double getFs() {
        return fs;
    }

    /**
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFs(Double value) {
        this.fs = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBglxDm1() {
        return bglxDm1;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBglxDm1(String value) {
        this.bglxDm1 = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getGssquuid() {
        return gssquuid;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setGssquuid(String value) {
        this.gssquuid = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSfwcglfpgs() {
        return sfwcglfpgs;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfwcglfpgs(String value) {
        this.sfwcglfpgs = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getDsbdrq() {
        return dsbdrq;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsbdrq(String value) {
        this.dsbdrq = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
