/*
 * Holds one record of the related-certificate item table as a JAXB bean of String fields, each
 * initialised to "". FIELD access binds the fields themselves, so the accessors are not involved
 * in marshalling. propOrder fixes the element sequence, which places xgsxrDm, xgsxrq, zjzlDm, zjhm
 * and bz after the audit fields sjgsdq and the like. Nothing in the class checks values, formats
 * or the required flags.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 相关证件事项表
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXgzjsxbVO", propOrder = { "xgzjsxuuid",
		"lcslid", "djxh", "zjsxyyDm", "hzqxq", "hzqxz", "lrrDm",
		"lrrq", "xgrDm", "xgrq", "sjgsdq", "xgsxrDm", "xgsxrq", "zjzlDm","zjhm", "bz"})
public class DJXgzjsxbVO {

	/**
	 * 相关证件事项编号
	 */
	@XmlElement(required = true)
	protected String xgzjsxuuid = "";
	/**
	 * 流程实例ID
	 */
	protected String lcslid = "";
	/**
	 * 登记序号
	 */
	@XmlElement(required = true)
	protected String djxh = "";
	/**
	 * 证件事项原因代码
	 */
	@XmlElement(required = true)
	protected String zjsxyyDm = "";
	/**
	 * 换证起期
	 */
	protected String hzqxq = "";
	/**
	 * 换证止期
	 */
	protected String hzqxz = "";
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
	/**
	 * 修改事项人代码
	 */
	@XmlElement(required = true)
	protected String xgsxrDm = "";
	/**
	 * 修改事项日期
	 */
	@XmlElement(required = true)
	protected String xgsxrq = "";
	
	/**
	 * 证件种类代码
	 */
	@XmlElement(required = true)
	protected String zjzlDm = "";
	/**
	 * 证件号码
	 */
	@XmlElement(required = true)
	protected String zjhm = "";
	/**
	 * 备注
	 */
	protected String bz = "";

    /**
     * 获取xgzjsxuuid属性的值。
     * 
     */
    public String getXgzjsxuuid() {
        // Returns "" until the field is set; an empty string and a real value are not told apart
        // here.
        return xgzjsxuuid;
    }

    /**
     * 设置xgzjsxuuid属性的值。
     * 
     */
    public void setXgzjsxuuid(String value) {
        this.xgzjsxuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zjsxyyDm属性的值。
     * 
     */
    public String getZjsxyyDm() {
        // zjsxyyDm is required in the binding, yet this accessor returns whatever was stored,
        // including "" or null.
        return zjsxyyDm;
    }

    /**
     * 设置zjsxyyDm属性的值。
     * 
     */
    public void setZjsxyyDm(String value) {
        this.zjsxyyDm = value;
    }

    // hzqxq and hzqxz are optional, independent strings; nothing orders the start value before the
    // end value.
    public String getHzqxq() {
        return hzqxq;
    }

    public void setHzqxq(String value) {
        this.hzqxq = value;
    }

    public String getHzqxz() {
        return hzqxz;
    }

    public void setHzqxz(String value) {
        this.hzqxz = value;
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

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
    
	public String getXgsxrDm() {
		return xgsxrDm;
	}

	public void setXgsxrDm(String value) {
		this.xgsxrDm = value;
	}

	public String getXgsxrq() {
		return xgsxrq;
	}

	public void setXgsxrq(String value) {
		this.xgsxrq = value;
	}
	
	// zjzlDm and zjhm are separate fields with no cross-check, so a number can be stored that does
	// not match the chosen code.
	public String getZjzlDm() {
		return zjzlDm;
	}

	public void setZjzlDm(String value) {
		this.zjzlDm = value;
	}
	
	public String getZjhm() {
		return zjhm;
	}

	// Null is stored as given, and JAXB then omits the zjhm element on marshalling.
	public void setZjhm(String value) {
		this.zjhm = value;
	}
	
	public String getBz() {
		return bz;
	}

	// bz is the final element in propOrder and is optional, so a schema generated from this class
	// allows it to be absent.
	public void setBz(String value) {
		this.bz = value;
	}

}
