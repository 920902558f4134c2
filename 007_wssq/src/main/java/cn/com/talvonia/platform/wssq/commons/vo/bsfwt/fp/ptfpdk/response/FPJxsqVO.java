/*
 * Carries the eleven String values of an FPJxsqVO record for JAXB. XML is read and written
 * straight through the fields, and the accessors give Java code the same values. All fields
 * default to empty strings, and propOrder fixes the element order from sjgsdq through slrDm.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access, JAXB bypasses these setters. propOrder must keep naming all eleven fields,
 * or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "FPJxsqVO", propOrder = { "sjgsdq", "djxh", "jxsquuid", "sqrxm", "sqrq", "lrrDm", "slswjgDm",
        "jxyy", "xgrDm", "slrq", "slrDm" })
public class FPJxsqVO {
    
    // JAXB uses this no-argument constructor to instantiate the bean while unmarshalling.
    public FPJxsqVO() {
    	
        super();
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
    	
        // sjgsdq is the only field in this class declared without nillable, so a null stored
        // through setSjgsdq is left out of marshalled output rather than written as a nil element.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
    	
        this.sjgsdq = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
    	
        // djxh is kept as text and never parsed as a number, so leading zeros survive a round trip
        // unchanged.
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
     * 获取jxsquuid属性的值。
     * 
     */
    public String getJxsquuid() {
    	
        return jxsquuid;
    }

    /**
     * 设置jxsquuid属性的值。
     * 
     */
    public void setJxsquuid(String value) {
    	
        this.jxsquuid = value;
    }

    /**
     * 获取sqrxm属性的值。
     * 
     */
    public String getSqrxm() {
    	
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     * 
     */
    public void setSqrxm(String value) {
    	
        this.sqrxm = value;
    }

    /**
     * 获取sqrq属性的值。
     * 
     */
    public String getSqrq() {
    	
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     * 
     */
    public void setSqrq(String value) {
    	
        // Dates such as sqrq are held as raw strings, so any format passes through unchanged and
        // no date check happens here.
        this.sqrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
    	
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String value) {
    	
        this.lrrDm = value;
    }

    /**
     * 获取slswjgDm属性的值。
     * 
     */
    public String getSlswjgDm() {
    	
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     * 
     */
    public void setSlswjgDm(String value) {
    	
        this.slswjgDm = value;
    }

    /**
     * 获取jxyy属性的值。
     * 
     */
    public String getJxyy() {
    	
        // jxyy accepts free text of any length; the marshaller escapes characters such as < and &
        // when writing XML.
        return jxyy;
    }

    /**
     * 设置jxyy属性的值。
     * 
     */
    public void setJxyy(String value) {
    	
        this.jxyy = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
    	
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String value) {
    	
        this.xgrDm = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     */
    public String getSlrq() {
    	
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     */
    public void setSlrq(String value) {
    	
        this.slrq = value;
    }

    /**
     * 获取slrDm属性的值。
     * 
     */
    public String getSlrDm() {
    	
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     * 
     */
    public void setSlrDm(String value) {
    	
        // Like every setter here, this replaces the field outright; passing null makes slrDm
        // marshal as a nil element.
        this.slrDm = value;
    }

    /** 省级税务机关代码 */
    @XmlElement(required = true)
    protected String sjgsdq = "";
    /**登记序号*/
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    /** 解绑UUID */
    @XmlElement(required = true, nillable = true)
    protected String jxsquuid = "";
    /** 授权人姓名 */
    @XmlElement(required = true, nillable = true)
    protected String sqrxm = "";
    /** 授权日期 */
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    /** 录入人代码 */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    /** 受理税务机关代码 */
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm = "";
    /** 解绑原因 */
    @XmlElement(required = true, nillable = true)
    protected String jxyy = "";
    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    /** 受理日期 */
    @XmlElement(required = true, nillable = true)
    protected String slrq = "";
    /** 受理人代码 */
    @XmlElement(required = true, nillable = true)
    protected String slrDm = "";
    
}
