/*
 * Holds one business registration record as a JAXB-bound value object, and instances of it are
 * collected in the wbmdjNsrxxcjgsdjxxlb list of WbjhGsCjgsdjxxList. Because access is by field,
 * JAXB reads and writes the fields directly, so the getters and setters serve Java callers only
 * and are bypassed during marshalling and unmarshalling. The propOrder list fixes the order of
 * child elements in the XML and must name every field exactly once. Text fields start as empty
 * strings and numeric fields as zero, so a new instance already marshals a full element set. No
 * method checks or transforms a value; each setter simply replaces the stored field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 工商登记信息
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhCjSjGsdjxxVO", propOrder = { "nsrsbh", "nsrmc", "fddbrsfzjlxDm", "hhrs", "ggrs", "swdlrdzxx",
        "gytzbl", "bsryddh", "lsswdjyxqq", "zjgzcdzyzbm", "pzsljgDm", "xh", "scjydz", "zcdzxzqhszDm", "jdxzDm",
        "gdghlxDm", "jyfw", "zzsjylb", "gjhdqszDm", "kyslrq", "scjyqxq", "nsrztDm", "hyDm", "zfjglxDm",
        "cwfzrsfzjzlDm", "lsswdjyxqz", "zzjgDm", "wjcyrs", "wz", "bzfsDm", "fddbryddh", "cwfzrxm", "bsrxm",
        "bsrdzxx", "zjgnsrsbh", "zjgmc", "zjgfddbrxm", "zjglxdh", "pzsljglxDm", "zzlxDm", "scjydzxzqhszDm",
        "hjszd", "zcdlxdh", "scjydyzbm", "hsfsDm", "cyrs", "gdgrs", "zzjglxDm", "fddbrdzxx", "cwfzrsfzjhm",
        "bsrsfzjzlDm", "bsrsfzjhm", "bsrgddh", "zjgzcdz", "fddbrxm", "dwlsgxDm", "zrrtzbl", "gykglxDm",
        "ygznsrlxDm", "yxqq", "pzzmhwjh", "kzztdjlxDm", "djzclxDm", "fddbrsfzjhm", "zcdz", "zcdyzbm", "kjzdzzDm",
        "swdlrlxdh", "zczb", "tzze", "swdlrmc", "yxqz", "zjgjyfw", "zzhm", "ssdabh", "scjydlxdh", "wztzbl",
        "fddbrgddh", "cwfzrgddh", "cwfzryddh", "cwfzrdzxx", "swdlrnsrsbh", "pzsljgmc", "scjyqxz", "lrrq" })
public class WbjhCjSjGsdjxxVO {

	// Every String field follows this pattern. The empty-string initializer runs whenever JAXB
	// builds the object through the implicit no-arg constructor, so an incoming record that lacks
	// this element still yields "" rather than null. The required flag only shapes a schema
	// generated from these classes; JAXB does not reject a missing element or a null value at run
	// time because of it.
	@XmlElement(required = true)
	protected String nsrsbh = "";
	@XmlElement(required = true)
	protected String nsrmc = "";
	@XmlElement(required = true)
	protected String fddbrsfzjlxDm = "";
	// The people counts are primitive longs, so they can never be null and are always written to
	// the XML. An input record without an hhrs element leaves the value at 0, which cannot be told
	// apart from a record that states 0 explicitly.
	protected long hhrs;
	protected long ggrs;
	@XmlElement(required = true)
	protected String swdlrdzxx = "";
	// The investment ratios are plain doubles with no range check, and nothing ties gytzbl,
	// zrrtzbl and wztzbl together, so their sum is whatever the caller supplies.
	protected double gytzbl;
	@XmlElement(required = true)
	protected String bsryddh = "";
	@XmlElement(required = true)
	protected String lsswdjyxqq = "";
	@XmlElement(required = true)
	protected String zjgzcdzyzbm = "";
	@XmlElement(required = true)
	protected String pzsljgDm = "";
	// xh is an int while the other counts are longs, so its values are limited to the int range.
	protected int xh;
	@XmlElement(required = true)
	protected String scjydz = "";
	@XmlElement(required = true)
	protected String zcdzxzqhszDm = "";
	@XmlElement(required = true)
	protected String jdxzDm = "";
	@XmlElement(required = true)
	protected String gdghlxDm = "";
	@XmlElement(required = true)
	protected String jyfw = "";
	@XmlElement(required = true)
	protected String zzsjylb = "";
	@XmlElement(required = true)
	protected String gjhdqszDm = "";
	@XmlElement(required = true)
	protected String kyslrq = "";
	@XmlElement(required = true)
	protected String scjyqxq = "";
	@XmlElement(required = true)
	protected String nsrztDm = "";
	@XmlElement(required = true)
	protected String hyDm = "";
	@XmlElement(required = true)
	protected String zfjglxDm = "";
	@XmlElement(required = true)
	protected String cwfzrsfzjzlDm = "";
	@XmlElement(required = true)
	protected String lsswdjyxqz = "";
	@XmlElement(required = true)
	protected String zzjgDm = "";
	// wjcyrs, like cyrs and gdgrs below, is a separate count; no code here relates it to cyrs, so
	// a value larger than cyrs is stored as given.
	protected long wjcyrs;
	@XmlElement(required = true)
	protected String wz = "";
	@XmlElement(required = true)
	protected String bzfsDm = "";
	@XmlElement(required = true)
	protected String fddbryddh = "";
	@XmlElement(required = true)
	protected String cwfzrxm = "";
	@XmlElement(required = true)
	protected String bsrxm = "";
	@XmlElement(required = true)
	protected String bsrdzxx = "";
	@XmlElement(required = true)
	protected String zjgnsrsbh = "";
	@XmlElement(required = true)
	protected String zjgmc = "";
	@XmlElement(required = true)
	protected String zjgfddbrxm = "";
	@XmlElement(required = true)
	protected String zjglxdh = "";
	@XmlElement(required = true)
	protected String pzsljglxDm = "";
	@XmlElement(required = true)
	protected String zzlxDm = "";
	@XmlElement(required = true)
	protected String scjydzxzqhszDm = "";
	@XmlElement(required = true)
	protected String hjszd = "";
	@XmlElement(required = true)
	protected String zcdlxdh = "";
	@XmlElement(required = true)
	protected String scjydyzbm = "";
	@XmlElement(required = true)
	protected String hsfsDm = "";
	protected long cyrs;
	protected long gdgrs;
	@XmlElement(required = true)
	protected String zzjglxDm = "";
	@XmlElement(required = true)
	protected String fddbrdzxx = "";
	@XmlElement(required = true)
	protected String cwfzrsfzjhm = "";
	@XmlElement(required = true)
	protected String bsrsfzjzlDm = "";
	@XmlElement(required = true)
	protected String bsrsfzjhm = "";
	@XmlElement(required = true)
	protected String bsrgddh = "";
	@XmlElement(required = true)
	protected String zjgzcdz = "";
	@XmlElement(required = true)
	protected String fddbrxm = "";
	@XmlElement(required = true)
	protected String dwlsgxDm = "";
	// zrrtzbl shares the unchecked handling of gytzbl; a record with gytzbl 0.6 and zrrtzbl 0.6 is
	// stored and marshalled although the two add up to 1.2.
	protected double zrrtzbl;
	@XmlElement(required = true)
	protected String gykglxDm = "";
	@XmlElement(required = true)
	protected String ygznsrlxDm = "";
	@XmlElement(required = true)
	protected String yxqq = "";
	@XmlElement(required = true)
	protected String pzzmhwjh = "";
	@XmlElement(required = true)
	protected String kzztdjlxDm = "";
	@XmlElement(required = true)
	protected String djzclxDm = "";
	@XmlElement(required = true)
	protected String fddbrsfzjhm = "";
	@XmlElement(required = true)
	protected String zcdz = "";
	@XmlElement(required = true)
	protected String zcdyzbm = "";
	@XmlElement(required = true)
	protected String kjzdzzDm = "";
	@XmlElement(required = true)
	protected String swdlrlxdh = "";
	// Money amounts use binary floating point, so sums computed from zczb or tzze carry rounding
	// error; for example 0.1 + 0.2 evaluates to 0.30000000000000004 rather than 0.3.
	protected double zczb;
	protected double tzze;
	@XmlElement(required = true)
	protected String swdlrmc = "";
	@XmlElement(required = true)
	protected String yxqz = "";
	@XmlElement(required = true)
	protected String zjgjyfw = "";
	@XmlElement(required = true)
	protected String zzhm = "";
	@XmlElement(required = true)
	protected String ssdabh = "";
	@XmlElement(required = true)
	protected String scjydlxdh = "";
	// Like the other doubles, wztzbl is marshalled even when it was never set, carrying zero.
	protected double wztzbl;
	@XmlElement(required = true)
	protected String fddbrgddh = "";
	@XmlElement(required = true)
	protected String cwfzrgddh = "";
	@XmlElement(required = true)
	protected String cwfzryddh = "";
	@XmlElement(required = true)
	protected String cwfzrdzxx = "";
	@XmlElement(required = true)
	protected String swdlrnsrsbh = "";
	@XmlElement(required = true)
	protected String pzsljgmc = "";
	@XmlElement(required = true)
	protected String scjyqxz = "";
	// lrrq closes both the field list and propOrder; a new field must also be added to propOrder,
	// otherwise creating the JAXBContext fails with an IllegalAnnotationsException.
	@XmlElement(required = true)
	protected String lrrq = "";

	/**
	 * 纳税人识别号（统一社会信用代码）
	 */
	public String getNsrsbh() {
		// Returns the stored reference as is; it stays "" until a caller or the unmarshaller sets
		// another value, and it is null only if setNsrsbh was passed null.
		return nsrsbh;
	}

	/**
	 * 设置 纳税人识别号（统一社会信用代码）
	 */
	public void setNsrsbh(String value) {
		// Stores the value without trimming or validation. Passing null replaces the empty
		// default, and JAXB then leaves the nsrsbh element out of the marshalled XML even though
		// it is declared required.
		this.nsrsbh = value;
	}

	/**
	 * 纳税人名称
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置 纳税人名称
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * 法定代表人身份证件类型代码
	 */
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	/**
	 * 设置 法定代表人身份证件类型代码
	 */
	public void setFddbrsfzjlxDm(String value) {
		this.fddbrsfzjlxDm = value;
	}

	/**
	 * 合伙人数
	 */
	public long getHhrs() {
		// Returns 0 for a record where hhrs was never set or was absent from the input XML.
		return hhrs;
	}

	/**
	 * 设置 合伙人数
	 */
	public void setHhrs(long value) {
		// Negative counts are accepted and marshalled unchanged.
		this.hhrs = value;
	}

	/**
	 * 雇工人数
	 */
	public long getGgrs() {
		return ggrs;
	}

	/**
	 * 设置 雇工人数
	 */
	public void setGgrs(long value) {
		this.ggrs = value;
	}

	/**
	 * 税务代理人电子信箱
	 */
	public String getSwdlrdzxx() {
		return swdlrdzxx;
	}

	/**
	 * 设置 税务代理人电子信箱
	 */
	public void setSwdlrdzxx(String value) {
		this.swdlrdzxx = value;
	}

	/**
	 * 国有投资比例
	 */
	public double getGytzbl() {
		return gytzbl;
	}

	/**
	 * 设置 国有投资比例
	 */
	public void setGytzbl(double value) {
		// Any double is accepted, including negatives, values above 1 or 100, and NaN; none of
		// them is rejected here.
		this.gytzbl = value;
	}

	/**
	 * 办税人员电话
	 */
	public String getBsryddh() {
		return bsryddh;
	}

	/**
	 * 设置 办税人员电话
	 */
	public void setBsryddh(String value) {
		this.bsryddh = value;
	}

	/**
	 * 临时税务登记有效期起
	 */
	public String getLsswdjyxqq() {
		return lsswdjyxqq;
	}

	/**
	 * 设置 临时税务登记有效期起
	 */
	public void setLsswdjyxqq(String value) {
		this.lsswdjyxqq = value;
	}

	/**
	 * 总机构注册地址邮政编码
	 */
	public String getZjgzcdzyzbm() {
		return zjgzcdzyzbm;
	}

	/**
	 * 设置 总机构注册地址邮政编码
	 */
	public void setZjgzcdzyzbm(String value) {
		this.zjgzcdzyzbm = value;
	}

	/**
	 * 批准设立机关代码
	 */
	public String getPzsljgDm() {
		return pzsljgDm;
	}

	/**
	 * 设置 批准设立机关代码
	 */
	public void setPzsljgDm(String value) {
		this.pzsljgDm = value;
	}

	/**
	 * 序号
	 */
	public int getXh() {
		// Defaults to 0 when never set, so a numbered record can be told from an unnumbered one
		// only by a nonzero value.
		return xh;
	}

	/**
	 * 设置 序号
	 */
	public void setXh(int value) {
		// No uniqueness is enforced for xh; two records in the same list may carry the same
		// number.
		this.xh = value;
	}

	/**
	 * 生产经营地址
	 */
	public String getScjydz() {
		return scjydz;
	}

	/**
	 * 设置 生产经营地址
	 */
	public void setScjydz(String value) {
		this.scjydz = value;
	}

	/**
	 * 注册地址行政区划数字代码
	 */
	public String getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}

	/**
	 * 设置 注册地址行政区划数字代码
	 */
	public void setZcdzxzqhszDm(String value) {
		this.zcdzxzqhszDm = value;
	}

	/**
	 * 街道乡镇代码
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * 设置 街道乡镇代码
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * 国地管户类型代码
	 */
	public String getGdghlxDm() {
		return gdghlxDm;
	}

	/**
	 * 设置 国地管户类型代码
	 */
	public void setGdghlxDm(String value) {
		this.gdghlxDm = value;
	}

	/**
	 * 经营范围
	 */
	public String getJyfw() {
		return jyfw;
	}

	/**
	 * 设置 经营范围
	 */
	public void setJyfw(String value) {
		// The jyfw text has no length limit here; a long value is stored and marshalled in full.
		this.jyfw = value;
	}

	/**
	 * 增值税经营类别
	 */
	public String getZzsjylb() {
		return zzsjylb;
	}

	/**
	 * 设置 增值税经营类别
	 */
	public void setZzsjylb(String value) {
		this.zzsjylb = value;
	}

	/**
	 * 国籍（或地区）代码
	 */
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	/**
	 * 设置 国籍（或地区）代码
	 */
	public void setGjhdqszDm(String value) {
		this.gjhdqszDm = value;
	}

	/**
	 * 开业设立日期
	 */
	public String getKyslrq() {
		return kyslrq;
	}

	/**
	 * 设置 开业设立日期
	 */
	public void setKyslrq(String value) {
		this.kyslrq = value;
	}

	/**
	 * 生产经营期限起（个体户）
	 */
	public String getScjyqxq() {
		return scjyqxq;
	}

	/**
	 * 设置 生产经营期限起（个体户）
	 */
	public void setScjyqxq(String value) {
		this.scjyqxq = value;
	}

	/**
	 * 纳税人状态代码
	 */
	public String getNsrztDm() {
		return nsrztDm;
	}

	/**
	 * 设置 纳税人状态代码
	 */
	public void setNsrztDm(String value) {
		this.nsrztDm = value;
	}

	/**
	 * 行业代码
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * 设置 行业代码
	 */
	public void setHyDm(String value) {
		this.hyDm = value;
	}

	/**
	 * 总分机构类型代码
	 */
	public String getZfjglxDm() {
		return zfjglxDm;
	}

	/**
	 * 设置 总分机构类型代码
	 */
	public void setZfjglxDm(String value) {
		this.zfjglxDm = value;
	}

	/**
	 * 财务负责人身份证件种类代码
	 */
	public String getCwfzrsfzjzlDm() {
		return cwfzrsfzjzlDm;
	}

	/**
	 * 设置 财务负责人身份证件种类代码
	 */
	public void setCwfzrsfzjzlDm(String value) {
		this.cwfzrsfzjzlDm = value;
	}

	/**
	 * 临时税务登记有效期止
	 */
	public String getLsswdjyxqz() {
		return lsswdjyxqz;
	}

	/**
	 * 设置 临时税务登记有效期止
	 */
	public void setLsswdjyxqz(String value) {
		this.lsswdjyxqz = value;
	}

	/**
	 * 组织机构代码
	 */
	public String getZzjgDm() {
		return zzjgDm;
	}

	/**
	 * 设置 组织机构代码
	 */
	public void setZzjgDm(String value) {
		this.zzjgDm = value;
	}

	/**
	 * 外籍从业人数
	 */
	public long getWjcyrs() {
		return wjcyrs;
	}

	/**
	 * 设置 外籍从业人数
	 */
	public void setWjcyrs(long value) {
		this.wjcyrs = value;
	}

	/**
	 * 网址
	 */
	public String getWz() {
		return wz;
	}

	/**
	 * 设置 网址
	 */
	public void setWz(String value) {
		this.wz = value;
	}

	/**
	 * 办证方式代码
	 */
	public String getBzfsDm() {
		return bzfsDm;
	}

	/**
	 * 设置 办证方式代码
	 */
	public void setBzfsDm(String value) {
		this.bzfsDm = value;
	}

	/**
	 * 法定代表人移动电话
	 */
	public String getFddbryddh() {
		return fddbryddh;
	}

	/**
	 * 设置 法定代表人移动电话
	 */
	public void setFddbryddh(String value) {
		this.fddbryddh = value;
	}

	/**
	 * 财务负责人姓名
	 */
	public String getCwfzrxm() {
		return cwfzrxm;
	}

	/**
	 * 设置 财务负责人姓名
	 */
	public void setCwfzrxm(String value) {
		this.cwfzrxm = value;
	}

	/**
	 * 办税人姓名
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	/**
	 * 设置 办税人姓名
	 */
	public void setBsrxm(String value) {
		this.bsrxm = value;
	}

	/**
	 * 办税人电子信箱
	 */
	public String getBsrdzxx() {
		return bsrdzxx;
	}

	/**
	 * 设置 办税人电子信箱
	 */
	public void setBsrdzxx(String value) {
		this.bsrdzxx = value;
	}

	/**
	 * 总机构纳税人识别号
	 */
	public String getZjgnsrsbh() {
		return zjgnsrsbh;
	}

	/**
	 * 设置 总机构纳税人识别号
	 */
	public void setZjgnsrsbh(String value) {
		this.zjgnsrsbh = value;
	}

	/**
	 * 总机构名称
	 */
	public String getZjgmc() {
		return zjgmc;
	}

	/**
	 * 设置 总机构名称
	 */
	public void setZjgmc(String value) {
		this.zjgmc = value;
	}

	/**
	 * 总机构法定代表人姓名
	 */
	public String getZjgfddbrxm() {
		return zjgfddbrxm;
	}

	/**
	 * 设置 总机构法定代表人姓名
	 */
	public void setZjgfddbrxm(String value) {
		this.zjgfddbrxm = value;
	}

	/**
	 * 总机构联系电话
	 */
	public String getZjglxdh() {
		return zjglxdh;
	}

	/**
	 * 设置 总机构联系电话
	 */
	public void setZjglxdh(String value) {
		this.zjglxdh = value;
	}

	/**
	 * 批准设立机关类型代码
	 */
	public String getPzsljglxDm() {
		return pzsljglxDm;
	}

	/**
	 * 设置 批准设立机关类型代码
	 */
	public void setPzsljglxDm(String value) {
		this.pzsljglxDm = value;
	}

	/**
	 * 证照类型代码
	 */
	public String getZzlxDm() {
		return zzlxDm;
	}

	/**
	 * 设置 证照类型代码
	 */
	public void setZzlxDm(String value) {
		this.zzlxDm = value;
	}

	/**
	 * 生产经营地行政区划代码
	 */
	public String getScjydzxzqhszDm() {
		return scjydzxzqhszDm;
	}

	/**
	 * 设置 生产经营地行政区划代码
	 */
	public void setScjydzxzqhszDm(String value) {
		this.scjydzxzqhszDm = value;
	}

	/**
	 * 户籍所在地
	 */
	public String getHjszd() {
		return hjszd;
	}

	/**
	 * 设置 户籍所在地
	 */
	public void setHjszd(String value) {
		this.hjszd = value;
	}

	/**
	 * 注册地址联系电话
	 */
	public String getZcdlxdh() {
		return zcdlxdh;
	}

	/**
	 * 设置 注册地址联系电话
	 */
	public void setZcdlxdh(String value) {
		this.zcdlxdh = value;
	}

	/**
	 * 生产经营地邮政编码
	 */
	public String getScjydyzbm() {
		return scjydyzbm;
	}

	/**
	 * 设置 生产经营地邮政编码
	 */
	public void setScjydyzbm(String value) {
		this.scjydyzbm = value;
	}

	/**
	 * 核算方式代码
	 */
	public String getHsfsDm() {
		return hsfsDm;
	}

	/**
	 * 设置 核算方式代码
	 */
	public void setHsfsDm(String value) {
		this.hsfsDm = value;
	}

	/**
	 * 从业人数
	 */
	public long getCyrs() {
		return cyrs;
	}

	/**
	 * 设置 从业人数
	 */
	public void setCyrs(long value) {
		this.cyrs = value;
	}

	/**
	 * 固定工人数
	 */
	public long getGdgrs() {
		return gdgrs;
	}

	/**
	 * 设置 固定工人数
	 */
	public void setGdgrs(long value) {
		this.gdgrs = value;
	}

	/**
	 * 组织机构类型代码
	 */
	public String getZzjglxDm() {
		return zzjglxDm;
	}

	/**
	 * 设置 组织机构类型代码
	 */
	public void setZzjglxDm(String value) {
		this.zzjglxDm = value;
	}

	/**
	 * 法定代表人电子信箱
	 */
	public String getFddbrdzxx() {
		return fddbrdzxx;
	}

	/**
	 * 设置 法定代表人电子信箱
	 */
	public void setFddbrdzxx(String value) {
		this.fddbrdzxx = value;
	}

	/**
	 * 财务负责人身份证件号码
	 */
	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}

	/**
	 * 设置 财务负责人身份证件号码
	 */
	public void setCwfzrsfzjhm(String value) {
		this.cwfzrsfzjhm = value;
	}

	/**
	 * 办税人身份证件种类代码
	 */
	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}

	/**
	 * 设置 办税人身份证件种类代码
	 */
	public void setBsrsfzjzlDm(String value) {
		this.bsrsfzjzlDm = value;
	}

	/**
	 * 办税人身份证件号码
	 */
	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}

	/**
	 * 设置 办税人身份证件号码
	 */
	public void setBsrsfzjhm(String value) {
		this.bsrsfzjhm = value;
	}

	/**
	 * 办税人固定电话
	 */
	public String getBsrgddh() {
		return bsrgddh;
	}

	/**
	 * 设置 办税人固定电话
	 */
	public void setBsrgddh(String value) {
		this.bsrgddh = value;
	}

	/**
	 * 总机构注册地址
	 */
	public String getZjgzcdz() {
		return zjgzcdz;
	}

	/**
	 * 设置 总机构注册地址
	 */
	public void setZjgzcdz(String value) {
		this.zjgzcdz = value;
	}

	/**
	 * 法定代表人姓名
	 */
	public String getFddbrxm() {
		return fddbrxm;
	}

	/**
	 * 设置 法定代表人姓名
	 */
	public void setFddbrxm(String value) {
		this.fddbrxm = value;
	}

	/**
	 * 单位隶属关系代码
	 */
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	/**
	 * 设置 单位隶属关系代码
	 */
	public void setDwlsgxDm(String value) {
		this.dwlsgxDm = value;
	}

	/**
	 * 自然人投资比例
	 */
	public double getZrrtzbl() {
		return zrrtzbl;
	}

	/**
	 * 设置 自然人投资比例
	 */
	public void setZrrtzbl(double value) {
		this.zrrtzbl = value;
	}

	/**
	 * 国有控股类型代码
	 */
	public String getGykglxDm() {
		return gykglxDm;
	}

	/**
	 * 设置 国有控股类型代码
	 */
	public void setGykglxDm(String value) {
		this.gykglxDm = value;
	}

	/**
	 * 营改增纳税人类型代码
	 */
	public String getYgznsrlxDm() {
		return ygznsrlxDm;
	}

	/**
	 * 设置 营改增纳税人类型代码
	 */
	public void setYgznsrlxDm(String value) {
		this.ygznsrlxDm = value;
	}

	/**
	 * 有效期起
	 */
	public String getYxqq() {
		// Returns yxqq unchanged; nothing here compares it with yxqz, so a record whose yxqq is
		// later than its yxqz is kept as is.
		return yxqq;
	}

	/**
	 * 设置 有效期起
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
	}

	/**
	 * 批准证明或文件号
	 */
	public String getPzzmhwjh() {
		return pzzmhwjh;
	}

	/**
	 * 设置 批准证明或文件号
	 */
	public void setPzzmhwjh(String value) {
		this.pzzmhwjh = value;
	}

	/**
	 * 课征主体登记类型代码
	 */
	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}

	/**
	 * 设置 课征主体登记类型代码
	 */
	public void setKzztdjlxDm(String value) {
		this.kzztdjlxDm = value;
	}

	/**
	 * 登记注册类型代码
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * 设置 登记注册类型代码
	 */
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	/**
	 * 法定代表人身份证件号码
	 */
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	/**
	 * 设置 法定代表人身份证件号码
	 */
	public void setFddbrsfzjhm(String value) {
		this.fddbrsfzjhm = value;
	}

	/**
	 * 注册地址
	 */
	public String getZcdz() {
		return zcdz;
	}

	/**
	 * 设置 注册地址
	 */
	public void setZcdz(String value) {
		// Empty or whitespace-only values are stored as they are, so a zcdz of three spaces
		// marshals as three spaces rather than being treated as absent.
		this.zcdz = value;
	}

	/**
	 * 注册地址邮政编码
	 */
	public String getZcdyzbm() {
		return zcdyzbm;
	}

	/**
	 * 设置 注册地址邮政编码
	 */
	public void setZcdyzbm(String value) {
		this.zcdyzbm = value;
	}

	/**
	 * 会计制度（准则）代码
	 */
	public String getKjzdzzDm() {
		return kjzdzzDm;
	}

	/**
	 * 设置 会计制度（准则）代码
	 */
	public void setKjzdzzDm(String value) {
		this.kjzdzzDm = value;
	}

	/**
	 * 税务代理人联系电话
	 */
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}

	/**
	 * 设置 税务代理人联系电话
	 */
	public void setSwdlrlxdh(String value) {
		this.swdlrlxdh = value;
	}

	/**
	 * 注册资本
	 */
	public double getZczb() {
		// Returns the raw double; no scale is stored, so callers formatting it for display choose
		// the precision themselves.
		return zczb;
	}

	/**
	 * 设置 注册资本
	 */
	public void setZczb(double value) {
		// Stores the amount as given, with no unit attached, and a very large value keeps only the
		// 15 to 17 significant digits a double can hold.
		this.zczb = value;
	}

	/**
	 * 投资总额
	 */
	public double getTzze() {
		return tzze;
	}

	/**
	 * 设置 投资总额
	 */
	public void setTzze(double value) {
		// tzze is independent of zczb; nothing checks that one is at least as large as the other.
		this.tzze = value;
	}

	/**
	 * 税务代理人名称
	 */
	public String getSwdlrmc() {
		return swdlrmc;
	}

	/**
	 * 设置 税务代理人名称
	 */
	public void setSwdlrmc(String value) {
		this.swdlrmc = value;
	}

	/**
	 * 有效期止
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * 设置 有效期止
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
	}

	/**
	 * 总机构经营范围
	 */
	public String getZjgjyfw() {
		return zjgjyfw;
	}

	/**
	 * 设置 总机构经营范围
	 */
	public void setZjgjyfw(String value) {
		this.zjgjyfw = value;
	}

	/**
	 * 证照号码
	 */
	public String getZzhm() {
		return zzhm;
	}

	/**
	 * 设置 证照号码
	 */
	public void setZzhm(String value) {
		this.zzhm = value;
	}

	/**
	 * 税收档案编号
	 */
	public String getSsdabh() {
		return ssdabh;
	}

	/**
	 * 设置 税收档案编号
	 */
	public void setSsdabh(String value) {
		// Replaces any earlier value, so calling it twice keeps only the last string.
		this.ssdabh = value;
	}

	/**
	 * 生产经营地联系电话
	 */
	public String getScjydlxdh() {
		return scjydlxdh;
	}

	/**
	 * 设置 生产经营地联系电话
	 */
	public void setScjydlxdh(String value) {
		this.scjydlxdh = value;
	}

	/**
	 * 外资投资比例
	 */
	public double getWztzbl() {
		return wztzbl;
	}

	/**
	 * 设置 外资投资比例
	 */
	public void setWztzbl(double value) {
		// A ratio given as a percentage such as 25 and one given as a fraction such as 0.25 are
		// both stored unchanged, so the caller must settle the scale.
		this.wztzbl = value;
	}

	/**
	 * 法定代表人固定电话
	 */
	public String getFddbrgddh() {
		return fddbrgddh;
	}

	/**
	 * 设置 法定代表人固定电话
	 */
	public void setFddbrgddh(String value) {
		this.fddbrgddh = value;
	}

	/**
	 * 财务负责人固定电话
	 */
	public String getCwfzrgddh() {
		return cwfzrgddh;
	}

	/**
	 * 设置 财务负责人固定电话
	 */
	public void setCwfzrgddh(String value) {
		this.cwfzrgddh = value;
	}

	/**
	 * 财务负责人移动电话
	 */
	public String getCwfzryddh() {
		return cwfzryddh;
	}

	/**
	 * 设置 财务负责人移动电话
	 */
	public void setCwfzryddh(String value) {
		this.cwfzryddh = value;
	}

	/**
	 * 财务负责人电子信箱
	 */
	public String getCwfzrdzxx() {
		return cwfzrdzxx;
	}

	/**
	 * 设置 财务负责人电子信箱
	 */
	public void setCwfzrdzxx(String value) {
		this.cwfzrdzxx = value;
	}

	/**
	 * 税务代理人纳税人识别号
	 */
	public String getSwdlrnsrsbh() {
		return swdlrnsrsbh;
	}

	/**
	 * 设置 税务代理人纳税人识别号
	 */
	public void setSwdlrnsrsbh(String value) {
		this.swdlrnsrsbh = value;
	}

	/**
	 * 批准设立机关名称
	 */
	public String getPzsljgmc() {
		return pzsljgmc;
	}

	/**
	 * 设置 批准设立机关名称
	 */
	public void setPzsljgmc(String value) {
		this.pzsljgmc = value;
	}

	/**
	 * 生产经营期限至（个体户）
	 */
	public String getScjyqxz() {
		return scjyqxz;
	}

	/**
	 * 设置 生产经营期限至（个体户）
	 */
	public void setScjyqxz(String value) {
		this.scjyqxz = value;
	}

	/**
	 * 录入日期
	 */
	public String getLrrq() {
		// Returns "" when no value was ever set for lrrq.
		return lrrq;
	}

	/**
	 * 设置 录入日期
	 */
	public void setLrrq(String value) {
		// Like every other setter, it just assigns the field; a caller that needs a dated entry
		// must format lrrq itself before calling.
		this.lrrq = value;
	}

}
