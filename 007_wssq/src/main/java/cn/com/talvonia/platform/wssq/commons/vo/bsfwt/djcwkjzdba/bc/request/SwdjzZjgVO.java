package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: 税务登记证总机构信息</p>
 * <p>Description: 税务登记证总机构信息</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swdjzZjgVO", propOrder = {
    "zjgmc",
    "zjgzcdz",
    "zjgjyfw",
    "zjgnsrsbh"
})
public class SwdjzZjgVO {

    //总机构名称
    @XmlElement(required = true)
    protected String zjgmc;
    //总机构注册地址
    @XmlElement(required = true)
    protected String zjgzcdz;
    //总机构经营范围
    @XmlElement(required = true)
    protected String zjgjyfw;
    //总机构纳税人识别号
    @XmlElement(required = true)
    protected String zjgnsrsbh;


    /**
     * 获取zjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * 设置zjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
     * 获取zjgzcdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * 设置zjgzcdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    /**
     * 获取zjgjyfw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgjyfw() {
        return zjgjyfw;
    }

    /**
     * 设置zjgjyfw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
    }

    /**
     * 获取zjgnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * 设置zjgnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

}
