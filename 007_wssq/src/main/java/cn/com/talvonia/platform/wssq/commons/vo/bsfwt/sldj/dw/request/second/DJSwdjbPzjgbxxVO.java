/*
 * Carries a flat record of text codes, names, addresses, counts, ratios and amounts between Java
 * callers and XML through JAXB, and does nothing beyond storing values. Callers fill it through
 * the setters; a JAXB marshaller then reads the fields directly and writes one child element per
 * field, in the order fixed on the class. Unmarshalling runs the other way: it builds an instance
 * with the implicit no-arg constructor and writes the fields. No field is computed from another
 * and each setter touches only its own field, so the calls may come in any order. Equality is
 * identity, because equals and hashCode are not overridden.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSwdjbPzjgbxxVO", propOrder = { "gdslxDm", "nsrsbh", "nsrmc", "fddbrsfzjlxDm", "kqccsztdjbz",
		"zgswjDm", "scjydz", "zcdzxzqhszDm", "jdxzDm", "gdghlxDm", "ssglyDm", "nsrztDm", "hyDm", "xgrDm", "djxh", "djrq",
		"zzjgDm", "scjydzxzqhszDm", "djjgDm", "fddbrxm", "dwlsgxDm", "lrrDm", "swdjblbz", "kzztdjlxDm", "djzclxDm",
		"fddbrsfzjhm", "zcdz", "xgrq", "sjgsdq", "zgswskfjDm", "fjmqybz", "ssdabh", "lrrq", "hhrs", "ggrs",
		"swdlrdzxx", "gytzbl", "bsryddh", "lsswdjyxqq", "zczbbzyje", "yhsjnfsDm", "jyfw", "zczbbzsje", "tzzebzeDm",
		"zzsjylb", "gjhdqszDm", "zfjglxDm", "cwfzrsfzjzlDm", "lsswdjyxqz", "wjcyrs", "wz", "bzfsDm", "fddbryddh",
		"cwfzrxm", "bsrxm", "bsrdzxx", "zczbbzeDm", "zczbbzsDm", "zczbbzeje", "tzzebzyje", "hjszd", "zcdlxdh",
		"scjydyzbm", "hsfsDm", "cyrs", "gdgrs", "zzjglxDm", "fddbrdzxx", "cwfzrsfzjhm", "bsrsfzjzlDm", "bsrsfzjhm",
		"bsrgddh", "zczbbzyDm", "zrrtzbl", "gykglxDm", "tzzebzsDm", "whsyjsfjfxxdjbz", "zsxmcxbzDm", "zzsqylxDm",
		"ygznsrlxDm", "zcdyzbm", "kjzdzzDm", "swdlrlxdh", "zczb", "tzze", "swdlrmc", "tzzebzyDm", "scjydlxdh", "wztzbl",
		"fddbrgddh", "cwfzrgddh", "cwfzryddh", "cwfzrdzxx", "swdlrnsrsbh", "tzzebzeje", "tzzebzsje", "pzsljglxDm",
		"pzsljgDm", "pzsljgmc", "pzzmhwjh", "zzlxDm", "zzhm", "kyslrq", "scjyqxq", "scjyqxz" })
public class DJSwdjbPzjgbxxVO {

	/**
	 * 国地税类型代码
	 */
	@XmlElement(required = true)
	protected String gdslxDm = "";

	/**
	 * 纳税人识别号
	 */
	@XmlElement(required = true)
	protected String nsrsbh = "";

	/**
	 * 纳税人名称
	 */
	@XmlElement(required = true)
	protected String nsrmc = "";
	/**
	 * 法定代表人身份证件类型代码
	 */
	@XmlElement(required = true)
	protected String fddbrsfzjlxDm = "";
	/**
	 * 跨区财产税主体登记标志
	 */
	@XmlElement(required = true)
	protected String kqccsztdjbz = "";

	/**
	 * 主管税务局代码
	 */
	@XmlElement(required = true)
	protected String zgswjDm = "";

	/**
	 * 生产经营地址
	 */
	@XmlElement(required = true)
	protected String scjydz = "";
	/**
	 * 注册地址行政区划数字代码
	 */
	@XmlElement(required = true)
	protected String zcdzxzqhszDm = "";

	/**
	 * 街道乡镇代码
	 */
	@XmlElement(required = true)
	protected String jdxzDm = "";
	/**
	 * 国地管户类型代码
	 */
	@XmlElement(required = true)
	protected String gdghlxDm = "";

	/**
	 * 税收管理员代码
	 */
	@XmlElement(required = true)
	protected String ssglyDm = "";

	/**
	 * 纳税人状态代码
	 */
	@XmlElement(required = true)
	protected String nsrztDm = "";

	/**
	 * 行业代码
	 */
	@XmlElement(required = true)
	protected String hyDm = "";

	/**
	 * 修改人代码
	 */
	@XmlElement(required = true)
	protected String xgrDm = "";

	/**
	 * 登记序号
	 */
	@XmlElement(required = true)
	protected String djxh = "";

	/**
	 * 登记日期
	 */
	@XmlElement(required = true)
	protected String djrq = "";

	/**
	 * 组织机构代码
	 */
	@XmlElement(required = true)
	protected String zzjgDm = "";

	/**
	 * 生产经营地行政区划数字代码
	 */
	@XmlElement(required = true)
	protected String scjydzxzqhszDm = "";

	/**
	 * 登记机关代码
	 */
	@XmlElement(required = true)
	protected String djjgDm = "";

	/**
	 * 法定代表人姓名
	 */
	@XmlElement(required = true)
	protected String fddbrxm = "";

	/**
	 * 单位隶属关系代码
	 */
	@XmlElement(required = true)
	protected String dwlsgxDm = "";

	/**
	 * 录入人代码
	 */
	@XmlElement(required = true)
	protected String lrrDm = "";

	/**
	 * 税务登记表标志
	 */
	@XmlElement(required = true)
	protected String swdjblbz = "";

	/**
	 * 课征主体登记类型代码
	 */
	@XmlElement(required = true)
	protected String kzztdjlxDm = "";

	/**
	 * 登记注册类型代码
	 */
	@XmlElement(required = true)
	protected String djzclxDm = "";

	/**
	 * 法定代表人身份证件号码
	 */
	@XmlElement(required = true)
	protected String fddbrsfzjhm = "";

	/**
	 * 注册地址
	 */
	@XmlElement(required = true)
	protected String zcdz = "";

	/**
	 * 修改日期
	 */
	@XmlElement(required = true)
	protected String xgrq = "";

	/**
	 * 实际归属地区
	 */
	@XmlElement(required = true)
	protected String sjgsdq = "";

	/**
	 * 主管税务科分局代码
	 */
	@XmlElement(required = true)
	protected String zgswskfjDm = "";

	/**
	 * 非居民企业标志
	 */
	@XmlElement(required = true)
	protected String fjmqybz = "";

	/**
	 * 所属档案编号
	 */
	@XmlElement(required = true)
	protected String ssdabh = "";

	/**
	 * 录入日期
	 */
	@XmlElement(required = true)
	protected String lrrq = "";

	/**
	 * 合伙人数
	 */
	protected long hhrs = 0;

	/**
	 * 雇工人数
	 */
	protected long ggrs = 0;

	/**
	 * 税务代理人电子信箱
	 */
	@XmlElement(required = true)
	protected String swdlrdzxx = "";

	/**
	 * 国有投资比例
	 */
	protected double gytzbl = 0;

	/**
	 * 办税人移动电话
	 */
	@XmlElement(required = true)
	protected String bsryddh = "";

	/**
	 * 临时税务登记有效期起
	 */
	@XmlElement(required = true)
	protected String lsswdjyxqq = "";

	/**
	 * 注册资本币种金额
	 */
	protected double zczbbzyje = 0;

	/**
	 * 印花税缴纳方式代码
	 */
	@XmlElement(required = true)
	protected String yhsjnfsDm = "";

	/**
	 * 经营范围
	 */
	@XmlElement(required = true)
	protected String jyfw = "";

	/**
	 * 注册资本币种金额
	 */
	protected double zczbbzsje = 0;

	/**
	 * 投资总额币种代码
	 */
	@XmlElement(required = true)
	protected String tzzebzeDm = "";

	/**
	 * 增值税经营类别
	 */
	@XmlElement(required = true)
	protected String zzsjylb = "";

	/**
	 * 国家或地区数字代码
	 */
	@XmlElement(required = true)
	protected String gjhdqszDm = "";

	/**
	 * 总分机构类型代码
	 */
	@XmlElement(required = true)
	protected String zfjglxDm = "";

	/**
	 * 财务负责人身份证件种类代码
	 */
	@XmlElement(required = true)
	protected String cwfzrsfzjzlDm = "";
	/**
	 * 临时税务登记有效期止
	 */
	@XmlElement(required = true)
	protected String lsswdjyxqz = "";

	/**
	 * 外籍从业人数
	 */
	protected long wjcyrs = 0;

	/**
	 * 网址
	 */
	@XmlElement(required = true)
	protected String wz = "";

	/**
	 * 办证方式代码
	 */
	@XmlElement(required = true)
	protected String bzfsDm = "";

	/**
	 * 法定代表人移动电话
	 */
	@XmlElement(required = true)
	protected String fddbryddh = "";

	/**
	 * 财务负责人姓名
	 */
	@XmlElement(required = true)
	protected String cwfzrxm = "";

	/**
	 * 办税人姓名
	 */
	@XmlElement(required = true)
	protected String bsrxm = "";

	/**
	 * 办税人电子信箱
	 */
	@XmlElement(required = true)
	protected String bsrdzxx = "";

	/**
	 * 注册资本(注册资金)币种代码
	 */
	@XmlElement(required = true)
	protected String zczbbzeDm = "";

	/**
	 * 注册资本币种代码
	 */
	@XmlElement(required = true)
	protected String zczbbzsDm = "";

	/**
	 * 注册资本币种金额
	 */
	protected double zczbbzeje = 0;

	/**
	 * 投资总额币种金额
	 */
	protected double tzzebzyje = 0;

	/**
	 * 户籍所在地
	 */
	@XmlElement(required = true)
	protected String hjszd = "";

	/**
	 * 注册地联系电话
	 */
	@XmlElement(required = true)
	protected String zcdlxdh = "";

	/**
	 * 生产经营地邮政编码
	 */
	@XmlElement(required = true)
	protected String scjydyzbm = "";

	/**
	 * 核算方式代码
	 */
	@XmlElement(required = true)
	protected String hsfsDm = "";

	/**
	 * 从业人数
	 */
	protected long cyrs = 0;

	/**
	 * 股东个人数
	 */
	protected long gdgrs = 0;

	/**
	 * 组织机构类型代码
	 */
	@XmlElement(required = true)
	protected String zzjglxDm = "";

	/**
	 * 法定代表人电子信箱
	 */
	@XmlElement(required = true)
	protected String fddbrdzxx = "";

	/**
	 * 财务负责人身份证件号码
	 */
	@XmlElement(required = true)
	protected String cwfzrsfzjhm = "";

	/**
	 * 办税人身份证件种类代码
	 */
	@XmlElement(required = true)
	protected String bsrsfzjzlDm = "";

	/**
	 * 办税人身份证件号码
	 */
	@XmlElement(required = true)
	protected String bsrsfzjhm = "";

	/**
	 * 办税人固定电话
	 */
	@XmlElement(required = true)
	protected String bsrgddh = "";

	/**
	 * 注册资本币种代码
	 */
	@XmlElement(required = true)
	protected String zczbbzyDm = "";

	/**
	 * 自然人投资比例
	 */
	protected double zrrtzbl = 0;

	/**
	 * 国有控股类型代码
	 */
	@XmlElement(required = true)
	protected String gykglxDm = "";

	/**
	 * 投资总额币种代码
	 */
	@XmlElement(required = true)
	protected String tzzebzsDm = "";

	/**
	 * 文化事业建设费缴费信息登记标志
	 */
	@XmlElement(required = true)
	protected String whsyjsfjfxxdjbz = "";

	/**
	 * 征收项目城乡标志代码
	 */
	@XmlElement(required = true)
	protected String zsxmcxbzDm = "";

	/**
	 * 增值税企业类型代码
	 */
	@XmlElement(required = true)
	protected String zzsqylxDm = "";

	/**
	 * 营改增纳税人类型代码
	 */
	@XmlElement(required = true)
	protected String ygznsrlxDm = "";

	/**
	 * 注册地邮政编码
	 */
	@XmlElement(required = true)
	protected String zcdyzbm = "";

	/**
	 * 会计制度准则代码
	 */
	@XmlElement(required = true)
	protected String kjzdzzDm = "";

	/**
	 * 税务代理人联系电话
	 */
	@XmlElement(required = true)
	protected String swdlrlxdh = "";

	/**
	 * 注册资本
	 */
	protected double zczb = 0;

	/**
	 * 投资总额
	 */
	protected double tzze = 0;

	/**
	 * 税务代理人名称
	 */
	@XmlElement(required = true)
	protected String swdlrmc = "";

	/**
	 * 投资总额币种代码
	 */
	@XmlElement(required = true)
	protected String tzzebzyDm = "";

	/**
	 * 生产经营地联系电话
	 */
	@XmlElement(required = true)
	protected String scjydlxdh = "";

	/**
	 * 外商投资比例
	 */
	protected double wztzbl = 0;

	/**
	 * 法定代表人固定电话
	 */
	@XmlElement(required = true)
	protected String fddbrgddh = "";

	/**
	 * 财务负责人固定电话
	 */
	@XmlElement(required = true)
	protected String cwfzrgddh = "";

	/**
	 * 财务负责人移动电话
	 */
	@XmlElement(required = true)
	protected String cwfzryddh = "";

	/**
	 * 财务负责人电子信箱
	 */
	@XmlElement(required = true)
	protected String cwfzrdzxx = "";

	/**
	 * 税务代理人纳税人识别号
	 */
	@XmlElement(required = true)
	protected String swdlrnsrsbh = "";

	/**
	 * 投资总额币种金额
	 */
	protected double tzzebzeje = 0;

	/**
	 * 投资总额币种金额
	 */
	protected double tzzebzsje = 0;

	/**
	 * 批准设立机关类型代码
	 */
	protected String pzsljglxDm = "";

	/**
	 * 批准设立机关代码
	 */
	protected String pzsljgDm = "";

	/**
	 * 批准设立机关名称
	 */
	protected String pzsljgmc = "";

	/**
	 * 批准证明或文件号
	 */
	protected String pzzmhwjh = "";

	/**
	 * 证照类型代码
	 */
	protected String zzlxDm = "";

	/**
	 * 证照号码
	 */
	protected String zzhm = "";

	/**
	 * 开业设立日期
	 */
	@XmlElement(required = true)
	protected String kyslrq = "";

	/**
	 * 生产经营期限期起
	 */
	@XmlElement(required = true)
	protected String scjyqxq = "";

	/**
	 * 生产经营期限期止
	 */
	protected String scjyqxz = "";

	/**
	 * 获取国地税类型代码属性的值。
	 * 
	 */
	public String getGdslxDm() {
		// Returns "" rather than null until something writes the field, because the initializer
		// runs in the no-arg constructor that both callers and the unmarshaller use.
		return gdslxDm;
	}

	/**
	 * 设置国地税类型代码属性的值。
	 * 
	 */
	public void setGdslxDm(String value) {
		// Stores the argument as given, null included. A null String field is left out of the
		// marshalled XML despite required = true, because that flag only shapes a generated schema
		// (minOccurs) and is not checked when marshalling or unmarshalling without a schema.
		this.gdslxDm = value;
	}

	/**
	 * 获取纳税人识别号属性的值。
	 * 
	 */
	public String getNsrsbh() {
		// When an incoming document has no such element, the unmarshaller never writes the field
		// and the "" default survives, so an absent element and an empty one read back the same.
		return nsrsbh;
	}

	/**
	 * 设置纳税人识别号属性的值。
	 * 
	 */
	public void setNsrsbh(String value) {
		// No trimming, length or format check happens here; whatever text is set is written
		// verbatim as element content.
		this.nsrsbh = value;
	}

	/**
	 * 获取纳税人名称属性的值。
	 * 
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置纳税人名称属性的值。
	 * 
	 */
	public void setNsrmc(String value) {
		// Characters special to XML are escaped by the marshaller, not here: a name containing "&"
		// is written as "&amp;" and restored to "&" on unmarshal.
		this.nsrmc = value;
	}

	/**
	 * 获取法定代表人身份证件类型代码属性的值。
	 * 
	 */
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	/**
	 * 设置法定代表人身份证件类型代码属性的值。
	 * 
	 */
	public void setFddbrsfzjlxDm(String value) {
		this.fddbrsfzjlxDm = value;
	}

	/**
	 * 获取跨区财产税主体登记标志属性的值。
	 * 
	 */
	public String getKqccsztdjbz() {
		return kqccsztdjbz;
	}

	/**
	 * 设置跨区财产税主体登记标志属性的值。
	 * 
	 */
	public void setKqccsztdjbz(String value) {
		// The flag is a free String and nothing restricts it to a fixed set of values, so the
		// caller decides what counts as set or unset.
		this.kqccsztdjbz = value;
	}

	/**
	 * 获取主管税务局代码属性的值。
	 * 
	 */
	public String getZgswjDm() {
		return zgswjDm;
	}

	/**
	 * 设置主管税务局代码属性的值。
	 * 
	 */
	public void setZgswjDm(String value) {
		this.zgswjDm = value;
	}

	/**
	 * 获取生产经营地址属性的值。
	 * 
	 */
	public String getScjydz() {
		return scjydz;
	}

	/**
	 * 设置生产经营地址属性的值。
	 * 
	 */
	public void setScjydz(String value) {
		this.scjydz = value;
	}

	/**
	 * 获取注册地址行政区划数字代码属性的值。
	 * 
	 */
	public String getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}

	/**
	 * 设置注册地址行政区划数字代码属性的值。
	 * 
	 */
	public void setZcdzxzqhszDm(String value) {
		// Codes are held as String so leading zeros survive: "0101" marshals and reads back as
		// "0101", where a numeric field would turn it into 101.
		this.zcdzxzqhszDm = value;
	}

	/**
	 * 获取街道乡镇代码属性的值。
	 * 
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * 设置街道乡镇代码属性的值。
	 * 
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * 获取国地管户类型代码属性的值。
	 * 
	 */
	public String getGdghlxDm() {
		return gdghlxDm;
	}

	/**
	 * 设置国地管户类型代码属性的值。
	 * 
	 */
	public void setGdghlxDm(String value) {
		this.gdghlxDm = value;
	}

	/**
	 * 获取税收管理员代码属性的值。
	 * 
	 */
	public String getSsglyDm() {
		return ssglyDm;
	}

	/**
	 * 设置税收管理员代码属性的值。
	 * 
	 */
	public void setSsglyDm(String value) {
		this.ssglyDm = value;
	}

	/**
	 * 获取纳税人状态代码属性的值。
	 * 
	 */
	public String getNsrztDm() {
		return nsrztDm;
	}

	/**
	 * 设置纳税人状态代码属性的值。
	 * 
	 */
	public void setNsrztDm(String value) {
		this.nsrztDm = value;
	}

	/**
	 * 获取行业代码属性的值。
	 * 
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * 设置行业代码属性的值。
	 * 
	 */
	public void setHyDm(String value) {
		this.hyDm = value;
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
	 * 获取登记序号属性的值。
	 * 
	 */
	public String getDjxh() {
		// The sequence number is text, not a number, so compare two values with equals rather than
		// ==. Sorting them sorts lexically, so "10" comes before "9".
		return djxh;
	}

	/**
	 * 设置登记序号属性的值。
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取登记日期属性的值。
	 * 
	 */
	public String getDjrq() {
		return djrq;
	}

	/**
	 * 设置登记日期属性的值。
	 * 
	 */
	public void setDjrq(String value) {
		// The date is kept as raw text with no parsing, so its format is whatever the caller
		// supplies and the XML carries it unchanged.
		this.djrq = value;
	}

	/**
	 * 获取组织机构代码属性的值。
	 * 
	 */
	public String getZzjgDm() {
		return zzjgDm;
	}

	/**
	 * 设置组织机构代码属性的值。
	 * 
	 */
	public void setZzjgDm(String value) {
		this.zzjgDm = value;
	}

	/**
	 * 获取生产经营地行政区划数字代码属性的值。
	 * 
	 */
	public String getScjydzxzqhszDm() {
		return scjydzxzqhszDm;
	}

	/**
	 * 设置生产经营地行政区划数字代码属性的值。
	 * 
	 */
	public void setScjydzxzqhszDm(String value) {
		this.scjydzxzqhszDm = value;
	}

	/**
	 * 获取登记机关代码属性的值。
	 * 
	 */
	public String getDjjgDm() {
		return djjgDm;
	}

	/**
	 * 设置登记机关代码属性的值。
	 * 
	 */
	public void setDjjgDm(String value) {
		this.djjgDm = value;
	}

	/**
	 * 获取法定代表人姓名属性的值。
	 * 
	 */
	public String getFddbrxm() {
		return fddbrxm;
	}

	/**
	 * 设置法定代表人姓名属性的值。
	 * 
	 */
	public void setFddbrxm(String value) {
		this.fddbrxm = value;
	}

	/**
	 * 获取单位隶属关系代码属性的值。
	 * 
	 */
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	/**
	 * 设置单位隶属关系代码属性的值。
	 * 
	 */
	public void setDwlsgxDm(String value) {
		this.dwlsgxDm = value;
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
	 * 获取税务登记表标志属性的值。
	 * 
	 */
	public String getSwdjblbz() {
		return swdjblbz;
	}

	/**
	 * 设置税务登记表标志属性的值。
	 * 
	 */
	public void setSwdjblbz(String value) {
		this.swdjblbz = value;
	}

	/**
	 * 获取课征主体登记类型代码属性的值。
	 * 
	 */
	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}

	/**
	 * 设置课征主体登记类型代码属性的值。
	 * 
	 */
	public void setKzztdjlxDm(String value) {
		this.kzztdjlxDm = value;
	}

	/**
	 * 获取登记注册类型代码属性的值。
	 * 
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * 设置登记注册类型代码属性的值。
	 * 
	 */
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	/**
	 * 获取法定代表人身份证件号码属性的值。
	 * 
	 */
	public String getFddbrsfzjhm() {
		// Identity numbers are text too, which keeps a trailing letter or a leading zero intact
		// and avoids the overflow a long would hit on values beyond its range.
		return fddbrsfzjhm;
	}

	/**
	 * 设置法定代表人身份证件号码属性的值。
	 * 
	 */
	public void setFddbrsfzjhm(String value) {
		this.fddbrsfzjhm = value;
	}

	/**
	 * 获取注册地址属性的值。
	 * 
	 */
	public String getZcdz() {
		return zcdz;
	}

	/**
	 * 设置注册地址属性的值。
	 * 
	 */
	public void setZcdz(String value) {
		this.zcdz = value;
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
	 * 获取实际归属地区属性的值。
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置实际归属地区属性的值。
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取主管税务科分局代码属性的值。
	 * 
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 设置主管税务科分局代码属性的值。
	 * 
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * 获取非居民企业标志属性的值。
	 * 
	 */
	public String getFjmqybz() {
		return fjmqybz;
	}

	/**
	 * 设置非居民企业标志属性的值。
	 * 
	 */
	public void setFjmqybz(String value) {
		this.fjmqybz = value;
	}

	/**
	 * 获取所属档案编号属性的值。
	 * 
	 */
	public String getSsdabh() {
		return ssdabh;
	}

	/**
	 * 设置所属档案编号属性的值。
	 * 
	 */
	public void setSsdabh(String value) {
		this.ssdabh = value;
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
	 * 获取合伙人数属性的值。
	 * 
	 */
	public long getHhrs() {
		// The count is a primitive long with no @XmlElement, yet field access still maps it. Since
		// it can never be null, it is always marshalled: an untouched instance writes
		// <hhrs>0</hhrs>.
		return hhrs;
	}

	/**
	 * 设置合伙人数属性的值。
	 * 
	 */
	public void setHhrs(long value) {
		// Any long is stored, negative values included. On unmarshal a missing element leaves 0,
		// which cannot be told apart from an explicit 0.
		this.hhrs = value;
	}

	/**
	 * 获取雇工人数属性的值。
	 * 
	 */
	public long getGgrs() {
		return ggrs;
	}

	/**
	 * 设置雇工人数属性的值。
	 * 
	 */
	public void setGgrs(long value) {
		this.ggrs = value;
	}

	/**
	 * 获取税务代理人电子信箱属性的值。
	 * 
	 */
	public String getSwdlrdzxx() {
		return swdlrdzxx;
	}

	/**
	 * 设置税务代理人电子信箱属性的值。
	 * 
	 */
	public void setSwdlrdzxx(String value) {
		this.swdlrdzxx = value;
	}

	/**
	 * 获取国有投资比例属性的值。
	 * 
	 */
	public double getGytzbl() {
		// The ratio is a plain double with no range check, so the code does not fix whether 25% is
		// held as 25 or as 0.25; both sides of the exchange must agree on it.
		return gytzbl;
	}

	/**
	 * 设置国有投资比例属性的值。
	 * 
	 */
	public void setGytzbl(double value) {
		// Special doubles pass through unchanged: NaN is written as "NaN" and the infinities as
		// "INF" and "-INF", the xs:double spellings.
		this.gytzbl = value;
	}

	/**
	 * 获取办税人移动电话属性的值。
	 * 
	 */
	public String getBsryddh() {
		return bsryddh;
	}

	/**
	 * 设置办税人移动电话属性的值。
	 * 
	 */
	public void setBsryddh(String value) {
		this.bsryddh = value;
	}

	/**
	 * 获取临时税务登记有效期起属性的值。
	 * 
	 */
	public String getLsswdjyxqq() {
		return lsswdjyxqq;
	}

	/**
	 * 设置临时税务登记有效期起属性的值。
	 * 
	 */
	public void setLsswdjyxqq(String value) {
		this.lsswdjyxqq = value;
	}

	/**
	 * 获取注册资本币种金额属性的值。
	 * 
	 */
	public double getZczbbzyje() {
		// zczbbzyje, zczbbzsje and zczbbzeje carry the same Javadoc, so the field name is the only
		// thing telling them apart. Each has its own element and accessors, and setting one leaves
		// the other two as they were.
		return zczbbzyje;
	}

	/**
	 * 设置注册资本币种金额属性的值。
	 * 
	 */
	public void setZczbbzyje(double value) {
		// Amounts are printed with Double.toString, so 12345.6 appears as 12345.6 but 10000000.0
		// appears as 1.0E7. A consumer that expects plain decimals must accept the exponent form.
		this.zczbbzyje = value;
	}

	/**
	 * 获取印花税缴纳方式代码属性的值。
	 * 
	 */
	public String getYhsjnfsDm() {
		return yhsjnfsDm;
	}

	/**
	 * 设置印花税缴纳方式代码属性的值。
	 * 
	 */
	public void setYhsjnfsDm(String value) {
		this.yhsjnfsDm = value;
	}

	/**
	 * 获取经营范围属性的值。
	 * 
	 */
	public String getJyfw() {
		return jyfw;
	}

	/**
	 * 设置经营范围属性的值。
	 * 
	 */
	public void setJyfw(String value) {
		this.jyfw = value;
	}

	/**
	 * 获取注册资本币种金额属性的值。
	 * 
	 */
	public double getZczbbzsje() {
		return zczbbzsje;
	}

	/**
	 * 设置注册资本币种金额属性的值。
	 * 
	 */
	public void setZczbbzsje(double value) {
		// Being binary floating point, the amounts are not exact: 0.1 + 0.2 gives
		// 0.30000000000000004. Totals built from these fields should be rounded before they are
		// compared or shown.
		this.zczbbzsje = value;
	}

	/**
	 * 获取投资总额币种代码属性的值。
	 * 
	 */
	public String getTzzebzeDm() {
		return tzzebzeDm;
	}

	/**
	 * 设置投资总额币种代码属性的值。
	 * 
	 */
	public void setTzzebzeDm(String value) {
		// Currency codes are plain strings that are not checked against any list; an unknown code
		// is stored and marshalled as is.
		this.tzzebzeDm = value;
	}

	/**
	 * 获取增值税经营类别属性的值。
	 * 
	 */
	public String getZzsjylb() {
		return zzsjylb;
	}

	/**
	 * 设置增值税经营类别属性的值。
	 * 
	 */
	public void setZzsjylb(String value) {
		this.zzsjylb = value;
	}

	/**
	 * 获取国家或地区数字代码属性的值。
	 * 
	 */
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	/**
	 * 设置国家或地区数字代码属性的值。
	 * 
	 */
	public void setGjhdqszDm(String value) {
		this.gjhdqszDm = value;
	}

	/**
	 * 获取总分机构类型代码属性的值。
	 * 
	 */
	public String getZfjglxDm() {
		return zfjglxDm;
	}

	/**
	 * 设置总分机构类型代码属性的值。
	 * 
	 */
	public void setZfjglxDm(String value) {
		this.zfjglxDm = value;
	}

	/**
	 * 获取财务负责人身份证件种类代码属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCwfzrsfzjzlDm() {
		// Only this pair of accessors carries @return and @param tags; they behave exactly like
		// the untagged ones around them.
		return cwfzrsfzjzlDm;
	}

	/**
	 * 设置财务负责人身份证件种类代码属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCwfzrsfzjzlDm(String value) {
		this.cwfzrsfzjzlDm = value;
	}

	/**
	 * 获取临时税务登记有效期止属性的值。
	 * 
	 */
	public String getLsswdjyxqz() {
		return lsswdjyxqz;
	}

	/**
	 * 设置临时税务登记有效期止属性的值。
	 * 
	 */
	public void setLsswdjyxqz(String value) {
		this.lsswdjyxqz = value;
	}

	/**
	 * 获取外籍从业人数属性的值。
	 * 
	 */
	public long getWjcyrs() {
		// Nothing ties this count to cyrs: no setter checks that one stays below the other, so any
		// consistency rule has to live in the caller.
		return wjcyrs;
	}

	/**
	 * 设置外籍从业人数属性的值。
	 * 
	 */
	public void setWjcyrs(long value) {
		this.wjcyrs = value;
	}

	/**
	 * 获取网址属性的值。
	 * 
	 */
	public String getWz() {
		// A URL with a query such as "?a=1&b=2" has its "&" escaped to "&amp;" on output and comes
		// back unchanged after unmarshalling.
		return wz;
	}

	/**
	 * 设置网址属性的值。
	 * 
	 */
	public void setWz(String value) {
		this.wz = value;
	}

	/**
	 * 获取办证方式代码属性的值。
	 * 
	 */
	public String getBzfsDm() {
		return bzfsDm;
	}

	/**
	 * 设置办证方式代码属性的值。
	 * 
	 */
	public void setBzfsDm(String value) {
		this.bzfsDm = value;
	}

	/**
	 * 获取法定代表人移动电话属性的值。
	 * 
	 */
	public String getFddbryddh() {
		return fddbryddh;
	}

	/**
	 * 设置法定代表人移动电话属性的值。
	 * 
	 */
	public void setFddbryddh(String value) {
		this.fddbryddh = value;
	}

	/**
	 * 获取财务负责人姓名属性的值。
	 * 
	 */
	public String getCwfzrxm() {
		return cwfzrxm;
	}

	/**
	 * 设置财务负责人姓名属性的值。
	 * 
	 */
	public void setCwfzrxm(String value) {
		// Names pass through as Unicode text; the marshaller's output encoding, UTF-8 unless
		// configured otherwise, decides how Chinese characters are written as bytes.
		this.cwfzrxm = value;
	}

	/**
	 * 获取办税人姓名属性的值。
	 * 
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	/**
	 * 设置办税人姓名属性的值。
	 * 
	 */
	public void setBsrxm(String value) {
		this.bsrxm = value;
	}

	/**
	 * 获取办税人电子信箱属性的值。
	 * 
	 */
	public String getBsrdzxx() {
		return bsrdzxx;
	}

	/**
	 * 设置办税人电子信箱属性的值。
	 * 
	 */
	public void setBsrdzxx(String value) {
		this.bsrdzxx = value;
	}

	/**
	 * 获取注册资本(注册资金)币种代码属性的值。
	 * 
	 */
	public String getZczbbzeDm() {
		// zczbbzeDm, zczbbzsDm and zczbbzyDm share their name suffixes with the three amount
		// fields, but no code links a code field to an amount field. Keeping them paired is up to
		// the caller.
		return zczbbzeDm;
	}

	/**
	 * 设置注册资本(注册资金)币种代码属性的值。
	 * 
	 */
	public void setZczbbzeDm(String value) {
		this.zczbbzeDm = value;
	}

	/**
	 * 获取注册资本币种代码属性的值。
	 * 
	 */
	public String getZczbbzsDm() {
		return zczbbzsDm;
	}

	/**
	 * 设置注册资本币种代码属性的值。
	 * 
	 */
	public void setZczbbzsDm(String value) {
		this.zczbbzsDm = value;
	}

	/**
	 * 获取注册资本币种金额属性的值。
	 * 
	 */
	public double getZczbbzeje() {
		return zczbbzeje;
	}

	/**
	 * 设置注册资本币种金额属性的值。
	 * 
	 */
	public void setZczbbzeje(double value) {
		this.zczbbzeje = value;
	}

	/**
	 * 获取投资总额币种金额属性的值。
	 * 
	 */
	public double getTzzebzyje() {
		return tzzebzyje;
	}

	/**
	 * 设置投资总额币种金额属性的值。
	 * 
	 */
	public void setTzzebzyje(double value) {
		this.tzzebzyje = value;
	}

	/**
	 * 获取户籍所在地属性的值。
	 * 
	 */
	public String getHjszd() {
		return hjszd;
	}

	/**
	 * 设置户籍所在地属性的值。
	 * 
	 */
	public void setHjszd(String value) {
		this.hjszd = value;
	}

	/**
	 * 获取注册地联系电话属性的值。
	 * 
	 */
	public String getZcdlxdh() {
		// Phone numbers are free text, so spaces, dashes and a leading zero are kept; no
		// normalisation happens before the value reaches the XML.
		return zcdlxdh;
	}

	/**
	 * 设置注册地联系电话属性的值。
	 * 
	 */
	public void setZcdlxdh(String value) {
		this.zcdlxdh = value;
	}

	/**
	 * 获取生产经营地邮政编码属性的值。
	 * 
	 */
	public String getScjydyzbm() {
		return scjydyzbm;
	}

	/**
	 * 设置生产经营地邮政编码属性的值。
	 * 
	 */
	public void setScjydyzbm(String value) {
		this.scjydyzbm = value;
	}

	/**
	 * 获取核算方式代码属性的值。
	 * 
	 */
	public String getHsfsDm() {
		return hsfsDm;
	}

	/**
	 * 设置核算方式代码属性的值。
	 * 
	 */
	public void setHsfsDm(String value) {
		this.hsfsDm = value;
	}

	/**
	 * 获取从业人数属性的值。
	 * 
	 */
	public long getCyrs() {
		// The getters of the primitive fields can never return null, so callers may use them in
		// arithmetic directly. The String getters, by contrast, return null once a setter has been
		// passed null.
		return cyrs;
	}

	/**
	 * 设置从业人数属性的值。
	 * 
	 */
	public void setCyrs(long value) {
		this.cyrs = value;
	}

	/**
	 * 获取股东个人数属性的值。
	 * 
	 */
	public long getGdgrs() {
		return gdgrs;
	}

	/**
	 * 设置股东个人数属性的值。
	 * 
	 */
	public void setGdgrs(long value) {
		// gdgrs is stored independently of hhrs and cyrs; summing or comparing these counts is
		// left to code outside this class.
		this.gdgrs = value;
	}

	/**
	 * 获取组织机构类型代码属性的值。
	 * 
	 */
	public String getZzjglxDm() {
		return zzjglxDm;
	}

	/**
	 * 设置组织机构类型代码属性的值。
	 * 
	 */
	public void setZzjglxDm(String value) {
		this.zzjglxDm = value;
	}

	/**
	 * 获取法定代表人电子信箱属性的值。
	 * 
	 */
	public String getFddbrdzxx() {
		return fddbrdzxx;
	}

	/**
	 * 设置法定代表人电子信箱属性的值。
	 * 
	 */
	public void setFddbrdzxx(String value) {
		this.fddbrdzxx = value;
	}

	/**
	 * 获取财务负责人身份证件号码属性的值。
	 * 
	 */
	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}

	/**
	 * 设置财务负责人身份证件号码属性的值。
	 * 
	 */
	public void setCwfzrsfzjhm(String value) {
		this.cwfzrsfzjhm = value;
	}

	/**
	 * 获取办税人身份证件种类代码属性的值。
	 * 
	 */
	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}

	/**
	 * 设置办税人身份证件种类代码属性的值。
	 * 
	 */
	public void setBsrsfzjzlDm(String value) {
		this.bsrsfzjzlDm = value;
	}

	/**
	 * 获取办税人身份证件号码属性的值。
	 * 
	 */
	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}

	/**
	 * 设置办税人身份证件号码属性的值。
	 * 
	 */
	public void setBsrsfzjhm(String value) {
		// Setting an ID number does not touch the matching type code in bsrsfzjzlDm. The two are
		// written as separate elements and can disagree.
		this.bsrsfzjhm = value;
	}

	/**
	 * 获取办税人固定电话属性的值。
	 * 
	 */
	public String getBsrgddh() {
		return bsrgddh;
	}

	/**
	 * 设置办税人固定电话属性的值。
	 * 
	 */
	public void setBsrgddh(String value) {
		this.bsrgddh = value;
	}

	/**
	 * 获取注册资本币种代码属性的值。
	 * 
	 */
	public String getZczbbzyDm() {
		return zczbbzyDm;
	}

	/**
	 * 设置注册资本币种代码属性的值。
	 * 
	 */
	public void setZczbbzyDm(String value) {
		this.zczbbzyDm = value;
	}

	/**
	 * 获取自然人投资比例属性的值。
	 * 
	 */
	public double getZrrtzbl() {
		// zrrtzbl, gytzbl and wztzbl are three independent doubles and nothing makes them add up
		// to a whole; for example, 0.6, 0.3 and 0.3 are all accepted together.
		return zrrtzbl;
	}

	/**
	 * 设置自然人投资比例属性的值。
	 * 
	 */
	public void setZrrtzbl(double value) {
		this.zrrtzbl = value;
	}

	/**
	 * 获取国有控股类型代码属性的值。
	 * 
	 */
	public String getGykglxDm() {
		return gykglxDm;
	}

	/**
	 * 设置国有控股类型代码属性的值。
	 * 
	 */
	public void setGykglxDm(String value) {
		this.gykglxDm = value;
	}

	/**
	 * 获取投资总额币种代码属性的值。
	 * 
	 */
	public String getTzzebzsDm() {
		return tzzebzsDm;
	}

	/**
	 * 设置投资总额币种代码属性的值。
	 * 
	 */
	public void setTzzebzsDm(String value) {
		this.tzzebzsDm = value;
	}

	/**
	 * 获取文化事业建设费缴费信息登记标志属性的值。
	 * 
	 */
	public String getWhsyjsfjfxxdjbz() {
		return whsyjsfjfxxdjbz;
	}

	/**
	 * 设置文化事业建设费缴费信息登记标志属性的值。
	 * 
	 */
	public void setWhsyjsfjfxxdjbz(String value) {
		// Flags like this one are strings, so "Y", "1" and "" are all distinct values to equals.
		// Callers must compare against the exact value the receiver uses.
		this.whsyjsfjfxxdjbz = value;
	}

	/**
	 * 获取征收项目城乡标志代码属性的值。
	 * 
	 */
	public String getZsxmcxbzDm() {
		return zsxmcxbzDm;
	}

	/**
	 * 设置征收项目城乡标志代码属性的值。
	 * 
	 */
	public void setZsxmcxbzDm(String value) {
		this.zsxmcxbzDm = value;
	}

	/**
	 * 获取增值税企业类型代码属性的值。
	 * 
	 */
	public String getZzsqylxDm() {
		return zzsqylxDm;
	}

	/**
	 * 设置增值税企业类型代码属性的值。
	 * 
	 */
	public void setZzsqylxDm(String value) {
		this.zzsqylxDm = value;
	}

	/**
	 * 获取营改增纳税人类型代码属性的值。
	 * 
	 */
	public String getYgznsrlxDm() {
		return ygznsrlxDm;
	}

	/**
	 * 设置营改增纳税人类型代码属性的值。
	 * 
	 */
	public void setYgznsrlxDm(String value) {
		this.ygznsrlxDm = value;
	}

	/**
	 * 获取注册地邮政编码属性的值。
	 * 
	 */
	public String getZcdyzbm() {
		return zcdyzbm;
	}

	/**
	 * 设置注册地邮政编码属性的值。
	 * 
	 */
	public void setZcdyzbm(String value) {
		this.zcdyzbm = value;
	}

	/**
	 * 获取会计制度准则代码属性的值。
	 * 
	 */
	public String getKjzdzzDm() {
		return kjzdzzDm;
	}

	/**
	 * 设置会计制度准则代码属性的值。
	 * 
	 */
	public void setKjzdzzDm(String value) {
		this.kjzdzzDm = value;
	}

	/**
	 * 获取税务代理人联系电话属性的值。
	 * 
	 */
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}

	/**
	 * 设置税务代理人联系电话属性的值。
	 * 
	 */
	public void setSwdlrlxdh(String value) {
		this.swdlrlxdh = value;
	}

	/**
	 * 获取注册资本属性的值。
	 * 
	 */
	public double getZczb() {
		// zczb is not derived from the currency amount fields: the three zczbbz*je setters never
		// update it, and it never updates them.
		return zczb;
	}

	/**
	 * 设置注册资本属性的值。
	 * 
	 */
	public void setZczb(double value) {
		// A whole amount such as 500000 is written as 500000.0, because the field is a double.
		this.zczb = value;
	}

	/**
	 * 获取投资总额属性的值。
	 * 
	 */
	public double getTzze() {
		// tzze also stands alone. tzzebzyje, tzzebzsje and tzzebzeje are set separately, so a
		// total and its parts may disagree unless the caller keeps them in step.
		return tzze;
	}

	/**
	 * 设置投资总额属性的值。
	 * 
	 */
	public void setTzze(double value) {
		this.tzze = value;
	}

	/**
	 * 获取税务代理人名称属性的值。
	 * 
	 */
	public String getSwdlrmc() {
		return swdlrmc;
	}

	/**
	 * 设置税务代理人名称属性的值。
	 * 
	 */
	public void setSwdlrmc(String value) {
		this.swdlrmc = value;
	}

	/**
	 * 获取投资总额币种代码属性的值。
	 * 
	 */
	public String getTzzebzyDm() {
		return tzzebzyDm;
	}

	/**
	 * 设置投资总额币种代码属性的值。
	 * 
	 */
	public void setTzzebzyDm(String value) {
		this.tzzebzyDm = value;
	}

	/**
	 * 获取生产经营地联系电话属性的值。
	 * 
	 */
	public String getScjydlxdh() {
		return scjydlxdh;
	}

	/**
	 * 设置生产经营地联系电话属性的值。
	 * 
	 */
	public void setScjydlxdh(String value) {
		this.scjydlxdh = value;
	}

	/**
	 * 获取外商投资比例属性的值。
	 * 
	 */
	public double getWztzbl() {
		return wztzbl;
	}

	/**
	 * 设置外商投资比例属性的值。
	 * 
	 */
	public void setWztzbl(double value) {
		this.wztzbl = value;
	}

	/**
	 * 获取法定代表人固定电话属性的值。
	 * 
	 */
	public String getFddbrgddh() {
		return fddbrgddh;
	}

	/**
	 * 设置法定代表人固定电话属性的值。
	 * 
	 */
	public void setFddbrgddh(String value) {
		this.fddbrgddh = value;
	}

	/**
	 * 获取财务负责人固定电话属性的值。
	 * 
	 */
	public String getCwfzrgddh() {
		return cwfzrgddh;
	}

	/**
	 * 设置财务负责人固定电话属性的值。
	 * 
	 */
	public void setCwfzrgddh(String value) {
		this.cwfzrgddh = value;
	}

	/**
	 * 获取财务负责人移动电话属性的值。
	 * 
	 */
	public String getCwfzryddh() {
		return cwfzryddh;
	}

	/**
	 * 设置财务负责人移动电话属性的值。
	 * 
	 */
	public void setCwfzryddh(String value) {
		this.cwfzryddh = value;
	}

	/**
	 * 获取财务负责人电子信箱属性的值。
	 * 
	 */
	public String getCwfzrdzxx() {
		return cwfzrdzxx;
	}

	/**
	 * 设置财务负责人电子信箱属性的值。
	 * 
	 */
	public void setCwfzrdzxx(String value) {
		this.cwfzrdzxx = value;
	}

	/**
	 * 获取税务代理人纳税人识别号属性的值。
	 * 
	 */
	public String getSwdlrnsrsbh() {
		return swdlrnsrsbh;
	}

	/**
	 * 设置税务代理人纳税人识别号属性的值。
	 * 
	 */
	public void setSwdlrnsrsbh(String value) {
		this.swdlrnsrsbh = value;
	}

	/**
	 * 获取投资总额币种金额属性的值。
	 * 
	 */
	public double getTzzebzeje() {
		return tzzebzeje;
	}

	/**
	 * 设置投资总额币种金额属性的值。
	 * 
	 */
	public void setTzzebzeje(double value) {
		// tzzebzeje and tzzebzsje share one Javadoc text with tzzebzyje, so the name suffix is the
		// only distinction between them.
		this.tzzebzeje = value;
	}

	/**
	 * 获取投资总额币种金额属性的值。
	 * 
	 */
	public double getTzzebzsje() {
		return tzzebzsje;
	}

	/**
	 * 设置投资总额币种金额属性的值。
	 * 
	 */
	public void setTzzebzsje(double value) {
		this.tzzebzsje = value;
	}

	/**
	 * 获取批准设立机关类型代码属性的值。
	 * 
	 */
	public String getPzsljglxDm() {
		// This field and the ones after it up to zzhm carry no @XmlElement, so a generated schema
		// marks them optional (minOccurs="0"), unlike their annotated neighbours. At run time they
		// are still marshalled whenever they are non-null.
		return pzsljglxDm;
	}

	/**
	 * 设置批准设立机关类型代码属性的值。
	 * 
	 */
	public void setPzsljglxDm(String value) {
		this.pzsljglxDm = value;
	}

	/**
	 * 获取批准设立机关代码属性的值。
	 * 
	 */
	public String getPzsljgDm() {
		return pzsljgDm;
	}

	/**
	 * 设置批准设立机关代码属性的值。
	 * 
	 */
	public void setPzsljgDm(String value) {
		this.pzsljgDm = value;
	}

	/**
	 * 获取批准设立机关名称属性的值。
	 * 
	 */
	public String getPzsljgmc() {
		return pzsljgmc;
	}

	/**
	 * 设置批准设立机关名称属性的值。
	 * 
	 */
	public void setPzsljgmc(String value) {
		this.pzsljgmc = value;
	}

	/**
	 * 获取批准证明或文件号属性的值。
	 * 
	 */
	public String getPzzmhwjh() {
		return pzzmhwjh;
	}

	/**
	 * 设置批准证明或文件号属性的值。
	 * 
	 */
	public void setPzzmhwjh(String value) {
		this.pzzmhwjh = value;
	}

	/**
	 * 获取证照类型代码属性的值。
	 * 
	 */
	public String getZzlxDm() {
		// The type code here and the number in zzhm are independent; setting one leaves the other
		// as it was.
		return zzlxDm;
	}

	/**
	 * 设置证照类型代码属性的值。
	 * 
	 */
	public void setZzlxDm(String value) {
		this.zzlxDm = value;
	}

	/**
	 * 获取证照号码属性的值。
	 * 
	 */
	public String getZzhm() {
		return zzhm;
	}

	/**
	 * 设置证照号码属性的值。
	 * 
	 */
	public void setZzhm(String value) {
		this.zzhm = value;
	}

	/**
	 * 获取开业设立日期属性的值。
	 * 
	 */
	public String getKyslrq() {
		// kyslrq is back to required = true, so in a generated schema it must appear even when the
		// optional approval fields before it are omitted.
		return kyslrq;
	}

	/**
	 * 设置开业设立日期属性的值。
	 * 
	 */
	public void setKyslrq(String value) {
		this.kyslrq = value;
	}

	/**
	 * 获取生产经营期限期起属性的值。
	 * 
	 */
	public String getScjyqxq() {
		return scjyqxq;
	}

	/**
	 * 设置生产经营期限期起属性的值。
	 * 
	 */
	public void setScjyqxq(String value) {
		// scjyqxq is required in a generated schema while scjyqxz, the next field, is not. A
		// schema-validating receiver therefore accepts a record with a start but no end, but not
		// one with an end and no start.
		this.scjyqxq = value;
	}

	/**
	 * 获取生产经营期限期止属性的值。
	 * 
	 */
	public String getScjyqxz() {
		return scjyqxz;
	}

	/**
	 * 设置生产经营期限期止属性的值。
	 * 
	 */
	public void setScjyqxz(String value) {
		// After null is passed here, getScjyqxz returns null and the element is dropped from the
		// output, because the "" default has been overwritten.
		this.scjyqxz = value;
	}

}
