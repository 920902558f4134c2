package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrfpjc1VO", propOrder = { "fs", "fpDm", "sjgsdq", "swjgDm", "lrrDm", "fpzlDm", "nsrjcuuid",
        "xgrDm", "djxh", "fpztDm", "fpzzhm", "fpqshm" })
public class FPNsrfpjc1VO {

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrjcuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpztDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;

    /**
     * 获取fs属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFs() {
        return fs;
    }

    /**
     * 设置fs属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setFs(Double value) {
        this.fs = value;
    }

    /**
     * 获取fpDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取fpzlDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取nsrjcuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrjcuuid() {
        return nsrjcuuid;
    }

    /**
     * 设置nsrjcuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsrjcuuid(String value) {
        this.nsrjcuuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取fpztDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpztDm() {
        return fpztDm;
    }

    /**
     * 设置fpztDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpztDm(String value) {
        this.fpztDm = value;
    }

    /**
     * 获取fpzzhm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置fpzzhm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 获取fpqshm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置fpqshm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

}
