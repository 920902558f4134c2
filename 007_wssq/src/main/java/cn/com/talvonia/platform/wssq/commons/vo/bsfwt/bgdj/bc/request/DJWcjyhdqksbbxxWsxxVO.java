package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动情况申报表(完税信息)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxWsxxVO", propOrder = {
    "zsxmDm",
    "dzsphm",
    "sjje",
    "wcjyhdqksbuuid",
    "yxbz",
    "xgrDm",
    "djxh",
    "pzzlDm",
    "zspmDm",
    "uuid",
    "lrrDm",
    "pzzgDm",
    "xgrq",
    "sjgsdq",
    "pzhm",
    "lrrq"
})
public class DJWcjyhdqksbbxxWsxxVO {

    @XmlElement(required = true)
    protected String zsxmDm = "";
    @XmlElement(required = true)
    protected String dzsphm = "";
    protected double sjje;
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String pzzlDm = "";
    @XmlElement(required = true)
    protected String zspmDm = "";
    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String pzzgDm = "";
    @XmlElement(required = true)
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String pzhm = "";
    @XmlElement(required = true)
    protected String lrrq = "";

    /**
     * 获取zsxmDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取dzsphm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取sjje属性的值。
     *
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * 设置sjje属性的值。
     *
     */
    public void setSjje(double value) {
        this.sjje = value;
    }

    /**
     * 获取wcjyhdqksbuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    /**
     * 设置wcjyhdqksbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhdqksbuuid(String value) {
        this.wcjyhdqksbuuid = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取pzzlDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置pzzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取pzzgDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * 设置pzzgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取pzhm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 设置pzhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

}
