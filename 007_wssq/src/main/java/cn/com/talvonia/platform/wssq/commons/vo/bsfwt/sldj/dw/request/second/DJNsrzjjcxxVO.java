/*
 * Holds one taxpayer certificate record, keyed by zjjcuuid and djxh. It carries the flow instance,
 * issue date, validity range, certificate type and number, link status code, and entry, change and
 * region audit fields. JAXB binds the protected fields directly in propOrder order, so the getters
 * and setters serve Java callers only and change nothing about the XML. Every String starts as "",
 * so a field that is never set still yields an empty element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人信息-登记_Z-纳税人证件及证件关联_外国人永久居留证_港澳居民居住证_台湾居民居住证信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrzjjcxxVO", propOrder = {
    "zjjcuuid",
    "djxh",
    "lcslid",
    "ffrq",
    "yxqq",
    "swzjzlDm",
    "yxqz",
    "swzjhm",
    "swzjglztDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsrzjjcxxVO{

    /**
	 * 纳税人证件及证件关联uuid
	 */	
    @XmlElement(required = true)
    protected String zjjcuuid = "";

    /**
	 * 登记序号
	 */    
    @XmlElement(required = true)
    protected String djxh = "";

    /**
	 * 流程实例ID
	 */    
    protected String lcslid = "";

    /**
	 * 发放日期
	 */    
    @XmlElement(required = true)
    protected String ffrq = "";

    /**
	 * 有效期限起
	 */    
    protected String yxqq = "";

    /**
	 * 税务证件种类代码
	 */    
    @XmlElement(required = true)
    protected String swzjzlDm = "";

    /**
	 * 有效期限止
	 */    
    protected String yxqz = "";

    /**
	 * 税务证件号码
	 */    
    @XmlElement(required = true)
    protected String swzjhm = "";

    /**
	 * 税务证件关联状态代码
	 */    
    @XmlElement(required = true)
    protected String swzjglztDm = "";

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

    public String getZjjcuuid() {
        return zjjcuuid;
    }

    public void setZjjcuuid(String value) {
        this.zjjcuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    // lcslid is optional and may stay "" when the certificate did not come from a flow instance.
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getFfrq() {
        return ffrq;
    }

    // ffrq is required in the schema and kept as text, so its date format is whatever the caller
    // supplies.
    public void setFfrq(String value) {
        this.ffrq = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    // yxqq and yxqz are both optional and set separately, so an open-ended certificate can leave
    // yxqz as "", and nothing checks their order.
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    // swzjzlDm and swzjhm are both required and belong together; this setter changes only the
    // type, so the caller has to keep the number consistent with it.
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getSwzjhm() {
        return swzjhm;
    }

    // The number is held as a String, so leading zeros and letters are preserved exactly as given.
    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }

    public String getSwzjglztDm() {
        return swzjglztDm;
    }

    // swzjglztDm is required in the schema; the setter stores any value with no check against a
    // code list.
    public void setSwzjglztDm(String value) {
        this.swzjglztDm = value;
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

    // sjgsdq is required in the schema, like the matching field in the other record types of this
    // package.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
