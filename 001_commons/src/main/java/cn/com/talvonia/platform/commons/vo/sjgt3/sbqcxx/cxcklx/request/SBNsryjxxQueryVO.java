package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人应缴信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsryjxxQueryVO", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm"
})
public class SBNsryjxxQueryVO {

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
     * 征收项目代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    /**
     * 征收品目代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;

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
     * 获取征收项目代码
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置征收项目代码
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取征收品目代码
     * 属性。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目代码
     * 属性。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

}
