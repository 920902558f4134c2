package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 汇总纳税企业总机构申报信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdszjgxxVO", propOrder = {
        "fzjgfpbzjguuid",
        "pzxh",
        "sbuuid",
        "skssqq",
        "skssqz",
        "zjgnsrsbh",
        "zjgdjxh",
        "ynsdse",
        "zjgftsdse",
        "zjgczjzfpsdse",
        "fzjgftdsdse"
})
public class SBQysdszjgxxVO {
    /**
     * 分支机构分配表总机构uuid
     */
    @XmlElement(required = true)
    protected String fzjgfpbzjguuid;
    /**
     * 凭证序号
     */
    @XmlElement(required = true)
    protected String pzxh;
    /**
     * 申报uuid
     */
    @XmlElement(required = true)
    protected String sbuuid;
    /**
     * 税款所属期起
     */
    protected String skssqq;
    /**
     * 税款所属期止
     */
    protected String skssqz;
    /**
     * 汇总纳税企业总机构纳税人识别号
     */
    protected String zjgnsrsbh;
    /**
     * 汇总纳税企业总机构登记序号
     */
    protected String zjgdjxh;
    /**
     * （当期）应纳税额
     */
    protected Double ynsdse;
    /**
     * 总机构应分摊所得税额
     */
    protected Double zjgftsdse;
    /**
     * 总机构本年（期） 财政集中分配所得税额
     */
    protected Double zjgczjzfpsdse;
    /**
     * 分支机构全部分摊所得税额
     */
    protected Double fzjgftdsdse;

    /**
     * 获取fzjgfpbzjguuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzjgfpbzjguuid() {
        return fzjgfpbzjguuid;
    }

    /**
     * 设置fzjgfpbzjguuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzjgfpbzjguuid(String value) {
        this.fzjgfpbzjguuid = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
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

    /**
     * 获取zjgdjxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * 设置zjgdjxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * 获取ynsdse属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYnsdse() {
        return ynsdse;
    }

    /**
     * 设置ynsdse属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYnsdse(Double value) {
        this.ynsdse = value;
    }

    /**
     * 获取zjgftsdse属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getZjgftsdse() {
        return zjgftsdse;
    }

    /**
     * 设置zjgftsdse属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZjgftsdse(Double value) {
        this.zjgftsdse = value;
    }

    /**
     * 获取zjgczjzfpsdse属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getZjgczjzfpsdse() {
        return zjgczjzfpsdse;
    }

    /**
     * 设置zjgczjzfpsdse属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZjgczjzfpsdse(Double value) {
        this.zjgczjzfpsdse = value;
    }

    /**
     * 获取fzjgftdsdse属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getFzjgftdsdse() {
        return fzjgftdsdse;
    }

    /**
     * 设置fzjgftdsdse属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setFzjgftdsdse(Double value) {
        this.fzjgftdsdse = value;
    }

}
