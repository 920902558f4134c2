package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YHSdsdmseMxVO complex type的Java类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSdsdmseMxVO", propOrder = {
    "gzzysbmxuuid",
    "gzzysbuuid",
    "djxh",
    "lcslid",
    "zysbmlDm",
    "gzrq",
    "fpDm",
    "fphm",
    "zysbgg",
    "zysbxh",
    "zysbsl",
    "zysbdj",
    "je",
    "kdkzzse",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHSdsdmseMxVO {

    @XmlElement(required = true)
    protected String gzzysbmxuuid;
    @XmlElement(required = true)
    protected String gzzysbuuid;
    protected String djxh;
    protected String lcslid;
    @XmlElement(required = true)
    protected String zysbmlDm;
    @XmlElement(required = true)
    protected String gzrq;
    @XmlElement(required = true)
    protected String fpDm;
    @XmlElement(required = true)
    protected String fphm;
    protected String zysbgg;
    protected String zysbxh;
    protected double zysbsl;
    protected double zysbdj;
    protected double je;
    protected double kdkzzse;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取gzzysbmxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGzzysbmxuuid() {
        return gzzysbmxuuid;
    }

    /**
     * 设置gzzysbmxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGzzysbmxuuid(String value) {
        this.gzzysbmxuuid = value;
    }

    /**
     * 获取gzzysbuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGzzysbuuid() {
        return gzzysbuuid;
    }

    /**
     * 设置gzzysbuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGzzysbuuid(String value) {
        this.gzzysbuuid = value;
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
     * 获取zysbmlDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZysbmlDm() {
        return zysbmlDm;
    }

    /**
     * 设置zysbmlDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZysbmlDm(String value) {
        this.zysbmlDm = value;
    }

    /**
     * 获取gzrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGzrq() {
        return gzrq;
    }

    /**
     * 设置gzrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGzrq(String value) {
        this.gzrq = value;
    }

    /**
     * 获取fpDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取fphm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取zysbgg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZysbgg() {
        return zysbgg;
    }

    /**
     * 设置zysbgg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZysbgg(String value) {
        this.zysbgg = value;
    }

    /**
     * 获取zysbxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZysbxh() {
        return zysbxh;
    }

    /**
     * 设置zysbxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZysbxh(String value) {
        this.zysbxh = value;
    }

    /**
     * 获取zysbsl属性的值。
     *
     */
    public double getZysbsl() {
        return zysbsl;
    }

    /**
     * 设置zysbsl属性的值。
     *
     */
    public void setZysbsl(double value) {
        this.zysbsl = value;
    }

    /**
     * 获取zysbdj属性的值。
     *
     */
    public double getZysbdj() {
        return zysbdj;
    }

    /**
     * 设置zysbdj属性的值。
     *
     */
    public void setZysbdj(double value) {
        this.zysbdj = value;
    }

    /**
     * 获取je属性的值。
     *
     */
    public double getJe() {
        return je;
    }

    /**
     * 设置je属性的值。
     *
     */
    public void setJe(double value) {
        this.je = value;
    }

    /**
     * 获取kdkzzse属性的值。
     *
     */
    public double getKdkzzse() {
        return kdkzzse;
    }

    /**
     * 设置kdkzzse属性的值。
     *
     */
    public void setKdkzzse(double value) {
        this.kdkzzse = value;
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
