package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 类名称：ZMPtjghglzmdhxMxxxVO
 * 类描述： 普通家电审核结果管理证明单核销明细信息表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMPtjghglzmdhxMxxxVO", propOrder = {
    "ptjzmhxmxuuid",
    "ptjzmhxuuid",
    "lcslid",
    "gjjgptjpzmc",
    "gjjgptjfpzlDm",
    "fpDm",
    "gjjgptjfphm",
    "gjjgptjkprq",
    "gjjgptjzl",
    "gjjgptjdjy",
    "gjjgptjjey",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class ZMPtjghglzmdhxMxxxVO {

    /**
     * 普通家电证明核销发票明细uuid
     */
    @XmlElement(required = true)
    protected String ptjzmhxmxuuid;
    /**
     * 普通家电证明核销主表uuid
     */
    @XmlElement(required = true)
    protected String ptjzmhxuuid;
    /**
     * 流程实例id
     */
    @XmlElement(required = true)
    protected String lcslid;
    /**
     * 凭证名称
     */
    @XmlElement(required = true)
    protected String gjjgptjpzmc;
    /**
     * 发票种类代码
     */
    @XmlElement(required = true)
    protected String gjjgptjfpzlDm;
    /**
     * 发票代码
     */
    @XmlElement(required = true)
    protected String fpDm;
    /**
     * 发票号码
     */
    @XmlElement(required = true)
    protected String gjjgptjfphm;
    /**
     * 开票日期
     */
    @XmlElement(required = true)
    protected String gjjgptjkprq;
    /**
     * 重量
     */
    protected double gjjgptjzl;
    /**
     * 单价
     */
    protected double gjjgptjdjy;
    /**
     * 金额
     */
    protected double gjjgptjjey;
    /**
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz;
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
     * <p>可以为空</p>
     */
    protected String xgrDm;
    /**
     * 修改日期
     * <p>可以为空</p>
     */
    protected String xgrq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取普通家电证明核销发票明细uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPtjzmhxmxuuid() {
        return ptjzmhxmxuuid;
    }

    /**
     * 设置普通家电证明核销发票明细uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPtjzmhxmxuuid(String value) {
        this.ptjzmhxmxuuid = value;
    }

    /**
     * 获取普通家电证明核销主表uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPtjzmhxuuid() {
        return ptjzmhxuuid;
    }

    /**
     * 设置普通家电证明核销主表uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPtjzmhxuuid(String value) {
        this.ptjzmhxuuid = value;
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
     * 获取凭证名称属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjjgptjpzmc() {
        return gjjgptjpzmc;
    }

    /**
     * 设置凭证名称属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjjgptjpzmc(String value) {
        this.gjjgptjpzmc = value;
    }

    /**
     * 获取发票种类代码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjjgptjfpzlDm() {
        return gjjgptjfpzlDm;
    }

    /**
     * 设置发票种类代码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjjgptjfpzlDm(String value) {
        this.gjjgptjfpzlDm = value;
    }

    /**
     * 获取发票代码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置发票代码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取发票号码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjjgptjfphm() {
        return gjjgptjfphm;
    }

    /**
     * 设置发票号码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjjgptjfphm(String value) {
        this.gjjgptjfphm = value;
    }

    /**
     * 获取开票日期属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjjgptjkprq() {
        return gjjgptjkprq;
    }

    /**
     * 设置开票日期属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjjgptjkprq(String value) {
        this.gjjgptjkprq = value;
    }

    /**
     * 获取重量属性的值。
     *
     * @return possible object is
     * {@link double }
     */
    public double getGjjgptjzl() {
        return gjjgptjzl;
    }

    /**
     * 设置重量属性的值。
     *
     * @param value allowed object is
     *              {@link double }
     */
    public void setGjjgptjzl(double value) {
        this.gjjgptjzl = value;
    }

    /**
     * 获取单价属性的值。
     *
     * @return possible object is
     * {@link double }
     */
    public double getGjjgptjdjy() {
        return gjjgptjdjy;
    }

    /**
     * 设置单价属性的值。
     *
     * @param value allowed object is
     *              {@link double }
     */
    public void setGjjgptjdjy(double value) {
        this.gjjgptjdjy = value;
    }

    /**
     * 获取金额属性的值。
     *
     * @return possible object is
     * {@link double }
     */
    public double getGjjgptjjey() {
        return gjjgptjjey;
    }

    /**
     * 设置金额属性的值。
     *
     * @param value allowed object is
     *              {@link double }
     */
    public void setGjjgptjjey(double value) {
        this.gjjgptjjey = value;
    }

    /**
     * 获取有效标志属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置有效标志属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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
