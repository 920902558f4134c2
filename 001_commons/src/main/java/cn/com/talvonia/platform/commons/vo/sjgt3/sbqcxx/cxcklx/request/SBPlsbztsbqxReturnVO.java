package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 批量申报主体申报期限
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPlsbztsbqxReturnVO", propOrder = {
    "rdpzuuid",
    "nsrsbztDm",
    "sbfsDm",
    "sbqx"
})
public class SBPlsbztsbqxReturnVO {

    /**
     * 认定凭证UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid;
    /**
     * 纳税人申报状态代码
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrsbztDm;
    /**
     * 申报方式
     */
    @XmlElement(required = true, nillable = true)
    protected String sbfsDm;
    /**
     * 申报期限
     */
    @XmlElement(required = true, nillable = true)
    protected String sbqx;

    /**
     * 获取认定凭证UUID
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置认定凭证UUID
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * 获取纳税人申报状态代码
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    /**
     * 设置纳税人申报状态代码
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

    /**
     * 获取申报方式
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * 设置申报方式
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 获取申报期限
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 设置申报期限
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

}
