package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjczmxxxVO", propOrder = {
        "zjczuuid",
        "djxh",
        "lcslid",
        "swzjczryDm",
        "swzjczrq",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "slswsxDm",
        "zjjcuuid",
        "swzjzlDm",
        "sxh",
        "yswzjglztDm",
        "swzjglztDm"
})
public class DJZjczmxxxVO {

    @XmlElement(required = true)
    protected String zjczuuid="";
    @XmlElement(required = true)
    protected String djxh="";
    protected String lcslid="";
    @XmlElement(required = true)
    protected String swzjczryDm="";
    @XmlElement(required = true)
    protected String swzjczrq="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";
    @XmlElement(required = true)
    protected String slswsxDm="";
    @XmlElement(required = true)
    protected String zjjcuuid="";
    protected String swzjzlDm="";
    protected Long sxh;
    protected String yswzjglztDm="";
    @XmlElement(required = true)
    protected String swzjglztDm="";

    /**
     * 获取zjczuuid属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjczuuid() {
        return zjczuuid;
    }

    /**
     * 设置zjczuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjczuuid(String value) {
        this.zjczuuid = value;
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
     * 获取lcslid属性的值。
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
     * 获取swzjczryDm属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwzjczryDm() {
        return swzjczryDm;
    }

    /**
     * 设置swzjczryDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwzjczryDm(String value) {
        this.swzjczryDm = value;
    }

    /**
     * 获取swzjczrq属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwzjczrq() {
        return swzjczrq;
    }

    /**
     * 设置swzjczrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwzjczrq(String value) {
        this.swzjczrq = value;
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
     * 获取slswsxDm属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * 设置slswsxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * 获取zjjcuuid属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjjcuuid() {
        return zjjcuuid;
    }

    /**
     * 设置zjjcuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjjcuuid(String value) {
        this.zjjcuuid = value;
    }

    /**
     * 获取swzjzlDm属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * 设置swzjzlDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * 获取sxh属性的值。
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSxh() {
        return sxh;
    }

    /**
     * 设置sxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSxh(Long value) {
        this.sxh = value;
    }

    /**
     * 获取yswzjglztDm属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYswzjglztDm() {
        return yswzjglztDm;
    }

    /**
     * 设置yswzjglztDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYswzjglztDm(String value) {
        this.yswzjglztDm = value;
    }

    /**
     * 获取swzjglztDm属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwzjglztDm() {
        return swzjglztDm;
    }

    /**
     * 设置swzjglztDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwzjglztDm(String value) {
        this.swzjglztDm = value;
    }

}
