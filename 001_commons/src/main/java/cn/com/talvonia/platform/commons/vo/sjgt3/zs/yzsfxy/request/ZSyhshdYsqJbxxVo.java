/*
 * Holds one request block as a JAXB-bound bean with two required string elements and three numeric
 * elements, written to XML in the propOrder sequence. Access is by field, so JAXB reads and writes
 * the fields directly and the getters and setters serve only Java callers.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a mapped field, so renaming a field without updating this
 * list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqJbxxVo", propOrder = {
    "nsrsbh",
    "nsrmc",
    "sznsghje",
    "hzjnjksjznsje",
    "jnyhszzyywsrdbl"
})
public class ZSyhshdYsqJbxxVo {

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
    // Primitive doubles cannot be null, so these three elements are always marshalled, as 0.0 when
    // never set, and an element absent on unmarshal leaves 0.0 behind.
    protected double sznsghje;
    protected double hzjnjksjznsje;
    protected double jnyhszzyywsrdbl;

    /**
     * 获取纳税人识别号属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置纳税人识别号属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取纳税人名称属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置纳税人名称属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public double getSznsghje() {
        return sznsghje;
    }

    public void setSznsghje(double value) {
        this.sznsghje = value;
    }

    public double getHzjnjksjznsje() {
        return hzjnjksjznsje;
    }

    public void setHzjnjksjznsje(double value) {
        this.hzjnjksjznsje = value;
    }

    public double getJnyhszzyywsrdbl() {
        return jnyhszzyywsrdbl;
    }

    public void setJnyhszzyywsrdbl(double value) {
        this.jnyhszzyywsrdbl = value;
    }

}
