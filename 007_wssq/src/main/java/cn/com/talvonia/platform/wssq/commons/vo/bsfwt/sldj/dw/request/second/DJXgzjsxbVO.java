package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXgzjsxbVO", propOrder = {"xgzjsxuuid", "lcslid", "djxh", "zjsxyyDm", "hzqxq", "hzqxz", "lrrDm",
        "lrrq", "xgrDm", "xgrq", "sjgsdq", "xgsxrDm", "xgsxrq", "zjzlDm", "zjhm", "bz"})
public class DJXgzjsxbVO {//相关证件失效表(VO)

    @XmlElement(required = true)
    protected String xgzjsxuuid = "";
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String zjsxyyDm = "";
    protected String hzqxq = "";
    protected String hzqxz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String xgsxrDm = "";
    @XmlElement(required = true)
    protected String xgsxrq = "";
    @XmlElement(required = true)
    protected String zjzlDm = "";
    @XmlElement(required = true)
    protected String zjhm = "";
    protected String bz = "";

    /**
     * 获取xgzjsxuuid属性的值。
     */
    public String getXgzjsxuuid() {
        return xgzjsxuuid;
    }

    /**
     * 设置xgzjsxuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgzjsxuuid(String value) {
        this.xgzjsxuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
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
     * 获取zjsxyyDm属性的值。
     */
    public String getZjsxyyDm() {
        return zjsxyyDm;
    }

    /**
     * 设置zjsxyyDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZjsxyyDm(String value) {
        this.zjsxyyDm = value;
    }

    /**
     * 获取hzqxq属性的值。
     */
    public String getHzqxq() {
        return hzqxq;
    }

    /**
     * 设置hzqxq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHzqxq(String value) {
        this.hzqxq = value;
    }

    /**
     * 获取hzqxz属性的值。
     */
    public String getHzqxz() {
        return hzqxz;
    }

    /**
     * 设置hzqxz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHzqxz(String value) {
        this.hzqxz = value;
    }

    /**
     * 获取lrrDm属性的值。
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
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
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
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
     * 获取xgsxrDm属性的值。
     */
    public String getXgsxrDm() {
        return xgsxrDm;
    }

    /**
     * 设置xgsxrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgsxrDm(String value) {
        this.xgsxrDm = value;
    }

    /**
     * 获取xgsxrq属性的值。
     */
    public String getXgsxrq() {
        return xgsxrq;
    }

    /**
     * 设置xgsxrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgsxrq(String value) {
        this.xgsxrq = value;
    }

    /**
     * 获取zjzlDm属性的值。
     */
    public String getZjzlDm() {
        return zjzlDm;
    }

    /**
     * 设置zjzlDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZjzlDm(String value) {
        this.zjzlDm = value;
    }

    /**
     * 获取zjhm属性的值。
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * 设置zjhm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * 获取bz属性的值。
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
