package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMPtjghglzmdffxxVO", propOrder = {"ptjzmffuuid", "djxh", "lcslid", "sqlyfs", "sqrq", "ffrq",
        "swjgjbrDm", "ywpzuuid", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq"})
public class ZMPtjghglzmdffxxVO {

    @XmlElement(required = true)
    protected String ptjzmffuuid;

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 流程实例id
     */
    @XmlElement(required = true)
    protected String lcslid;

    /**
     * 申请来源方式
     */
    protected long sqlyfs;

    /**
     * 申请日期
     */
    @XmlElement(required = true)
    protected String sqrq;

    /**
     * 发放日期
     */
    protected String ffrq;

    /**
     * 税务机关经办人代码
     */
    protected String swjgjbrDm;

    /**
     * 业务凭证uuid zmywpzxx
     */
    @XmlElement(required = true)
    protected String ywpzuuid;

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
     * 获取sqlyfs属性的值。
     */
    public long getSqlyfs() {
        return sqlyfs;
    }

    /**
     * 设置sqlyfs属性的值。
     */
    public void setSqlyfs(long value) {
        this.sqlyfs = value;
    }

    /**
     * 获取sqrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取ffrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFfrq() {
        return ffrq;
    }

    /**
     * 设置ffrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFfrq(String value) {
        this.ffrq = value;
    }

    /**
     * 获取swjgjbrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgjbrDm() {
        return swjgjbrDm;
    }

    /**
     * 设置swjgjbrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgjbrDm(String value) {
        this.swjgjbrDm = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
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
