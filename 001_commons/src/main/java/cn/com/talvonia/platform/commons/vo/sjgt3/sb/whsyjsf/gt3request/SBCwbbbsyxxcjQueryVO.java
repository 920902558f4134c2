package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbbsyxxcjQueryVO", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "zlbsdlDm",
    "zlbsxlDm"
})
public class SBCwbbbsyxxcjQueryVO {

    protected String djxh;
    protected String skssqq;
    protected String skssqz;
    protected String zlbsdlDm;
    protected String zlbsxlDm;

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
     * 获取zlbsdlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbsdlDm() {
        return zlbsdlDm;
    }

    /**
     * 设置zlbsdlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbsdlDm(String value) {
        this.zlbsdlDm = value;
    }

    /**
     * 获取zlbsxlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbsxlDm() {
        return zlbsxlDm;
    }

    /**
     * 设置zlbsxlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbsxlDm(String value) {
        this.zlbsxlDm = value;
    }

}
