package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 建筑业项目登记_外出经营活动税收管理证明信息表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjWcjyhdssglzmxxVO", propOrder = {
        "wjzuuid",
        "gcxmbh",
        "djxh",
        "wcjyhdssglzmbh",
        "wcjyhdssglzmffdw",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "jzygcxmuuid"
})
public class DJJzyxmdjWcjyhdssglzmxxVO {

    @XmlElement(required = true)
    protected String wjzuuid;
    @XmlElement(required = true)
    protected String gcxmbh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    protected String wcjyhdssglzmffdw;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String jzygcxmuuid;

    /**
     * 获取wjzuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWjzuuid() {
        return wjzuuid;
    }

    /**
     * 设置wjzuuid属性的值。
     * @param value allowed object is
     *              {@link String }
     */
    public void setWjzuuid(String value) {
        this.wjzuuid = value;
    }

    /**
     * 获取gcxmbh属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * 设置gcxmbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取wcjyhdssglzmbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * 设置wcjyhdssglzmbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * 获取wcjyhdssglzmffdw属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhdssglzmffdw() {
        return wcjyhdssglzmffdw;
    }

    /**
     * 设置wcjyhdssglzmffdw属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhdssglzmffdw(String value) {
        this.wcjyhdssglzmffdw = value;
    }

    /**
     * 获取yxbz属性的值。
     * @return possible object is
     * {@link String }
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

    /**
     * 获取jzygcxmuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * 设置jzygcxmuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

}
