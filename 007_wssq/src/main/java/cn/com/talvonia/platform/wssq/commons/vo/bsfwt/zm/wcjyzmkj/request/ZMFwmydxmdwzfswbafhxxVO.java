package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmdwzfswbafhxxVO", propOrder = {"uuid", "bauuid", "lcslid", "bh", "djxh", "fhyj", "fhyjsm",
        "fhrDm", "fhrq", "fuhswjgDm", "xqblrq", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq"})
public class ZMFwmydxmdwzfswbafhxxVO {

    /**
     * 主键uuid zmfwmydxmdwzfswbafhxx
     */
    @XmlElement(required = true)
    protected String uuid;

    /**
     * 备案对外支付申报uuid zmfwmydxmdwzfswba
     */
    @XmlElement(required = true)
    protected String bauuid;

    /**
     * 流程实例id
     */
    @XmlElement(required = true)
    protected String lcslid;

    /**
     * 备案编号
     */
    @XmlElement(required = true)
    protected String bh;

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 复核意见
     */
    @XmlElement(required = true)
    protected String fhyj;

    /**
     * 复核意见说明
     */
    @XmlElement(required = true)
    protected String fhyjsm;

    /**
     * 复核人代码
     */
    @XmlElement(required = true)
    protected String fhrDm;

    /**
     * 复核日期
     */
    @XmlElement(required = true)
    protected String fhrq;

    @XmlElement(required = true)
    protected String fuhswjgDm;

    @XmlElement(required = true)
    protected String xqblrq;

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
     * 获取bauuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBauuid() {
        return bauuid;
    }

    /**
     * 设置bauuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBauuid(String value) {
        this.bauuid = value;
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
     * 获取bh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBh() {
        return bh;
    }

    /**
     * 设置bh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBh(String value) {
        this.bh = value;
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
     * 获取fhyj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFhyj() {
        return fhyj;
    }

    /**
     * 设置fhyj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFhyj(String value) {
        this.fhyj = value;
    }

    /**
     * 获取fhyjsm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFhyjsm() {
        return fhyjsm;
    }

    /**
     * 设置fhyjsm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFhyjsm(String value) {
        this.fhyjsm = value;
    }

    /**
     * 获取fhrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFhrDm() {
        return fhrDm;
    }

    /**
     * 设置fhrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFhrDm(String value) {
        this.fhrDm = value;
    }

    /**
     * 获取fhrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFhrq() {
        return fhrq;
    }

    /**
     * 设置fhrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFhrq(String value) {
        this.fhrq = value;
    }

    /**
     * 获取fuhswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFuhswjgDm() {
        return fuhswjgDm;
    }

    /**
     * 设置fuhswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFuhswjgDm(String value) {
        this.fuhswjgDm = value;
    }

    /**
     * 获取xqblrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXqblrq() {
        return xqblrq;
    }

    /**
     * 设置xqblrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXqblrq(String value) {
        this.xqblrq = value;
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
