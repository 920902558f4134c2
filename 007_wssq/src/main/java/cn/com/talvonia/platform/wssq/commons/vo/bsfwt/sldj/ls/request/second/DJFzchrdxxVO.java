package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DJFzchrdxxVO",propOrder={"fzchrduuid","djxh","lcslid","rdyy","ysyskzz","rdrq","rdrDm","rdswjgDm","xgsxrq","jcfzchrq","zxfzchrq","ggrq","lrrDm","lrrq","xgrDm","xgrq","sjgsdq","ggrDm","ggswjgDm","xgsxrDm","jcrDm1","jcswjgDm1"})
public class DJFzchrdxxVO {

	@XmlElement(required = true)
	protected String fzchrduuid="";
	@XmlElement(required = true)
	protected String djxh="";
	protected String lcslid="";
	@XmlElement(required = true)
	protected String rdyy="";
	protected String ysyskzz="";
	protected String rdrq="";
	protected String rdrDm="";
	protected String rdswjgDm="";
	protected String xgsxrq="";
	protected String jcfzchrq="";
	protected String zxfzchrq="";
	protected String ggrq="";
	@XmlElement(required = true)
	protected String lrrDm="";
	@XmlElement(required = true)
	protected String lrrq="";
	protected String xgrDm="";
	protected String xgrq="";
	@XmlElement(required = true)
	protected String sjgsdq="";
	protected String ggrDm="";
	protected String ggswjgDm="";
	protected String xgsxrDm="";
	protected String jcrDm1="";
	protected String jcswjgDm1="";

    /**
     * 获取fzchrduuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzchrduuid() {
        return fzchrduuid;
    }

    /**
     * 设置fzchrduuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzchrduuid(String value) {
        this.fzchrduuid = value;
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
     * 获取rdyy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdyy() {
        return rdyy;
    }

    /**
     * 设置rdyy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdyy(String value) {
        this.rdyy = value;
    }

    /**
     * 获取ysyskzz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsyskzz() {
        return ysyskzz;
    }

    /**
     * 设置ysyskzz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsyskzz(String value) {
        this.ysyskzz = value;
    }

    /**
     * 获取rdrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * 设置rdrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdrq(String value) {
        this.rdrq = value;
    }

    /**
     * 获取rdrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * 设置rdrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * 获取rdswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * 设置rdswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    /**
     * 获取xgsxrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgsxrq() {
        return xgsxrq;
    }

    /**
     * 设置xgsxrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgsxrq(String value) {
        this.xgsxrq = value;
    }

    /**
     * 获取jcfzchrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcfzchrq() {
        return jcfzchrq;
    }

    /**
     * 设置jcfzchrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcfzchrq(String value) {
        this.jcfzchrq = value;
    }

    /**
     * 获取zxfzchrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxfzchrq() {
        return zxfzchrq;
    }

    /**
     * 设置zxfzchrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxfzchrq(String value) {
        this.zxfzchrq = value;
    }

    /**
     * 获取ggrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgrq() {
        return ggrq;
    }

    /**
     * 设置ggrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgrq(String value) {
        this.ggrq = value;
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
     * 获取ggrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgrDm() {
        return ggrDm;
    }

    /**
     * 设置ggrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgrDm(String value) {
        this.ggrDm = value;
    }

    /**
     * 获取ggswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgswjgDm() {
        return ggswjgDm;
    }

    /**
     * 设置ggswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgswjgDm(String value) {
        this.ggswjgDm = value;
    }

    /**
     * 获取xgsxrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgsxrDm() {
        return xgsxrDm;
    }

    /**
     * 设置xgsxrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgsxrDm(String value) {
        this.xgsxrDm = value;
    }

    /**
     * 获取jcrDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcrDm1() {
        return jcrDm1;
    }

    /**
     * 设置jcrDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcrDm1(String value) {
        this.jcrDm1 = value;
    }

    /**
     * 获取jcswjgDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJcswjgDm1() {
        return jcswjgDm1;
    }

    /**
     * 设置jcswjgDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJcswjgDm1(String value) {
        this.jcswjgDm1 = value;
    }

}
