package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPGsshsqbgMxVO"
        ,
        propOrder = {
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
        }
)
public class FPGsshsqbgMxVO {

    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String gssqmxuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String fpjxlxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String bglxDm1 = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String gssquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String sfwcglfpgs = "";
    @XmlElement(required = true, nillable = true)
    protected String dsbdrq = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     * 获取fpzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取gssqmxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGssqmxuuid() {
        return gssqmxuuid;
    }

    /**
     * 设置gssqmxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGssqmxuuid(String value) {
        this.gssqmxuuid = value;
    }

    /**
     * 获取fpjxlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpjxlxDm() {
        return fpjxlxDm;
    }

    /**
     * 设置fpjxlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpjxlxDm(String value) {
        this.fpjxlxDm = value;
    }

    /**
     * 获取fpzzhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置fpzzhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 获取fpqshm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置fpqshm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 获取fs属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFs() {
        return fs;
    }

    /**
     * 设置fs属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFs(Double value) {
        this.fs = value;
    }

    /**
     * 获取bglxDm1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBglxDm1() {
        return bglxDm1;
    }

    /**
     * 设置bglxDm1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBglxDm1(String value) {
        this.bglxDm1 = value;
    }

    /**
     * 获取fpDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取gssquuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGssquuid() {
        return gssquuid;
    }

    /**
     * 设置gssquuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGssquuid(String value) {
        this.gssquuid = value;
    }

    /**
     * 获取sfwcglfpgs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfwcglfpgs() {
        return sfwcglfpgs;
    }

    /**
     * 设置sfwcglfpgs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfwcglfpgs(String value) {
        this.sfwcglfpgs = value;
    }

    /**
     * 获取dsbdrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsbdrq() {
        return dsbdrq;
    }

    /**
     * 设置dsbdrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsbdrq(String value) {
        this.dsbdrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
