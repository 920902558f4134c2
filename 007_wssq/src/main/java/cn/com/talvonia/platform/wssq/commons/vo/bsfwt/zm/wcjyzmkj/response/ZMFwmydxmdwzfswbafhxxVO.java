/*
 * Holds one record as a JAXB-bound bean with FIELD access, so the marshaller reads the fields
 * directly in propOrder sequence and the getters and setters only pass values through. All fields
 * are Strings, dates and codes included, and nothing here parses them. Every field except xgrDm
 * and xgrq is marked required for the binding, yet a new object starts with all of them null until
 * they are set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 复核信息表
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmdwzfswbafhxxVO", propOrder = { "uuid", "bauuid", "lcslid", "bh", "djxh", "fhyj", "fhyjsm",
		"fhrDm", "fhrq", "fuhswjgDm", "xqblrq", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class ZMFwmydxmdwzfswbafhxxVO {

	/**
	 * 业务UUID (必填)
	 */
	@XmlElement(required = true)
	protected String uuid;

	/**
	 * 纳税人登记备案(国) UUID (必填)
	 */
	@XmlElement(required = true)
	protected String bauuid;

	/**
	 * 流程实例ID (必填)
	 */
	@XmlElement(required = true)
	protected String lcslid;

	/**
	 * 编号 (必填)
	 */
	@XmlElement(required = true)
	protected String bh;

	/**
	 * 登记序号 (必填)
	 */
	@XmlElement(required = true)
	protected String djxh;

	/**
	 * 复核意见
	 */
	@XmlElement(required = true)
	protected String fhyj;

	/**
	 * 复核意见说明
	 */
	@XmlElement(required = true)
	protected String fhyjsm;

	/**
	 * 复核人代码
	 */
	@XmlElement(required = true)
	protected String fhrDm;

	/**
	 * 复核日期
	 */
	@XmlElement(required = true)
	protected String fhrq;

	/**
	 * 复核税务机关代码
	 */
	@XmlElement(required = true)
	protected String fuhswjgDm;

	/**
	 * 限期办理日期
	 */
	@XmlElement(required = true)
	protected String xqblrq;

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
	public String getBauuid() {
		// bauuid is a plain String; nothing in this class resolves it to another record or checks
		// that such a record exists.
		return bauuid;
	}

	/**
	 * 设置纳税人登记备案(国) UUID (必填)属性的值。
	 * 
	 */
	public void setBauuid(String value) {
		this.bauuid = value;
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
	 * 获取编号 (必填)属性的值。
	 * 
	 */
	public String getBh() {
		return bh;
	}

	/**
	 * 设置编号 (必填)属性的值。
	 * 
	 */
	public void setBh(String value) {
		this.bh = value;
	}

	/**
	 * 获取登记序号 (必填)属性的值。
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置登记序号 (必填)属性的值。
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取复核意见属性的值。
	 * 
	 */
	public String getFhyj() {
		return fhyj;
	}

	/**
	 * 设置复核意见属性的值。
	 * 
	 */
	public void setFhyj(String value) {
		// fhyj and fhyjsm are set independently, so one can be filled while the other stays null.
		this.fhyj = value;
	}

	/**
	 * 获取复核意见说明属性的值。
	 * 
	 */
	public String getFhyjsm() {
		return fhyjsm;
	}

	/**
	 * 设置复核意见说明属性的值。
	 * 
	 */
	public void setFhyjsm(String value) {
		this.fhyjsm = value;
	}

	/**
	 * 获取复核人代码属性的值。
	 * 
	 */
	public String getFhrDm() {
		return fhrDm;
	}

	/**
	 * 设置复核人代码属性的值。
	 * 
	 */
	public void setFhrDm(String value) {
		this.fhrDm = value;
	}

	/**
	 * 获取复核日期属性的值。
	 * 
	 */
	public String getFhrq() {
		return fhrq;
	}

	/**
	 * 设置复核日期属性的值。
	 * 
	 */
	public void setFhrq(String value) {
		// Date kept as an unparsed String; no check ties it to xqblrq or lrrq.
		this.fhrq = value;
	}

	/**
	 * 获取复核税务机关代码属性的值。
	 * 
	 */
	public String getFuhswjgDm() {
		return fuhswjgDm;
	}

	/**
	 * 设置复核税务机关代码属性的值。
	 * 
	 */
	public void setFuhswjgDm(String value) {
		this.fuhswjgDm = value;
	}

	/**
	 * 获取限期办理日期属性的值。
	 * 
	 */
	public String getXqblrq() {
		return xqblrq;
	}

	/**
	 * 设置限期办理日期属性的值。
	 * 
	 */
	public void setXqblrq(String value) {
		this.xqblrq = value;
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
		// Not marked required, so a null value here is simply omitted when the object is
		// marshalled.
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
		// Last entry in propOrder; any field added later must be listed there too, or JAXB rejects
		// the class.
		this.sjgsdq = value;
	}

}
