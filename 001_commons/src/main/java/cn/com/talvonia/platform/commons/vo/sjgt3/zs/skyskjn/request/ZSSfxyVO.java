package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSSfxyVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSSfxyVO", propOrder = {"sfxydjuuid", "pkbz", "djxh", "skssswjgDm", "sfxyh", "yhhbDm", "qsyhhh", "khyhhh", "jkzh", "jkzhmc", "sfxyyztgRq", "xzqhszDm", "yhyywdDm", "sfxyztDm", "sfxyyzxx", "lrrDm", "xgrDm"})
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
     * Gets the value of the sfxydjuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfxydjuuid() {
        return sfxydjuuid;
    }

    /**
     * Sets the value of the sfxydjuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfxydjuuid(String value) {
        this.sfxydjuuid = value;
    }

    /**
     * Gets the value of the pkbz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPkbz() {
        return pkbz;
    }

    /**
     * Sets the value of the pkbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPkbz(String value) {
        this.pkbz = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the skssswjgDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * Sets the value of the skssswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * Gets the value of the sfxyh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfxyh() {
        return sfxyh;
    }

    /**
     * Sets the value of the sfxyh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfxyh(String value) {
        this.sfxyh = value;
    }

    /**
     * Gets the value of the yhhbDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * Sets the value of the yhhbDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    /**
     * Gets the value of the qsyhhh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQsyhhh() {
        return qsyhhh;
    }

    /**
     * Sets the value of the qsyhhh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQsyhhh(String value) {
        this.qsyhhh = value;
    }

    /**
     * Gets the value of the khyhhh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKhyhhh() {
        return khyhhh;
    }

    /**
     * Sets the value of the khyhhh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKhyhhh(String value) {
        this.khyhhh = value;
    }

    /**
     * Gets the value of the jkzh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJkzh() {
        return jkzh;
    }

    /**
     * Sets the value of the jkzh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJkzh(String value) {
        this.jkzh = value;
    }

    /**
     * Gets the value of the jkzhmc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJkzhmc() {
        return jkzhmc;
    }

    /**
     * Sets the value of the jkzhmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJkzhmc(String value) {
        this.jkzhmc = value;
    }

    /**
     * Gets the value of the sfxyyztgRq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfxyyztgRq() {
        return sfxyyztgRq;
    }

    /**
     * Sets the value of the sfxyyztgRq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfxyyztgRq(String value) {
        this.sfxyyztgRq = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the yhyywdDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * Sets the value of the yhyywdDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * Gets the value of the sfxyztDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfxyztDm() {
        return sfxyztDm;
    }

    /**
     * Sets the value of the sfxyztDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfxyztDm(String value) {
        this.sfxyztDm = value;
    }

    /**
     * Gets the value of the sfxyyzxx property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfxyyzxx() {
        return sfxyyzxx;
    }

    /**
     * Sets the value of the sfxyyzxx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfxyyzxx(String value) {
        this.sfxyyzxx = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
