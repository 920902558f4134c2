package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseJbxxVO", propOrder = {
    "djxh",
    "nsrsbh",
    "nsrmc",
    "hyDm",
    "djzclxDm",
    "skssqq",
    "skssqz"
})
public class ZShdhdynseJbxxVO {

    /**
     * 登记序号
     *
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 纳税人识别号
     *
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
     * 纳税人名称
     *
     */
    @XmlElement(required = true)
    protected String nsrmc;
    /**
     * 行业代码
     *
     */
    @XmlElement(required = true)
    protected String hyDm;
    /**
     * 登记注册类型代码
     *
     */
    @XmlElement(required = true)
    protected String djzclxDm;
    /**
     * 税款所属期起
     *
     */
    @XmlElement(required = true)
    protected String skssqq;
    /**
     * 税款所属期止
     *
     */
    @XmlElement(required = true)
    protected String skssqz;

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
     * 纳税人识别号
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
     * 纳税人识别号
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
     * 纳税人名称
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 纳税人名称
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 行业代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 行业代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 登记注册类型代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 登记注册类型代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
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

}
