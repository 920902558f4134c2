/*
 * Holds twelve strings for the ZSfjmqysdshdYsqZsfsVo XML type, bound through JAXB by field. Every
 * field is required in a generated schema and none is nillable, so any field left null is omitted
 * from marshalled output rather than written as an empty or nil element. The getters and setters
 * only pass values through and are not used by JAXB itself.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the twelve elements on output and must match the field set exactly.
 * A missing, extra or misspelled entry makes JAXBContext creation fail, so any field change must
 * be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdYsqZsfsVo", propOrder = {
    "nsrzbzbszqk",
    "zbszqk",
    "nsrzbsrhsqk",
    "srhsqk",
    "nsrzbcbfyhsqk",
    "cbfyhsqk",
    "nsrzbnssbqk",
    "nssbqk",
    "nsrzblxnsywqk",
    "lxnsywqk",
    "nsrzbqtqk",
    "qtqk2"
})
public class ZSfjmqysdshdYsqZsfsVo {

    // No name attribute is given on any field, so each element name is the field name as written.
    // Renaming a Java field renames the XML element and breaks documents that use the old name.
    @XmlElement(required = true)
    protected String nsrzbzbszqk;
    @XmlElement(required = true)
    protected String zbszqk;
    @XmlElement(required = true)
    protected String nsrzbsrhsqk;
    @XmlElement(required = true)
    protected String srhsqk;
    @XmlElement(required = true)
    protected String nsrzbcbfyhsqk;
    @XmlElement(required = true)
    protected String cbfyhsqk;
    @XmlElement(required = true)
    protected String nsrzbnssbqk;
    @XmlElement(required = true)
    protected String nssbqk;
    @XmlElement(required = true)
    protected String nsrzblxnsywqk;
    @XmlElement(required = true)
    protected String lxnsywqk;
    @XmlElement(required = true)
    protected String nsrzbqtqk;
    // The trailing digit is part of the element name, since the element is named qtqk2 exactly as
    // the field is.
    @XmlElement(required = true)
    protected String qtqk2;

    /**
     * 获取nsrzbzbszqk属性的值。
     * 
     */
    public String getNsrzbzbszqk() {
        // Returns null when the element was absent from the input or never set. The same goes for
        // every getter here, because no field has a default value.
        return nsrzbzbszqk;
    }

    /**
     * 设置nsrzbzbszqk属性的值。
     * 
     */
    public void setNsrzbzbszqk(String value) {
        this.nsrzbzbszqk = value;
    }

    /**
     * 获取zbszqk属性的值。
     * 
     */
    public String getZbszqk() {
        return zbszqk;
    }

    /**
     * 设置zbszqk属性的值。
     * 
     */
    public void setZbszqk(String value) {
        this.zbszqk = value;
    }

    /**
     * 获取nsrzbsrhsqk属性的值。
     * 
     */
    public String getNsrzbsrhsqk() {
        return nsrzbsrhsqk;
    }

    /**
     * 设置nsrzbsrhsqk属性的值。
     * 
     */
    public void setNsrzbsrhsqk(String value) {
        this.nsrzbsrhsqk = value;
    }

    /**
     * 获取srhsqk属性的值。
     * 
     */
    public String getSrhsqk() {
        return srhsqk;
    }

    /**
     * 设置srhsqk属性的值。
     * 
     */
    public void setSrhsqk(String value) {
        this.srhsqk = value;
    }

    /**
     * 获取nsrzbcbfyhsqk属性的值。
     * 
     */
    public String getNsrzbcbfyhsqk() {
        return nsrzbcbfyhsqk;
    }

    /**
     * 设置nsrzbcbfyhsqk属性的值。
     * 
     */
    public void setNsrzbcbfyhsqk(String value) {
        this.nsrzbcbfyhsqk = value;
    }

    /**
     * 获取cbfyhsqk属性的值。
     * 
     */
    public String getCbfyhsqk() {
        return cbfyhsqk;
    }

    /**
     * 设置cbfyhsqk属性的值。
     * 
     */
    public void setCbfyhsqk(String value) {
        this.cbfyhsqk = value;
    }

    /**
     * 获取nsrzbnssbqk属性的值。
     * 
     */
    public String getNsrzbnssbqk() {
        return nsrzbnssbqk;
    }

    /**
     * 设置nsrzbnssbqk属性的值。
     * 
     */
    public void setNsrzbnssbqk(String value) {
        this.nsrzbnssbqk = value;
    }

    /**
     * 获取nssbqk属性的值。
     * 
     */
    public String getNssbqk() {
        return nssbqk;
    }

    /**
     * 设置nssbqk属性的值。
     * 
     */
    public void setNssbqk(String value) {
        this.nssbqk = value;
    }

    /**
     * 获取nsrzblxnsywqk属性的值。
     * 
     */
    public String getNsrzblxnsywqk() {
        return nsrzblxnsywqk;
    }

    /**
     * 设置nsrzblxnsywqk属性的值。
     * 
     */
    public void setNsrzblxnsywqk(String value) {
        this.nsrzblxnsywqk = value;
    }

    /**
     * 获取lxnsywqk属性的值。
     * 
     */
    public String getLxnsywqk() {
        return lxnsywqk;
    }

    /**
     * 设置lxnsywqk属性的值。
     * 
     */
    public void setLxnsywqk(String value) {
        this.lxnsywqk = value;
    }

    /**
     * 获取nsrzbqtqk属性的值。
     * 
     */
    public String getNsrzbqtqk() {
        return nsrzbqtqk;
    }

    /**
     * 设置nsrzbqtqk属性的值。
     * 
     */
    public void setNsrzbqtqk(String value) {
        this.nsrzbqtqk = value;
    }

    /**
     * 获取qtqk2属性的值。
     * 
     */
    public String getQtqk2() {
        return qtqk2;
    }

    /**
     * 设置qtqk2属性的值。
     * 
     */
    public void setQtqk2(String value) {
        this.qtqk2 = value;
    }

}
