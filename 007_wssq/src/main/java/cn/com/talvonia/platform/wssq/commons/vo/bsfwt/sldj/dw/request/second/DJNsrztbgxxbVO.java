/*
 * Holds one taxpayer status-change record, keyed by nsrztbguuid and djxh, with the flow instance,
 * the new status code, a validity range and audit fields. JAXB binds the protected fields directly
 * in propOrder sequence, so the accessors are only for Java code. Every String defaults to "", so
 * unset fields are written as empty elements rather than left out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人信息-登记_Z-纳税人状态_状态变更
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrztbgxxbVO", propOrder = {
    "nsrztbguuid",
    "djxh",
    "lcslid",
    "nsrztDm",
    "yxqq",
    "yxqz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsrztbgxxbVO{

    /**
	 * 纳税人状态变更信息uuid
	 */	
    @XmlElement(required = true)
    protected String nsrztbguuid = "";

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
	 * 纳税人状态代码
	 */    
    protected String nsrztDm = "";

    /**
	 * 有效期起
	 */    
    protected String yxqq = "";

    /**
	 * 有效期止
	 */    
    @XmlElement(required = true)
    protected String yxqz = "";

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

    public String getNsrztbguuid() {
        return nsrztbguuid;
    }

    public void setNsrztbguuid(String value) {
        this.nsrztbguuid = value;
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

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getNsrztDm() {
        return nsrztDm;
    }

    // nsrztDm is optional in the schema even though it holds the status itself, so a record can be
    // marshalled with it still "".
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    // yxqq is optional while yxqz is required, the reverse of what an open-ended range would need;
    // both are kept as unchecked strings.
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    // Setting yxqz does not compare it with yxqq, so a range whose end comes before its start is
    // accepted as is.
    public void setYxqz(String value) {
        this.yxqz = value;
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

    // lrrq is required and, like every date in this class, is stored as text with no format check.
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

    public void setSjgsdq(String value) {
        // This setter stores null without a check, and the marshaller would then leave out an
        // element that the schema marks as required.
        this.sjgsdq = value;
    }

}
