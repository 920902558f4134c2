package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqtnshdsqYsqJbxxVo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZSqtnshdsqYsqJbxxVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqrqzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbrqzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdsqYsqJbxxVo", propOrder = {
        "sqrq",
        "hyDm",
        "nsrsbh",
        "nsrmc",
        "djzclxDm",
        "sqrxm",
        "sqrqzrq",
        "fddbrxm",
        "fddbrqzrq",
        "djxh"
})
public class ZSqtnshdsqYsqJbxxVo {

    /**
     * 申请日期
     */
    @XmlElement(required = true)
    protected String sqrq;

    /**
     * 行业代码
     */
    @XmlElement(required = true)
    protected String hyDm;

    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;

    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc;

    /**
     * 登记注册类型代码
     */
    @XmlElement(required = true)
    protected String djzclxDm;

    /**
     * 申请人姓名
     */
    @XmlElement(required = true)
    protected String sqrxm;

    /**
     * 申请人签字日期
     */
    @XmlElement(required = true)
    protected String sqrqzrq;

    /**
     * 法定代表人姓名
     */
    @XmlElement(required = true)
    protected String fddbrxm;

    /**
     * 法定代表人签章日期
     */
    @XmlElement(required = true)
    protected String fddbrqzrq;

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;

    /**
     * Gets the value of the sqrq property.
     *
     * @return possible object is {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the sqrxm property.
     *
     * @return possible object is {@link String }
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * Gets the value of the sqrqzrq property.
     *
     * @return possible object is {@link String }
     */
    public String getSqrqzrq() {
        return sqrqzrq;
    }

    /**
     * Sets the value of the sqrqzrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSqrqzrq(String value) {
        this.sqrqzrq = value;
    }

    /**
     * Gets the value of the fddbrxm property.
     *
     * @return possible object is {@link String }
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * Sets the value of the fddbrxm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * Gets the value of the fddbrqzrq property.
     *
     * @return possible object is {@link String }
     */
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    /**
     * Sets the value of the fddbrqzrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
