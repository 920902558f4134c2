package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPDbckdMxVO complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbckdMxVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "fpzzhm",
        "dbckuuid",
        "dbckmxuuid",
        "sfrk",
        "mbfs",
        "xzzhm",
        "xsje",
        "fpqshm",
        "fs",
        "xqshm",
        "fpDm",
        "dj",
        "mxbfs",
        "lrrDm",
        "bs",
        "xs",
        "xgrDm"
})
public class FPDbckdMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
    @XmlElement(required = true, nillable = true)
    protected String dbckuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String dbckmxuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String sfrk = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;
    @XmlElement(required = true, nillable = true)
    protected String xzzhm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xsje;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String xqshm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mxbfs;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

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
     * 获取dbckuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDbckuuid() {
        return dbckuuid;
    }

    /**
     * 设置dbckuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDbckuuid(String value) {
        this.dbckuuid = value;
    }

    /**
     * 获取dbckmxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDbckmxuuid() {
        return dbckmxuuid;
    }

    /**
     * 设置dbckmxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDbckmxuuid(String value) {
        this.dbckmxuuid = value;
    }

    /**
     * 获取sfrk属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfrk() {
        return sfrk;
    }

    /**
     * 设置sfrk属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfrk(String value) {
        this.sfrk = value;
    }

    /**
     * 获取mbfs属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMbfs() {
        return mbfs;
    }

    /**
     * 设置mbfs属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMbfs(Double value) {
        this.mbfs = value;
    }

    /**
     * 获取xzzhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXzzhm() {
        return xzzhm;
    }

    /**
     * 设置xzzhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXzzhm(String value) {
        this.xzzhm = value;
    }

    /**
     * 获取xsje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getXsje() {
        return xsje;
    }

    /**
     * 设置xsje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setXsje(Double value) {
        this.xsje = value;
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
     * 获取xqshm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXqshm() {
        return xqshm;
    }

    /**
     * 设置xqshm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXqshm(String value) {
        this.xqshm = value;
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
     * 获取dj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDj() {
        return dj;
    }

    /**
     * 设置dj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * 获取mxbfs属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMxbfs() {
        return mxbfs;
    }

    /**
     * 设置mxbfs属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMxbfs(Double value) {
        this.mxbfs = value;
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
     * 获取bs属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBs() {
        return bs;
    }

    /**
     * 设置bs属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBs(Long value) {
        this.bs = value;
    }

    /**
     * 获取xs属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getXs() {
        return xs;
    }

    /**
     * 设置xs属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setXs(Double value) {
        this.xs = value;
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
