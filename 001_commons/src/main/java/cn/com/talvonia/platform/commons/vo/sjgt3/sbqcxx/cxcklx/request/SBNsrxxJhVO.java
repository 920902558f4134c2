package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrxxJhVO", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "sbsxDm1",
    "yzpzzlDm"
})
public class SBNsrxxJhVO {

    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    /**
     * 税款所属期起
     */
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    /**
     * 税款所属期止
     */
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    /**
     * 申报属性代码
     */
    @XmlElement(required = true)
    protected String sbsxDm1;
    /**
     * 应征凭证种类代码
     */
    @XmlElement(required = true)
    protected String yzpzzlDm;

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

    /**
     * 获取税款所属期起
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置税款所属期起
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取税款所属期止
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置税款所属期止
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取申报属性代码
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * 设置申报属性代码
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * 获取应征凭证种类代码
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置应征凭证种类代码
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

}
