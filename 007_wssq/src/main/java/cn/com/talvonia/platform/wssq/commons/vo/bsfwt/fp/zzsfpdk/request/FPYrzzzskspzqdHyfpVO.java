package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdHyfpVO", propOrder = {
    "sjgsdq",
    "yrzglnhhwysytyfpkdksezj",
    "sqdkglnhhwysytyfpjsdkdksexj",
    "sqdkglnhhwysytyfpfs",
    "cjrDm",
    "waqsbdkzzskspzdksqduuid",
    "lrrDm",
    "yrzglnhhwysytyfpfszj",
    "cjswjgDm",
    "tbsj",
    "hyfpuuid",
    "xgrDm",
    "ydkglnhhwysytyfpfs",
    "ssny",
    "zzskspzlxDm",
    "ydkglnhhwysytyfpjsdkdksexj",
    "cjrq1"
})
public class FPYrzzzskspzqdHyfpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yrzglnhhwysytyfpkdksezj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkglnhhwysytyfpjsdkdksexj;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sqdkglnhhwysytyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String cjrDm="";
    @XmlElement(required = true, nillable = true)
    protected String waqsbdkzzskspzdksqduuid="";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yrzglnhhwysytyfpfszj;
    @XmlElement(required = true, nillable = true)
    protected String cjswjgDm="";
    @XmlElement(required = true, nillable = true)
    protected String tbsj="";
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid="";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkglnhhwysytyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String ssny="";
    @XmlElement(required = true, nillable = true)
    protected String zzskspzlxDm="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpjsdkdksexj;
    @XmlElement(required = true, nillable = true)
    protected String cjrq1="";

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取yrzglnhhwysytyfpkdksezj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYrzglnhhwysytyfpkdksezj() {
        return yrzglnhhwysytyfpkdksezj;
    }

    /**
     * 设置yrzglnhhwysytyfpkdksezj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYrzglnhhwysytyfpkdksezj(Double value) {
        this.yrzglnhhwysytyfpkdksezj = value;
    }

    /**
     * 获取sqdkglnhhwysytyfpjsdkdksexj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqdkglnhhwysytyfpjsdkdksexj() {
        return sqdkglnhhwysytyfpjsdkdksexj;
    }

    /**
     * 设置sqdkglnhhwysytyfpjsdkdksexj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqdkglnhhwysytyfpjsdkdksexj(Double value) {
        this.sqdkglnhhwysytyfpjsdkdksexj = value;
    }

    /**
     * 获取sqdkglnhhwysytyfpfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSqdkglnhhwysytyfpfs() {
        return sqdkglnhhwysytyfpfs;
    }

    /**
     * 设置sqdkglnhhwysytyfpfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSqdkglnhhwysytyfpfs(Long value) {
        this.sqdkglnhhwysytyfpfs = value;
    }

    /**
     * 获取cjrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjrDm() {
        return cjrDm;
    }

    /**
     * 设置cjrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjrDm(String value) {
        this.cjrDm = value;
    }

    /**
     * 获取waqsbdkzzskspzdksqduuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaqsbdkzzskspzdksqduuid() {
        return waqsbdkzzskspzdksqduuid;
    }

    /**
     * 设置waqsbdkzzskspzdksqduuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaqsbdkzzskspzdksqduuid(String value) {
        this.waqsbdkzzskspzdksqduuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取yrzglnhhwysytyfpfszj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYrzglnhhwysytyfpfszj() {
        return yrzglnhhwysytyfpfszj;
    }

    /**
     * 设置yrzglnhhwysytyfpfszj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYrzglnhhwysytyfpfszj(Long value) {
        this.yrzglnhhwysytyfpfszj = value;
    }

    /**
     * 获取cjswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjswjgDm() {
        return cjswjgDm;
    }

    /**
     * 设置cjswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjswjgDm(String value) {
        this.cjswjgDm = value;
    }

    /**
     * 获取tbsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbsj() {
        return tbsj;
    }

    /**
     * 设置tbsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbsj(String value) {
        this.tbsj = value;
    }

    /**
     * 获取hyfpuuid属性的值。
     * 
     * @return
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取ydkglnhhwysytyfpfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYdkglnhhwysytyfpfs() {
        return ydkglnhhwysytyfpfs;
    }

    /**
     * 设置ydkglnhhwysytyfpfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYdkglnhhwysytyfpfs(Long value) {
        this.ydkglnhhwysytyfpfs = value;
    }

    /**
     * 获取ssny属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsny() {
        return ssny;
    }

    /**
     * 设置ssny属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsny(String value) {
        this.ssny = value;
    }

    /**
     * 获取zzskspzlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzskspzlxDm() {
        return zzskspzlxDm;
    }

    /**
     * 设置zzskspzlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzskspzlxDm(String value) {
        this.zzskspzlxDm = value;
    }

    /**
     * 获取ydkglnhhwysytyfpjsdkdksexj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYdkglnhhwysytyfpjsdkdksexj() {
        return ydkglnhhwysytyfpjsdkdksexj;
    }

    /**
     * 设置ydkglnhhwysytyfpjsdkdksexj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYdkglnhhwysytyfpjsdkdksexj(Double value) {
        this.ydkglnhhwysytyfpjsdkdksexj = value;
    }

    /**
     * 获取cjrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjrq1() {
        return cjrq1;
    }

    /**
     * 设置cjrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjrq1(String value) {
        this.cjrq1 = value;
    }

}
