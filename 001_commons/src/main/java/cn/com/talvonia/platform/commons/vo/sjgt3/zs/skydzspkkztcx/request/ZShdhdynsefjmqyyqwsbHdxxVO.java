package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZShdhdynsefjmqyyqwsbHdxxVO complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbHdxxVO", propOrder =
    {"ybjse", "ynsdse", "yyjse", "jkqx", "hdrq", "hdrDm"})
public class ZShdhdynsefjmqyyqwsbHdxxVO
{

    /**
     * 应补缴税额.
     */
    protected double ybjse;

    /**
     * 应纳所得税额.
     */
    protected double ynsdse;

    /**
     * 已预缴税额.
     */
    protected double yyjse;

    /**
     * 缴款期限.
     */
    @XmlElement(required = true)
    protected String jkqx;

    /**
     * 核定日期.
     */
    @XmlElement(required = true)
    protected String hdrq;

    /**
     * 核定人代码.
     */
    @XmlElement(required = true)
    protected String hdrDm;


    /**
     * Gets the value of the ybjse property.
     *
     */
    public double getYbjse() {
        return ybjse;
    }

    /**
     * Sets the value of the ybjse property.
     *
     */
    public void setYbjse(double value) {
        this.ybjse = value;
    }

    /**
     * Gets the value of the ynsdse property.
     *
     */
    public double getYnsdse() {
        return ynsdse;
    }

    /**
     * Sets the value of the ynsdse property.
     *
     */
    public void setYnsdse(double value) {
        this.ynsdse = value;
    }

    /**
     * Gets the value of the yyjse property.
     *
     */
    public double getYyjse() {
        return yyjse;
    }

    /**
     * Sets the value of the yyjse property.
     *
     */
    public void setYyjse(double value) {
        this.yyjse = value;
    }

    /**
     * Gets the value of the jkqx property.
     *
     * <p>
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
     * Sets the value of the jkqx property.
     *
     * <p>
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
     * Gets the value of the hdrq property.
     *
     * <p>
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
     * Sets the value of the hdrq property.
     *
     * <p>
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
     * Gets the value of the hdrDm property.
     *
     * <p>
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
     * Sets the value of the hdrDm property.
     *
     * <p>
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
