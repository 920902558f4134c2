/*
 * Four-string JAXB type whose fields are mapped by field access to elements written in propOrder
 * order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: SBNsrzdsyjkbzxxQueryVO</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrzdsyjkbzxxQueryVO", propOrder = {
    "nsrsbh",
    "sssqq",
    "sssqz",
    "djxh"
})
public class SBNsrzdsyjkbzxxQueryVO {

    // Element order comes from propOrder, not from the order in which the fields are declared,
    // although here the two agree, so reordering these declarations alone does not change the XML.
    protected String nsrsbh;
    protected String sssqq;
    protected String sssqz;
    protected String djxh;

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
        // There is no validation or normalisation, and a null here produces no element when
        // marshalling.
        this.nsrsbh = value;
    }

    /**
     * 获取sssqq属性的值。
     * 
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * 设置sssqq属性的值。
     * 
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * 获取sssqz属性的值。
     * 
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * 设置sssqz属性的值。
     * 
     */
    public void setSssqz(String value) {
        this.sssqz = value;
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
        // Like the other setters, this replaces the field directly, and the new value is what the
        // next marshal writes.
        this.djxh = value;
    }

}
