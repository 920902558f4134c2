package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybnsrZzsldsedVO", propOrder = {
        "nsrsbh",
        "nsrmc",
        "gszzdjzh",
        "ybnsrrdsj",
        "qcdzhyczzsnssbssqq",
        "qcdzhyczzsnssbssqz",
        "qmldsehj",
        "ybhwjlwhysfwqmldse",
        "jzjthwjlwhysfwqmldse",
        "qtxysmdsx"
})
public class YbnsrZzsldsedVO {
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh = "";
    /**
     * 纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrmc = "";
    /**
     * 工商注册登记证号
     */
    @XmlElement(required = true)
    protected String gszzdjzh = "";
    /**
     * 成为一般纳税人时间
     */
    @XmlElement(required = true)
    protected String ybnsrrdsj = "";
    @XmlElement(required = true)
    protected String qcdzhyczzsnssbssqq = "";
    @XmlElement(required = true)
    protected String qcdzhyczzsnssbssqz = "";
    protected Double qmldsehj;
    protected Double ybhwjlwhysfwqmldse;
    protected Double jzjthwjlwhysfwqmldse;
    protected String qtxysmdsx = "";

    /**
     * 获取NSRSBH特性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置NSRSBH特性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取NSRMC特性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置NSRMC特性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取GSZZDJZH特性的值。
     *
     * @return possible object is {@link String }
     */
    public String getGszzdjzh() {
        return gszzdjzh;
    }

    /**
     * 设置GSZZDJZH特性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setGszzdjzh(String value) {
        this.gszzdjzh = value;
    }

    /**
     * 获取YBNSRRDSJ特性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYbnsrrdsj() {
        return ybnsrrdsj;
    }

    /**
     * 设置YBNSRRDSJ特性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYbnsrrdsj(String value) {
        this.ybnsrrdsj = value;
    }

    /**
     * 获取QCDZHYCZZSNSSBSSQQ特性的值。
     *
     * @return possible object is {@link String }
     */
    public String getQcdzhyczzsnssbssqq() {
        return qcdzhyczzsnssbssqq;
    }

    /**
     * 设置QCDZHYCZZSNSSBSSQQ特性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setQcdzhyczzsnssbssqq(String value) {
        this.qcdzhyczzsnssbssqq = value;
    }

    /**
     * 获取QCDZHYCZZSNSSBSSQZ特性的值。
     *
     * @return possible object is {@link String }
     */
    public String getQcdzhyczzsnssbssqz() {
        return qcdzhyczzsnssbssqz;
    }

    /**
     * 设置QCDZHYCZZSNSSBSSQZ特性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setQcdzhyczzsnssbssqz(String value) {
        this.qcdzhyczzsnssbssqz = value;
    }

    /**
     * 获取QMLDSEHJ特性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getQmldsehj() {
        return qmldsehj;
    }

    /**
     * 设置QMLDSEHJ特性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setQmldsehj(Double value) {
        this.qmldsehj = value;
    }

    /**
     * 获取YBHWJLWHYSFWQMLDSE特性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYbhwjlwhysfwqmldse() {
        return ybhwjlwhysfwqmldse;
    }

    /**
     * 设置YBHWJLWHYSFWQMLDSE特性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYbhwjlwhysfwqmldse(Double value) {
        this.ybhwjlwhysfwqmldse = value;
    }

    /**
     * 获取JZJTHWJLWHYSFWQMLDSE特性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getJzjthwjlwhysfwqmldse() {
        return jzjthwjlwhysfwqmldse;
    }

    /**
     * 设置JZJTHWJLWHYSFWQMLDSE特性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setJzjthwjlwhysfwqmldse(Double value) {
        this.jzjthwjlwhysfwqmldse = value;
    }

    /**
     * 获取QTXYSMDSX特性的值。
     *
     * @return possible object is {@link String }
     */
    public String getQtxysmdsx() {
        return qtxysmdsx;
    }

    /**
     * 设置QTXYSMDSX特性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setQtxysmdsx(String value) {
        this.qtxysmdsx = value;
    }
}
