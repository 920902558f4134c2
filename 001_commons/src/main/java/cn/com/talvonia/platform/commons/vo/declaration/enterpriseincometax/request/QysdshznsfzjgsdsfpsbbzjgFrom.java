package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshznsfzjgsdsfpsbbzjgFrom", propOrder = {
    "zjgmc",
    "zjgnsrsbh",
    "ynsdse",
    "zjgftsdse",
    "zjgczjzfpsdse",
    "fzjgftdsdse"
})
public class QysdshznsfzjgsdsfpsbbzjgFrom {

    protected String zjgmc;
    protected String zjgnsrsbh;
    protected Double ynsdse;
    protected Double zjgftsdse;
    protected Double zjgczjzfpsdse;
    protected Double fzjgftdsdse;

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
