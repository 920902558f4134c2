package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjysglCfxxVO", propOrder = {
        "cfuuid",
        "zjysglsquuid",
        "swzjzlDm",
        "sqffzjsl",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "sjtbSj",
        "ffbz"
})
public class DJZjysglCfxxVO {

    @XmlElement(required = true)
    protected String cfuuid="";
    @XmlElement(required = true)
    protected String zjysglsquuid="";
    @XmlElement(required = true)
    protected String swzjzlDm="";
    protected double sqffzjsl;
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";
    protected String sjtbSj="";
    @XmlElement(required = true)
    protected String ffbz="";

    /**
     * 获取cfuuid属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCfuuid() {
        return cfuuid;
    }

    /**
     * 设置cfuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCfuuid(String value) {
        this.cfuuid = value;
    }

    /**
     * 获取zjysglsquuid属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjysglsquuid() {
        return zjysglsquuid;
    }

    /**
     * 设置zjysglsquuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjysglsquuid(String value) {
        this.zjysglsquuid = value;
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
     * 获取sqffzjsl属性的值。
     * @return
     *     possible object is
     *     {@link double }
     *
     */
    public double getSqffzjsl() {
        return sqffzjsl;
    }

    /**
     * 设置sqffzjsl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link double }
     *
     */
    public void setSqffzjsl(double value) {
        this.sqffzjsl = value;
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
     * 获取sjtbSj属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取ffbz属性的值。
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFfbz() {
        return ffbz;
    }

    /**
     * 设置ffbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFfbz(String value) {
        this.ffbz = value;
    }

}
