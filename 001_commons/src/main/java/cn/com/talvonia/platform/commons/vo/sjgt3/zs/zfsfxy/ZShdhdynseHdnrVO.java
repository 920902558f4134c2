package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 核定应纳所得额的核定内容VO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdnrVO", propOrder = {
    "ynsdse",
    "hdrDm",
    "hdrq",
    "hdswjgDm"
})
public class ZShdhdynseHdnrVO {

    //   纳税人应纳所得额
    protected double ynsdse;
    //  核定人代码
    @XmlElement(required = true)
    protected String hdrDm;
    //   核定日期
    @XmlElement(required = true)
    protected String hdrq;
    //   核定税务机关代码
    @XmlElement(required = true)
    protected String hdswjgDm;

    /**
     * 获取ynsdse属性的值。
     * 
     */
    public double getYnsdse() {
        return ynsdse;
    }

    /**
     * 设置ynsdse属性的值。
     * 
     */
    public void setYnsdse(double value) {
        this.ynsdse = value;
    }

    /**
     * 获取hdrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * 设置hdrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    /**
     * 获取hdrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * 设置hdrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * 获取hdswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdswjgDm() {
        return hdswjgDm;
    }

    /**
     * 设置hdswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdswjgDm(String value) {
        this.hdswjgDm = value;
    }

}
