package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: DJHznsqyxxbabZjgxxVO的java类</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabZjgxxVO", propOrder = {
    "zjguuid",
    "hznsuuid",
    "djxh",
    "zjgnsrsbh",
    "zjgdjxh",
    "zjgmc",
    "zjgzcdz",
    "zgswjgmc",
    "zjgzcdzyzbm",
    "zgswjgDm",
    "zgswjgdz",
    "zgswjgyzbm",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJHznsqyxxbabZjgxxVO {

    @XmlElement(required = true)
    protected String zjguuid = "";
    protected String hznsuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected String zjgnsrsbh = "";
    @XmlElement(required = true)
    protected String zjgdjxh = "";
    protected String zjgmc = "";
    protected String zjgzcdz = "";
    protected String zgswjgmc = "";
    protected String zjgzcdzyzbm = "";
    protected String zgswjgDm = "";
    protected String zgswjgdz = "";
    protected String zgswjgyzbm = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取zjguuid属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getZjguuid() {
        return zjguuid;
    }

    /**
     * 设置zjguuid属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setZjguuid(String value) {
        this.zjguuid = value;
    }

    /**
     * 获取hznsuuid属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getHznsuuid() {
        return hznsuuid;
    }

    /**
     * 设置hznsuuid属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setHznsuuid(String value) {
        this.hznsuuid = value;
    }

    /**
     * 获取djxh属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zjgnsrsbh属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * 设置zjgnsrsbh属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * 获取zjgdjxh属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * 设置zjgdjxh属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * 获取zjgmc属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * 设置zjgmc属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
     * 获取zjgzcdz属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * 设置zjgzcdz属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    /**
     * 获取zgswjgmc属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * 设置zgswjgmc属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
    }

    /**
     * 获取zjgzcdzyzbm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getZjgzcdzyzbm() {
        return zjgzcdzyzbm;
    }

    /**
     * 设置zjgzcdzyzbm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setZjgzcdzyzbm(String value) {
        this.zjgzcdzyzbm = value;
    }

    /**
     * 获取zgswjgDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取zgswjgdz属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getZgswjgdz() {
        return zgswjgdz;
    }

    /**
     * 设置zgswjgdz属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setZgswjgdz(String value) {
        this.zgswjgdz = value;
    }

    /**
     * 获取zgswjgyzbm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getZgswjgyzbm() {
        return zgswjgyzbm;
    }

    /**
     * 设置zgswjgyzbm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setZgswjgyzbm(String value) {
        this.zgswjgyzbm = value;
    }

    /**
     * 获取yxbz属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取lrrq属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取lrrDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrq属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取xgrDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取sjgsdq属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
