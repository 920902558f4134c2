package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: 税务机关</p>
 * <p>Description: 税务机关</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjgVO", propOrder = {
    "swjgDm",
    "swjgmc",
    "sjswjgDm",
    "swjgbz"
})
public class SwjgVO {

    //税务机关代码
    @XmlElement(required = true)
    protected String swjgDm;
    //税务机关名称
    @XmlElement(required = true)
    protected String swjgmc;
    //上级税务机关代码
    @XmlElement(required = true)
    protected String sjswjgDm;
    //税务机关标志
    @XmlElement(required = true)
    protected String swjgbz;


    /**
     * 获取swjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取swjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgmc() {
        return swjgmc;
    }

    /**
     * 设置swjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

    /**
     * 获取sjswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjswjgDm() {
        return sjswjgDm;
    }

    /**
     * 设置sjswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjswjgDm(String value) {
        this.sjswjgDm = value;
    }

    /**
     * 获取swjgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgbz() {
        return swjgbz;
    }

    /**
     * 设置swjgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgbz(String value) {
        this.swjgbz = value;
    }

}
