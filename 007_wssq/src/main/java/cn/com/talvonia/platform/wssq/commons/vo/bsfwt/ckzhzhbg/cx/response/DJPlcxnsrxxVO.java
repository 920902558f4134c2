/*
 * Holds seven string properties bound through JAXB field access to an XML element of type
 * DJPlcxnsrxxVO, with getters and setters that simply read and write the fields. Because of the
 * empty-string defaults, every element is present, possibly empty, when a new instance is
 * marshalled.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJPlcxnsrxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "sfzjzlDm",
    "sfzjhm",
    "gjhdqszDm",
    "djxh",
    "ssdabh"
})
public class DJPlcxnsrxxVO {

    // The first four fields, nsrsbh through sfzjhm, are required in a generated schema. The last
    // three, gjhdqszDm, djxh and ssdabh, carry no annotation and are optional.
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String sfzjzlDm = "";
    @XmlElement(required = true)
    protected String sfzjhm = "";
    protected String gjhdqszDm = "";
    protected String djxh = "";
    protected String ssdabh = "";

    /**
     * 获取nsrsbh属性的值。
     *
     */
    public String getNsrsbh() {
        // Returns the element text from unmarshalling, or the empty-string default when nsrsbh was
        // absent from the input.
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     */
    public void setNsrsbh(String value) {
        // Stores the value unchanged; null makes the marshaller omit the element.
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
     * 获取sfzjzlDm属性的值。
     *
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置sfzjzlDm属性的值。
     *
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * 获取sfzjhm属性的值。
     *
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     *
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     *
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     *
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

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
     * 获取ssdabh属性的值。
     *
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     *
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

}
