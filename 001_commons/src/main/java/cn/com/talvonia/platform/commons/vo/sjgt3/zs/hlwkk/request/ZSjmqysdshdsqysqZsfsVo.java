package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdsqysqZsfsVo", propOrder = { "zbszqk", "srhsqk", "cbfyhsqk",
        "nssbqk", "lxnsywqk", "qtqk2" })
public class ZSjmqysdshdsqysqZsfsVo {
    @XmlElement(required = true)
    protected String zbszqk;
    @XmlElement(required = true)
    protected String srhsqk;
    @XmlElement(required = true)
    protected String cbfyhsqk;
    @XmlElement(required = true)
    protected String nssbqk;
    @XmlElement(required = true)
    protected String lxnsywqk;
    @XmlElement(required = true)
    protected String qtqk2;

    /**
     * 获取zbszqk属性的值。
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
     * 设置zbszqk属性的值。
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
     * 获取srhsqk属性的值。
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
     * 设置srhsqk属性的值。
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
     * 获取cbfyhsqk属性的值。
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
     * 设置cbfyhsqk属性的值。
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
     * 获取nssbqk属性的值。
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
     * 设置nssbqk属性的值。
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
     * 获取lxnsywqk属性的值。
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
     * 设置lxnsywqk属性的值。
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
     * 获取qtqk2属性的值。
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
     * 设置qtqk2属性的值。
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
