package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 批量申报状态及申报期限 -- 查询请求VO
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
    @XmlElement(nillable = true, required = true)
    protected String rdpzuuid;
    /**
     * 登记序号
     */
    @XmlElement(nillable = true, required = true)
    protected String djxh;
    /**
     * 税款所属期起
     */
    @XmlElement(nillable = true, required = true)
    protected String skssqq;
    /**
     * 税款所属期止
     */
    @XmlElement(nillable = true, required = true)
    protected String skssqz;
    /**
     * 征收项目代码
     */
    @XmlElement(nillable = true, required = true)
    protected String zsxmDm;
    /**
     * 征收品目代码
     */
    @XmlElement(nillable = true, required = true)
    protected String zspmDm;
    /**
     * 应征凭证种类代码
     */
    @XmlElement(nillable = true, required = true)
    protected String yzpzzlDm;

    /**
     * 获取rdpzuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取zsxmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取yzpzzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

}
