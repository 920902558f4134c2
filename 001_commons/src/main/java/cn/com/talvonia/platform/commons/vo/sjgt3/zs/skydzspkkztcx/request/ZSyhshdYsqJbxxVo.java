package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 优惠事项核定管理-核定减免优惠政申请管理-基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqJbxxVo", propOrder = { "nsrsbh", "nsrmc", "sznsghje", "hzjnjksjznsje", "jnyhszzyywsrdbl" })
public class ZSyhshdYsqJbxxVo {
    
    @XmlElement(nillable = false, required = true)
    protected String nsrsbh;
    @XmlElement(nillable = false, required = true)
    protected String nsrmc;
    protected double sznsghje;
    protected double hzjnjksjznsje;
    protected double jnyhszzyywsrdbl;
    
    /**
     * 纳税人识别号：满足规则：
     * 识别号长度为15位、18位或20位。
     * 识别号长度为18位时:
     * 第15、16位是省、自治区、直辖市代码；
     * 第17、18位是地（市、州）代码；
     * 第15-18位不能为0。
     * 识别号长度为15位或18位时，
     * 第7-12位是年、月、日：
     * 其中年份的前两位数字为19或20，
     * 年份后两位数字：大于00且小于等于12，
     * 日期：大于00且小于等于31。
     * 识别号长度（15位或18位）为15位时，
     * 第7-12位是年、月、日：
     * 其中年份为两位数字，
     * 年份范围：大于等于51且小于等于99，
     * 月份：大于00且小于等于12，
     * 日期：大于00且小于等于31。
     * 第一位不能为0。
     * 识别号长度为20位时：
     * 各代码项由一个8位的数字或大写字母代码和一个英文连接线“-”加一位由4位字符组成的校验符两部分组成；
     * 第一节8位代码为组织代码；
     * 校验位由公式计算产生；
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }
    
    /**
     * 设置 纳税人识别号：满足规则： 识别号长度为15位、18位或20位。 识别号长度为18位时: 第15、16位是省、自治区、直辖市代码；
     * 第17、18位是地（市、州）代码； 第15-18位不能为0。 识别号长度为15位或18位时， 第7-12位是年、月、日： 其中年份的前两位数字为19或20，
     * 年份后两位数字：大于00且小于等于12， 日期：大于00且小于等于31。 识别号长度（15位或18位）为15位时， 第7-12位是年、月、日： 其中年份为两位数字，
     * 年份范围：大于等于51且小于等于99， 月份：大于00且小于等于12， 日期：大于00且小于等于31。 第一位不能为0。
     * 识别号长度为20位时： 各代码项由一个8位的数字或大写字母代码和一个英文连接线“-”加一位由4位字符组成的校验符两部分组成；
     * 第一节8位代码为组织代码； 校验位由公式计算产生；
     * 
     * @param value
     *            允许的对象是 {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }
    
    /**
     * 纳税人名称
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }
    
    /**
     * 设置 纳税人名称。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }
    
    /**
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getSznsghje() {
        return sznsghje;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSznsghje(double value) {
        this.sznsghje = value;
    }
    
    /**
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getHzjnjksjznsje() {
        return hzjnjksjznsje;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHzjnjksjznsje(double value) {
        this.hzjnjksjznsje = value;
    }
    
    /**
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getJnyhszzyywsrdbl() {
        return jnyhszzyywsrdbl;
    }
    
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJnyhszzyywsrdbl(double value) {
        this.jnyhszzyywsrdbl = value;
    }
    
}
