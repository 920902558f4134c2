package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPDcxcqdbVOEx complex type的 Java 类。</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcqdbVOEx", propOrder = {
        "djxh",
        "dcxcblzt",
        "pfjls"
})
public class FPDcxcqdbVOEx
        extends FPDcxcqdbVO {

    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String dcxcblzt;
    @XmlElement(required = true)
    protected String pfjls;

    /**
     * 获取djxh属性的值。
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

    /**
     * 获取dcxcblzt属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcxcblzt() {
        return dcxcblzt;
    }

    /**
     * 设置dcxcblzt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcxcblzt(String value) {
        this.dcxcblzt = value;
    }

    /**
     * 获取pfjls属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfjls() {
        return pfjls;
    }

    /**
     * 设置pfjls属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfjls(String value) {
        this.pfjls = value;
    }

}
