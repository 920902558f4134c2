/*
 * Carries one XML complex type of six String child elements for JAXB, read and written directly
 * through the fields in the order set by propOrder. The accessors copy values without checks, and
 * because no field is nillable, a null one is left out of the marshalled XML even though each is
 * marked required.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类 ZSyhshdYsqQkjdVo 的架构。
 * 	ZSyhshdYsqQkjdVo，印花税核定申请情况节点。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqQkjdVo", propOrder = {
    "nsrzbyspzdjbqk",
    "yspzdjbqk",
    "nsrzbyspztgqk",
    "zbyspztgqk",
    "nsrzbhzjnyhsbsqk",
    "hzjnyhsbsqk"
})
public class ZSyhshdYsqQkjdVo {

    // Field names are the element names, so renaming a field renames its element, and a new field
    // must also be added to propOrder or JAXBContext creation fails.
    @XmlElement(required = true)
    protected String nsrzbyspzdjbqk;
    @XmlElement(required = true)
    protected String yspzdjbqk;
    @XmlElement(required = true)
    protected String nsrzbyspztgqk;
    @XmlElement(required = true)
    protected String zbyspztgqk;
    @XmlElement(required = true)
    protected String nsrzbhzjnyhsbsqk;
    @XmlElement(required = true)
    protected String hzjnyhsbsqk;

    /**
     * 获取nsrzbyspzdjbqk属性的值。
     */
    public String getNsrzbyspzdjbqk() {
        // Returns null when the element was absent from the unmarshalled XML.
        return nsrzbyspzdjbqk;
    }

    /**
     * 设置nsrzbyspzdjbqk属性的值。
     */
    public void setNsrzbyspzdjbqk(String value) {
        // Stores the value as given; no length or content check is made.
        this.nsrzbyspzdjbqk = value;
    }

    /**
     * 获取yspzdjbqk属性的值。
     */
    public String getYspzdjbqk() {
        return yspzdjbqk;
    }

    /**
     * 设置yspzdjbqk属性的值。
     */
    public void setYspzdjbqk(String value) {
        this.yspzdjbqk = value;
    }

    /**
     * 获取nsrzbyspztgqk属性的值。
     */
    public String getNsrzbyspztgqk() {
        return nsrzbyspztgqk;
    }

    /**
     * 设置nsrzbyspztgqk属性的值。
     */
    public void setNsrzbyspztgqk(String value) {
        this.nsrzbyspztgqk = value;
    }

    /**
     * 获取zbyspztgqk属性的值。
     */
    public String getZbyspztgqk() {
        return zbyspztgqk;
    }

    /**
     * 设置zbyspztgqk属性的值。
     */
    public void setZbyspztgqk(String value) {
        this.zbyspztgqk = value;
    }

    /**
     * 获取nsrzbhzjnyhsbsqk属性的值。
     */
    public String getNsrzbhzjnyhsbsqk() {
        return nsrzbhzjnyhsbsqk;
    }

    /**
     * 设置nsrzbhzjnyhsbsqk属性的值。
     */
    public void setNsrzbhzjnyhsbsqk(String value) {
        this.nsrzbhzjnyhsbsqk = value;
    }

    /**
     * 获取hzjnyhsbsqk属性的值。
     */
    public String getHzjnyhsbsqk() {
        return hzjnyhsbsqk;
    }

    /**
     * 设置hzjnyhsbsqk属性的值。
     */
    public void setHzjnyhsbsqk(String value) {
        // Last propOrder entry, so its element is written after the other five.
        this.hzjnyhsbsqk = value;
    }
}
