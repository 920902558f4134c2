package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYzqJbxxVo", propOrder = {
    "hyDm",
    "djzclxDm",
    "nsrsbh",
    "nsrmc",
    "hdrq",
    "hdrDm",
    "djxh"
})
public class ZSqtnshdYzqJbxxVo {

    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true, nillable = true)
    protected String hdrDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**
     * 获取hyDm属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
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
     * 获取djzclxDm属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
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
     * 获取nsrsbh属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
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
     * 获取nsrmc属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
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
     * 获取hdrq属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * 设置hdrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * 获取hdrDm属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * 设置hdrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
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
