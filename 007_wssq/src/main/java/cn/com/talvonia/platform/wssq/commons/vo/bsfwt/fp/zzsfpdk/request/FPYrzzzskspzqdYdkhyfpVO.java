package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkhyfpVO", propOrder = {
    "sjgsdq",
    "ydkglnhhwysytyfpkpdwnsrmc",
    "ydkglnhhwysytyfphm",
    "ydkglnhhwysytyfpkpdwnsrsbh",
    "ydkglnhhwysytyfpyfje",
    "ydkglnhhwysytyfpjsdkdkse",
    "lrrDm",
    "hyfpuuid",
    "xgrDm",
    "ydkhyfpuuid",
    "ydkglnhhwysytyfpDm"
})
public class FPYrzzzskspzqdYdkhyfpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfphm = "";
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrsbh = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpyfje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpjsdkdkse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String ydkhyfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpDm = "";

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     可能的对象是
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取ydkglnhhwysytyfpkpdwnsrmc属性的值。
     * 
     * @return
     *     可能的对象是
     *     {@link String }
     *     
     */
    public String getYdkglnhhwysytyfpkpdwnsrmc() {
        return ydkglnhhwysytyfpkpdwnsrmc;
    }

    /**
     * 设置ydkglnhhwysytyfpkpdwnsrmc属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setYdkglnhhwysytyfpkpdwnsrmc(String value) {
        this.ydkglnhhwysytyfpkpdwnsrmc = value;
    }

    /**
     * 获取ydkglnhhwysytyfphm属性的值。
     * 
     * @return
     *     可能的对象是
     *     {@link String }
     *     
     */
    public String getYdkglnhhwysytyfphm() {
        return ydkglnhhwysytyfphm;
    }

    /**
     * 设置ydkglnhhwysytyfphm属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setYdkglnhhwysytyfphm(String value) {
        this.ydkglnhhwysytyfphm = value;
    }

    /**
     * 获取ydkglnhhwysytyfpkpdwnsrsbh属性的值。
     * 
     * @return
     *     可能的对象是
     *     {@link String }
     *     
     */
    public String getYdkglnhhwysytyfpkpdwnsrsbh() {
        return ydkglnhhwysytyfpkpdwnsrsbh;
    }

    /**
     * 设置ydkglnhhwysytyfpkpdwnsrsbh属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setYdkglnhhwysytyfpkpdwnsrsbh(String value) {
        this.ydkglnhhwysytyfpkpdwnsrsbh = value;
    }

    /**
     * 获取ydkglnhhwysytyfpyfje属性的值。
     * 
     * @return
     *     可能的对象是
     *     {@link Double }
     *     
     */
    public Double getYdkglnhhwysytyfpyfje() {
        return ydkglnhhwysytyfpyfje;
    }

    /**
     * 设置ydkglnhhwysytyfpyfje属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link Double }
     *     
     */
    public void setYdkglnhhwysytyfpyfje(Double value) {
        this.ydkglnhhwysytyfpyfje = value;
    }

    /**
     * 获取ydkglnhhwysytyfpjsdkdkse属性的值。
     * 
     * @return
     *     可能的对象是
     *     {@link Double }
     *     
     */
    public Double getYdkglnhhwysytyfpjsdkdkse() {
        return ydkglnhhwysytyfpjsdkdkse;
    }

    /**
     * 设置ydkglnhhwysytyfpjsdkdkse属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link Double }
     *     
     */
    public void setYdkglnhhwysytyfpjsdkdkse(Double value) {
        this.ydkglnhhwysytyfpjsdkdkse = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     可能的对象是
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取hyfpuuid属性的值。
     * 
     * @return
     *     可能的对象是
     *     {@link String }
     *     
     */
    public String getHyfpuuid() {
        return hyfpuuid;
    }

    /**
     * 设置hyfpuuid属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setHyfpuuid(String value) {
        this.hyfpuuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     可能的对象是
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取ydkhyfpuuid属性的值。
     * 
     * @return
     *     可能的对象是
     *     {@link String }
     *     
     */
    public String getYdkhyfpuuid() {
        return ydkhyfpuuid;
    }

    /**
     * 设置ydkhyfpuuid属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setYdkhyfpuuid(String value) {
        this.ydkhyfpuuid = value;
    }

    /**
     * 获取ydkglnhhwysytyfpDm属性的值。
     * 
     * @return
     *     可能的对象是
     *     {@link String }
     *     
     */
    public String getYdkglnhhwysytyfpDm() {
        return ydkglnhhwysytyfpDm;
    }

    /**
     * 设置ydkglnhhwysytyfpDm属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link String }
     *     
     */
    public void setYdkglnhhwysytyfpDm(String value) {
        this.ydkglnhhwysytyfpDm = value;
    }

}
