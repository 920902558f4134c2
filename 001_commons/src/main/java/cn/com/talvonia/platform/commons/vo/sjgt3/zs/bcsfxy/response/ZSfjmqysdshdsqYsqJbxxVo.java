package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 非居民企业所得税核定征收申请(申请核定征收)
 * 基本信息返回类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdsqYsqJbxxVo", propOrder = {
        "djxh",
        "nsrsbh",
        "fjmqyzwmc",
        "fjmqyywmc",
        "sqrxm",
        "sqrqzrq",
        "sqrq",
        "fddbrxm",
        "fddbrqzrq"
})
public class ZSfjmqysdshdsqYsqJbxxVo {


    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
     * 非居民企业中文名称
     */
    @XmlElement(required = true)
    protected String fjmqyzwmc;
    /**
     * 非居民企业英文名称
     */
    @XmlElement(required = true)
    protected String fjmqyywmc;
    /**
     * 申请人姓名
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    /**
     * 申请人签章日期
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrqzrq;
    /**
     * 申请日期
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    /**
     * 法定代表人姓名
     */
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm;
    /**
     * 法定代表人签章日期
     */
    @XmlElement(required = true, nillable = true)
    protected String fddbrqzrq;

    /**
     * 获取登记序号
     *
     * @return 登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     *
     * @param djxh 登记序号
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * 获取纳税人识别号
     *
     * @return 纳税人识别号
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置纳税人识别号
     *
     * @param nsrsbh 纳税人识别号
     */
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * 获取非居民企业中文名称
     *
     * @return 非居民企业中文名称
     */
    public String getFjmqyzwmc() {
        return fjmqyzwmc;
    }

    /**
     * 设置非居民企业中文名称
     *
     * @param fjmqyzwmc 非居民企业中文名称
     */
    public void setFjmqyzwmc(String fjmqyzwmc) {
        this.fjmqyzwmc = fjmqyzwmc;
    }

    /**
     * 获取非居民企业英文名称
     *
     * @return 非居民企业英文名称
     */
    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    /**
     * 设置非居民企业英文名称
     *
     * @param fjmqyywmc 非居民企业英文名称
     */
    public void setFjmqyywmc(String fjmqyywmc) {
        this.fjmqyywmc = fjmqyywmc;
    }

    /**
     * 获取申请人姓名
     *
     * @return 申请人姓名
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置申请人姓名
     *
     * @param sqrxm 申请人姓名
     */
    public void setSqrxm(String sqrxm) {
        this.sqrxm = sqrxm;
    }

    /**
     * 获取申请人签章日期
     *
     * @return 申请人签章日期
     */
    public String getSqrqzrq() {
        return sqrqzrq;
    }

    /**
     * 设置申请人签章日期
     *
     * @param sqrqzrq 申请人签章日期
     */
    public void setSqrqzrq(String sqrqzrq) {
        this.sqrqzrq = sqrqzrq;
    }

    /**
     * 获取申请日期
     *
     * @return 申请日期
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置申请日期
     *
     * @param sqrq 申请日期
     */
    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    /**
     * 获取法定代表人姓名
     *
     * @return 法定代表人姓名
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置法定代表人姓名
     *
     * @param fddbrxm 法定代表人姓名
     */
    public void setFddbrxm(String fddbrxm) {
        this.fddbrxm = fddbrxm;
    }

    /**
     * 获取法定代表人签章日期
     *
     * @return 法定代表人签章日期
     */
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    /**
     * 设置法定代表人签章日期
     *
     * @param fddbrqzrq 法定代表人签章日期
     */
    public void setFddbrqzrq(String fddbrqzrq) {
        this.fddbrqzrq = fddbrqzrq;
    }

}
