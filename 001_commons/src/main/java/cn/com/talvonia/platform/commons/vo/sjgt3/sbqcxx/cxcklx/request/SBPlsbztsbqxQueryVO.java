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
@XmlType(name = "SBPlsbztsbqxQueryVO", propOrder = {
    "rdpzuuid",
    "djxh",
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "yzpzzlDm"
})
public class SBPlsbztsbqxQueryVO {

    /**
     * 认定凭证UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid;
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
     * 应征凭证种类代码
     */
    @XmlElement(required = true, nillable = true)
    protected String yzpzzlDm;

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
