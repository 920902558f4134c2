/*
 * Holds five string values that JAXB binds as child elements, in the fixed propOrder sequence, of
 * whatever element uses this type. It has no root annotation, so it is only marshalled as part of
 * an enclosing object.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzygcxmTdxxVO", propOrder = {
    "sytdxxuuid",
    "tdjbxxuuid",
    "tdsybh",
    "tdzldz",
    "qh"
})
public class JzygcxmTdxxVO {

    // Every field starts as an empty string. Unmarshalling a document that omits an element leaves
    // "" rather than null, and marshalling a new instance writes all five elements empty.
    @XmlElement(required = true)
    protected String sytdxxuuid = "";
    @XmlElement(required = true)
    protected String tdjbxxuuid = "";
    @XmlElement(required = true)
    protected String tdsybh = "";
    @XmlElement(required = true)
    protected String tdzldz = "";
    @XmlElement(required = true)
    protected String qh = "";

    /**
     * 获取sytdxxuuid属性的值。
     * 
     */
    public String getSytdxxuuid() {
        return sytdxxuuid;
    }

    /**
     * 设置sytdxxuuid属性的值。
     * 
     */
    public void setSytdxxuuid(String value) {
        this.sytdxxuuid = value;
    }

    /**
     * 获取tdjbxxuuid属性的值。
     * 
     */
    public String getTdjbxxuuid() {
        return tdjbxxuuid;
    }

    /**
     * 设置tdjbxxuuid属性的值。
     * 
     */
    public void setTdjbxxuuid(String value) {
        this.tdjbxxuuid = value;
    }

    /**
     * 获取tdsybh属性的值。
     * 
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     * 
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取tdzldz属性的值。
     * 
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * 设置tdzldz属性的值。
     * 
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     * 获取qh属性的值。
     * 
     */
    public String getQh() {
        return qh;
    }

    /**
     * 设置qh属性的值。
     * 
     */
    public void setQh(String value) {
        // Storing null here, as with any setter in this class, makes JAXB leave the qh element out
        // rather than write it empty.
        this.qh = value;
    }

}
