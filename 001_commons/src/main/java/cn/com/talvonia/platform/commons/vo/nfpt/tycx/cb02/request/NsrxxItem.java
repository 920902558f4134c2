/*
 * One entry of the nsrxxList wrapper, holding DJXH and NSRSBH. It has no XmlRootElement, so JAXB
 * handles it only as a child of NsrxxList, which appends entries through its live list.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.cb02.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @className NsrxxItem.java
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrxxItem", propOrder = { "djxh", "nsrsbh" })
public class NsrxxItem {

    // Both fields default to null, so an item missing either value marshals without that element.
    @XmlElement(name = "DJXH", required = true)
    protected String djxh;
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDJXH() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDJXH(String value) {
            this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     */
    public String getNSRSBH() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     */
    public void setNSRSBH(String value) {
            this.nsrsbh = value;
    }

}
