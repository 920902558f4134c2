package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzskspzdkZgswjgshbVO", propOrder = {
    "yxdkdyqglnhhwysytyfpse",
    "sjgsdq",
    "zgswjgDm",
    "fzr",
    "glnhhwysytyfpzgswjghdzlqk",
    "hgjkzzszyjkszgswjghdzlqk",
    "djxh",
    "hdslid",
    "lcslid",
    "yxdkdyqglnhhwysytyfpfs",
    "yxdkdyqzzszyfpfs",
    "yxdkdyqhgjkzzszyjksse",
    "shyjsm",
    "zzszyfpzgswjghdzlqk",
    "lrrDm",
    "shyj",
    "yxdkdyqhgjkzzszyjksfs",
    "yxdkdyqzzszyfpse",
    "xgrDm",
    "shswjgDm",
    "jbr",
    "shrDm",
    "yqzzskspzdkzgjgshuuid",
    "shrq",
    "jbrq"
})
public class FPYqzzskspzdkZgswjgshbVO {

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxdkdyqglnhhwysytyfpse;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fzr = "";
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpzgswjghdzlqk = "";
    @XmlElement(required = true, nillable = true)
    protected String hgjkzzszyjkszgswjghdzlqk = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String hdslid = "";
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yxdkdyqglnhhwysytyfpfs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yxdkdyqzzszyfpfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxdkdyqhgjkzzszyjksse;
    @XmlElement(required = true, nillable = true)
    protected String shyjsm = "";
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpzgswjghdzlqk = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String shyj = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yxdkdyqhgjkzzszyjksfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxdkdyqzzszyfpse;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String shswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String jbr = "";
    @XmlElement(required = true, nillable = true)
    protected String shrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String yqzzskspzdkzgjgshuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String shrq = "";
    @XmlElement(required = true, nillable = true)
    protected String jbrq = "";

    /**
     * 获取yxdkdyqglnhhwysytyfpse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYxdkdyqglnhhwysytyfpse() {
        return yxdkdyqglnhhwysytyfpse;
    }

    /**
     * 设置yxdkdyqglnhhwysytyfpse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYxdkdyqglnhhwysytyfpse(Double value) {
        this.yxdkdyqglnhhwysytyfpse = value;
    }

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
     * 获取zgswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取fzr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzr() {
        return fzr;
    }

    /**
     * 设置fzr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzr(String value) {
        this.fzr = value;
    }

    /**
     * 获取glnhhwysytyfpzgswjghdzlqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlnhhwysytyfpzgswjghdzlqk() {
        return glnhhwysytyfpzgswjghdzlqk;
    }

    /**
     * 设置glnhhwysytyfpzgswjghdzlqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlnhhwysytyfpzgswjghdzlqk(String value) {
        this.glnhhwysytyfpzgswjghdzlqk = value;
    }

    /**
     * 获取hgjkzzszyjkszgswjghdzlqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgjkzzszyjkszgswjghdzlqk() {
        return hgjkzzszyjkszgswjghdzlqk;
    }

    /**
     * 设置hgjkzzszyjkszgswjghdzlqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgjkzzszyjkszgswjghdzlqk(String value) {
        this.hgjkzzszyjkszgswjghdzlqk = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取hdslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取yxdkdyqglnhhwysytyfpfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYxdkdyqglnhhwysytyfpfs() {
        return yxdkdyqglnhhwysytyfpfs;
    }

    /**
     * 设置yxdkdyqglnhhwysytyfpfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYxdkdyqglnhhwysytyfpfs(Long value) {
        this.yxdkdyqglnhhwysytyfpfs = value;
    }

    /**
     * 获取yxdkdyqzzszyfpfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYxdkdyqzzszyfpfs() {
        return yxdkdyqzzszyfpfs;
    }

    /**
     * 设置yxdkdyqzzszyfpfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYxdkdyqzzszyfpfs(Long value) {
        this.yxdkdyqzzszyfpfs = value;
    }

    /**
     * 获取yxdkdyqhgjkzzszyjksse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYxdkdyqhgjkzzszyjksse() {
        return yxdkdyqhgjkzzszyjksse;
    }

    /**
     * 设置yxdkdyqhgjkzzszyjksse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYxdkdyqhgjkzzszyjksse(Double value) {
        this.yxdkdyqhgjkzzszyjksse = value;
    }

    /**
     * 获取shyjsm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShyjsm() {
        return shyjsm;
    }

    /**
     * 设置shyjsm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShyjsm(String value) {
        this.shyjsm = value;
    }

    /**
     * 获取zzszyfpzgswjghdzlqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzszyfpzgswjghdzlqk() {
        return zzszyfpzgswjghdzlqk;
    }

    /**
     * 设置zzszyfpzgswjghdzlqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzszyfpzgswjghdzlqk(String value) {
        this.zzszyfpzgswjghdzlqk = value;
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
     * 获取shyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShyj() {
        return shyj;
    }

    /**
     * 设置shyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShyj(String value) {
        this.shyj = value;
    }

    /**
     * 获取yxdkdyqhgjkzzszyjksfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYxdkdyqhgjkzzszyjksfs() {
        return yxdkdyqhgjkzzszyjksfs;
    }

    /**
     * 设置yxdkdyqhgjkzzszyjksfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYxdkdyqhgjkzzszyjksfs(Long value) {
        this.yxdkdyqhgjkzzszyjksfs = value;
    }

    /**
     * 获取yxdkdyqzzszyfpse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYxdkdyqzzszyfpse() {
        return yxdkdyqzzszyfpse;
    }

    /**
     * 设置yxdkdyqzzszyfpse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYxdkdyqzzszyfpse(Double value) {
        this.yxdkdyqzzszyfpse = value;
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
     * 获取shswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShswjgDm() {
        return shswjgDm;
    }

    /**
     * 设置shswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShswjgDm(String value) {
        this.shswjgDm = value;
    }

    /**
     * 获取jbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * 获取shrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrDm() {
        return shrDm;
    }

    /**
     * 设置shrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrDm(String value) {
        this.shrDm = value;
    }

    /**
     * 获取yqzzskspzdkzgjgshuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYqzzskspzdkzgjgshuuid() {
        return yqzzskspzdkzgjgshuuid;
    }

    /**
     * 设置yqzzskspzdkzgjgshuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYqzzskspzdkzgjgshuuid(String value) {
        this.yqzzskspzdkzgjgshuuid = value;
    }

    /**
     * 获取shrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * 设置shrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrq(String value) {
        this.shrq = value;
    }

    /**
     * 获取jbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbrq() {
        return jbrq;
    }

    /**
     * 设置jbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbrq(String value) {
        this.jbrq = value;
    }

}
