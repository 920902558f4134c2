/*
 * One entry of ResultList, carrying DJXH, NSRSBH, a SUCCESS string and a nested CsQkInfoItem, in
 * that order. NsrxxItem in the request package uses the same first two element names.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.cb02.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @className ResultItem.java
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultItem", propOrder = { "djxh", "nsrsbh", "success", "csQkInfoItem" })
public class ResultItem {

    @XmlElement(name = "DJXH", required = true)
    protected String djxh;
    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    // SUCCESS is held as a String, not a boolean, so callers compare its text themselves. It is
    // null when the element is absent.
    @XmlElement(name = "SUCCESS", required = true)
    protected String success;
    // The element name defaults to the field name csQkInfoItem, so renaming this field changes the
    // XML it matches.
    @XmlElement(required = true)
    protected CsQkInfoItem csQkInfoItem;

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

    /**
     * 获取success属性的值。
     * 
     */
    public String getSUCCESS() {
        return success;
    }

    /**
     * 设置success属性的值。
     * 
     */
    public void setSUCCESS(String value) {
            this.success = value;
    }

    /**
     * 获取csQkInfoItem属性的值。
     * 
     */
    public CsQkInfoItem getCsQkInfoItem() {
        return csQkInfoItem;
    }

    /**
     * 设置csQkInfoItem属性的值。
     * 
     */
    public void setCsQkInfoItem(CsQkInfoItem value) {
        this.csQkInfoItem = value;
    }

}
