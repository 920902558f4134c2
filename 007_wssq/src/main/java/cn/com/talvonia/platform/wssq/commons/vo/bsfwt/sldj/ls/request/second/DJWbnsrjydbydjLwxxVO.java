package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营劳务信息
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjLwxxVO", propOrder = {
    "lwuuid",
    "bydjuuid",
    "djxh",
    "wcjylwmc",
    "wcjylwdd",
    "wcjylwyxqxq",
    "wcjylwyxqxz",
    "wcjylwdhtje",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJWbnsrjydbydjLwxxVO {

    /**
     * LWUUID
     */
    @XmlElement(required = true)
    protected String lwuuid = "";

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
     * 外出经营劳务名称
     */
    @XmlElement(required = true)
    protected String wcjylwmc = "";

    /**
     * 外出经营劳务地点
     */
    @XmlElement(required = true)
    protected String wcjylwdd = "";

    /**
     * 外出经营劳务有效期限起
     */
    @XmlElement(required = true)
    protected String wcjylwyxqxq = "";

    /**
     * 外出经营劳务有效期限止
     */
    @XmlElement(required = true)
    protected String wcjylwyxqxz = "";

    /**
     * 外出经营劳务合同金额
     */
    protected double wcjylwdhtje;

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
     * 获取lwuuid属性的值
     *
     * @return possible object is String
     */
    public String getLwuuid() {
        return lwuuid;
    }

    /**
     * 设置lwuuid属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setLwuuid(String value) {
        this.lwuuid = value;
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
     * 获取wcjylwmc属性的值
     *
     * @return possible object is String
     */
    public String getWcjylwmc() {
        return wcjylwmc;
    }

    /**
     * 设置wcjylwmc属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setWcjylwmc(String value) {
        this.wcjylwmc = value;
    }

    /**
     * 获取wcjylwdd属性的值
     *
     * @return possible object is String
     */
    public String getWcjylwdd() {
        return wcjylwdd;
    }

    /**
     * 设置wcjylwdd属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setWcjylwdd(String value) {
        this.wcjylwdd = value;
    }

    /**
     * 获取wcjylwyxqxq属性的值
     *
     * @return possible object is String
     */
    public String getWcjylwyxqxq() {
        return wcjylwyxqxq;
    }

    /**
     * 设置wcjylwyxqxq属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setWcjylwyxqxq(String value) {
        this.wcjylwyxqxq = value;
    }

    /**
     * 获取wcjylwyxqxz属性的值
     *
     * @return possible object is String
     */
    public String getWcjylwyxqxz() {
        return wcjylwyxqxz;
    }

    /**
     * 设置wcjylwyxqxz属性的值
     *
     * @param value
     *     allowed object is String
     */
    public void setWcjylwyxqxz(String value) {
        this.wcjylwyxqxz = value;
    }

    /**
     * 获取wcjylwdhtje属性的值
     *
     */
    public double getWcjylwdhtje() {
        return wcjylwdhtje;
    }

    /**
     * 设置wcjylwdhtje属性的值
     *
     */
    public void setWcjylwdhtje(double value) {
        this.wcjylwdhtje = value;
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
