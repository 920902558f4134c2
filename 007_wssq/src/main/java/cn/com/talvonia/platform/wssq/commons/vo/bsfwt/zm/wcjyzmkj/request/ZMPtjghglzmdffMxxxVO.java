package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMPtjghglzmdffMxxxVO", propOrder = {"ptjzmffmxuuid", "ptjzmffuuid", "lcslid", "zmdqh", "qtdzzgDm",
        "zmdzh", "fffs", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq"})
public class ZMPtjghglzmdffMxxxVO {

    @XmlElement(required = true)
    protected String ptjzmffmxuuid;

    @XmlElement(required = true)
    protected String ptjzmffuuid;

    /**
     * 流程实例id
     */
    @XmlElement(required = true)
    protected String lcslid;

    @XmlElement(required = true)
    protected String zmdqh;

    protected String qtdzzgDm;

    @XmlElement(required = true)
    protected String zmdzh;

    /**
     * 发放份数
     */
    protected Long fffs;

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
     * 获取ptjzmffmxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPtjzmffmxuuid() {
        return ptjzmffmxuuid;
    }

    /**
     * 设置ptjzmffmxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPtjzmffmxuuid(String value) {
        this.ptjzmffmxuuid = value;
    }

    /**
     * 获取ptjzmffuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPtjzmffuuid() {
        return ptjzmffuuid;
    }

    /**
     * 设置ptjzmffuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPtjzmffuuid(String value) {
        this.ptjzmffuuid = value;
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
     * 获取zmdqh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZmdqh() {
        return zmdqh;
    }

    /**
     * 设置zmdqh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZmdqh(String value) {
        this.zmdqh = value;
    }

    /**
     * 获取qtdzzgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtdzzgDm() {
        return qtdzzgDm;
    }

    /**
     * 设置qtdzzgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtdzzgDm(String value) {
        this.qtdzzgDm = value;
    }

    /**
     * 获取zmdzh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZmdzh() {
        return zmdzh;
    }

    /**
     * 设置zmdzh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZmdzh(String value) {
        this.zmdzh = value;
    }

    /**
     * 获取fffs属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFffs() {
        return fffs;
    }

    /**
     * 设置fffs属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFffs(Long value) {
        this.fffs = value;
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
