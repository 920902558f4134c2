package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 批量查询通过身份信息，查询纳税人相关信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJPlcxnsrxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "sfzjzlDm",
    "sfzjhm",
    "gjhdqszDm",
    "djxh",
    "ssdabh"
})
public class DJPlcxnsrxxVO {

    /**
     * 
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh = "";

    /**
     * 
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc = "";

    /**
     * 
     * 身份证件种类代码
     */
    @XmlElement(required = true)
    protected String sfzjzlDm = "";

    /**
     * 
     * 身份证件号码
     */
    @XmlElement(required = true)
    protected String sfzjhm = "";

    /**
     * 
     * 国家和地区属性代码
     */
    protected String gjhdqszDm = "";

    /**
     * 
     * 登记序号
     */
    protected String djxh = "";

    /**
     * 
     * 所得档案编号
     */
    protected String ssdabh = "";


    /**
     * 
     * 获取纳税人识别号的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }


    /**
     * 
     * 设置纳税人识别号的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }


    /**
     * 获取纳税人名称的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }


    /**
     * 设置纳税人名称的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }


    /**
     * 
     * 获取身份证件种类代码的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }


    /**
     * 
     * 设置身份证件种类代码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }


    /**
     * 
     * 获取身份证件号码的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSfzjhm() {
        return sfzjhm;
    }


    /**
     * 
     * 设置身份证件号码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }


    /**
     * 
     * 获取国家和地区属性代码的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }


    /**
     * 
     * 设置国家和地区属性代码的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }


    /**
     * 
     * 获取登记序号的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDjxh() {
        return djxh;
    }


    /**
     * 
     * 设置登记序号的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }


    /**
     * 
     * 获取所得档案编号的值
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSsdabh() {
        return ssdabh;
    }


    /**
     * 
     * 设置所得档案编号的值
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

}
