package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcqdbVO", propOrder = {
    "sjgsdq",
    "qdswjgDm",
    "qdtj",
    "dcxcqduuid",
    "dcxczhuuid",
    "lcslid",
    "lsrwbh",
    "lrrDm",
    "xgrDm",
    "zhswjgDm",
    "qdrq",
    "qdrDm",
    "qdpch"
})
@XmlSeeAlso({
    FPDcxcqdbVOEx.class
})
public class FPDcxcqdbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String qdswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String qdtj;
    @XmlElement(required = true, nillable = true)
    protected String dcxcqduuid;
    @XmlElement(required = true, nillable = true)
    protected String dcxczhuuid;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String lsrwbh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zhswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String qdrq;
    @XmlElement(required = true, nillable = true)
    protected String qdrDm;
    @XmlElement(required = true, nillable = true)
    protected String qdpch;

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
     * 获取qdswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdswjgDm() {
        return qdswjgDm;
    }

    /**
     * 设置qdswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdswjgDm(String value) {
        this.qdswjgDm = value;
    }

    /**
     * 获取qdtj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdtj() {
        return qdtj;
    }

    /**
     * 设置qdtj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdtj(String value) {
        this.qdtj = value;
    }

    /**
     * 获取dcxcqduuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcxcqduuid() {
        return dcxcqduuid;
    }

    /**
     * 设置dcxcqduuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcxcqduuid(String value) {
        this.dcxcqduuid = value;
    }

    /**
     * 获取dcxczhuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcxczhuuid() {
        return dcxczhuuid;
    }

    /**
     * 设置dcxczhuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcxczhuuid(String value) {
        this.dcxczhuuid = value;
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
     * 获取lsrwbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsrwbh() {
        return lsrwbh;
    }

    /**
     * 设置lsrwbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsrwbh(String value) {
        this.lsrwbh = value;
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
     * 获取zhswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhswjgDm() {
        return zhswjgDm;
    }

    /**
     * 设置zhswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhswjgDm(String value) {
        this.zhswjgDm = value;
    }

    /**
     * 获取qdrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdrq() {
        return qdrq;
    }

    /**
     * 设置qdrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdrq(String value) {
        this.qdrq = value;
    }

    /**
     * 获取qdrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdrDm() {
        return qdrDm;
    }

    /**
     * 设置qdrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdrDm(String value) {
        this.qdrDm = value;
    }

    /**
     * 获取qdpch属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdpch() {
        return qdpch;
    }

    /**
     * 设置qdpch属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdpch(String value) {
        this.qdpch = value;
    }

}
