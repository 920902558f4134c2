/*
 * Holds one record of a cross-border summary VAT special invoice notice as a JAXB bean. FIELD
 * access binds each protected field directly to an element, so marshalling reads the fields and
 * never calls the accessors. Every field is a String initialised to "", so a fresh object marshals
 * each element with empty text, and only an explicit null produces xsi:nil="true". The propOrder
 * list fixes the element order and must stay in step with the field set, or JAXB rejects the class
 * when building the context. No field is derived from another; each getter returns one value and
 * each setter replaces one value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 跨境汇总增值税专用发票通知单的一条记录
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzzzsfpTzdVO", propOrder = { "fzr", "sjgsdq", "hxbz", "zgswjgDm", "tfrq", "ghfnsrsbh", "xhfdjxh", "sqrxm", 
		               "sqdjxh", "lcslid", "lzfpsfydk", "xhfnsrsbh", "xhfnsrmc", "sqrq", "swjgjbrDm", 
		               "bh", "kjhzzyfpyyDm", "lrrDm", "slswjgDm", "sqly", "dylzfphm", "hzfpuuid", 
		               "xgrDm", "ghfdjxh", "fpsqdwlxDm", "zfbz1", "fzrDm1", "slrq", "slrDm", "dylzfpDm", "ghfnsrmc" })
public class FPKjhzzzsfpTzdVO {

	/** 负责人*/
	@XmlElement(required = true, nillable = true)
	protected String fzr="";
	/** 申报税务所（科、分局）*/
	@XmlElement(required = true, nillable = true) 
	protected String sjgsdq="";
	/** 核销标志 */
	@XmlElement(required = true, nillable = true)
	protected String hxbz="";
	/** 主管税务机关代码 */
	@XmlElement(required = true, nillable = true)
	protected String zgswjgDm="";
	/** 填发日期 */
	@XmlElement(required = true, nillable = true)
	protected String tfrq="";
	/** 购方纳税人识别号*/
	@XmlElement(required = true, nillable = true)
	protected String ghfnsrsbh="";
	/** 销货方登记序号 */
	@XmlElement(required = true, nillable = true)
	protected String xhfdjxh="";
	/** 申请人姓名 */
	@XmlElement(required = true, nillable = true)
	protected String sqrxm="";
	/** 申请登记序号 */
	@XmlElement(required = true, nillable = true)
	protected String sqdjxh="";
	/** 流程实例ID*/
	@XmlElement(required = true, nillable = true)
	protected String lcslid="";
	/** 连征发票开是否抵扣 */
	@XmlElement(required = true, nillable = true)
	protected String lzfpsfydk="";
	/** 销货方纳税人识别号 */
	@XmlElement(required = true, nillable = true)
	protected String xhfnsrsbh="";
	/** 销货方名称 */
	@XmlElement(required = true, nillable = true)
	protected String xhfnsrmc="";
	/** 申请日期 */
	@XmlElement(required = true, nillable = true)
	protected String sqrq="";
	/** 税务机关经办人代码 */
	@XmlElement(required = true, nillable = true)
	protected String swjgjbrDm="";
	/** 编号 */
	@XmlElement(required = true, nillable = true)
	protected String bh="";
	/** 跨境汇总专用发票原因代码*/
	@XmlElement(required = true, nillable = true)
	protected String kjhzzyfpyyDm="";
	/** 录入人代码 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm="";
	/** 受理税务机关代码 */
	@XmlElement(required = true, nillable = true)
	protected String slswjgDm="";
	/** 申请理由 */
	@XmlElement(required = true, nillable = true)
	protected String sqly="";
	/** 冲红的蓝字发票号码 */
	@XmlElement(required = true, nillable = true)
	protected String dylzfphm="";
	/** 汇总发票表uuid*/
	@XmlElement(required = true, nillable = true)
	protected String hzfpuuid="";
	/** 修改人代码 */
	@XmlElement(required = true, nillable = true)
	protected String xgrDm="";
	/** 购货方登记序号（确认单号）*/
	@XmlElement(required = true, nillable = true)
	protected String ghfdjxh="";
	/** 申请单位类型代码*/
	@XmlElement(required = true, nillable = true)
	protected String fpsqdwlxDm="";
	/** 作废标志1*/
	@XmlElement(required = true, nillable = true)
	protected String zfbz1="";
	/** 负责人代码*/
	@XmlElement(required = true, nillable = true)
	protected String fzrDm1="";
	/** 受理日期 */
	@XmlElement(required = true, nillable = true)
	protected String slrq="";
	/** 受理人代码 */
	@XmlElement(required = true, nillable = true)
	protected String slrDm="";
	/** 冲红的蓝字代码*/
	@XmlElement(required = true, nillable = true)
	protected String dylzfpDm="";
	/** 购方纳税人名称 */
	@XmlElement(required = true, nillable = true)
	protected String ghfnsrmc="";
	
	/**
	 * 获取负责人属性的值。
	 */
	public String getFzr() {
	    // Returns "" rather than null, because every field in this class starts as an empty
	    // string. It returns null only if null was set or nil was read.
	    return fzr;
	}

	/**
	 * 设置负责人属性的值。
	 */
	public void setFzr(String value) {
	    // fzr and fzrDm1 are independent fields, so setting one leaves the other as it was.
	    this.fzr = value;
	}

	/**
	 * 获取申报税务所（科、分局）属性的值。
	 */
	public String getSjgsdq() {
	    return sjgsdq;
	}

	/**
	 * 设置申报税务所（科、分局）属性的值。
	 */
	public void setSjgsdq(String value) {
	    this.sjgsdq = value;
	}

	/**
	 * 获取核销标志属性的值。
	 */
	public String getHxbz() {
	    return hxbz;
	}

	/**
	 * 设置核销标志属性的值。
	 */
	public void setHxbz(String value) {
	    this.hxbz = value;
	}

	/**
	 * 获取主管税务机关代码属性的值。
	 */
	public String getZgswjgDm() {
	    return zgswjgDm;
	}

	/**
	 * 设置主管税务机关代码属性的值。
	 */
	public void setZgswjgDm(String value) {
	    this.zgswjgDm = value;
	}

	/**
	 * 获取填发日期属性的值。
	 */
	public String getTfrq() {
	    // tfrq is text, so its date format is whatever the sender supplied. Nothing here parses
	    // it.
	    return tfrq;
	}

	/**
	 * 设置填发日期属性的值。
	 */
	public void setTfrq(String value) {
	    this.tfrq = value;
	}

	/**
	 * 获取购方纳税人识别号属性的值。
	 */
	public String getGhfnsrsbh() {
	    return ghfnsrsbh;
	}

	/**
	 * 设置购方纳税人识别号属性的值。
	 */
	public void setGhfnsrsbh(String value) {
	    // No format check is applied to ghfnsrsbh, so an invalid identifier is stored and
	    // marshalled as given.
	    this.ghfnsrsbh = value;
	}

	/**
	 * 获取销货方登记序号属性的值。
	 */
	public String getXhfdjxh() {
	    return xhfdjxh;
	}

	/**
	 * 设置销货方登记序号属性的值。
	 */
	public void setXhfdjxh(String value) {
	    // xhfdjxh is kept as a String, so leading zeros survive a round trip through XML.
	    this.xhfdjxh = value;
	}

	/**
	 * 获取申请人姓名属性的值。
	 */
	public String getSqrxm() {
	    return sqrxm;
	}

	/**
	 * 设置申请人姓名属性的值。
	 */
	public void setSqrxm(String value) {
	    // sqrxm is stored exactly as passed, with no trimming of surrounding whitespace.
	    this.sqrxm = value;
	}

	/**
	 * 获取申请登记序号属性的值。
	 */
	public String getSqdjxh() {
	    return sqdjxh;
	}

	/**
	 * 设置申请登记序号属性的值。
	 */
	public void setSqdjxh(String value) {
	    this.sqdjxh = value;
	}

	/**
	 * 获取流程实例ID属性的值。
	 */
	public String getLcslid() {
	    return lcslid;
	}

	/**
	 * 设置流程实例ID属性的值。
	 */
	public void setLcslid(String value) {
	    this.lcslid = value;
	}

	/**
	 * 获取连征发票开是否抵扣属性的值。
	 */
	public String getLzfpsfydk() {
	    return lzfpsfydk;
	}

	/**
	 * 设置连征发票开是否抵扣属性的值。
	 */
	public void setLzfpsfydk(String value) {
	    // lzfpsfydk is stored as text, so the bean accepts any value and does not map it to a
	    // boolean.
	    this.lzfpsfydk = value;
	}

	/**
	 * 获取销货方纳税人识别号属性的值。
	 */
	public String getXhfnsrsbh() {
	    return xhfnsrsbh;
	}

	/**
	 * 设置销货方纳税人识别号属性的值。
	 */
	public void setXhfnsrsbh(String value) {
	    this.xhfnsrsbh = value;
	}

	/**
	 * 获取销货方名称属性的值。
	 */
	public String getXhfnsrmc() {
	    return xhfnsrmc;
	}

	/**
	 * 设置销货方名称属性的值。
	 */
	public void setXhfnsrmc(String value) {
	    this.xhfnsrmc = value;
	}

	/**
	 * 获取申请日期属性的值。
	 */
	public String getSqrq() {
	    return sqrq;
	}

	/**
	 * 设置申请日期属性的值。
	 */
	public void setSqrq(String value) {
	    // sqrq takes any string. The empty string marshals as an empty element, whereas null
	    // marshals as a nil element.
	    this.sqrq = value;
	}

	/**
	 * 获取税务机关经办人代码属性的值。
	 */
	public String getSwjgjbrDm() {
	    return swjgjbrDm;
	}

	/**
	 * 设置税务机关经办人代码属性的值。
	 */
	public void setSwjgjbrDm(String value) {
	    this.swjgjbrDm = value;
	}

	/**
	 * 获取编号属性的值。
	 */
	public String getBh() {
	    return bh;
	}

	/**
	 * 设置编号属性的值。
	 */
	public void setBh(String value) {
	    // bh is a String, so numbering with leading zeros or letters is kept exactly.
	    this.bh = value;
	}

	/**
	 * 获取跨境汇总专用发票原因代码属性的值。
	 */
	public String getKjhzzyfpyyDm() {
	    return kjhzzyfpyyDm;
	}

	/**
	 * 设置跨境汇总专用发票原因代码属性的值。
	 */
	public void setKjhzzyfpyyDm(String value) {
	    // kjhzzyfpyyDm is not checked against any code list, so the value passes through
	    // unchanged.
	    this.kjhzzyfpyyDm = value;
	}

	/**
	 * 获取录入人代码属性的值。
	 */
	public String getLrrDm() {
	    return lrrDm;
	}

	/**
	 * 设置录入人代码属性的值。
	 */
	public void setLrrDm(String value) {
	    this.lrrDm = value;
	}

	/**
	 * 获取受理税务机关代码属性的值。
	 */
	public String getSlswjgDm() {
	    return slswjgDm;
	}

	/**
	 * 设置受理税务机关代码属性的值。
	 */
	public void setSlswjgDm(String value) {
	    this.slswjgDm = value;
	}

	/**
	 * 获取申请理由属性的值。
	 */
	public String getSqly() {
	    return sqly;
	}

	/**
	 * 设置申请理由属性的值。
	 */
	public void setSqly(String value) {
	    // sqly may be long free text, and nothing trims or bounds it before marshalling.
	    this.sqly = value;
	}

	/**
	 * 获取冲红的蓝字发票号码属性的值。
	 */
	public String getDylzfphm() {
	    return dylzfphm;
	}

	/**
	 * 设置冲红的蓝字发票号码属性的值。
	 */
	public void setDylzfphm(String value) {
	    // dylzfphm and dylzfpDm are set separately. A caller that needs both must fill each one
	    // itself.
	    this.dylzfphm = value;
	}

	/**
	 * 获取汇总发票表uuid属性的值。
	 */
	public String getHzfpuuid() {
	    return hzfpuuid;
	}

	/**
	 * 设置汇总发票表uuid属性的值。
	 */
	public void setHzfpuuid(String value) {
	    // hzfpuuid is also a field of FPKjhzzzsfpTzdmxVO, yet this bean holds no reference to any
	    // of those rows.
	    this.hzfpuuid = value;
	}

	/**
	 * 获取修改人代码属性的值。
	 */
	public String getXgrDm() {
	    return xgrDm;
	}

	/**
	 * 设置修改人代码属性的值。
	 */
	public void setXgrDm(String value) {
	    this.xgrDm = value;
	}

	/**
	 * 获取购货方登记序号（确认单号）属性的值。
	 */
	public String getGhfdjxh() {
	    return ghfdjxh;
	}

	/**
	 * 设置购货方登记序号（确认单号）属性的值。
	 */
	public void setGhfdjxh(String value) {
	    // ghfdjxh is separate from xhfdjxh. Both are free strings with no format or uniqueness
	    // check.
	    this.ghfdjxh = value;
	}

	/**
	 * 获取申请单位类型代码属性的值。
	 */
	public String getFpsqdwlxDm() {
	    return fpsqdwlxDm;
	}

	/**
	 * 设置申请单位类型代码属性的值。
	 */
	public void setFpsqdwlxDm(String value) {
	    this.fpsqdwlxDm = value;
	}

	/**
	 * 获取作废标志1属性的值。
	 */
	public String getZfbz1() {
	    return zfbz1;
	}

	/**
	 * 设置作废标志1属性的值。
	 */
	public void setZfbz1(String value) {
	    // zfbz1 is plain text. The bean does not interpret the flag or restrict it to set values.
	    this.zfbz1 = value;
	}

	/**
	 * 获取负责人代码属性的值。
	 */
	public String getFzrDm1() {
	    return fzrDm1;
	}

	/**
	 * 设置负责人代码属性的值。
	 */
	public void setFzrDm1(String value) {
	    this.fzrDm1 = value;
	}

	/**
	 * 获取受理日期属性的值。
	 */
	public String getSlrq() {
	    return slrq;
	}

	/**
	 * 设置受理日期属性的值。
	 */
	public void setSlrq(String value) {
	    this.slrq = value;
	}

	/**
	 * 获取受理人代码属性的值。
	 */
	public String getSlrDm() {
	    return slrDm;
	}

	/**
	 * 设置受理人代码属性的值。
	 */
	public void setSlrDm(String value) {
	    this.slrDm = value;
	}

	/**
	 * 获取冲红的蓝字代码属性的值。
	 */
	public String getDylzfpDm() {
	    return dylzfpDm;
	}

	/**
	 * 设置冲红的蓝字代码属性的值。
	 */
	public void setDylzfpDm(String value) {
	    this.dylzfpDm = value;
	}

	/**
	 * 获取购方纳税人名称属性的值。
	 */
	public String getGhfnsrmc() {
	    return ghfnsrmc;
	}

	/**
	 * 设置购方纳税人名称属性的值。
	 */
	public void setGhfnsrmc(String value) {
	    // Output order follows propOrder, where ghfnsrmc comes last, regardless of the order in
	    // which setters are called.
	    this.ghfnsrmc = value;
	}
	
}
