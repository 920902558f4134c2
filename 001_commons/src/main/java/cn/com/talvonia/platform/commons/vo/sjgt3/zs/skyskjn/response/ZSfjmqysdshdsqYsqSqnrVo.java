package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdsqYsqSqnrVo", propOrder = {
    "sqhdqxq",
    "sqhdqxz",
    "hdzsfs",
    "csdhyjsydlrl",
    "cbgczysjhzxlw",
    "glfw",
    "qtlwhlwywjyhd",
    "qysdsyjqxDm",
    "qysdsyjfsDm"
})
public class ZSfjmqysdshdsqYsqSqnrVo {

    /**
     * 申请核定期限起
     *
     */
    @XmlElement(required = true)
    protected String sqhdqxq;
    /**
     * 申请核定期限止
     *
     */
    @XmlElement(required = true)
    protected String sqhdqxz;
    /**
     * 核定征收方式
     *
     */
    @XmlElement(required = true)
    protected String hdzsfs;
    @XmlElement(required = true, nillable = true)
    protected String csdhyjsydlrl;
    /**
     * 承包工程作业、设计和咨询劳务
     *
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cbgczysjhzxlw;
    /**
     * 管理服务
     *
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glfw;
    /**
     * 其他劳务或劳务以外经营活动
     *
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtlwhlwywjyhd;
    /**
     * 企业所得税预缴期限代码
     *
     */
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    /**
     * 企业所得税预缴方式代码
     *
     */
    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    /**
     * 申请核定期限起
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqhdqxq() {
        return sqhdqxq;
    }

    /**
     * 申请核定期限起
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqhdqxq(String value) {
        this.sqhdqxq = value;
    }

    /**
     * 申请核定期限止
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqhdqxz() {
        return sqhdqxz;
    }

    /**
     * 申请核定期限止
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqhdqxz(String value) {
        this.sqhdqxz = value;
    }

    /**
     * 核定征收方式
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdzsfs() {
        return hdzsfs;
    }

    /**
     * 核定征收方式
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdzsfs(String value) {
        this.hdzsfs = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCsdhyjsydlrl() {
        return csdhyjsydlrl;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCsdhyjsydlrl(String value) {
        this.csdhyjsydlrl = value;
    }

    /**
     * 承包工程作业、设计和咨询劳务
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCbgczysjhzxlw() {
        return cbgczysjhzxlw;
    }

    /**
     * 承包工程作业、设计和咨询劳务
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCbgczysjhzxlw(Double value) {
        this.cbgczysjhzxlw = value;
    }

    /**
     * 管理服务
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getGlfw() {
        return glfw;
    }

    /**
     * 管理服务
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setGlfw(Double value) {
        this.glfw = value;
    }

    /**
     * 其他劳务或劳务以外经营活动
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getQtlwhlwywjyhd() {
        return qtlwhlwywjyhd;
    }

    /**
     * 其他劳务或劳务以外经营活动
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setQtlwhlwywjyhd(Double value) {
        this.qtlwhlwywjyhd = value;
    }

    /**
     * 企业所得税预缴期限代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * 企业所得税预缴期限代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * 企业所得税预缴方式代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * 企业所得税预缴方式代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

}
