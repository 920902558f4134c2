/*
 * Binds seven strings to XML through JAXB field access, written in propOrder sequence; the
 * accessors hold no logic, and an instance keeps no state beyond these fields.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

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

    // All seven fields are required but not nillable; the generated schema demands each element,
    // while the marshaller itself omits any field left null rather than failing.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    // Any string is accepted here; no format, and no relation between this field and the next, is
    // checked.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取djzclxDm属性的值。
     * 
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     * 
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

}
