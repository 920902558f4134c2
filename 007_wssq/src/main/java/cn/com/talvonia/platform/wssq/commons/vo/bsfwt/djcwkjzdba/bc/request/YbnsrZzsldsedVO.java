package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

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

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String gszzdjzh;
    @XmlElement(required = true)
    protected String ybnsrrdsj;
    @XmlElement(required = true)
    protected String qcdzhyczzsnssbssqq;
    @XmlElement(required = true)
    protected String qcdzhyczzsnssbssqz;
    protected Double qmldsehj;
    protected Double ybhwjlwhysfwqmldse;
    protected Double jzjthwjlwhysfwqmldse;
    protected String qtxysmdsx;

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取gszzdjzh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGszzdjzh() {
        return gszzdjzh;
    }

    /**
     * 设置gszzdjzh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGszzdjzh(String value) {
        this.gszzdjzh = value;
    }

    /**
     * 获取ybnsrrdsj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYbnsrrdsj() {
        return ybnsrrdsj;
    }

    /**
     * 设置ybnsrrdsj属性的值。
     */
    public void setYbnsrrdsj(String value) {
        this.ybnsrrdsj = value;
    }

    /**
     * 获取qcdzhyczzsnssbssqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQcdzhyczzsnssbssqq() {
        return qcdzhyczzsnssbssqq;
    }

    /**
     * 设置qcdzhyczzsnssbssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQcdzhyczzsnssbssqq(String value) {
        this.qcdzhyczzsnssbssqq = value;
    }

    /**
     * 获取qcdzhyczzsnssbssqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQcdzhyczzsnssbssqz() {
        return qcdzhyczzsnssbssqz;
    }

    /**
     * 设置qcdzhyczzsnssbssqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQcdzhyczzsnssbssqz(String value) {
        this.qcdzhyczzsnssbssqz = value;
    }

    /**
     * 获取qmldsehj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQmldsehj() {
        return qmldsehj;
    }

    /**
     * 设置qmldsehj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQmldsehj(Double value) {
        this.qmldsehj = value;
    }

    /**
     * 获取ybhwjlwhysfwqmldse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYbhwjlwhysfwqmldse() {
        return ybhwjlwhysfwqmldse;
    }

    /**
     * 设置ybhwjlwhysfwqmldse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYbhwjlwhysfwqmldse(Double value) {
        this.ybhwjlwhysfwqmldse = value;
    }

    /**
     * 获取jzjthwjlwhysfwqmldse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJzjthwjlwhysfwqmldse() {
        return jzjthwjlwhysfwqmldse;
    }

    /**
     * 设置jzjthwjlwhysfwqmldse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJzjthwjlwhysfwqmldse(Double value) {
        this.jzjthwjlwhysfwqmldse = value;
    }

    /**
     * 获取qtxysmdsx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtxysmdsx() {
        return qtxysmdsx;
    }

    /**
     * 设置qtxysmdsx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtxysmdsx(String value) {
        this.qtxysmdsx = value;
    }

}
