/*
 * Carries five values as a JAXB-bound XML type: two strings and three doubles, each read and
 * written through a getter and setter that store and return the value unchanged, with no checks.
 * Field access means JAXB reads and writes the fields directly, so the accessors serve Java
 * callers only. The XML element order comes from propOrder, not from the order the fields are
 * declared in.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqJbxxVo", propOrder = {
        "nsrsbh",
        "nsrmc",
        "sznsghje",
        "hzjnjksjznsje",
        "jnyhszzyywsrdbl"
})
public class ZSyhshdYsqJbxxVo {

    // required = true marks the element as mandatory in a generated schema. Without a schema set
    // on the marshaller, a null value is not rejected; the element is simply left out.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    // These primitive doubles cannot be null, so all three elements are always written, as 0.0
    // when never set. An element missing on unmarshal also leaves 0.0, so an unset value cannot be
    // told apart from an explicit zero.
    protected double sznsghje;
    protected double hzjnjksjznsje;
    protected double jnyhszzyywsrdbl;

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取sznsghje属性的值。
     *
     */
    public double getSznsghje() {
        return sznsghje;
    }

    /**
     * 设置sznsghje属性的值。
     *
     */
    public void setSznsghje(double value) {
        this.sznsghje = value;
    }

    /**
     * 获取hzjnjksjznsje属性的值。
     *
     */
    public double getHzjnjksjznsje() {
        return hzjnjksjznsje;
    }

    /**
     * 设置hzjnjksjznsje属性的值。
     *
     */
    public void setHzjnjksjznsje(double value) {
        this.hzjnjksjznsje = value;
    }

    /**
     * 获取jnyhszzyywsrdbl属性的值。
     *
     */
    public double getJnyhszzyywsrdbl() {
        return jnyhszzyywsrdbl;
    }

    /**
     * 设置jnyhszzyywsrdbl属性的值。
     *
     */
    public void setJnyhszzyywsrdbl(double value) {
        this.jnyhszzyywsrdbl = value;
    }

}
