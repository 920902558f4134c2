package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydsbcyhwSbhwxxVO", propOrder = {
    "uuid",
    "zbuuid",
    "lcslid",
    "wcjyhwmc",
    "jldwDm",
    "wcjyhwsl",
    "wcjyhwzz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "djxh",
    "yxbz"
})
public class DJWbnsrjydsbcyhwSbhwxxVO {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String zbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjyhwmc;
    @XmlElement(required = true)
    protected String jldwDm;
    protected double wcjyhwsl;
    protected double wcjyhwzz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String yxbz;

    /**
	 * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
	 * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
	 * 获取zbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZbuuid() {
        return zbuuid;
    }

    /**
	 * 设置zbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZbuuid(String value) {
        this.zbuuid = value;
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
	 * 获取jldwDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
	 * 设置jldwDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
	 * 获取wcjyhwsl属性的值。
     * 
     */
    public double getWcjyhwsl() {
        return wcjyhwsl;
    }

    /**
	 * 设置wcjyhwsl属性的值。
     * 
     */
    public void setWcjyhwsl(double value) {
        this.wcjyhwsl = value;
    }

    /**
	 * 获取wcjyhwzz属性的值。
     * 
     */
    public double getWcjyhwzz() {
        return wcjyhwzz;
    }

    /**
	 * 设置wcjyhwzz属性的值。
     * 
     */
    public void setWcjyhwzz(double value) {
        this.wcjyhwzz = value;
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
	 * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
	 * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
