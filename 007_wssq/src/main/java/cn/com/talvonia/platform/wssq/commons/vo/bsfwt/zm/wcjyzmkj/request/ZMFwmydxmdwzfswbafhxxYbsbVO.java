package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmdwzfswbafhxxYbsbVO", propOrder = {"uuid", "zbuuid", "lcslid", "ybssz", "ybsje", "lrrDm",
        "lrrq", "xgrDm", "xgrq", "sjgsdq"})
public class ZMFwmydxmdwzfswbafhxxYbsbVO {

    /**
     * 主键uuid zmfwmydxmdwzfswbafhxxybsb
     */
    @XmlElement(required = true)
    protected String uuid;

    /**
     * 备案对外支付税务付汇信息主表uuid zmfwmydxmdwzfswbafhxx
     */
    @XmlElement(required = true)
    protected String zbuuid;

    /**
     * 流程实例id
     */
    @XmlElement(required = true)
    protected String lcslid;

    @XmlElement(required = true)
    protected String ybssz;

    protected double ybsje;

    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;

    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * 修改人代码
     */
    protected String xgrDm;

    /**
     * 修改日期
     */
    protected String xgrq;

    @XmlElement(required = true)
    protected String sjgsdq;


    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取zbuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZbuuid() {
        return zbuuid;
    }

    /**
     * 设置zbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取ybssz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYbssz() {
        return ybssz;
    }

    /**
     * 设置ybssz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYbssz(String value) {
        this.ybssz = value;
    }

    /**
     * 获取ybsje属性的值。
     */
    public double getYbsje() {
        return ybsje;
    }

    /**
     * 设置ybsje属性的值。
     */
    public void setYbsje(double value) {
        this.ybsje = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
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

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * {@link String }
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

}
