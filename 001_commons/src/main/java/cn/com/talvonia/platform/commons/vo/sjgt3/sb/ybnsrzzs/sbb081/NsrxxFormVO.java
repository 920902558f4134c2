/*
 * Holds five text values that JAXB binds to child elements of one XML complex type, written in the
 * order propOrder gives. Callers fill it through the setters before marshalling, or read it
 * through the getters after unmarshalling. The class keeps no other state and does no checking.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb081;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the setters are not
 * called during unmarshalling and any logic added to them would be bypassed. Each field must also
 * be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrxxFormVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "bsrq",
    "skssqq",
    "skssqz"
})
public class NsrxxFormVO {

    // required marks the element as mandatory only in a generated schema. Marshalling a null field
    // does not fail; it leaves the element out.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String bsrq;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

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
        // Accepts null or any text without checking it.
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
     * 获取bsrq属性的值。
     * 
     */
    public String getBsrq() {
        return bsrq;
    }

    /**
     * 设置bsrq属性的值。
     * 
     */
    public void setBsrq(String value) {
        this.bsrq = value;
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
