package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydsbcyhwxxVO", propOrder = {
    "cyhwuuid",
    "djxh",
    "lcslid",
    "wcjyhdssglzmbh",
    "ddrq",
    "wcjyd",
    "hwcfdd",
    "wcjyhwxsdd",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bydjuuid"
})
public class DJWbnsrjydsbcyhwxxVO {

    @XmlElement(required = true)
    protected String cyhwuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String ddrq;
    @XmlElement(required = true)
    protected String wcjyd;
    @XmlElement(required = true)
    protected String hwcfdd;
    @XmlElement(required = true)
    protected String wcjyhwxsdd;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bydjuuid;

    /**
	 * 获取cyhwuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyhwuuid() {
        return cyhwuuid;
    }

    /**
	 * 设置cyhwuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyhwuuid(String value) {
        this.cyhwuuid = value;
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
	 * 获取wcjyhdssglzmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
	 * 设置wcjyhdssglzmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
	 * 获取ddrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDdrq() {
        return ddrq;
    }

    /**
	 * 设置ddrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDdrq(String value) {
        this.ddrq = value;
    }

    /**
	 * 获取wcjyd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyd() {
        return wcjyd;
    }

    /**
	 * 设置wcjyd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyd(String value) {
        this.wcjyd = value;
    }

    /**
	 * 获取hwcfdd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwcfdd() {
        return hwcfdd;
    }

    /**
	 * 设置hwcfdd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwcfdd(String value) {
        this.hwcfdd = value;
    }

    /**
	 * 获取wcjyhwxsdd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhwxsdd() {
        return wcjyhwxsdd;
    }

    /**
	 * 设置wcjyhwxsdd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhwxsdd(String value) {
        this.wcjyhwxsdd = value;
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
	 * 获取bydjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBydjuuid() {
        return bydjuuid;
    }

    /**
	 * 设置bydjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

}
