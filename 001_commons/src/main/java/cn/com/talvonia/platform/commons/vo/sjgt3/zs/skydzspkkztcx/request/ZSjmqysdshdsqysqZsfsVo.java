package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSjmqysdshdsqysqZsfsVo complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdsqysqZsfsVo", propOrder =
    {"zbszqk", "srhsqk", "cbfyhsqk", "nssbqk", "lxnsywqk", "qtqk2"})
public class ZSjmqysdshdsqysqZsfsVo
{

    /**
     * 账簿设置情况.
     */
    @XmlElement(required = true)
    protected String zbszqk;

    /**
     * 收入核算情况.
     */
    @XmlElement(required = true)
    protected String srhsqk;

    /**
     * 成本费用核算情况.
     */
    @XmlElement(required = true)
    protected String cbfyhsqk;

    /**
     * 纳税申报情况.
     */
    @XmlElement(required = true)
    protected String nssbqk;

    /**
     * 履行纳税义务情况.
     */
    @XmlElement(required = true)
    protected String lxnsywqk;

    /**
     * 其他情况.
     */
    @XmlElement(required = true)
    protected String qtqk2;


    /**
     * Gets the value of the zbszqk property.
     *
     * <p>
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
     * Sets the value of the zbszqk property.
     *
     * <p>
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
     * Gets the value of the srhsqk property.
     *
     * <p>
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
     * Sets the value of the srhsqk property.
     *
     * <p>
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
     * Gets the value of the cbfyhsqk property.
     *
     * <p>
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
     * Sets the value of the cbfyhsqk property.
     *
     * <p>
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
     * Gets the value of the nssbqk property.
     *
     * <p>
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
     * Sets the value of the nssbqk property.
     *
     * <p>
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
     * Gets the value of the lxnsywqk property.
     *
     * <p>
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
     * Sets the value of the lxnsywqk property.
     *
     * <p>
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
     * Gets the value of the qtqk2 property.
     *
     * <p>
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
     * Sets the value of the qtqk2 property.
     *
     * <p>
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
