package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSSfxyVO", propOrder = {
    "sfxydjuuid",
    "pkbz",
    "djxh",
    "skssswjgDm",
    "sfxyh",
    "yhhbDm",
    "qsyhhh",
    "khyhhh",
    "jkzh",
    "jkzhmc",
    "sfxyyztgRq",
    "xzqhszDm",
    "yhyywdDm",
    "sfxyztDm",
    "sfxyyzxx",
    "lrrDm",
    "xgrDm"
})
public class ZSSfxyVO {

    @XmlElement(required = true)
    protected String sfxydjuuid;
    @XmlElement(required = true)
    protected String pkbz;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String sfxyh;
    @XmlElement(required = true)
    protected String yhhbDm;
    @XmlElement(required = true)
    protected String qsyhhh;
    @XmlElement(required = true)
    protected String khyhhh;
    @XmlElement(required = true)
    protected String jkzh;
    @XmlElement(required = true)
    protected String jkzhmc;
    @XmlElement(required = true)
    protected String sfxyyztgRq;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String yhyywdDm;
    @XmlElement(required = true)
    protected String sfxyztDm;
    @XmlElement(required = true)
    protected String sfxyyzxx;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrDm;

    /**
     * 获取sfxydjuuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSfxydjuuid() {
        return sfxydjuuid;
    }

    /**
     * 设置sfxydjuuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSfxydjuuid(String value) {
        this.sfxydjuuid = value;
    }

    /**
     * 获取pkbz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getPkbz() {
        return pkbz;
    }

    /**
     * 设置pkbz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPkbz(String value) {
        this.pkbz = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取skssswjgDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置skssswjgDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 获取sfxyh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSfxyh() {
        return sfxyh;
    }

    /**
     * 设置sfxyh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSfxyh(String value) {
        this.sfxyh = value;
    }

    /**
     * 获取yhhbDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * 设置yhhbDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    /**
     * 获取qsyhhh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getQsyhhh() {
        return qsyhhh;
    }

    /**
     * 设置qsyhhh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQsyhhh(String value) {
        this.qsyhhh = value;
    }

    /**
     * 获取khyhhh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getKhyhhh() {
        return khyhhh;
    }

    /**
     * 设置khyhhh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKhyhhh(String value) {
        this.khyhhh = value;
    }

    /**
     * 获取jkzh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getJkzh() {
        return jkzh;
    }

    /**
     * 设置jkzh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJkzh(String value) {
        this.jkzh = value;
    }

    /**
     * 获取jkzhmc属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getJkzhmc() {
        return jkzhmc;
    }

    /**
     * 设置jkzhmc属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJkzhmc(String value) {
        this.jkzhmc = value;
    }

    /**
     * 获取sfxyyztgRq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSfxyyztgRq() {
        return sfxyyztgRq;
    }

    /**
     * 设置sfxyyztgRq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSfxyyztgRq(String value) {
        this.sfxyyztgRq = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取yhyywdDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * 设置yhyywdDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * 获取sfxyztDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSfxyztDm() {
        return sfxyztDm;
    }

    /**
     * 设置sfxyztDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSfxyztDm(String value) {
        this.sfxyztDm = value;
    }

    /**
     * 获取sfxyyzxx属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSfxyyzxx() {
        return sfxyyzxx;
    }

    /**
     * 设置sfxyyzxx属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSfxyyzxx(String value) {
        this.sfxyyzxx = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
