package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchrdxxVO", propOrder = {
        "fzchrduuid",
        "djxh",
        "lcslid",
        "rdyy",
        "ysyskzz",
        "rdrq",
        "rdrDm",
        "rdswjgDm",
        "xgsxrq",
        "jcfzchrq",
        "zxfzchrq",
        "ggrq",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "ggrDm",
        "ggswjgDm",
        "xgsxrDm",
        "jcrDm1",
        "jcswjgDm1"})
public class DJFzchrdxxVO {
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
    protected String lcslid = "";
    /**
     * <p>
     * 认定原因
     * </p>
     */
    @XmlElement(required = true)
    protected String rdyy = "";
    protected String ysyskzz = "";
    protected String rdrq = "";
    protected String rdrDm = "";
    protected String rdswjgDm = "";
    /**
     * <p>
     * 修改生效日期
     * </p>
     */
    protected String xgsxrq = "";
    protected String jcfzchrq = "";
    protected String zxfzchrq = "";
    /**
     * <p>
     * 公告日期
     * </p>
     */
    protected String ggrq = "";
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
     * 公告人代码
     * </p>
     */
    protected String ggrDm = "";
    /**
     * <p>
     * 公告税务机关
     * </p>
     */
    protected String ggswjgDm = "";
    /**
     * <p>
     * 修改生效人代码
     * </p>
     */
    protected String xgsxrDm = "";
    protected String jcrDm1 = "";
    protected String jcswjgDm1 = "";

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
     * 获取 认定原因
     *
     * @return value
     */
    public String getRdyy() {
        return rdyy;
    }

    /**
     * 设置 认定原因
     *
     * @param value value
     */
    public void setRdyy(String value) {
        this.rdyy = value;
    }

    public String getYsyskzz() {
        return ysyskzz;
    }

    public void setYsyskzz(String value) {
        this.ysyskzz = value;
    }

    public String getRdrq() {
        return rdrq;
    }

    public void setRdrq(String value) {
        this.rdrq = value;
    }

    public String getRdrDm() {
        return rdrDm;
    }

    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    public String getRdswjgDm() {
        return rdswjgDm;
    }

    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    /**
     * 获取 修改生效日期
     *
     * @return value
     */
    public String getXgsxrq() {
        return xgsxrq;
    }

    /**
     * 设置 修改生效日期
     *
     * @param value value
     */
    public void setXgsxrq(String value) {
        this.xgsxrq = value;
    }

    public String getJcfzchrq() {
        return jcfzchrq;
    }

    public void setJcfzchrq(String value) {
        this.jcfzchrq = value;
    }

    public String getZxfzchrq() {
        return zxfzchrq;
    }

    public void setZxfzchrq(String value) {
        this.zxfzchrq = value;
    }

    /**
     * 获取 公告日期
     *
     * @return value
     */
    public String getGgrq() {
        return ggrq;
    }

    /**
     * 设置 公告日期
     *
     * @param value value
     */
    public void setGgrq(String value) {
        this.ggrq = value;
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
     * 获取 公告人代码
     *
     * @return value
     */
    public String getGgrDm() {
        return ggrDm;
    }

    /**
     * 设置 公告人代码
     *
     * @param value value
     */
    public void setGgrDm(String value) {
        this.ggrDm = value;
    }

    /**
     * 获取 公告税务机关
     *
     * @return value
     */
    public String getGgswjgDm() {
        return ggswjgDm;
    }

    /**
     * 设置 公告税务机关
     *
     * @param value value
     */
    public void setGgswjgDm(String value) {
        this.ggswjgDm = value;
    }

    /**
     * 获取 修改生效人代码
     *
     * @return value
     */
    public String getXgsxrDm() {
        return xgsxrDm;
    }

    /**
     * 设置 修改生效人代码
     *
     * @param value value
     */
    public void setXgsxrDm(String value) {
        this.xgsxrDm = value;
    }

    public String getJcrDm1() {
        return jcrDm1;
    }

    public void setJcrDm1(String value) {
        this.jcrDm1 = value;
    }

    public String getJcswjgDm1() {
        return jcswjgDm1;
    }

    public void setJcswjgDm1(String value) {
        this.jcswjgDm1 = value;
    }


}
