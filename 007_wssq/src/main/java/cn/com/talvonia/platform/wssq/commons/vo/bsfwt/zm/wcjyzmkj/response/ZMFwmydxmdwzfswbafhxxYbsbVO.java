/*
 * Holds one record as a JAXB-bound bean with FIELD access: the fields are marshalled directly in
 * propOrder sequence, and the getters and setters only pass values through. ybsje is the only
 * numeric field and is a primitive double; every other field is a String, and zbuuid is a plain
 * key that nothing here resolves.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 上月至本月分回金额季报申报信息表
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmdwzfswbafhxxYbsbVO", propOrder = { "uuid", "zbuuid", "lcslid", "ybssz", "ybsje", "lrrDm",
		"lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class ZMFwmydxmdwzfswbafhxxYbsbVO {

	/**
	 * 业务UUID (必填)
	 */
	@XmlElement(required = true)
	protected String uuid;

	/**
	 * 纳税人登记备案(国) UUID (必填)
	 */
	@XmlElement(required = true)
	protected String zbuuid;

	/**
	 * 流程实例ID (必填)
	 */
	@XmlElement(required = true)
	protected String lcslid;

	/**
	 * 应报税种
	 */
	@XmlElement(required = true)
	protected String ybssz;

	/**
	 * 应报金额
	 */
	protected double ybsje;

	/**
	 * 录入人代码
	 */
	@XmlElement(required = true)
	protected String lrrDm;

	/**
	 * 录入日期
	 */
	@XmlElement(required = true)
	protected String lrrq;

	/**
	 * 修改人代码
	 */
	protected String xgrDm;

	/**
	 * 修改日期
	 */
	protected String xgrq;

	/**
	 * 所在税地
	 */
	@XmlElement(required = true)
	protected String sjgsdq;

	/**
	 * 获取业务UUID (必填)属性的值。
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * 设置业务UUID (必填)属性的值。
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * 获取纳税人登记备案(国) UUID (必填)属性的值。
	 * 
	 */
	public String getZbuuid() {
		return zbuuid;
	}

	/**
	 * 设置纳税人登记备案(国) UUID (必填)属性的值。
	 * 
	 */
	public void setZbuuid(String value) {
		// ZMFwmydxmdwzfswbafhxxVO has bauuid in the matching position, so copying between the two
		// by property name leaves this field unset.
		this.zbuuid = value;
	}

	/**
	 * 获取流程实例ID (必填)属性的值。
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置流程实例ID (必填)属性的值。
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取应报税种属性的值。
	 * 
	 */
	public String getYbssz() {
		return ybssz;
	}

	/**
	 * 设置应报税种属性的值。
	 * 
	 */
	public void setYbssz(String value) {
		this.ybssz = value;
	}

	/**
	 * 获取应报金额属性的值。
	 * 
	 */
	public double getYbsje() {
		// Primitive double: a fresh object returns 0.0 and always writes the element, so a zero
		// amount and an unset one look alike.
		return ybsje;
	}

	/**
	 * 设置应报金额属性的值。
	 * 
	 */
	public void setYbsje(double value) {
		// Stored with no rounding or range check; ybssz is set separately and is never checked
		// against this amount.
		this.ybsje = value;
	}

	/**
	 * 获取录入人代码属性的值。
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置录入人代码属性的值。
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取录入日期属性的值。
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置录入日期属性的值。
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取修改人代码属性的值。
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置修改人代码属性的值。
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取修改日期属性的值。
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置修改日期属性的值。
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取所在税地属性的值。
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置所在税地属性的值。
	 * 
	 */
	public void setSjgsdq(String value) {
		// Last entry in propOrder; keep propOrder in step when adding fields.
		this.sjgsdq = value;
	}

}
