package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: YHFjmnsrssjmsfxxbgbJmgnsVO</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrssjmsfxxbgbJmgnsVO", propOrder = {
		"xsjmgjmsdflyjjtwms",
		"sfxxbgbuuid",
		"szmc",
		"yxbz",
		"xgrDm",
		"djxh",
		"uuid",
		"fdsl",
		"lrrDm",
		"sjgsdq",
		"xgrq",
		"lrrq",
		"zfgbz"

})
public class YHFjmnsrssjmsfxxbgbJmgnsVO {

    @XmlElement(required = true)
    protected String xsjmgjmsdflyjjtwms;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String szmc;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String uuid;
    protected double fdsl;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String zfgbz;

    /**
     * 获取xsjmgjmsdflyjjtwms属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXsjmgjmsdflyjjtwms() {
        return xsjmgjmsdflyjjtwms;
    }

    /**
     * 设置xsjmgjmsdflyjjtwms属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXsjmgjmsdflyjjtwms(String value) {
        this.xsjmgjmsdflyjjtwms = value;
    }

    /**
     * 获取sfxxbgbuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    /**
     * 设置sfxxbgbuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    /**
     * 获取szmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSzmc() {
        return szmc;
    }

    /**
     * 设置szmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSzmc(String value) {
        this.szmc = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取xgrdm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrdm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取fdsl属性的值。
     */
    public double getFdsl() {
        return fdsl;
    }

    /**
     * 设置fdsl属性的值。
     */
    public void setFdsl(double value) {
        this.fdsl = value;
    }

    /**
     * 获取lrrdm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrdm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取zfgbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZfgbz() {
        return zfgbz;
    }

    /**
     * 设置zfgbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfgbz(String value) {
        this.zfgbz = value;
    }

}
