package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdnrVO", propOrder = {
    "ynsdse",
    "hdrDm",
    "hdrq",
    "hdswjgDm"
})
public class ZShdhdynseHdnrVO {

    /**
     * 应纳所得税额
     *
     */
    protected double ynsdse;
    /**
     * 核定人代码
     *
     */
    @XmlElement(required = true)
    protected String hdrDm;
    /**
     * 核定日期
     *
     */
    @XmlElement(required = true)
    protected String hdrq;
    /**
     * 核定税务机关代码
     *
     */
    @XmlElement(required = true)
    protected String hdswjgDm;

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
     * 核定税务机关代码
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
     * 核定税务机关代码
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
