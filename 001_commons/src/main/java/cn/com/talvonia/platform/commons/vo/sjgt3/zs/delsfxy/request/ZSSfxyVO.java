package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSSfxyVO complex type.
 */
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
    "xgrDm",
    "nsrsbh"
})
public class ZSSfxyVO {

    @XmlElement(required = true)
    protected String sfxydjuuid = "";
    @XmlElement(required = true)
    protected String pkbz = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String skssswjgDm = "";
    @XmlElement(required = true)
    protected String sfxyh = "";
    @XmlElement(required = true)
    protected String yhhbDm = "";
    @XmlElement(required = true)
    protected String qsyhhh = "";
    @XmlElement(required = true)
    protected String khyhhh = "";
    @XmlElement(required = true)
    protected String jkzh = "";
    @XmlElement(required = true)
    protected String jkzhmc = "";
    @XmlElement(required = true)
    protected String sfxyyztgRq = "";
    @XmlElement(required = true)
    protected String xzqhszDm = "";
    @XmlElement(required = true)
    protected String yhyywdDm = "";
    @XmlElement(required = true)
    protected String sfxyztDm = "";
    @XmlElement(required = true)
    protected String sfxyyzxx = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String xgrDm = "";
    protected String nsrsbh = "";

    /**
     * Gets the value of the sfxydjuuid property.
     *
     */
    public String getSfxydjuuid() {
        return sfxydjuuid;
    }

    /**
     * Sets the value of the sfxydjuuid property.
     *
     */
    public void setSfxydjuuid(String value) {
        this.sfxydjuuid = value;
    }

    /**
     * Gets the value of the pkbz property.
     *
     */
    public String getPkbz() {
        return pkbz;
    }

    /**
     * Sets the value of the pkbz property.
     *
     */
    public void setPkbz(String value) {
        this.pkbz = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the skssswjgDm property.
     *
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * Sets the value of the skssswjgDm property.
     *
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * Gets the value of the sfxyh property.
     *
     */
    public String getSfxyh() {
        return sfxyh;
    }

    /**
     * Sets the value of the sfxyh property.
     *
     */
    public void setSfxyh(String value) {
        this.sfxyh = value;
    }

    /**
     * Gets the value of the yhhbDm property.
     *
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * Sets the value of the yhhbDm property.
     *
     */
    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    /**
     * Gets the value of the qsyhhh property.
     *
     */
    public String getQsyhhh() {
        return qsyhhh;
    }

    /**
     * Sets the value of the qsyhhh property.
     *
     */
    public void setQsyhhh(String value) {
        this.qsyhhh = value;
    }

    /**
     * Gets the value of the khyhhh property.
     *
     */
    public String getKhyhhh() {
        return khyhhh;
    }

    /**
     * Sets the value of the khyhhh property.
     *
     */
    public void setKhyhhh(String value) {
        this.khyhhh = value;
    }

    /**
     * Gets the value of the jkzh property.
     *
     */
    public String getJkzh() {
        return jkzh;
    }

    /**
     * Sets the value of the jkzh property.
     *
     */
    public void setJkzh(String value) {
        this.jkzh = value;
    }

    /**
     * Gets the value of the jkzhmc property.
     *
     */
    public String getJkzhmc() {
        return jkzhmc;
    }

    /**
     * Sets the value of the jkzhmc property.
     *
     */
    public void setJkzhmc(String value) {
        this.jkzhmc = value;
    }

    /**
     * Gets the value of the sfxyyztgRq property.
     *
     */
    public String getSfxyyztgRq() {
        return sfxyyztgRq;
    }

    /**
     * Sets the value of the sfxyyztgRq property.
     *
     */
    public void setSfxyyztgRq(String value) {
        this.sfxyyztgRq = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     *
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     *
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the yhyywdDm property.
     *
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * Sets the value of the yhyywdDm property.
     *
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * Gets the value of the sfxyztDm property.
     *
     */
    public String getSfxyztDm() {
        return sfxyztDm;
    }

    /**
     * Sets the value of the sfxyztDm property.
     *
     */
    public void setSfxyztDm(String value) {
        this.sfxyztDm = value;
    }

    /**
     * Gets the value of the sfxyyzxx property.
     *
     */
    public String getSfxyyzxx() {
        return sfxyyzxx;
    }

    /**
     * Sets the value of the sfxyyzxx property.
     *
     */
    public void setSfxyyzxx(String value) {
        this.sfxyyzxx = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
