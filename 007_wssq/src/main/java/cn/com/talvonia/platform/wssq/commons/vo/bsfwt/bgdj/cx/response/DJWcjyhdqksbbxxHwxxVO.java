package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxHwxxVO", propOrder = {
    "hwuuid",
    "wcjyhdqksbuuid",
    "lcslid",
    "wcjyhwmc",
    "hwxssl",
    "hwxse",
    "xshwjnsk",
    "xshwsyfpDm",
    "xshwsyfpfs",
    "xshwsyfpqshm",
    "xshwsyfpzzhm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "xshwsyfpzlDm",
    "djxh"
})
public class DJWcjyhdqksbbxxHwxxVO {

    @XmlElement(required = true)
    protected String hwuuid;
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjyhwmc;
    protected Double hwxssl;
    protected double hwxse;
    protected double xshwjnsk;
    protected String xshwsyfpDm;
    protected Double xshwsyfpfs;
    protected String xshwsyfpqshm;
    protected String xshwsyfpzzhm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String xshwsyfpzlDm;
    @XmlElement(required = true)
    protected String djxh;

    /**
	 * 获取hwuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwuuid() {
        return hwuuid;
    }

    /**
	 * 设置hwuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwuuid(String value) {
        this.hwuuid = value;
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
	 * 获取wcjyhwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    /**
	 * 设置wcjyhwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }

    /**
	 * 获取hwxssl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHwxssl() {
        return hwxssl;
    }

    /**
	 * 设置hwxssl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHwxssl(Double value) {
        this.hwxssl = value;
    }

    /**
	 * 获取hwxse属性的值。
     * 
     */
    public double getHwxse() {
        return hwxse;
    }

    /**
	 * 设置hwxse属性的值。
     * 
     */
    public void setHwxse(double value) {
        this.hwxse = value;
    }

    /**
	 * 获取xshwjnsk属性的值。
     * 
     */
    public double getXshwjnsk() {
        return xshwjnsk;
    }

    /**
	 * 设置xshwjnsk属性的值。
     * 
     */
    public void setXshwjnsk(double value) {
        this.xshwjnsk = value;
    }

    /**
	 * 获取xshwsyfpDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXshwsyfpDm() {
        return xshwsyfpDm;
    }

    /**
	 * 设置xshwsyfpDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXshwsyfpDm(String value) {
        this.xshwsyfpDm = value;
    }

    /**
	 * 获取xshwsyfpfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXshwsyfpfs() {
        return xshwsyfpfs;
    }

    /**
	 * 设置xshwsyfpfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXshwsyfpfs(Double value) {
        this.xshwsyfpfs = value;
    }

    /**
	 * 获取xshwsyfpqshm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXshwsyfpqshm() {
        return xshwsyfpqshm;
    }

    /**
	 * 设置xshwsyfpqshm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXshwsyfpqshm(String value) {
        this.xshwsyfpqshm = value;
    }

    /**
	 * 获取xshwsyfpzzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXshwsyfpzzhm() {
        return xshwsyfpzzhm;
    }

    /**
	 * 设置xshwsyfpzzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXshwsyfpzzhm(String value) {
        this.xshwsyfpzzhm = value;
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
	 * 获取xshwsyfpzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXshwsyfpzlDm() {
        return xshwsyfpzlDm;
    }

    /**
	 * 设置xshwsyfpzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXshwsyfpzlDm(String value) {
        this.xshwsyfpzlDm = value;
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
