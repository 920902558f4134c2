package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFwsyqkdjxxVO", propOrder = {
        "pkbz",
        "fwsyqkuuid",
        "nsqxDm",
        "skgkDm",
        "msyz",
        "ysyz",
        "czrsfzjzlDm",
        "fyjbxxuuid",
        "lcslid",
        "nzjsr",
        "zsfcsbz",
        "czrsfzjhm",
        "xgrDm",
        "djxh",
        "sbqxDm",
        "yskmDm",
        "bz",
        "fwtddjlxDm",
        "zspmDm",
        "jkqxDm",
        "sjtbSj",
        "sl1",
        "yxqq",
        "lrrDm",
        "syzyfsDm",
        "fybh",
        "yxqz",
        "czrmc",
        "xgrq",
        "sjgsdq",
        "kcl",
        "fcyz",
        "nynse",
        "ysfpblDm",
        "lrrq"})
public class DJFwsyqkdjxxVO {

    @XmlElement(required = true)
    protected String pkbz = "";
    /**
     * <p>
     *  主键
     * </p>
     */
    @XmlElement(required = true)
    protected String fwsyqkuuid = "";
    /**
     * <p>
     * 纳税期限代码
     * </p>
     */
    @XmlElement(required = true)
    protected String nsqxDm = "";
    @XmlElement(required = true)
    protected String skgkDm = "";
    protected double msyz;
    protected double ysyz;
    @XmlElement(required = true)
    protected String czrsfzjzlDm = "";
    @XmlElement(required = true)
    protected String fyjbxxuuid = "";
    /**
     * <p>
     * 流程实例ID
     * </p>
     */
    @XmlElement(required = true)
    protected String lcslid = "";
    protected double nzjsr;
    @XmlElement(required = true)
    protected String zsfcsbz = "";
    @XmlElement(required = true)
    protected String czrsfzjhm = "";
    /**
     * <p>
     * 修改人代码
     * </p>
     */
    @XmlElement(required = true)
    protected String xgrDm = "";
    /**
     * <p>
     * 登记序号
     * </p>
     */
    @XmlElement(required = true)
    protected String djxh = "";
    /**
     * <p>
     * 申报期限代码
     * </p>
     */
    @XmlElement(required = true)
    protected String sbqxDm = "";
    @XmlElement(required = true)
    protected String yskmDm = "";
    @XmlElement(required = true)
    protected String bz = "";
    @XmlElement(required = true)
    protected String fwtddjlxDm = "";
    /**
     * <p>
     * 征收品目代码
     * </p>
     */
    @XmlElement(required = true)
    protected String zspmDm = "";
    /**
     * <p>
     * 缴款期限代码
     * </p>
     */
    @XmlElement(required = true)
    protected String jkqxDm = "";
    /**
     * <p>
     * 数据同步时间
     * </p>
     */
    @XmlElement(required = true)
    protected String sjtbSj = "";
    /**
     * <p>
     * 税率1
     * </p>
     */
    protected double sl1;
    @XmlElement(required = true)
    protected String yxqq = "";
    /**
     * <p>
     * 录入人代码
     * </p>
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String syzyfsDm = "";
    /**
     * <p>
     * 房产编号
     * </p>
     */
    @XmlElement(required = true)
    protected String fybh = "";
    @XmlElement(required = true)
    protected String yxqz = "";
    @XmlElement(required = true)
    protected String czrmc = "";
    /**
     * <p>
     * 修改日期
     * </p>
     */
    @XmlElement(required = true)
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
     * 扣除率
     * </p>
     */
    protected double kcl;
    /**
     * <p>
     * 房产原值
     * </p>
     */
    protected double fcyz;
    /**
     * <p>
     * 年应纳税额
     * </p>
     */
    protected double nynse;
    @XmlElement(required = true)
    protected String ysfpblDm = "";
    /**
     * <p>
     * 录入日期
     * </p>
     */
    @XmlElement(required = true)
    protected String lrrq = "";

    public String getPkbz() {
        return pkbz;
    }

    public void setPkbz(String value) {
        this.pkbz = value;
    }

    /**
     * 获取 主键
     *
     * @return value
     */
    public String getFwsyqkuuid() {
        return fwsyqkuuid;
    }

    /**
     * 设置 主键
     *
     * @param value value
     */
    public void setFwsyqkuuid(String value) {
        this.fwsyqkuuid = value;
    }

    /**
     * 获取 纳税期限代码
     *
     * @return value
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置 纳税期限代码
     *
     * @param value value
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    public double getMsyz() {
        return msyz;
    }

    public void setMsyz(double value) {
        this.msyz = value;
    }

    public double getYsyz() {
        return ysyz;
    }

    public void setYsyz(double value) {
        this.ysyz = value;
    }

    public String getCzrsfzjzlDm() {
        return czrsfzjzlDm;
    }

    public void setCzrsfzjzlDm(String value) {
        this.czrsfzjzlDm = value;
    }

    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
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

    public double getNzjsr() {
        return nzjsr;
    }

    public void setNzjsr(double value) {
        this.nzjsr = value;
    }

    public String getZsfcsbz() {
        return zsfcsbz;
    }

    public void setZsfcsbz(String value) {
        this.zsfcsbz = value;
    }

    public String getCzrsfzjhm() {
        return czrsfzjhm;
    }

    public void setCzrsfzjhm(String value) {
        this.czrsfzjhm = value;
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
     * 获取 申报期限代码
     *
     * @return value
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置 申报期限代码
     *
     * @param value value
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getFwtddjlxDm() {
        return fwtddjlxDm;
    }

    public void setFwtddjlxDm(String value) {
        this.fwtddjlxDm = value;
    }

    /**
     * 获取 征收品目代码
     *
     * @return value
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置 征收品目代码
     *
     * @param value value
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取 缴款期限代码
     *
     * @return value
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 设置 缴款期限代码
     *
     * @param value value
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取 数据同步时间
     *
     * @return value
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置 数据同步时间
     *
     * @param value value
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取 税率1
     *
     * @return value
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置 税率1
     *
     * @param value value
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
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

    public String getSyzyfsDm() {
        return syzyfsDm;
    }

    public void setSyzyfsDm(String value) {
        this.syzyfsDm = value;
    }

    /**
     * 获取 房产编号
     *
     * @return value
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置 房产编号
     *
     * @param value value
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getCzrmc() {
        return czrmc;
    }

    public void setCzrmc(String value) {
        this.czrmc = value;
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
     * 获取 扣除率
     *
     * @return value
     */
    public double getKcl() {
        return kcl;
    }

    /**
     * 设置 扣除率
     *
     * @param value value
     */
    public void setKcl(double value) {
        this.kcl = value;
    }

    /**
     * 获取 房产原值
     *
     * @return value
     */
    public double getFcyz() {
        return fcyz;
    }

    /**
     * 设置 房产原值
     *
     * @param value value
     */
    public void setFcyz(double value) {
        this.fcyz = value;
    }

    /**
     * 获取 年应纳税额
     *
     * @return value
     */
    public double getNynse() {
        return nynse;
    }

    /**
     * 设置 年应纳税额
     *
     * @param value value
     */
    public void setNynse(double value) {
        this.nynse = value;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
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

}
