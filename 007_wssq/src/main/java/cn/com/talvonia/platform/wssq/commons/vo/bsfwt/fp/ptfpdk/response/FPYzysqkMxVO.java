package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzysqkMxVO", propOrder = {
        "zgswskfjDm",
        "djxh",
        "sjgsdq",
        "fpzlDm",
        "fpzzhm",
        "yzfpuuid",
        "gmfplqfsDm",
        "mxbfjs",
        "xzzhm",
        "xsje",
        "fpqshm",
        "fs",
        "xqshm",
        "fpDm",
        "dj",
        "lrrDm",
        "xs",
        "xgrDm",
        "sfytzd",
        "bfjs",
        "yzysuuid",
        "yzysmxuuid"
})
public class FPYzysqkMxVO {

    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm = "";

    @XmlElement(required = true, nillable = true)
    protected String djxh = "";

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";

    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";

    @XmlElement(required = true, nillable = true)
    protected String yzfpuuid = "";

    @XmlElement(required = true, nillable = true)
    protected String gmfplqfsDm = "";

    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long mxbfjs;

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

    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xs;

    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    @XmlElement(required = true, nillable = true)
    protected String sfytzd = "";

    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bfjs;

    @XmlElement(required = true, nillable = true)
    protected String yzysuuid = "";

    @XmlElement(required = true, nillable = true)
    protected String yzysmxuuid = "";

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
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
     * 获取yzfpuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzfpuuid() {
        return yzfpuuid;
    }

    /**
     * 设置yzfpuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzfpuuid(String value) {
        this.yzfpuuid = value;
    }

    /**
     * 获取gmfplqfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGmfplqfsDm() {
        return gmfplqfsDm;
    }

    /**
     * 设置gmfplqfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGmfplqfsDm(String value) {
        this.gmfplqfsDm = value;
    }

    /**
     * 获取mxbfjs属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMxbfjs() {
        return mxbfjs;
    }

    /**
     * 设置mxbfjs属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMxbfjs(Long value) {
        this.mxbfjs = value;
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

    /**
     * 获取sfytzd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfytzd() {
        return sfytzd;
    }

    /**
     * 设置sfytzd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfytzd(String value) {
        this.sfytzd = value;
    }

    /**
     * 获取bfjs属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBfjs() {
        return bfjs;
    }

    /**
     * 设置bfjs属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBfjs(Long value) {
        this.bfjs = value;
    }

    /**
     * 获取yzysuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzysuuid() {
        return yzysuuid;
    }

    /**
     * 设置yzysuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzysuuid(String value) {
        this.yzysuuid = value;
    }

    /**
     * 获取yzysmxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzysmxuuid() {
        return yzysmxuuid;
    }

    /**
     * 设置yzysmxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzysmxuuid(String value) {
        this.yzysmxuuid = value;
    }

}
