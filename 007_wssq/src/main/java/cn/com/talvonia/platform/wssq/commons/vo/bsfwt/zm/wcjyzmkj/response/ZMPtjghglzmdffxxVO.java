package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 类名称：ZMPtjghglzmdffxxVO
 * 类描述： 普通家电汇总开具证明-代开发票主表信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMPtjghglzmdffxxVO", propOrder = {
    "ptjzmffuuid",
    "djxh",
    "lcslid",
    "sqlyfs",
    "sqrq",
    "ffrq",
    "swjgjbrDm",
    "ywpzuuid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class ZMPtjghglzmdffxxVO {

    /**
     * 普通家电证明代发发票主表uuid
     */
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
     * <p>可以为空</p>
     */
    protected String ffrq;
    /**
     * 税务机关经办人代码
     * <p>可以为空</p>
     */
    protected String swjgjbrDm;
    /**
     * 业务凭证uuid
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
     * <p>可空字段</p>
     */
    protected String xgrDm;
    /**
     * 修改日期
     * <p>可空字段</p>
     */
    protected String xgrq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取普通家电证明代发发票主表uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPtjzmffuuid() {
        return ptjzmffuuid;
    }

    /**
     * 设置普通家电证明代发发票主表uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPtjzmffuuid(String value) {
        this.ptjzmffuuid = value;
    }

    /**
     * 获取登记序号属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取流程实例id属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置流程实例id属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取申请来源方式属性的值。
     *
     * @return possible object is
     * {@link long }
     */
    public long getSqlyfs() {
        return sqlyfs;
    }

    /**
     * 设置申请来源方式属性的值。
     *
     * @param value allowed object is
     *              {@link long }
     */
    public void setSqlyfs(long value) {
        this.sqlyfs = value;
    }

    /**
     * 获取申请日期属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置申请日期属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取发放日期属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFfrq() {
        return ffrq;
    }

    /**
     * 设置发放日期属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFfrq(String value) {
        this.ffrq = value;
    }

    /**
     * 获取税务机关经办人代码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgjbrDm() {
        return swjgjbrDm;
    }

    /**
     * 设置税务机关经办人代码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgjbrDm(String value) {
        this.swjgjbrDm = value;
    }

    /**
     * 获取业务凭证uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置业务凭证uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取录入人代码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取录入日期属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取修改人代码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取修改日期属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取数据归属地区属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
