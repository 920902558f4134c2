package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人汇总申报纳税人备注信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrhzsbnsrbzxxQueryVO", propOrder = {
    "nsrsbh",
    "sssqq",
    "sssqz",
    "djxh"
})
public class SBNsrhzsbnsrbzxxQueryVO {

    /**
     * 纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    /**
     * 所属时期起
     */
    @XmlElement(required = true, nillable = true)
    protected String sssqq;
    /**
     * 所属时期止
     */
    @XmlElement(required = true, nillable = true)
    protected String sssqz;
    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**
     * 获取纳税人识别号
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置纳税人识别号
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取所属时期起
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * 设置所属时期起
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * 获取所属时期止
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * 设置所属时期止
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSssqz(String value) {
        this.sssqz = value;
    }

    /**
     * 获取登记序号
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
