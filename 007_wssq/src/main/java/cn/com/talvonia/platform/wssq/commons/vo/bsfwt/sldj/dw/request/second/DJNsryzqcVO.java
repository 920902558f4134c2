/*
 * Holds one assessment record for a taxpayer, keyed by yzqcuuid and djxh. Besides those keys it
 * carries the tax authority, the year, a validity range, a flow instance and certificate type,
 * three cancellation fields and the usual entry, change and region audit fields. JAXB binds the
 * protected fields directly in propOrder order and bypasses the accessors, which are plain
 * pass-throughs for Java callers. Each String defaults to "", so unset values still appear as
 * empty elements. There is no @XmlRootElement, so the class can only be marshalled as an element
 * nested in another type or inside a JAXBElement wrapper.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人信息-登记_Z-纳税人状态_优质纳税人信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsryzqcVO", propOrder = {
    "yzqcuuid",
    "djxh",
    "swjgDm",
    "yzbz",
    "yznd",
    "yzqxq",
    "yzqxz",
    "yzlcslid",
    "yzrq",
    "swzjzlDm",
    "sfwfwz",
    "ywpzuuid",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsryzqcVO{

    /**
	 * 纳税人信用评估uuid
	 */	
    @XmlElement(required = true)
    protected String yzqcuuid = "";

    /**
	 * 登记序号
	 */    
    @XmlElement(required = true)
    protected String djxh = "";

    /**
	 * 税务机关代码
	 */    
    @XmlElement(required = true)
    protected String swjgDm = "";

    /**
	 * 补录标志
	 */    
    @XmlElement(required = true)
    protected String yzbz = "";

    /**
	 * 评估年度
	 */    
    @XmlElement(required = true)
    protected String yznd = "";

    /**
	 * 评估期限起
	 */    
    @XmlElement(required = true)
    protected String yzqxq = "";

    /**
	 * 评估期限止
	 */    
    @XmlElement(required = true)
    protected String yzqxz = "";

    /**
	 * 评估流程实例ID
	 */    
    protected String yzlcslid = "";

    /**
	 * 评估日期
	 */    
    protected String yzrq = "";

    /**
	 * 税务证件种类代码
	 */    
    protected String swzjzlDm = "";

    /**
	 * 是否违反总则
	 */    
    @XmlElement(required = true)
    protected String sfwfwz = "";

    /**
	 * 业务批注uuid
	 */    
    @XmlElement(required = true)
    protected String ywpzuuid = "";

    /**
	 * 作废标志
	 */    
    @XmlElement(required = true)
    protected String zfbz1 = "";

    /**
	 * 作废人代码1
	 */    
    protected String zfrDm = "";

    /**
	 * 作废日期1
	 */    
    protected String zfrq1 = "";

    /**
	 * 录入人代码
	 */    
    @XmlElement(required = true)
    protected String lrrDm = "";

    /**
	 * 录入日期
	 */    
    @XmlElement(required = true)
    protected String lrrq = "";

    /**
	 * 修改人代码
	 */    
    protected String xgrDm = "";

    /**
	 * 修改日期
	 */    
    protected String xgrq = "";

    /**
	 * 数据归属地区
	 */    
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getYzqcuuid() {
        return yzqcuuid;
    }

    public void setYzqcuuid(String value) {
        this.yzqcuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getYzbz() {
        return yzbz;
    }

    public void setYzbz(String value) {
        this.yzbz = value;
    }

    // yznd is kept as free text, so nothing checks that it is a four-digit year or a number at
    // all.
    public String getYznd() {
        return yznd;
    }

    public void setYznd(String value) {
        this.yznd = value;
    }

    public String getYzqxq() {
        return yzqxq;
    }

    // yzqxq and yzqxz are set independently as strings, so nothing checks that the start comes
    // before the end or that either is a well-formed date.
    public void setYzqxq(String value) {
        this.yzqxq = value;
    }

    public String getYzqxz() {
        return yzqxz;
    }

    public void setYzqxz(String value) {
        this.yzqxz = value;
    }

    // yzlcslid is optional in the schema and may stay "" for records that were not created through
    // a flow instance.
    public String getYzlcslid() {
        return yzlcslid;
    }

    public void setYzlcslid(String value) {
        this.yzlcslid = value;
    }

    public String getYzrq() {
        return yzrq;
    }

    public void setYzrq(String value) {
        this.yzrq = value;
    }

    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    // sfwfwz is required in the schema, but any string is accepted here, including values outside
    // whatever code set the receiving side expects.
    public String getSfwfwz() {
        return sfwfwz;
    }

    public void setSfwfwz(String value) {
        this.sfwfwz = value;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    // zfbz1 is required while its companions zfrDm and zfrq1 are optional, so a record can carry
    // the flag with both of those still "".
    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getZfrDm() {
    	return zfrDm;
    }
    
    // This setter behaves the same as the others, storing the value with no null or format check.
    public void setZfrDm(String value) {
    	 this.zfrDm=value;
    }
    
    public String getZfrq1() {
        return zfrq1;
    }

    // Stored as a string; no date parsing or comparison with lrrq or xgrq happens here.
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // sjgsdq is required in the schema and, like djxh, appears in every record type of this
    // package.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
