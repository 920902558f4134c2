package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdsqYsqZsfsVo", propOrder = {
    "zbszqk",
    "srhsqk",
    "cbfyhsqk",
    "nssbqk",
    "lxnsywqk",
    "qtqk2"
})
public class ZSfjmqysdshdsqYsqZsfsVo {

    /**
     * 帐簿设置情况
     *
     */
    @XmlElement(required = true)
    protected String zbszqk;
    /**
     * 收入核算情况
     *
     */
    @XmlElement(required = true)
    protected String srhsqk;
    /**
     * 成本费用核算情况
     *
     */
    @XmlElement(required = true)
    protected String cbfyhsqk;
    /**
     * 纳税申报情况
     *
     */
    @XmlElement(required = true)
    protected String nssbqk;
    /**
     * 履行纳税义务情况
     *
     */
    @XmlElement(required = true)
    protected String lxnsywqk;
    /**
     * 其他情况2
     *
     */
    @XmlElement(required = true)
    protected String qtqk2;

    /**
     * 帐簿设置情况
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZbszqk() {
        return zbszqk;
    }

    /**
     * 帐簿设置情况
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZbszqk(String value) {
        this.zbszqk = value;
    }

    /**
     * 收入核算情况
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrhsqk() {
        return srhsqk;
    }

    /**
     * 收入核算情况
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrhsqk(String value) {
        this.srhsqk = value;
    }

    /**
     * 成本费用核算情况
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCbfyhsqk() {
        return cbfyhsqk;
    }

    /**
     * 成本费用核算情况
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCbfyhsqk(String value) {
        this.cbfyhsqk = value;
    }

    /**
     * 纳税申报情况
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNssbqk() {
        return nssbqk;
    }

    /**
     * 纳税申报情况
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNssbqk(String value) {
        this.nssbqk = value;
    }

    /**
     * 履行纳税义务情况
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLxnsywqk() {
        return lxnsywqk;
    }

    /**
     * 履行纳税义务情况
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLxnsywqk(String value) {
        this.lxnsywqk = value;
    }

    /**
     * 其他情况2
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQtqk2() {
        return qtqk2;
    }

    /**
     * 其他情况2
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQtqk2(String value) {
        this.qtqk2 = value;
    }

}
