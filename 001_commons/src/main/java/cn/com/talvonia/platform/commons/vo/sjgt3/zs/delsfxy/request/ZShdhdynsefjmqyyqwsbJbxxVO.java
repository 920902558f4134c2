/*
 * Binds five required strings to XML through JAXB field access in propOrder sequence; every
 * accessor just reads or replaces one field.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters, so any check added to them is skipped
 * when XML is unmarshalled into an instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbJbxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "hyDm",
    "scjydz",
    "ssnd"
})
public class ZShdhdynsefjmqyyqwsbJbxxVO {

    // Each field is required but not nillable; a null one is dropped from the output, and an
    // element absent from the input leaves the field null.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String ssnd;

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
     * 获取scjydz属性的值。
     * 
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     * 
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取ssnd属性的值。
     * 
     */
    public String getSsnd() {
        return ssnd;
    }

    /**
     * 设置ssnd属性的值。
     * 
     */
    public void setSsnd(String value) {
        // Stored as a string with no parsing, so any text is accepted.
        this.ssnd = value;
    }

}
