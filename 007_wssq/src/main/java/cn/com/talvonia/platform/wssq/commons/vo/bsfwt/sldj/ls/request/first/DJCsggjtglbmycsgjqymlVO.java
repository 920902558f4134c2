package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCsggjtglbmycsgjqymlVO", propOrder = { "csgjmluuid",
	"lcslid", "djxh", "csggjtglbmmc", "xzqhszDm",
	"bz", "yxqq", "yxqz", "yxbz",
	"barDm", "barq", "baswjgDm", "lrrDm",
	"lrrq", "xgrDm", "xgrq", "sjgsdq"
})
public class DJCsggjtglbmycsgjqymlVO {

    @XmlElement(required = true)
    protected String csgjmluuid="";
    @XmlElement(required = true)
    protected String lcslid="";
    @XmlElement(required = true)
    protected String djxh="";
    @XmlElement(required = true)
    protected String csggjtglbmmc="";
    @XmlElement(required = true)
    protected String xzqhszDm="";
    protected String bz="";
    @XmlElement(required = true)
    protected String yxqq="";
    @XmlElement(required = true)
    protected String yxqz="";
    @XmlElement(required = true)
    protected String yxbz="";
    @XmlElement(required = true)
    protected String barDm="";
    @XmlElement(required = true)
    protected String barq="";
    @XmlElement(required = true)
    protected String baswjgDm="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";

    /**
     * 获取csgjmluuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsgjmluuid() {
        return csgjmluuid;
    }

    /**
     * 设置csgjmluuid属性的值。
     * 
     * @param value
     *     允许的对象是
     * {@link String }
     *     
     */
    public void setCsgjmluuid(String value) {
        this.csgjmluuid = value;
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
     *     允许的对象是
     * {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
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
     *     允许的对象是
     * {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取csggjtglbmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsggjtglbmmc() {
        return csggjtglbmmc;
    }

    /**
     * 设置csggjtglbmmc属性的值。
     * 
     * @param value
     *     允许的对象是
     * {@link String }
     *     
     */
    public void setCsggjtglbmmc(String value) {
        this.csggjtglbmmc = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value
     *     允许的对象是
     * {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     允许的对象是
     * {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取yxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 
     * @param value
     *     允许的对象是
     * {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 
     * @param value
     *     允许的对象是
     * {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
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
     *     允许的对象是
     * {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取barDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarDm() {
        return barDm;
    }

    /**
     * 设置barDm属性的值。
     * 
     * @param value
     *     允许的对象是
     * {@link String }
     *     
     */
    public void setBarDm(String value) {
        this.barDm = value;
    }

    /**
     * 获取barq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarq() {
        return barq;
    }

    /**
     * 设置barq属性的值。
     * 
     * @param value
     *     允许的对象是
     * {@link String }
     *     
     */
    public void setBarq(String value) {
        this.barq = value;
    }

    /**
     * 获取baswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaswjgDm() {
        return baswjgDm;
    }

    /**
     * 设置baswjgDm属性的值。
     * 
     * @param value
     *     允许的对象是
     * {@link String }
     *     
     */
    public void setBaswjgDm(String value) {
        this.baswjgDm = value;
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
     *     允许的对象是
     * {@link String }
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
     *     允许的对象是
     * {@link String }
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
     *     允许的对象是
     * {@link String }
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
     *     允许的对象是
     * {@link String }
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
     *     允许的对象是
     * {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
