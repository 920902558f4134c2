package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchggxxVO", propOrder = {
        "fzchgguuid",
        "fzchrduuid",
        "djxh",
        "lcslid",
        "bz",
        "ggbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"})
public class DJFzchggxxVO {


    /**
     * <p>
     * 公告表主键
     * </p>
     */
    @XmlElement(required = true)
    protected String fzchgguuid = "";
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
     * 备注
     * </p>
     */
    protected String bz = "";
    /**
     * <p>
     * 是否公告标志
     * </p>
     */
    protected String ggbz = "";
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
     * 获取 公告表主键
     *
     * @return value
     */
    public String getFzchgguuid() {
        return fzchgguuid;
    }

    /**
     * 设置 公告表主键
     *
     * @param value value
     */
    public void setFzchgguuid(String value) {
        this.fzchgguuid = value;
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
     * 获取 备注
     *
     * @return value
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置 备注
     *
     * @param value value
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取 是否公告标志
     *
     * @return value
     */
    public String getGgbz() {
        return ggbz;
    }

    /**
     * 设置 是否公告标志
     *
     * @param value value
     */
    public void setGgbz(String value) {
        this.ggbz = value;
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

}
