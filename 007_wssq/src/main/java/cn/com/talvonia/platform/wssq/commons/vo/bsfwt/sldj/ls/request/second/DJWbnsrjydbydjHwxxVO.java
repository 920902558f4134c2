package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营货物信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjHwxxVO", propOrder = {
    "hwuuid",
    "bydjuuid",
    "djxh",
    "wcjyhwmc",
    "wcjyhwsl",
    "wcjyhwxsdd",
    "wcjyhwyxqxq",
    "wcjyhwyxqxz",
    "wcjyhwzz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJWbnsrjydbydjHwxxVO {

    /**
     * HWUUID
     */
    @XmlElement(required = true)
    protected String hwuuid = "";

    /**
     * bydjuuid
     */
    @XmlElement(required = true)
    protected String bydjuuid = "";

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";

    /**
     * 外出经营货物名称
     */
    @XmlElement(required = true)
    protected String wcjyhwmc = "";

    /**
     * 外出经营货物数量
     */
    protected double wcjyhwsl;

    /**
     * 外出经营货物销售地点
     */
    @XmlElement(required = true)
    protected String wcjyhwxsdd = "";

    /**
     * 外出经营货物有效期限起
     */
    @XmlElement(required = true)
    protected String wcjyhwyxqxq = "";

    /**
     * 外出经营货物有效期限止
     */
    @XmlElement(required = true)
    protected String wcjyhwyxqxz = "";

    /**
     * 外出经营货物总值
     */
    protected double wcjyhwzz;

    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";

    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";

    /**
     * 修改人代码
     */
    protected String xgrDm = "";

    /**
     * 修改日期
     */
    protected String xgrq = "";

    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz = "";

    /**
     * 获取hwuuid属性的值
     *
     * @return possible object is String
     */
    public String getHwuuid() {
        return hwuuid;
    }

    /**
     * 设置hwuuid属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setHwuuid(String value) {
        this.hwuuid = value;
    }

    /**
     * 获取bydjuuid属性的值
     *
     * @return possible object is String
     */
    public String getBydjuuid() {
        return bydjuuid;
    }

    /**
     * 设置bydjuuid属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

    /**
     * 获取djxh属性的值
     *
     * @return possible object is String
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取wcjyhwmc属性的值
     *
     * @return possible object is String
     */
    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    /**
     * 设置wcjyhwmc属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }

    /**
     * 获取wcjyhwsl属性的值
     *
     */
    public double getWcjyhwsl() {
        return wcjyhwsl;
    }

    /**
     * 设置wcjyhwsl属性的值
     *
     */
    public void setWcjyhwsl(double value) {
        this.wcjyhwsl = value;
    }

    /**
     * 获取wcjyhwxsdd属性的值
     *
     * @return possible object is String
     */
    public String getWcjyhwxsdd() {
        return wcjyhwxsdd;
    }

    /**
     * 设置wcjyhwxsdd属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setWcjyhwxsdd(String value) {
        this.wcjyhwxsdd = value;
    }

    /**
     * 获取wcjyhwyxqxq属性的值
     *
     * @return possible object is String
     */
    public String getWcjyhwyxqxq() {
        return wcjyhwyxqxq;
    }

    /**
     * 设置wcjyhwyxqxq属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setWcjyhwyxqxq(String value) {
        this.wcjyhwyxqxq = value;
    }

    /**
     * 获取wcjyhwyxqxz属性的值
     *
     * @return possible object is String
     */
    public String getWcjyhwyxqxz() {
        return wcjyhwyxqxz;
    }

    /**
     * 设置wcjyhwyxqxz属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setWcjyhwyxqxz(String value) {
        this.wcjyhwyxqxz = value;
    }

    /**
     * 获取wcjyhwzz属性的值
     *
     */
    public double getWcjyhwzz() {
        return wcjyhwzz;
    }

    /**
     * 设置wcjyhwzz属性的值
     *
     */
    public void setWcjyhwzz(double value) {
        this.wcjyhwzz = value;
    }

    /**
     * 获取lrrDm属性的值
     *
     * @return possible object is String
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值
     *
     * @return possible object is String
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值
     *
     * @return possible object is String
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值
     *
     * @return possible object is String
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值
     *
     * @return possible object is String
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取yxbz属性的值
     *
     * @return possible object is String
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
