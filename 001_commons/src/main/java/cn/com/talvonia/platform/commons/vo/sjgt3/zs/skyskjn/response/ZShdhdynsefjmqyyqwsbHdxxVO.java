package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbHdxxVO", propOrder = {
    "ybjse",
    "ynsdse",
    "yyjse",
    "jkqx",
    "hdrq",
    "hdrDm"
})
public class ZShdhdynsefjmqyyqwsbHdxxVO {

    /**
     * 应补缴税额
     *
     */
    protected double ybjse;
    /**
     * 应纳所得税额
     *
     */
    protected double ynsdse;
    /**
     * 已预缴税额
     *
     */
    protected double yyjse;
    /**
     * 缴款期限
     *
     */
    @XmlElement(required = true)
    protected String jkqx;
    /**
     * 核定日期
     *
     */
    @XmlElement(required = true)
    protected String hdrq;
    /**
     * 核定人代码
     *
     */
    @XmlElement(required = true)
    protected String hdrDm;

    /**
     * 应补缴税额
     *
     */
    public double getYbjse() {
        return ybjse;
    }

    /**
     * 应补缴税额
     *
     */
    public void setYbjse(double value) {
        this.ybjse = value;
    }

    /**
     * 应纳所得税额
     *
     */
    public double getYnsdse() {
        return ynsdse;
    }

    /**
     * 应纳所得税额
     *
     */
    public void setYnsdse(double value) {
        this.ynsdse = value;
    }

    /**
     * 已预缴税额
     *
     */
    public double getYyjse() {
        return yyjse;
    }

    /**
     * 已预缴税额
     *
     */
    public void setYyjse(double value) {
        this.yyjse = value;
    }

    /**
     * 缴款期限
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 缴款期限
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 核定日期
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
     * 核定日期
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
     * 核定人代码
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
     * 核定人代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

}
