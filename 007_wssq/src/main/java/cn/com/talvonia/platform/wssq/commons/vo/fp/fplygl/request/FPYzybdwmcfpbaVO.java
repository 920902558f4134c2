/*
 * Holds one flat record of ten string values that JAXB binds to and from an XML complex type named
 * FPYzybdwmcfpbaVO. Fields are bound directly, each starts as "", and the getters and setters only
 * pass values through for Java callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ten propOrder names match the fields one to one and set the element order; any added or
 * renamed field must be listed here too, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzybdwmcfpbaVO", propOrder = { "sjgsdq", "djxh", "sbrq1",
		"yzybdwmcfpbauuid", "bz", "lrrDm", "jbr", "bazt", "xgrDm", "swjgDm" })
public class FPYzybdwmcfpbaVO {
	// Each element is required and nillable: "" marshals as an empty element, null as
	// xsi:nil="true", and an element left out of incoming XML keeps "".
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	// 登记序号
	@XmlElement(required = true, nillable = true)
	protected String djxh = "";
	// 申报日期1
	@XmlElement(required = true, nillable = true)
	protected String sbrq1 = "";
	@XmlElement(required = true, nillable = true)
	protected String yzybdwmcfpbauuid = "";
	// 备注
	@XmlElement(required = true, nillable = true)
	protected String bz = "";
	// 录入人代码
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	// 经办人
	@XmlElement(required = true, nillable = true)
	protected String jbr = "";
	// 备案状态
	@XmlElement(required = true, nillable = true)
	protected String bazt = "";
	// 修改人代码
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	// 税务机关代码
	@XmlElement(required = true, nillable = true)
	protected String swjgDm = "";

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 提供用于“登记序号”字段操作的获得/设置方法
	 * 
	 * @return 登记序号
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 提供用于“登记序号”字段操作的获得/设置方法
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 提供用于“申报日期1”字段操作的获得/设置方法
	 * 
	 * @return 申报日期1
	 */
	public String getSbrq1() {
		// sbrq1 is a plain String, so no format is checked or converted; the text is kept exactly
		// as it was set or read.
		return sbrq1;
	}

	/**
	 * 提供用于“申报日期1”字段操作的获得/设置方法
	 * 
	 */
	public void setSbrq1(String value) {
		this.sbrq1 = value;
	}

	public String getYzybdwmcfpbauuid() {
		return yzybdwmcfpbauuid;
	}

	public void setYzybdwmcfpbauuid(String value) {
		this.yzybdwmcfpbauuid = value;
	}

	/**
	 * 提供用于“备注”字段操作的获得/设置方法
	 * 
	 * @return 备注
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 提供用于“备注”字段操作的获得/设置方法
	 * 
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * 提供用于“录入人代码”字段操作的获得/设置方法
	 * 
	 * @return 录入人代码
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 提供用于“录入人代码”字段操作的获得/设置方法
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 提供用于“经办人”字段操作的获得/设置方法
	 * 
	 * @return 经办人
	 */
	public String getJbr() {
		return jbr;
	}

	/**
	 * 提供用于“经办人”字段操作的获得/设置方法
	 * 
	 */
	public void setJbr(String value) {
		this.jbr = value;
	}

	/**
	 * 提供用于“备案状态”字段操作的获得/设置方法
	 * 
	 * @return 备案状态
	 */
	public String getBazt() {
		return bazt;
	}

	/**
	 * 提供用于“备案状态”字段操作的获得/设置方法
	 * 
	 */
	public void setBazt(String value) {
		this.bazt = value;
	}

	/**
	 * 提供用于“修改人代码”字段操作的获得/设置方法
	 * 
	 * @return 修改人代码
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 提供用于“修改人代码”字段操作的获得/设置方法
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 提供用于“税务机关代码”字段操作的获得/设置方法
	 * 
	 * @return 税务机关代码
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * 提供用于“税务机关代码”字段操作的获得/设置方法
	 * 
	 */
	public void setSwjgDm(String value) {
		// Stores the value as given with no check; null is accepted and then marshals as a nil
		// element.
		this.swjgDm = value;
	}

}
