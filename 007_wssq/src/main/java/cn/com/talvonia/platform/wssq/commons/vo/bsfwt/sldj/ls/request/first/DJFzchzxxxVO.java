package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchzxxxVO", propOrder = {
        "fzchzxuuid",
        "fzchrduuid",
        "djxh",
        "lcslid",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "qryjDm",
        "qrrq",
        "qrswjgDm",
        "qryjsm"})
public class DJFzchzxxxVO {
    @XmlElement(required = true)
    protected String fzchzxuuid = "";
    @XmlElement(required = true)
    protected String fzchrduuid = "";
    /**
     * <p>
     * 登记序号
     * </p>
     */
    @XmlElement(required = true)
    protected String djxh = "";
    /**
     * <p>
     * 流程实例ID
     * </p>
     */
    @XmlElement(required = true)
    protected String lcslid = "";
    /**
     * <p>
     * 录入人代码
     * </p>
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /**
     * <p>
     * 录入日期
     * </p>
     */
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
     * <p>
     * 修改人代码
     * </p>
     */
    protected String xgrDm = "";
    /**
     * <p>
     * 修改日期
     * </p>
     */
    protected String xgrq = "";
    /**
     * <p>
     * 数据归属地区
     * </p>
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";
    /**
     * <p>
     * 确认依据代码
     * </p>
     */
    @XmlElement(required = true)
    protected String qryjDm = "";
    /**
     * <p>
     * 确认日期
     * </p>
     */
    @XmlElement(required = true)
    protected String qrrq = "";
    /**
     * <p>
     * 确认税务机关代码
     * </p>
     */
    @XmlElement(required = true)
    protected String qrswjgDm = "";
    /**
     * <p>
     * 确认依据说明
     * </p>
     */
    protected String qryjsm = "";

    public String getFzchzxuuid() {
        return fzchzxuuid;
    }

    public void setFzchzxuuid(String value) {
        this.fzchzxuuid = value;
    }

    public String getFzchrduuid() {
        return fzchrduuid;
    }

    public void setFzchrduuid(String value) {
        this.fzchrduuid = value;
    }

    /**
     * 获取 登记序号
     *
     * @return value
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置 登记序号
     *
     * @param value value
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取 流程实例ID
     *
     * @return value
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置 流程实例ID
     *
     * @param value value
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取 录入人代码
     *
     * @return value
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置 录入人代码
     *
     * @param value value
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取 录入日期
     *
     * @return value
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置 录入日期
     *
     * @param value value
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取 修改人代码
     *
     * @return value
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置 修改人代码
     *
     * @param value value
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取 修改日期
     *
     * @return value
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置 修改日期
     *
     * @param value value
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取 数据归属地区
     *
     * @return value
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置 数据归属地区
     *
     * @param value value
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取 确认依据代码
     *
     * @return value
     */
    public String getQryjDm() {
        return qryjDm;
    }

    /**
     * 设置 确认依据代码
     *
     * @param value value
     */
    public void setQryjDm(String value) {
        this.qryjDm = value;
    }

    /**
     * 获取 确认日期
     *
     * @return value
     */
    public String getQrrq() {
        return qrrq;
    }

    /**
     * 设置 确认日期
     *
     * @param value value
     */
    public void setQrrq(String value) {
        this.qrrq = value;
    }

    /**
     * 获取 确认税务机关代码
     *
     * @return value
     */
    public String getQrswjgDm() {
        return qrswjgDm;
    }

    /**
     * 设置 确认税务机关代码
     *
     * @param value value
     */
    public void setQrswjgDm(String value) {
        this.qrswjgDm = value;
    }

    /**
     * 获取 确认依据说明
     *
     * @return value
     */
    public String getQryjsm() {
        return qryjsm;
    }

    /**
     * 设置 确认依据说明
     *
     * @param value value
     */
    public void setQryjsm(String value) {
        this.qryjsm = value;
    }
}
