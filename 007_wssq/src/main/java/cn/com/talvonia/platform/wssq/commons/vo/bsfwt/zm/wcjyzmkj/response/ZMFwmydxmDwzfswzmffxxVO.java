/*
 * Holds one record as a JAXB-bound bean with FIELD access: the marshaller reads and writes the
 * protected fields directly, in the element order given by propOrder, and each getter and setter
 * only returns or stores its field, with no validation or conversion. The two amounts
 * yzzggjswjgjnsk and yzzgdfswjgjnsk are primitive doubles, so they always carry a value, while
 * bcfhje is a boxed Double that may be null. Every date and code is kept as a String, so any
 * format rule belongs to whoever fills the object. Renaming a field means updating propOrder as
 * well, because JAXB rejects a propOrder entry that matches no mapped field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纸质文书分发信息
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmDwzfswzmffxxVO", propOrder = { "uuid", "lcslid", "djxh", "bh", "yzzggjswjgjnsk",
		"yzzgdfswjgjnsk", "zggjswjgjbrDm", "zggjswjglxdh", "zggjswjgtfrq", "zgdfswjgjbrDm", "zgdfswjglxdh",
		"zgdfswjgtfrq", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "gsdybz", "dsdybz", "hthm", "bcfhje",
		"bcfhjebzszDm", "zfbz1", "zbuuid" })
public class ZMFwmydxmDwzfswzmffxxVO {

	/**
	 * 业务UUID (必填)
	 */
	@XmlElement(required = true)
	protected String uuid;

	/**
	 * 流程实例ID (必填)
	 */
	@XmlElement(required = true)
	protected String lcslid;

	/**
	 * 登记序号 (必填)
	 */
	@XmlElement(required = true)
	protected String djxh;

	/**
	 * 编号 (必填)
	 */
	@XmlElement(required = true)
	protected String bh;

	/**
	 * 应征缴国税金额(必填)
	 */
	protected double yzzggjswjgjnsk;

	/**
	 * 应征缴地税金额(必填)
	 */
	protected double yzzgdfswjgjnsk;

	/**
	 * 自然人国税缴款签章经办人代码
	 */
	protected String zggjswjgjbrDm;

	/**
	 * 自然人国税缴款签章联系电话
	 */
	protected String zggjswjglxdh;

	/**
	 * 自然人国税缴款签章提交日期
	 */
	protected String zggjswjgtfrq;

	/**
	 * 自然人地税缴款签章经办人代码
	 */
	protected String zgdfswjgjbrDm;

	/**
	 * 自然人地税缴款签章联系方式
	 */
	protected String zgdfswjglxdh;

	/**
	 * 自然人地税缴款签章提交日期
	 */
	protected String zgdfswjgtfrq;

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
	 * 所决定属地(必填)
	 */
	@XmlElement(required = true)
	protected String sjgsdq;

	/**
	 * 股权信息表是否需要国税打印
	 */
	protected String gsdybz;

	/**
	 * 股权信息表是否需要地税打印
	 */
	protected String dsdybz;

	/**
	 * 合同号码
	 */
	protected String hthm;

	/**
	 * 本次分回金额
	 */
	protected Double bcfhje;

	/**
	 * 本次分回金额币种
	 */
	protected String bcfhjebzszDm;

	/**
	 * 作废标志1
	 */
	protected String zfbz1;

	/**
	 * 主表UUID (必填)
	 */
	@XmlElement(required = true)
	protected String zbuuid;

	/**
	 * 获取业务UUID (必填)属性的值。
	 * 
	 */
	public String getUuid() {
		// Returns the field as last set, or null on a fresh object; JAXB fills the field directly
		// on unmarshal and does not go through setUuid.
		return uuid;
	}

	/**
	 * 设置业务UUID (必填)属性的值。
	 * 
	 */
	public void setUuid(String value) {
		// Stores any String, null included; the required flag on the field is not checked by this
		// setter.
		this.uuid = value;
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
	 * 获取应征缴国税金额(必填)属性的值。
	 * 
	 */
	public double getYzzggjswjgjnsk() {
		// Primitive double, so this returns 0.0 on a fresh object and the element is written even
		// if never set; callers cannot tell zero from unset.
		return yzzggjswjgjnsk;
	}

	/**
	 * 设置应征缴国税金额(必填)属性的值。
	 * 
	 */
	public void setYzzggjswjgjnsk(double value) {
		// No rounding or range check: negative, NaN or infinite values are stored as given, and
		// binary floating point means a sum such as 0.1 + 0.2 comes back as 0.30000000000000004.
		this.yzzggjswjgjnsk = value;
	}

	/**
	 * 获取应征缴地税金额(必填)属性的值。
	 * 
	 */
	public double getYzzgdfswjgjnsk() {
		return yzzgdfswjgjnsk;
	}

	/**
	 * 设置应征缴地税金额(必填)属性的值。
	 * 
	 */
	public void setYzzgdfswjgjnsk(double value) {
		// Follows the same rules as yzzggjswjgjnsk: a stored 0.0 cannot be told apart from a value
		// that was never set.
		this.yzzgdfswjgjnsk = value;
	}

	/**
	 * 获取自然人国税缴款签章经办人代码属性的值。
	 * 
	 */
	public String getZggjswjgjbrDm() {
		return zggjswjgjbrDm;
	}

	/**
	 * 设置自然人国税缴款签章经办人代码属性的值。
	 * 
	 */
	public void setZggjswjgjbrDm(String value) {
		this.zggjswjgjbrDm = value;
	}

	/**
	 * 获取自然人国税缴款签章联系电话属性的值。
	 * 
	 */
	public String getZggjswjglxdh() {
		return zggjswjglxdh;
	}

	/**
	 * 设置自然人国税缴款签章联系电话属性的值。
	 * 
	 */
	public void setZggjswjglxdh(String value) {
		this.zggjswjglxdh = value;
	}

	/**
	 * 获取自然人国税缴款签章提交日期属性的值。
	 * 
	 */
	public String getZggjswjgtfrq() {
		// Date kept as an unparsed String; comparing two of these is lexical, so it only matches
		// date order when every value uses one fixed-width format.
		return zggjswjgtfrq;
	}

	/**
	 * 设置自然人国税缴款签章提交日期属性的值。
	 * 
	 */
	public void setZggjswjgtfrq(String value) {
		this.zggjswjgtfrq = value;
	}

	/**
	 * 获取自然人地税缴款签章经办人代码属性的值。
	 * 
	 */
	public String getZgdfswjgjbrDm() {
		return zgdfswjgjbrDm;
	}

	/**
	 * 设置自然人地税缴款签章经办人代码属性的值。
	 * 
	 */
	public void setZgdfswjgjbrDm(String value) {
		this.zgdfswjgjbrDm = value;
	}

	/**
	 * 获取自然人地税缴款签章联系方式属性的值。
	 * 
	 */
	public String getZgdfswjglxdh() {
		return zgdfswjglxdh;
	}

	/**
	 * 设置自然人地税缴款签章联系方式属性的值。
	 * 
	 */
	public void setZgdfswjglxdh(String value) {
		this.zgdfswjglxdh = value;
	}

	/**
	 * 获取自然人地税缴款签章提交日期属性的值。
	 * 
	 */
	public String getZgdfswjgtfrq() {
		return zgdfswjgtfrq;
	}

	/**
	 * 设置自然人地税缴款签章提交日期属性的值。
	 * 
	 */
	public void setZgdfswjgtfrq(String value) {
		this.zgdfswjgtfrq = value;
	}

	/**
	 * 获取录入人代码 (必填)属性的值。
	 * 
	 */
	public String getLrrDm() {
		// Marked required for the XML binding, yet still null on a fresh object until setLrrDm is
		// called.
		return lrrDm;
	}

	/**
	 * 设置录入人代码 (必填)属性的值。
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取录入日期 (必填)属性的值。
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置录入日期 (必填)属性的值。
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
	 * 获取所决定属地(必填)属性的值。
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置所决定属地(必填)属性的值。
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取股权信息表是否需要国税打印属性的值。
	 * 
	 */
	public String getGsdybz() {
		return gsdybz;
	}

	/**
	 * 设置股权信息表是否需要国税打印属性的值。
	 * 
	 */
	public void setGsdybz(String value) {
		this.gsdybz = value;
	}

	/**
	 * 获取股权信息表是否需要地税打印属性的值。
	 * 
	 */
	public String getDsdybz() {
		return dsdybz;
	}

	/**
	 * 设置股权信息表是否需要地税打印属性的值。
	 * 
	 */
	public void setDsdybz(String value) {
		this.dsdybz = value;
	}

	/**
	 * 获取合同号码属性的值。
	 * 
	 */
	public String getHthm() {
		return hthm;
	}

	/**
	 * 设置合同号码属性的值。
	 * 
	 */
	public void setHthm(String value) {
		this.hthm = value;
	}

	/**
	 * 获取本次分回金额属性的值。
	 * 
	 */
	public Double getBcfhje() {
		// Boxed Double that stays null until set; passing the result to a primitive double, such
		// as the parameter of ZMFwmydxmdwzfswbaVO.setBcfhje, throws NullPointerException when it
		// is null.
		return bcfhje;
	}

	/**
	 * 设置本次分回金额属性的值。
	 * 
	 */
	public void setBcfhje(Double value) {
		// Null is accepted here and leaves the element out when marshalled, unlike the two
		// primitive amounts, which always appear.
		this.bcfhje = value;
	}

	/**
	 * 获取本次分回金额币种属性的值。
	 * 
	 */
	public String getBcfhjebzszDm() {
		return bcfhjebzszDm;
	}

	/**
	 * 设置本次分回金额币种属性的值。
	 * 
	 */
	public void setBcfhjebzszDm(String value) {
		this.bcfhjebzszDm = value;
	}

	/**
	 * 获取作废标志1属性的值。
	 * 
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置作废标志1属性的值。
	 * 
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

	/**
	 * 获取主表UUID (必填)属性的值。
	 * 
	 */
	public String getZbuuid() {
		// Last entry in propOrder, so this element is written after zfbz1 in the XML output.
		return zbuuid;
	}

	/**
	 * 设置主表UUID (必填)属性的值。
	 * 
	 */
	public void setZbuuid(String value) {
		this.zbuuid = value;
	}

}
