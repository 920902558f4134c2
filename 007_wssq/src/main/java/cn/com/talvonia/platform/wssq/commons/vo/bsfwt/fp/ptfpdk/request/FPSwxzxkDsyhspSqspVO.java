package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkDsyhspSqspVO", propOrder = {
    "sjgsdq",
    "djxh",
    "scrDm",
    "sxfbl",
    "hdslid",
    "scrq",
    "lcslid",
    "scjgscyjDm",
    "xkyxqz",
    "xdskjjqx",
    "scswjgDm",
    "xkyxqq",
    "ywfw",
    "lrrDm",
    "scjgscyjsm",
    "sqly",
    "xgrDm",
    "yhspdssqspuuid"
})
public class FPSwxzxkDsyhspSqspVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String scrDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sxfbl;
    @XmlElement(required = true, nillable = true)
    protected String hdslid = "";
    @XmlElement(required = true, nillable = true)
    protected String scrq = "";
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String scjgscyjDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xkyxqz = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xdskjjqx;
    @XmlElement(required = true, nillable = true)
    protected String scswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xkyxqq = "";
    @XmlElement(required = true, nillable = true)
    protected String ywfw = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String scjgscyjsm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqly = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String yhspdssqspuuid = "";

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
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
     * @return possible object is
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
     * 获取scrDm属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getScrDm() {
        return scrDm;
    }

    /**
     * 设置scrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScrDm(String value) {
        this.scrDm = value;
    }

    /**
     * 获取sxfbl属性的值。
     *
     * @return possible object is
     *     {@link Double }
     *
     */
    public Double getSxfbl() {
        return sxfbl;
    }

    /**
     * 设置sxfbl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSxfbl(Double value) {
        this.sxfbl = value;
    }

    /**
     * 获取hdslid属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取scrq属性的值。
     *
     * @return possible object is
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
     * 获取lcslid属性的值。
     *
     * @return possible object is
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
     * 获取scjgscyjDm属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getScjgscyjDm() {
        return scjgscyjDm;
    }

    /**
     * 设置scjgscyjDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScjgscyjDm(String value) {
        this.scjgscyjDm = value;
    }

    /**
     * 获取xkyxqz属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getXkyxqz() {
        return xkyxqz;
    }

    /**
     * 设置xkyxqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXkyxqz(String value) {
        this.xkyxqz = value;
    }

    /**
     * 获取xdskjjqx属性的值。
     *
     * @return possible object is
     *     {@link Double }
     *
     */
    public Double getXdskjjqx() {
        return xdskjjqx;
    }

    /**
     * 设置xdskjjqx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setXdskjjqx(Double value) {
        this.xdskjjqx = value;
    }

    /**
     * 获取scswjgDm属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getScswjgDm() {
        return scswjgDm;
    }

    /**
     * 设置scswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScswjgDm(String value) {
        this.scswjgDm = value;
    }

    /**
     * 获取xkyxqq属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getXkyxqq() {
        return xkyxqq;
    }

    /**
     * 设置xkyxqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXkyxqq(String value) {
        this.xkyxqq = value;
    }

    /**
     * 获取ywfw属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getYwfw() {
        return ywfw;
    }

    /**
     * 设置ywfw属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYwfw(String value) {
        this.ywfw = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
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
     * 获取scjgscyjsm属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getScjgscyjsm() {
        return scjgscyjsm;
    }

    /**
     * 设置scjgscyjsm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScjgscyjsm(String value) {
        this.scjgscyjsm = value;
    }

    /**
     * 获取sqly属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * 设置sqly属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqly(String value) {
        this.sqly = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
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
     * 获取yhspdssqspuuid属性的值。
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getYhspdssqspuuid() {
        return yhspdssqspuuid;
    }

    /**
     * 设置yhspdssqspuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYhspdssqspuuid(String value) {
        this.yhspdssqspuuid = value;
    }
}
