package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 注册资本信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxZczbxxVO", propOrder = {
    "uuid",
    "zczb",
    "hbszDm",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "djxh"
})
public class DJNsrxxZczbxxVO {

    /**
     * 主键id
     */
    @XmlElement(required = true)
    protected String uuid = "";

    /**
     * 注册资本
     */
    protected double zczb;

    /**
     * 
     * 币种代码
     */
    @XmlElement(required = true)
    protected String hbszDm = "";

    /**
     * 
     * 0：无效，1：有效
     */
    @XmlElement(required = true)
    protected String yxbz = "";

    /**
     * 
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";

    /**
     * 
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";

    /**
     * 
     * 修改人代码
     */
    protected String xgrDm = "";

    /**
     * 
     * 修改日期
     */
    protected String xgrq = "";

    /**
     * 
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";


    /**
     * 获取主键id的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getUuid() {
        return uuid;
    }


    /**
     * 设置主键id的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }


    /**
     * 获取注册资本的值
     * 
     */
    public double getZczb() {
        return zczb;
    }


    /**
     * 设置注册资本的值
     * 
     */
    public void setZczb(double value) {
        this.zczb = value;
    }


    /**
     * 
     * 获取币种代码的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getHbszDm() {
        return hbszDm;
    }


    /**
     * 
     * 设置币种代码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setHbszDm(String value) {
        this.hbszDm = value;
    }


    /**
     * 获取值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }


    /**
     * 设置值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }


    /**
     * 获取录入人代码的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }


    /**
     * 设置录入人代码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }


    /**
     * 获取录入日期的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }


    /**
     * 设置录入日期的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }


    /**
     * 获取修改人代码的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }


    /**
     * 设置修改人代码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }


    /**
     * 获取修改日期的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }


    /**
     * 设置修改日期的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }


    /**
     * 
     * 获取数据归属地区的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }


    /**
     * 
     * 设置数据归属地区的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }


    /**
     * 获取登记序号的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDjxh() {
        return djxh;
    }


    /**
     * 设置登记序号的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
