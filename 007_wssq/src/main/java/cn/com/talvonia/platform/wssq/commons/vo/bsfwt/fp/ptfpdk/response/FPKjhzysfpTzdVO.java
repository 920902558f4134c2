/*
 * Carries one row of a cross-border deduction invoice query result as a JAXB bean. Access type
 * FIELD binds each protected field straight to an XML element, so marshalling and unmarshalling
 * bypass the getters and setters. The propOrder list fixes the element order and must name every
 * field exactly once, or JAXB rejects the class when the context is built. Every element is
 * required and nillable, so it is always written, and a null value becomes an element with
 * xsi:nil="true" rather than being left out. The String fields start as "" and the five Double
 * amounts start as null, so a fresh object marshals empty strings and nil amounts.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 跨境抵扣发票信息表V0查询结果的一行
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzysfpTzdVO", propOrder = { "zgswjgDm", "tfrq", "dkfpdwnsrsbh", "dkfpdwmc", "yfjehj", "sjgsdq",
	                   "hxbz", "sqkjhzhyfply", "fhrmc", "shrmc", "shrnsrsbh", "fphm", 
	                   "yfjqtfyjezj", "lcslid", "qtfyxj", "kjsl", "cyfmc", "fhrnsrsbh", "sqdjxh", "sqrq", "cyfzgswjgDm", 
	                   "fpDm", "swjgjbrDm", "bh", "spfjbr", "spflxDm", "kjse", "lrrDm", "slswjgDm", "hzfpuuid", "xgrDm",
	                   "cyfnsrsbh", "zfbz1", "slrq", "slrDm" })
public class FPKjhzysfpTzdVO {

	/** 主管税务机关代码 */
	@XmlElement(required = true, nillable = true)
	protected String zgswjgDm="";
	/** 填发日期 */
	@XmlElement(required = true, nillable = true)
	protected String tfrq="";
	/** 抵扣发票单位的纳税人识别号 */
	@XmlElement(required = true, nillable = true)
	protected String dkfpdwnsrsbh="";
	/** 抵扣发票单位名称 */
	@XmlElement(required = true, nillable = true)
	protected String dkfpdwmc="";
	/** 应分介金额合计 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yfjehj;
	/** 申报税务所（科、分局） */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq="";
	/** 核销标志 */
	@XmlElement(required = true, nillable = true)
	protected String hxbz="";
	/** 申请跨境汇总缓分原由 */
	@XmlElement(required = true, nillable = true)
	protected String sqkjhzhyfply="";
	/** 发货人名称 */
	@XmlElement(required = true, nillable = true)
	protected String fhrmc="";
	/** 受货人名称 */
	@XmlElement(required = true, nillable = true)
	protected String shrmc="";
	/** 受货人纳税人识别号 */
	@XmlElement(required = true, nillable = true)
	protected String shrnsrsbh="";
	/** 发票号码 */
	@XmlElement(required = true, nillable = true)
	protected String fphm="";
	/** 应分金额其他费用金额总计 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yfjqtfyjezj;
	/** 流程实例ID */
	@XmlElement(required = true, nillable = true)
	protected String lcslid="";
	/** 其他费用小计 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double qtfyxj;
	/** 抵扣金额 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double kjsl;
	/** 承运方名称 */
	@XmlElement(required = true, nillable = true)
	protected String cyfmc="";
	/** 发货人纳税人识别号 */
	@XmlElement(required = true, nillable = true)
	protected String fhrnsrsbh="";
	/** 申请登记序号 */
	@XmlElement(required = true, nillable = true)
	protected String sqdjxh="";
	/** 申请日期 */
	@XmlElement(required = true, nillable = true)
	protected String sqrq="";
	/** 承运方（收款方）主管税务机关代码 */
	@XmlElement(required = true, nillable = true)
	protected String cyfzgswjgDm="";
	/** 发票代码 */
	@XmlElement(required = true, nillable = true)
	protected String fpDm="";
	/** 税务机关经办人代码 */
	@XmlElement(required = true, nillable = true)
	protected String swjgjbrDm="";
	/** 编号 */
	@XmlElement(required = true, nillable = true)
	protected String bh="";
	/** 审批分局办人 */
	@XmlElement(required = true, nillable = true)
	protected String spfjbr="";
	/** 审批分局代码 */
	@XmlElement(required = true, nillable = true)
	protected String spflxDm="";
	/** 抵扣金额合计 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double kjse;
	/** 录入人代码 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm="";
	/** 受理税务机关代码 */
	@XmlElement(required = true, nillable = true)
	protected String slswjgDm="";
	/** 汇总发票表uuid */
	@XmlElement(required = true, nillable = true)
	protected String hzfpuuid="";
	/** 修改人代码 */
	@XmlElement(required = true, nillable = true)
	protected String xgrDm="";
	/** 承运方（收款方）纳税人识别号 */
	@XmlElement(required = true, nillable = true)
	protected String cyfnsrsbh="";
	/** 作废标志 1 */
	@XmlElement(required = true, nillable = true)
	protected String zfbz1="";
	/** 受理日期 */
	@XmlElement(required = true, nillable = true)
	protected String slrq="";
	/** 受理人代码 */
	@XmlElement(required = true, nillable = true)
	protected String slrDm="";
	
	/**
	 * 获取主管税务机关代码属性的值。
	 */
	public String getZgswjgDm() {
	    // Returns the stored reference unchanged. It is "" until a setter or unmarshalling
	    // replaces it, and null only if null was set or the XML carried xsi:nil for this element.
	    return zgswjgDm;
	}

	/**
	 * 设置主管税务机关代码属性的值。
	 */
	public void setZgswjgDm(String value) {
	    // No check is made on value. Passing null makes the marshaller write zgswjgDm as a nil
	    // element instead of an empty one.
	    this.zgswjgDm = value;
	}

	/**
	 * 获取填发日期属性的值。
	 */
	public String getTfrq() {
	    // tfrq is kept as text, so whatever date format the sender used comes back unparsed and
	    // unchanged.
	    return tfrq;
	}

	/**
	 * 设置填发日期属性的值。
	 */
	public void setTfrq(String value) {
	    // Accepts any string. No date format is enforced here, so any formatting has to happen
	    // before this call.
	    this.tfrq = value;
	}

	/**
	 * 获取抵扣发票单位的纳税人识别号属性的值。
	 */
	public String getDkfpdwnsrsbh() {
	    return dkfpdwnsrsbh;
	}

	/**
	 * 设置抵扣发票单位的纳税人识别号属性的值。
	 */
	public void setDkfpdwnsrsbh(String value) {
	    // Identifier fields such as dkfpdwnsrsbh are stored verbatim, with no length or format
	    // check before marshalling.
	    this.dkfpdwnsrsbh = value;
	}

	/**
	 * 获取抵扣发票单位名称属性的值。
	 */
	public String getDkfpdwmc() {
	    return dkfpdwmc;
	}

	/**
	 * 设置抵扣发票单位名称属性的值。
	 */
	public void setDkfpdwmc(String value) {
	    this.dkfpdwmc = value;
	}

	/**
	 * 获取应分介金额合计属性的值。
	 */
	public Double getYfjehj() {
	    // Can return null, because this Double field has no initializer. Unboxing the result into
	    // a double without a null check throws NullPointerException.
	    return yfjehj;
	}

	/**
	 * 设置应分介金额合计属性的值。
	 */
	public void setYfjehj(Double value) {
	    // Storing null here marshals yfjehj with xsi:nil="true", while 0.0 is written as a number.
	    // Zero and absent therefore stay distinguishable in the output.
	    this.yfjehj = value;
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
	    // hxbz is a free string, and this bean checks it against no set of allowed flag values.
	    this.hxbz = value;
	}

	/**
	 * 获取申请跨境汇总缓分原由属性的值。
	 */
	public String getSqkjhzhyfply() {
	    return sqkjhzhyfply;
	}

	/**
	 * 设置申请跨境汇总缓分原由属性的值。
	 */
	public void setSqkjhzhyfply(String value) {
	    // sqkjhzhyfply may hold long free text, and nothing trims or limits it before it is
	    // marshalled.
	    this.sqkjhzhyfply = value;
	}

	/**
	 * 获取发货人名称属性的值。
	 */
	public String getFhrmc() {
	    return fhrmc;
	}

	/**
	 * 设置发货人名称属性的值。
	 */
	public void setFhrmc(String value) {
	    this.fhrmc = value;
	}

	/**
	 * 获取受货人名称属性的值。
	 */
	public String getShrmc() {
	    return shrmc;
	}

	/**
	 * 设置受货人名称属性的值。
	 */
	public void setShrmc(String value) {
	    this.shrmc = value;
	}

	/**
	 * 获取受货人纳税人识别号属性的值。
	 */
	public String getShrnsrsbh() {
	    return shrnsrsbh;
	}

	/**
	 * 设置受货人纳税人识别号属性的值。
	 */
	public void setShrnsrsbh(String value) {
	    this.shrnsrsbh = value;
	}

	/**
	 * 获取发票号码属性的值。
	 */
	public String getFphm() {
	    return fphm;
	}

	/**
	 * 设置发票号码属性的值。
	 */
	public void setFphm(String value) {
	    this.fphm = value;
	}

	/**
	 * 获取应分金额其他费用金额总计属性的值。
	 */
	public Double getYfjqtfyjezj() {
	    // Like the other amounts, this returns a boxed Double that stays null until set. The class
	    // does not compute it from the other amount fields.
	    return yfjqtfyjezj;
	}

	/**
	 * 设置应分金额其他费用金额总计属性的值。
	 */
	public void setYfjqtfyjezj(Double value) {
	    // No sum is checked against qtfyxj or yfjehj. Each amount is stored independently of the
	    // others.
	    this.yfjqtfyjezj = value;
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
	 * 获取其他费用小计属性的值。
	 */
	public Double getQtfyxj() {
	    return qtfyxj;
	}

	/**
	 * 设置其他费用小计属性的值。
	 */
	public void setQtfyxj(Double value) {
	    this.qtfyxj = value;
	}

	/**
	 * 获取抵扣金额属性的值。
	 */
	public Double getKjsl() {
	    // kjsl is a Double, unlike the String code fields, so a missing or nil value comes back as
	    // null rather than "".
	    return kjsl;
	}

	/**
	 * 设置抵扣金额属性的值。
	 */
	public void setKjsl(Double value) {
	    this.kjsl = value;
	}

	/**
	 * 获取承运方名称属性的值。
	 */
	public String getCyfmc() {
	    return cyfmc;
	}

	/**
	 * 设置承运方名称属性的值。
	 */
	public void setCyfmc(String value) {
	    this.cyfmc = value;
	}

	/**
	 * 获取发货人纳税人识别号属性的值。
	 */
	public String getFhrnsrsbh() {
	    return fhrnsrsbh;
	}

	/**
	 * 设置发货人纳税人识别号属性的值。
	 */
	public void setFhrnsrsbh(String value) {
	    this.fhrnsrsbh = value;
	}

	/**
	 * 获取申请登记序号属性的值。
	 */
	public String getSqdjxh() {
	    // sqdjxh is held as a String, so leading zeros and long digit runs pass through without
	    // numeric conversion.
	    return sqdjxh;
	}

	/**
	 * 设置申请登记序号属性的值。
	 */
	public void setSqdjxh(String value) {
	    this.sqdjxh = value;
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
	    // sqrq, like tfrq and slrq, takes any text with no date validation.
	    this.sqrq = value;
	}

	/**
	 * 获取承运方（收款方）主管税务机关代码属性的值。
	 */
	public String getCyfzgswjgDm() {
	    return cyfzgswjgDm;
	}

	/**
	 * 设置承运方（收款方）主管税务机关代码属性的值。
	 */
	public void setCyfzgswjgDm(String value) {
	    this.cyfzgswjgDm = value;
	}

	/**
	 * 获取发票代码属性的值。
	 */
	public String getFpDm() {
	    // Returns fpDm unchanged. fphm is a separate field, and the bean neither pairs nor
	    // validates the two.
	    return fpDm;
	}

	/**
	 * 设置发票代码属性的值。
	 */
	public void setFpDm(String value) {
	    this.fpDm = value;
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
	    // swjgjbrDm is replaced as given, and the other operator code fields such as lrrDm and
	    // xgrDm are not touched.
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
	    this.bh = value;
	}

	/**
	 * 获取审批分局办人属性的值。
	 */
	public String getSpfjbr() {
	    return spfjbr;
	}

	/**
	 * 设置审批分局办人属性的值。
	 */
	public void setSpfjbr(String value) {
	    this.spfjbr = value;
	}

	/**
	 * 获取审批分局代码属性的值。
	 */
	public String getSpflxDm() {
	    return spflxDm;
	}

	/**
	 * 设置审批分局代码属性的值。
	 */
	public void setSpflxDm(String value) {
	    this.spflxDm = value;
	}

	/**
	 * 获取抵扣金额合计属性的值。
	 */
	public Double getKjse() {
	    // kjse is another nullable Double. Null here means the element was nil or never set, not
	    // zero.
	    return kjse;
	}

	/**
	 * 设置抵扣金额合计属性的值。
	 */
	public void setKjse(Double value) {
	    this.kjse = value;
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
	 * 获取汇总发票表uuid属性的值。
	 */
	public String getHzfpuuid() {
	    // A field named hzfpuuid also exists in the detail row class of this package, but this
	    // bean holds no reference to any detail rows.
	    return hzfpuuid;
	}

	/**
	 * 设置汇总发票表uuid属性的值。
	 */
	public void setHzfpuuid(String value) {
	    // Setting a new hzfpuuid changes only this object. No detail row objects are updated with
	    // it.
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
	 * 获取承运方（收款方）纳税人识别号属性的值。
	 */
	public String getCyfnsrsbh() {
	    return cyfnsrsbh;
	}

	/**
	 * 设置承运方（收款方）纳税人识别号属性的值。
	 */
	public void setCyfnsrsbh(String value) {
	    this.cyfnsrsbh = value;
	}

	/**
	 * 获取作废标志 1属性的值。
	 */
	public String getZfbz1() {
	    // zfbz1 is plain text, so the bean neither interprets nor restricts the flag it holds.
	    return zfbz1;
	}

	/**
	 * 设置作废标志 1属性的值。
	 */
	public void setZfbz1(String value) {
	    this.zfbz1 = value;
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
	    // The order in which setters are called has no effect on the output. Element order comes
	    // only from propOrder, which ends with slrDm.
	    this.slrDm = value;
	}
	
}
