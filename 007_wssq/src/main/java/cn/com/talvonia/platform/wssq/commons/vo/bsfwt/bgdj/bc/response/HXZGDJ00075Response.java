package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00075Response", propOrder = {
    "xnsrsbh",
    "dfsavebz",
    "zjsjbz",
    "lyfbgbz"
})

public class HXZGDJ00075Response extends TaxDoc {

    //虚拟税务登记号
    @XmlElement(required = true)
    protected String xnsrsbh;
    // 地方是否已保存
    @XmlElement(required = true)
    protected String dfsavebz;
    // 是否由市局生成
    @XmlElement(required = true)
    protected String zjsjbz;
    // 是否涉及市县联动
    @XmlElement(required = true)
    protected String lyfbgbz;


    /**
     * 获取xnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXnsrsbh() {
        return xnsrsbh;
    }

    /**
     * 设置xnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXnsrsbh(String value) {
        this.xnsrsbh = value;
    }

    /**
     * 获取dfsavebz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDfsavebz() {
        return dfsavebz;
    }

    /**
     * 设置dfsavebz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDfsavebz(String value) {
        this.dfsavebz = value;
    }

    /**
     * 获取zjsjbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjsjbz() {
        return zjsjbz;
    }

    /**
     * 设置zjsjbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjsjbz(String value) {
        this.zjsjbz = value;
    }

    /**
     * 获取lyfbgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLyfbgbz() {
        return lyfbgbz;
    }

    /**
     * 设置lyfbgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLyfbgbz(String value) {
        this.lyfbgbz = value;
    }
}
