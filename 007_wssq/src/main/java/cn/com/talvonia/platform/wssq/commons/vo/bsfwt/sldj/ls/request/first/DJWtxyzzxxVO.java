/*
 * Holds one record of an entrust-agreement cancellation as a JAXB bean whose fields are all
 * Strings initialised to "". FIELD access binds the fields directly, and propOrder fixes the
 * element sequence in the XML. The getters and setters simply read and write the fields, with no
 * validation or conversion.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 委托协议作废信息VO
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWtxyzzxxVO", propOrder = { "wtxyzzuuid",
		"lcslid", "djxh", "wtxysuuid", "zzly", "xbrq", "lrrDm",
		"lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJWtxyzzxxVO {

	/**
	 * 委托协议作废信息表编号
	 */
	@XmlElement(required = true)
	protected String wtxyzzuuid = "";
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
	 * 委托协议事项表编号
	 */
	@XmlElement(required = true)
	protected String wtxysuuid = "";
	
	/**
	 * 作废理由
	 */
	@XmlElement(required = true)
	protected String zzly = "";
	/**
	 * 续办日期
	 */
	@XmlElement(required = true)
	protected String xbrq = "";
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
     * 获取wtxyzzuuid属性的值。
     * 
     */
    public String getWtxyzzuuid() {
        // Returns "" rather than null on a fresh instance, because the field is initialised that
        // way.
        return wtxyzzuuid;
    }

    /**
     * 设置wtxyzzuuid属性的值。
     * 
     */
    public void setWtxyzzuuid(String value) {
        this.wtxyzzuuid = value;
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

    // Has the same name and String type as the wtxysuuid field in DJWtxysxxVO, so a value can be
    // copied straight from one bean to the other.
    public String getWtxysuuid() {
        return wtxysuuid;
    }

    public void setWtxysuuid(String value) {
        this.wtxysuuid = value;
    }

    public String getZzly() {
        return zzly;
    }

    public void setZzly(String value) {
        this.zzly = value;
    }


	public String getXbrq() {
		return xbrq;
	}

	// xbrq is free text; no date parsing or format check happens on set.
	public void setXbrq(String value) {
		this.xbrq = value;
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
		// Storing null here makes JAXB omit the required sjgsdq element on output.
		this.sjgsdq = value;
	}

}
