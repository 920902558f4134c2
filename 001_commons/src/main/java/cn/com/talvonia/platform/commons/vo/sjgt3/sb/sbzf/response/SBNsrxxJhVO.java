package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
     * 申报属性代码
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
     * 申报属性代码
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
