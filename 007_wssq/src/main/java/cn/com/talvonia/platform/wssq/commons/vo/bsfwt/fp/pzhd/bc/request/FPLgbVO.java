package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 领购簿
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLgbVO", propOrder = {
        "sjgsdq",
        "xgrDm",
        "xgrq",
        "lrrDm",
        "lrrq",
        "yxqz",
        "yxqq",
        "ffrq",
        "swzjglztDm",
        "slswsxDm",
        "swzjhm",
        "swzjzlDm",
        "djxh",
        "fplgbuuid",
        "fplgbhm",
        "fpglyxm"
})
public class FPLgbVO {
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq ="";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm ="";
    @XmlElement(required = true, nillable = true)
    protected String xgrq ="";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm ="";
    @XmlElement(required = true, nillable = true)
    protected String lrrq ="";
    @XmlElement(required = true, nillable = true)
    protected String yxqz ="";
    @XmlElement(required = true, nillable = true)
    protected String yxqq ="";
    @XmlElement(required = true, nillable = true)
    protected String ffrq ="";
    @XmlElement(required = true, nillable = true)
    protected String swzjglztDm ="";
    @XmlElement(required = true, nillable = true)
    protected String slswsxDm ="";
    @XmlElement(required = true, nillable = true)
    protected String swzjhm ="";
    @XmlElement(required = true, nillable = true)
    protected String swzjzlDm ="";
    @XmlElement(required = true, nillable = true)
    protected String djxh ="";
    @XmlElement(required = true, nillable = true)
    protected String fplgbuuid ="";
    @XmlElement(required = true, nillable = true)
    protected String fplgbhm ="";
    @XmlElement(required = true, nillable = true)
    protected String fpglyxm ="";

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
     * 获取yxqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取ffrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFfrq() {
        return ffrq;
    }

    /**
     * 设置ffrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFfrq(String value) {
        this.ffrq = value;
    }

    /**
     * 获取swzjglztDm属性的值。
     *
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

    /**
     * 获取slswsxDm属性的值。
     *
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
     * 获取swzjhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwzjhm() {
        return swzjhm;
    }

    /**
     * 设置swzjhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }

    /**
     * 获取swzjzlDm属性的值。
     *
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
     * 获取fplgbuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFplgbuuid() {
        return fplgbuuid;
    }

    /**
     * 设置fplgbuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFplgbuuid(String value) {
        this.fplgbuuid = value;
    }

    /**
     * 获取fplgbhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFplgbhm() {
        return fplgbhm;
    }

    /**
     * 设置fplgbhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFplgbhm(String value) {
        this.fplgbhm = value;
    }

    /**
     * 获取fpglyxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpglyxm() {
        return fpglyxm;
    }

    /**
     * 设置fpglyxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpglyxm(String value) {
        this.fpglyxm = value;
    }

}
