package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSnyrlysyqytmxfszgrcsybVO", propOrder = {
        "rcsyuuid",
        "tmxfsuuid",
        "djxh",
        "lcslid",
        "sqsx",
        "scyj",
        "scyjsm",
        "ztzgly",
        "hfzgly",
        "scrxm",
        "scrq",
        "ywpzuuid",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class YHSnyrlysyqytmxfszgrcsybVO {

    @XmlElement(required = true)
    protected String rcsyuuid;
    @XmlElement(required = true)
    protected String tmxfsuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String sqsx;
    @XmlElement(required = true)
    protected String scyj;
    protected String scyjsm;
    protected String ztzgly;
    protected String hfzgly;
    @XmlElement(required = true)
    protected String scrxm;
    @XmlElement(required = true)
    protected String scrq;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取rcsyuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRcsyuuid() {
        return rcsyuuid;
    }

    /**
     * 设置rcsyuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRcsyuuid(String value) {
        this.rcsyuuid = value;
    }

    /**
     * 获取tmxfsuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTmxfsuuid() {
        return tmxfsuuid;
    }

    /**
     * 设置tmxfsuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTmxfsuuid(String value) {
        this.tmxfsuuid = value;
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
     * 获取sqsx属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqsx() {
        return sqsx;
    }

    /**
     * 设置sqsx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqsx(String value) {
        this.sqsx = value;
    }

    /**
     * 获取scyj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScyj() {
        return scyj;
    }

    /**
     * 设置scyj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScyj(String value) {
        this.scyj = value;
    }

    /**
     * 获取scyjsm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScyjsm() {
        return scyjsm;
    }

    /**
     * 设置scyjsm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScyjsm(String value) {
        this.scyjsm = value;
    }

    /**
     * 获取ztzgly属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZtzgly() {
        return ztzgly;
    }

    /**
     * 设置ztzgly属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZtzgly(String value) {
        this.ztzgly = value;
    }

    /**
     * 获取hfzgly属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHfzgly() {
        return hfzgly;
    }

    /**
     * 设置hfzgly属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHfzgly(String value) {
        this.hfzgly = value;
    }

    /**
     * 获取scrxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScrxm() {
        return scrxm;
    }

    /**
     * 设置scrxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScrxm(String value) {
        this.scrxm = value;
    }

    /**
     * 获取scrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScrq() {
        return scrq;
    }

    /**
     * 设置scrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScrq(String value) {
        this.scrq = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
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

}
