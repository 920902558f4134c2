package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String sqrxm;
    @XmlElement(required = true)
    protected String sqrqzrq;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String fddbrqzrq;
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取sqrq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取hyDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取djzclxDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取sqrxm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取sqrqzrq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSqrqzrq() {
        return sqrqzrq;
    }

    /**
     * 设置sqrqzrq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSqrqzrq(String value) {
        this.sqrqzrq = value;
    }

    /**
     * 获取fddbrxm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取fddbrqzrq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    /**
     * 设置fddbrqzrq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
