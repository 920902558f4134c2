package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
     * 认定凭证UUID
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
     * 认定凭证UUID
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
     * 登记序号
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
     * 登记序号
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
     * 税款所属期起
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
     * 税款所属期起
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
     * 税款所属期止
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
     * 税款所属期止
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
     * 征收项目代码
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
     * 征收项目代码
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
     * 征收品目代码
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
     * 征收品目代码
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
     * 应征凭证种类代码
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
     * 应征凭证种类代码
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
