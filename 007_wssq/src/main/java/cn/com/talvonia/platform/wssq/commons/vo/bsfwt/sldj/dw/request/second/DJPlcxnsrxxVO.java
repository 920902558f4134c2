/*
 * Holds one row for batch lookup of taxpayers: the identification number, name, identity document
 * type and number, country or region code, djxh and archive number. JAXB binds the fields directly
 * in propOrder order, and each String starts as "", so blank fields still marshal as empty
 * elements. Unlike the other records in this package, it has no uuid and no audit fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 临时接口_分类批量处理信息
 */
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
public class DJPlcxnsrxxVO{

    /**
	 * 纳税人识别号
	 */    
    @XmlElement(required = true)
    protected String nsrsbh = "";

    /**
	 * 纳税人名称
	 */    
    @XmlElement(required = true)
    protected String nsrmc = "";

    /**
	 * 身份证件种类代码
	 */    
    @XmlElement(required = true)
    protected String sfzjzlDm = "";

    /**
	 * 身份证件号码
	 */    
    @XmlElement(required = true)
    protected String sfzjhm = "";

    /**
	 * 国家或地区属性代码
	 */    
    protected String gjhdqszDm = "";

    /**
	 * 登记序号
	 */    
    protected String djxh = "";

    /**
	 * 税收档案编号
	 */    
    protected String ssdabh = "";

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    // sfzjzlDm and sfzjhm are both required and describe the same document, so they should be set
    // together.
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    // The number is kept as a String, so leading zeros and check letters are preserved.
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    // Here djxh is optional, unlike every other class in this package, so a lookup row may carry
    // only the identity fields.
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

}
