package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 增值税购货方纳税人信息VO对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsGhfnsrxxVO", propOrder = {
		"sjgsdq",
		"ghfyhzh",
		"ghfnsrsbh",
		"ghflxdh",
		"lrrDm",
		"xgrDm",
		"ghfkhyhDm",
		"ghfdz",
		"uuid",
		"ghfnsrmc",
		"ghfyhyywdmc"
    })
public class FPDkZzsGhfnsrxxVO {
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
	@XmlElement(required = true, nillable = true)
    protected String ghfyhzh="";
	@XmlElement(required = true, nillable = true)
    protected String ghfnsrsbh="";
	@XmlElement(required = true, nillable = true)
    protected String ghflxdh="";
	@XmlElement(required = true, nillable = true)
    protected String lrrDm="";
	@XmlElement(required = true, nillable = true)
    protected String xgrDm="";
	@XmlElement(required = true, nillable = true)
    protected String ghfkhyhDm="";
	@XmlElement(required = true, nillable = true)
    protected String ghfdz="";
	@XmlElement(required = true, nillable = true)
    protected String uuid="";
	@XmlElement(required = true, nillable = true)
    protected String ghfnsrmc="";
	@XmlElement(required = true, nillable = true)
    protected String ghfyhyywdmc="";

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
     * 获取ghfyhzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfyhzh() {
        return ghfyhzh;
    }

    /**
     * 设置ghfyhzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfyhzh(String value) {
        this.ghfyhzh = value;
    }

    /**
     * 获取ghfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    /**
     * 设置ghfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfnsrsbh(String value) {
        this.ghfnsrsbh = value;
    }

    /**
     * 获取ghflxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhflxdh() {
        return ghflxdh;
    }

    /**
     * 设置ghflxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhflxdh(String value) {
        this.ghflxdh = value;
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
     * 获取ghfkhyhDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfkhyhDm() {
        return ghfkhyhDm;
    }

    /**
     * 设置ghfkhyhDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfkhyhDm(String value) {
        this.ghfkhyhDm = value;
    }

    /**
     * 获取ghfdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfdz() {
        return ghfdz;
    }

    /**
     * 设置ghfdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfdz(String value) {
        this.ghfdz = value;
    }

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
     * 获取ghfnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfnsrmc() {
        return ghfnsrmc;
    }

    /**
     * 设置ghfnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfnsrmc(String value) {
        this.ghfnsrmc = value;
    }

    /**
     * 获取ghfyhyywdmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfyhyywdmc() {
        return ghfyhyywdmc;
    }

    /**
     * 设置ghfyhyywdmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfyhyywdmc(String value) {
        this.ghfyhyywdmc = value;
    }

}
