package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxLwxxVO", propOrder = {
    "lwuuid",
    "wcjyhdqksbuuid",
    "lcslid",
    "wcjylwmc",
    "yslwyye",
    "yslwjnsk",
    "yslwsyfpDm",
    "yslwsyfpfs",
    "yslwsyfpqshm",
    "yslwsyfpzzhm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "xslwsyfpzlDm",
    "djxh"
})
public class DJWcjyhdqksbbxxLwxxVO {

    @XmlElement(required = true)
    protected String lwuuid;
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjylwmc;
    protected double yslwyye;
    protected double yslwjnsk;
    @XmlElement(required = true)
    protected String yslwsyfpDm;
    protected double yslwsyfpfs;
    protected String yslwsyfpqshm;
    protected String yslwsyfpzzhm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String xslwsyfpzlDm;
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取lwuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLwuuid() {
        return lwuuid;
    }

    /**
     * 设置lwuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLwuuid(String value) {
        this.lwuuid = value;
    }

    /**
     * 获取wcjyhdqksbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    /**
     * 设置wcjyhdqksbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdqksbuuid(String value) {
        this.wcjyhdqksbuuid = value;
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
     * 获取wcjylwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjylwmc() {
        return wcjylwmc;
    }

    /**
     * 设置wcjylwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjylwmc(String value) {
        this.wcjylwmc = value;
    }

    /**
     * 获取yslwyye属性的值。
     * 
     */
    public double getYslwyye() {
        return yslwyye;
    }

    /**
     * 设置yslwyye属性的值。
     * 
     */
    public void setYslwyye(double value) {
        this.yslwyye = value;
    }

    /**
     * 获取yslwjnsk属性的值。
     * 
     */
    public double getYslwjnsk() {
        return yslwjnsk;
    }

    /**
     * 设置yslwjnsk属性的值。
     * 
     */
    public void setYslwjnsk(double value) {
        this.yslwjnsk = value;
    }

    /**
     * 获取yslwsyfpDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYslwsyfpDm() {
        return yslwsyfpDm;
    }

    /**
     * 设置yslwsyfpDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYslwsyfpDm(String value) {
        this.yslwsyfpDm = value;
    }

    /**
     * 获取yslwsyfpfs属性的值。
     * 
     */
    public double getYslwsyfpfs() {
        return yslwsyfpfs;
    }

    /**
     * 设置yslwsyfpfs属性的值。
     * 
     */
    public void setYslwsyfpfs(double value) {
        this.yslwsyfpfs = value;
    }

    /**
     * 获取yslwsyfpqshm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYslwsyfpqshm() {
        return yslwsyfpqshm;
    }

    /**
     * 设置yslwsyfpqshm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYslwsyfpqshm(String value) {
        this.yslwsyfpqshm = value;
    }

    /**
     * 获取yslwsyfpzzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYslwsyfpzzhm() {
        return yslwsyfpzzhm;
    }

    /**
     * 设置yslwsyfpzzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYslwsyfpzzhm(String value) {
        this.yslwsyfpzzhm = value;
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
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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
     * 获取xslwsyfpzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXslwsyfpzlDm() {
        return xslwsyfpzlDm;
    }

    /**
     * 设置xslwsyfpzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXslwsyfpzlDm(String value) {
        this.xslwsyfpzlDm = value;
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

}
