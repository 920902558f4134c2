package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业所得税核定非居民（基本信息）Vo类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdfjmyzqJbxxVo", propOrder = {
    "nsrsbh",
    "fjmqyzwmc",
    "fjmqyywmc",
    "djxh"
})
public class ZSqysdshdfjmyzqJbxxVo {

    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;

    /**
     * 非居民企业中文名称
     */
    @XmlElement(required = true)
    protected String fjmqyzwmc;

    /**
     * 非居民企业英文名称
     */
    @XmlElement(required = true)
    protected String fjmqyywmc;

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取fjmqyzwmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmqyzwmc() {
        return fjmqyzwmc;
    }

    /**
     * 设置fjmqyzwmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmqyzwmc(String value) {
        this.fjmqyzwmc = value;
    }

    /**
     * 获取fjmqyywmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    /**
     * 设置fjmqyywmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjmqyywmc(String value) {
        this.fjmqyywmc = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
