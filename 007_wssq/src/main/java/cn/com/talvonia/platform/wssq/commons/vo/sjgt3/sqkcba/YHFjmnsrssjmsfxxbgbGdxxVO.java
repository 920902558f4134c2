package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: YHFjmnsrssjmsfxxbgbGdxxVO</p>
 * <p>Description: 减免税公告表-股东信息vo</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrssjmsfxxbgbGdxxVO", propOrder = {
		"gdjmgDm",
		"sfxxbgbuuid",
		"yxbz",
		"xgrDm",
		"djxh",
		"gdmc",
		"gdzcdz",
		"uuid",
		"lrrDm",
		"xgrq",
		"sjgsdq",
		"lrrq",
		"zfgbz"

})
public class YHFjmnsrssjmsfxxbgbGdxxVO {

    @XmlElement(required = true)
    protected String gdjmgDm;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String gdmc;
    @XmlElement(required = true)
    protected String gdzcdz;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String zfgbz;

    /**
     * 获取gdjmgdm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getGdjmgDm() {
        return gdjmgDm;
    }

    /**
     * 设置gdjmgdm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setGdjmgDm(String value) {
        this.gdjmgDm = value;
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
     * 获取gdmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getGdmc() {
        return gdmc;
    }

    /**
     * 设置gdmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setGdmc(String value) {
        this.gdmc = value;
    }

    /**
     * 获取gdzcdz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getGdzcdz() {
        return gdzcdz;
    }

    /**
     * 设置gdzcdz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setGdzcdz(String value) {
        this.gdzcdz = value;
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
