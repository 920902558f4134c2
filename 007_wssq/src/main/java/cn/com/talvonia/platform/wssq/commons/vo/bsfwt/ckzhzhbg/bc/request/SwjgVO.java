package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjgVO", propOrder = {
    "swjgDm",
    "swjgmc",
    "sjswjgDm",
    "swjgbz"
})
public class SwjgVO {

    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String swjgmc;
    @XmlElement(required = true)
    protected String sjswjgDm;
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
