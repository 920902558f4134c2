package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业所得税核定非居民（申请内容）Vo类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdfjmyzqSqnrVo", propOrder = {
    "hdqxq",
    "hdqxz",
    "hdrDm",
    "hdrq",
    "zsfsDm",
    "csdhyjsydlrl1",
    "cbgcsjhzxlw",
    "glwfhdlrl",
    "qtlwhlwywjyhd",
    "wgqyczjg",
    "qysdsyjqxDm",
    "qysdsyjfsDm"
})
public class ZSqysdshdfjmyzqSqnrVo {

    /**
     * 核定期限始
     */
    @XmlElement(required = true)
    protected String hdqxq;

    /**
     * 核定期限止
     */
    @XmlElement(required = true)
    protected String hdqxz;

    /**
     * 核定人代码
     */
    @XmlElement(required = true)
    protected Object hdrDm;

    /**
     * 核定日期
     */
    @XmlElement(required = true)
    protected Object hdrq;

    /**
     * 征收方式代码
     */
    @XmlElement(required = true)
    protected String zsfsDm;

    @XmlElement(required = true, nillable = true)
    protected String csdhyjsydlrl1;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cbgcsjhzxlw;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glwfhdlrl;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtlwhlwywjyhd;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double wgqyczjg;

    /**
     * 企业所得税预缴期限代码
     */
    @XmlElement(required = true)
    protected String qysdsyjqxDm;

    /**
     * 企业所得税预缴方式代码
     */
    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    /**
     * 获取hdqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * 设置hdqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * 获取hdqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * 设置hdqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * 获取hdrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getHdrDm() {
        return hdrDm;
    }

    /**
     * 设置hdrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setHdrDm(Object value) {
        this.hdrDm = value;
    }

    /**
     * 获取hdrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getHdrq() {
        return hdrq;
    }

    /**
     * 设置hdrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setHdrq(Object value) {
        this.hdrq = value;
    }

    /**
     * 获取zsfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置zsfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 获取csdhyjsydlrl1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsdhyjsydlrl1() {
        return csdhyjsydlrl1;
    }

    /**
     * 设置csdhyjsydlrl1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsdhyjsydlrl1(String value) {
        this.csdhyjsydlrl1 = value;
    }

    /**
     * 获取cbgcsjhzxlw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCbgcsjhzxlw() {
        return cbgcsjhzxlw;
    }

    /**
     * 设置cbgcsjhzxlw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCbgcsjhzxlw(Double value) {
        this.cbgcsjhzxlw = value;
    }

    /**
     * 获取glwfhdlrl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGlwfhdlrl() {
        return glwfhdlrl;
    }

    /**
     * 设置glwfhdlrl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGlwfhdlrl(Double value) {
        this.glwfhdlrl = value;
    }

    /**
     * 获取qtlwhlwywjyhd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtlwhlwywjyhd() {
        return qtlwhlwywjyhd;
    }

    /**
     * 设置qtlwhlwywjyhd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtlwhlwywjyhd(Double value) {
        this.qtlwhlwywjyhd = value;
    }

    /**
     * 获取wgqyczjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWgqyczjg() {
        return wgqyczjg;
    }

    /**
     * 设置wgqyczjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWgqyczjg(Double value) {
        this.wgqyczjg = value;
    }

    /**
     * 获取qysdsyjqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * 设置qysdsyjqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * 获取qysdsyjfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * 设置qysdsyjfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

}
