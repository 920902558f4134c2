package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjgxxVO", propOrder = {
        "zjguuid",
        "djxh",
        "zjgnsrsbh",
        "zjgdjxh",
        "zjgmc",
        "zjgzcdz",
        "zjgzcdzyzbm",
        "yxqq",
        "zjgfddbrxm",
        "yxqz",
        "zjglxdh",
        "zjgjyfw",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "yxbz"
})
public class DJZjgxxVO {

    @XmlElement(required = true)
    protected String zjguuid="";
    @XmlElement(required = true)
    protected String djxh="";
    @XmlElement(required = true)
    protected String zjgnsrsbh="";
    protected String zjgdjxh="";
    protected String zjgmc="";
    protected String zjgzcdz="";
    protected String zjgzcdzyzbm="";
    @XmlElement(required = true)
    protected String yxqq="";
    protected String zjgfddbrxm="";
    @XmlElement(required = true)
    protected String yxqz="";
    protected String zjglxdh="";
    protected String zjgjyfw="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";
    @XmlElement(required = true)
    protected String yxbz="";

    /**
     * 获取zjguuid属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjguuid() {
        return zjguuid;
    }

    /**
     * 设置zjguuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjguuid(String value) {
        this.zjguuid = value;
    }

    /**
     * 获取djxh属性的值。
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
     * 获取zjgnsrsbh属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * 设置zjgnsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * 获取zjgdjxh属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * 设置zjgdjxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * 获取zjgmc属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * 设置zjgmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
     * 获取zjgzcdz属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * 设置zjgzcdz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    /**
     * 获取zjgzcdzyzbm属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgzcdzyzbm() {
        return zjgzcdzyzbm;
    }

    /**
     * 设置zjgzcdzyzbm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgzcdzyzbm(String value) {
        this.zjgzcdzyzbm = value;
    }

    /**
     * 获取yxqq属性的值。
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取zjgfddbrxm属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgfddbrxm() {
        return zjgfddbrxm;
    }

    /**
     * 设置zjgfddbrxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgfddbrxm(String value) {
        this.zjgfddbrxm = value;
    }

    /**
     * 获取yxqz属性的值。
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取zjglxdh属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjglxdh() {
        return zjglxdh;
    }

    /**
     * 设置zjglxdh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjglxdh(String value) {
        this.zjglxdh = value;
    }

    /**
     * 获取zjgjyfw属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgjyfw() {
        return zjgjyfw;
    }

    /**
     * 设置zjgjyfw属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
    }

    /**
     * 获取lrrDm属性的值。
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
     * 获取yxbz属性的值。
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
