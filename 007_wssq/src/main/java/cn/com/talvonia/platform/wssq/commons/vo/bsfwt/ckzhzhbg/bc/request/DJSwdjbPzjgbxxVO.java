/*
 * Holds one flat record that JAXB binds to and from XML under the type name DJSwdjbPzjgbxxVO. The
 * class annotations set the mapping: JAXB reads and writes the fields directly, propOrder fixes
 * the order of child elements, and each field's XmlElement flag marks whether the generated schema
 * requires that element. Codes, names, contact details and the fields documented as dates are
 * plain Strings. Whole-number values are long and fractional amounts and ratios are double. The
 * getter and setter pairs only expose the fields to program code and add no checks or conversions.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds every non-static, non-transient field itself, not the getters and
 * setters, so fields without an XmlElement annotation are bound too. The propOrder list must name
 * each bound field exactly once. A field added to the class but not to the list, or listed but not
 * declared, makes JAXBContext creation fail with an annotation error. The list order is the
 * element order in marshalled output and in any schema generated from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSwdjbPzjgbxxVO", propOrder = {
		"gdslxDm",
		"nsrsbh",
		"nsrmc",
		"fddbrsfzjlxDm",
		"kqccsztdjbz",
		"zgswjDm",
		"scjydz",
		"zcdzxzqhszDm",
		"jdxzDm",
		"gdghlxDm",
		"ssglyDm",
		"nsrztDm",
		"hyDm",
		"xgrDm",
		"djxh",
		"djrq",
		"zzjgDm",
		"scjydzxzqhszDm",
		"djjgDm",
		"fddbrxm",
		"dwlsgxDm",
		"lrrDm",
		"swdjblbz",
		"kzztdjlxDm",
		"djzclxDm",
		"fddbrsfzjhm",
		"zcdz",
		"xgrq",
		"sjgsdq",
		"zgswskfjDm",
		"fjmqybz",
		"ssdabh",
		"lrrq",
		"hhrs",
		"ggrs",
		"swdlrdzxx",
		"gytzbl",
		"bsryddh",
		"lsswdjyxqq",
		"zczbbzyje",
		"yhsjnfsDm",
		"jyfw",
		"zczbbzsje",
		"tzzebzeDm",
		"zzsjylb",
		"gjhdqszDm",
		"zfjglxDm",
		"cwfzrsfzjzlDm",
		"lsswdjyxqz",
		"wjcyrs",
		"wz",
		"bzfsDm",
		"fddbryddh",
		"cwfzrxm",
		"bsrxm",
		"bsrdzxx",
		"zczbbzeDm",
		"zczbbzsDm",
		"zczbbzeje",
		"tzzebzyje",
		"hjszd",
		"zcdlxdh",
		"scjydyzbm",
		"hsfsDm",
		"cyrs",
		"gdgrs",
		"zzjglxDm",
		"fddbrdzxx",
		"cwfzrsfzjhm",
		"bsrsfzjzlDm",
		"bsrsfzjhm",
		"bsrgddh",
		"zczbbzyDm",
		"zrrtzbl",
		"gykglxDm",
		"tzzebzsDm",
		"whsyjsfjfxxdjbz",
		"zsxmcxbzDm",
		"zzsqylxDm",
		"ygznsrlxDm",
		"zcdyzbm",
		"kjzdzzDm",
		"swdlrlxdh",
		"zczb",
		"tzze",
		"swdlrmc",
		"tzzebzyDm",
		"scjydlxdh",
		"wztzbl",
		"fddbrgddh",
		"cwfzrgddh",
		"cwfzryddh",
		"cwfzrdzxx",
		"swdlrnsrsbh",
		"tzzebzeje",
		"tzzebzsje",
		"pzsljglxDm",
		"pzsljgDm",
		"pzsljgmc",
		"pzzmhwjh",
		"zzlxDm",
		"zzhm",
		"kyslrq",
		"scjyqxq",
		"scjyqxz"
		
})
public class DJSwdjbPzjgbxxVO {
	// required = true only shapes the generated schema, where the element gets minOccurs 1. At
	// runtime a null value is still left out of the marshalled XML unless a schema is set on the
	// marshaller for validation.
	@XmlElement(required = true)
	protected String gdslxDm;
	/**纳税人识别号*/
	@XmlElement(required = true)
	protected String nsrsbh;
	/**纳税人名称*/
	@XmlElement(required = true)
	protected String nsrmc;
	/**法定代表人身份证件类型代码*/
	@XmlElement(required = true)
	protected String fddbrsfzjlxDm;
	// Like the other String fields, this stays null after unmarshalling if its element is missing
	// from the input, because nothing here supplies a default.
	@XmlElement(required = true)
	protected String kqccsztdjbz;
	/**主管税务局代码*/
	@XmlElement(required = true)
	protected String zgswjDm;
	/**生产经营地址*/
	@XmlElement(required = true)
	protected String scjydz;
	/**注册地址行政区划代码*/
	@XmlElement(required = true)
	protected String zcdzxzqhszDm;
	/**街道乡镇代码*/
	@XmlElement(required = true)
	protected String jdxzDm;
	// The output order comes only from propOrder, not from the order of these declarations. Moving
	// a field here changes nothing in the XML, but moving its propOrder entry does.
	@XmlElement(required = true)
	protected String gdghlxDm;
	/**税收管理员代码*/
	@XmlElement(required = true)
	protected String ssglyDm;
	/**纳税人状态代码*/
	@XmlElement(required = true)
	protected String nsrztDm;
	/**行业代码*/
	@XmlElement(required = true)
	protected String hyDm;
	/**修改人代码*/
	@XmlElement(required = true)
	protected String xgrDm;
	/**登记序号*/
	@XmlElement(required = true)
	protected String djxh;
	/**登记日期*/
	@XmlElement(required = true)
	protected String djrq;
	/**组织机构代码*/
	@XmlElement(required = true)
	protected String zzjgDm;
	/**生产经营地址行政区划代码*/
	@XmlElement(required = true)
	protected String scjydzxzqhszDm;
	/**登记机关代码*/
	@XmlElement(required = true)
	protected String djjgDm;
	/**法定代表人姓名*/
	@XmlElement(required = true)
	protected String fddbrxm;
	/**单位隶属关系代码*/
	@XmlElement(required = true)
	protected String dwlsgxDm;
	/**录入人代码*/
	@XmlElement(required = true)
	protected String lrrDm;
	/**是否办理税务登记标识*/
	@XmlElement(required = true)
	protected String swdjblbz;
	// Required in a schema generated from this class, yet unmarshalling without a schema still
	// accepts input that lacks this element and leaves the field null.
	@XmlElement(required = true)
	protected String kzztdjlxDm;
	/**登记注册类型代码*/
	@XmlElement(required = true)
	protected String djzclxDm;
	/**法定代表人身份证件号码*/
	@XmlElement(required = true)
	protected String fddbrsfzjhm;
	/**注册地址*/
	@XmlElement(required = true)
	protected String zcdz;
	/**修改日期*/
	@XmlElement(required = true)
	protected String xgrq;
	// No element name is given, so the element takes the field name. Renaming the field changes
	// the XML element name and also needs the matching propOrder entry renamed.
	@XmlElement(required = true)
	protected String sjgsdq;
	// The setter stores whatever text it receives, with no trimming, length or format check, so
	// the code format here is entirely up to the caller.
	@XmlElement(required = true)
	protected String zgswskfjDm;
	/**非居民企业标志*/
	@XmlElement(required = true)
	protected String fjmqybz;
	/**税收档案编号*/
	@XmlElement(required = true)
	protected String ssdabh;
	/**录入日期*/
	@XmlElement(required = true)
	protected String lrrq;
	/**合伙人数*/
	protected long hhrs;
	/**雇工人数*/
	protected long ggrs;
	/**税务代理人电子信箱*/
	@XmlElement(required = true)
	protected String swdlrdzxx;
	/**国有投资比例*/
	protected double gytzbl;
	/**办税人移动电话*/
	@XmlElement(required = true)
	protected String bsryddh;
	// Binding copies the element text as is and parses nothing, so whatever format the sender used
	// reaches getLsswdjyxqq unchanged.
	@XmlElement(required = true)
	protected String lsswdjyxqq;
	// This is a primitive double with no XmlElement annotation. FIELD access still binds it as an
	// element, and because it cannot be null it is always written, as 0.0 when never set. On
	// unmarshalling, a missing element leaves it at 0.0, so a missing amount and an explicit zero
	// look the same. For example, input without this element gives getZczbbzyje() == 0.0.
	protected double zczbbzyje;
	/**印花税缴纳方式代码*/
	@XmlElement(required = true)
	protected String yhsjnfsDm;
	/**经营(业)范围*/
	@XmlElement(required = true)
	protected String jyfw;
	// Amounts held as double are binary fractions: a decimal such as 0.1 is stored as the nearest
	// binary value, so sums of several amounts can differ from the decimal total in the last
	// digits.
	protected double zczbbzsje;
	/**投资总额币种代码*/
	@XmlElement(required = true)
	protected String tzzebzeDm;
	/**增值税经营类别*/
	@XmlElement(required = true)
	protected String zzsjylb;
	/**国家和地区代码*/
	@XmlElement(required = true)
	protected String gjhdqszDm;
	/**总分机构类型代码*/
	@XmlElement(required = true)
	protected String zfjglxDm;
	/**财务负责人身份证件种类代码*/
	@XmlElement(required = true)
	protected String cwfzrsfzjzlDm;
	// The schema marks this required, but nothing checks it at runtime: setting null through
	// setLsswdjyxqz just drops the element from the output when no schema validation runs.
	@XmlElement(required = true)
	protected String lsswdjyxqz;
	/**外籍从业人数*/
	protected long wjcyrs;
	/**网址*/
	@XmlElement(required = true)
	protected String wz;
	// Every field is read and written with no synchronisation, so one thread must not change an
	// instance while another thread marshals it.
	@XmlElement(required = true)
	protected String bzfsDm;
	/**法定代表人移动电话*/
	@XmlElement(required = true)
	protected String fddbryddh;
	/**财务负责人姓名*/
	@XmlElement(required = true)
	protected String cwfzrxm;
	/**办税人姓名*/
	@XmlElement(required = true)
	protected String bsrxm;
	/**办税人电子信箱*/
	@XmlElement(required = true)
	protected String bsrdzxx;
	/**注册资本币种代码*/
	@XmlElement(required = true)
	protected String zczbbzeDm;
	/**注册资本币种代码*/
	@XmlElement(required = true)
	protected String zczbbzsDm;
	/**注册资本币种金额*/
	protected double zczbbzeje;
	/**投资总额币种金额*/
	protected double tzzebzyje;
	/**户籍所在地*/
	@XmlElement(required = true)
	protected String hjszd;
	/**注册地联系电话*/
	@XmlElement(required = true)
	protected String zcdlxdh;
	/**生产经营地邮政编码*/
	@XmlElement(required = true)
	protected String scjydyzbm;
	/**核算方式代码*/
	@XmlElement(required = true)
	protected String hsfsDm;
	/**从业人数*/
	protected long cyrs;
	// As a primitive long, this count is written as 0 when never set, and a missing element reads
	// back as 0, the same as an explicit 0.
	protected long gdgrs;
	/**组织机构类型代码*/
	@XmlElement(required = true)
	protected String zzjglxDm;
	/**法定代表人(负责人)电子信箱*/
	@XmlElement(required = true)
	protected String fddbrdzxx;
	/**财务负责人身份证件号码*/
	@XmlElement(required = true)
	protected String cwfzrsfzjhm;
	/**办税人身份证件种类*/
	@XmlElement(required = true)
	protected String bsrsfzjzlDm;
	/**办税人身份证件号码*/
	@XmlElement(required = true)
	protected String bsrsfzjhm;
	/**办税人固定电话*/
	@XmlElement(required = true)
	protected String bsrgddh;
	/**注册资本币种代码*/
	@XmlElement(required = true)
	protected String zczbbzyDm;
	/**自然人投资比例*/
	protected double zrrtzbl;
	/**国有控股类型代码*/
	@XmlElement(required = true)
	protected String gykglxDm;
	/**投资总额币种代码*/
	@XmlElement(required = true)
	protected String tzzebzsDm;
	/**文化事业建设费缴费信息登记标志*/
	@XmlElement(required = true)
	protected String whsyjsfjfxxdjbz;
	/**征收项目城乡标志代码*/
	@XmlElement(required = true)
	protected String zsxmcxbzDm;
	/**增值税企业类型代码*/
	@XmlElement(required = true)
	protected String zzsqylxDm;
	/**营改增纳税人类型代码*/
	@XmlElement(required = true)
	protected String ygznsrlxDm;
	/**注册地邮政编码*/
	@XmlElement(required = true)
	protected String zcdyzbm;
	/**会计制度种类代码*/
	@XmlElement(required = true)
	protected String kjzdzzDm;
	/**税务代理人联系电话*/
	@XmlElement(required = true)
	protected String swdlrlxdh;
	/**注册资本总额*/
	protected double zczb;
	/**投资总额*/
	protected double tzze;
	/**税务代理人名称*/
	@XmlElement(required = true)
	protected String swdlrmc;
	/**投资总额币种代码*/
	@XmlElement(required = true)
	protected String tzzebzyDm;
	/**生产经营地联系电话*/
	@XmlElement(required = true)
	protected String scjydlxdh;
	/**外资投资比例*/
	protected double wztzbl;
	/**法定代表人(负责人)固定电话*/
	@XmlElement(required = true)
	protected String fddbrgddh;
	/**财务负责人固定电话*/
	@XmlElement(required = true)
	protected String cwfzrgddh;
	/**财务负责人移动电话*/
	@XmlElement(required = true)
	protected String cwfzryddh;
	/**财务负责人电子信息*/
	@XmlElement(required = true)
	protected String cwfzrdzxx;
	/**税务代理人纳税人识别号*/
	@XmlElement(required = true)
	protected String swdlrnsrsbh;
	/**投资总额币种金额*/
	protected double tzzebzeje;
	/**投资总额币种金额*/
	protected double tzzebzsje;
	/**批准设立机关类型代码*/
	protected String pzsljglxDm;
	/**批准设立机关代码*/
	protected String pzsljgDm;
	/**批准设立机关名称*/
	protected String pzsljgmc;
	/**批准文号或文件号*/
	protected String pzzmhwjh;
	/**证件类型代码*/
	protected String zzlxDm;
	/**证件号*/
	protected String zzhm;
	/**开业设立日期*/
	@XmlElement(required = true)
	protected String kyslrq;
	/**生产经营期限起*/
	@XmlElement(required = true)
	protected String scjyqxq;
	/**生产经营期限至*/
	protected String scjyqxz;
	// The accessors are plain pass-through. With FIELD access JAXB bypasses them, so any logic
	// added to them would not run during marshalling or unmarshalling.
	public String getGdslxDm() {
		return gdslxDm;
	}
	// Stores the reference as given, null included. The rule marked by required = true applies
	// only when a schema validates the XML.
	public void setGdslxDm(String gdslxDm) {
		this.gdslxDm = gdslxDm;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}
	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}
	public String getKqccsztdjbz() {
		return kqccsztdjbz;
	}
	public void setKqccsztdjbz(String kqccsztdjbz) {
		this.kqccsztdjbz = kqccsztdjbz;
	}
	public String getZgswjDm() {
		return zgswjDm;
	}
	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}
	public String getScjydz() {
		return scjydz;
	}
	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}
	public String getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}
	public void setZcdzxzqhszDm(String zcdzxzqhszDm) {
		this.zcdzxzqhszDm = zcdzxzqhszDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public String getGdghlxDm() {
		return gdghlxDm;
	}
	public void setGdghlxDm(String gdghlxDm) {
		this.gdghlxDm = gdghlxDm;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public String getNsrztDm() {
		return nsrztDm;
	}
	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}
	public String getHyDm() {
		return hyDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getDjrq() {
		return djrq;
	}
	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}
	public String getZzjgDm() {
		return zzjgDm;
	}
	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}
	public String getScjydzxzqhszDm() {
		return scjydzxzqhszDm;
	}
	public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
		this.scjydzxzqhszDm = scjydzxzqhszDm;
	}
	public String getDjjgDm() {
		return djjgDm;
	}
	public void setDjjgDm(String djjgDm) {
		this.djjgDm = djjgDm;
	}
	public String getFddbrxm() {
		return fddbrxm;
	}
	public void setFddbrxm(String fddbrxm) {
		this.fddbrxm = fddbrxm;
	}
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getSwdjblbz() {
		return swdjblbz;
	}
	public void setSwdjblbz(String swdjblbz) {
		this.swdjblbz = swdjblbz;
	}
	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}
	public void setKzztdjlxDm(String kzztdjlxDm) {
		this.kzztdjlxDm = kzztdjlxDm;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}
	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}
	public String getZcdz() {
		return zcdz;
	}
	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}
	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public String getFjmqybz() {
		return fjmqybz;
	}
	public void setFjmqybz(String fjmqybz) {
		this.fjmqybz = fjmqybz;
	}
	public String getSsdabh() {
		return ssdabh;
	}
	public void setSsdabh(String ssdabh) {
		this.ssdabh = ssdabh;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	// Returns 0 both when the count was never set and when the input carried 0, since a long
	// cannot express a missing value.
	public long getHhrs() {
		return hhrs;
	}
	// Accepts any long, negative values included; no range check happens here or during binding.
	public void setHhrs(long hhrs) {
		this.hhrs = hhrs;
	}
	public long getGgrs() {
		return ggrs;
	}
	public void setGgrs(long ggrs) {
		this.ggrs = ggrs;
	}
	public String getSwdlrdzxx() {
		return swdlrdzxx;
	}
	public void setSwdlrdzxx(String swdlrdzxx) {
		this.swdlrdzxx = swdlrdzxx;
	}
	// Returns the ratio exactly as stored with no scaling, so whether a half share arrives as 50
	// or as 0.5 is set only by the sender.
	public double getGytzbl() {
		return gytzbl;
	}
	// Any double, negative or NaN included, is stored and later marshalled as given.
	public void setGytzbl(double gytzbl) {
		this.gytzbl = gytzbl;
	}
	public String getBsryddh() {
		return bsryddh;
	}
	public void setBsryddh(String bsryddh) {
		this.bsryddh = bsryddh;
	}
	public String getLsswdjyxqq() {
		return lsswdjyxqq;
	}
	public void setLsswdjyxqq(String lsswdjyxqq) {
		this.lsswdjyxqq = lsswdjyxqq;
	}
	public double getZczbbzyje() {
		return zczbbzyje;
	}
	public void setZczbbzyje(double zczbbzyje) {
		this.zczbbzyje = zczbbzyje;
	}
	public String getYhsjnfsDm() {
		return yhsjnfsDm;
	}
	public void setYhsjnfsDm(String yhsjnfsDm) {
		this.yhsjnfsDm = yhsjnfsDm;
	}
	public String getJyfw() {
		return jyfw;
	}
	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
	}
	public double getZczbbzsje() {
		return zczbbzsje;
	}
	public void setZczbbzsje(double zczbbzsje) {
		this.zczbbzsje = zczbbzsje;
	}
	public String getTzzebzeDm() {
		return tzzebzeDm;
	}
	public void setTzzebzeDm(String tzzebzeDm) {
		this.tzzebzeDm = tzzebzeDm;
	}
	public String getZzsjylb() {
		return zzsjylb;
	}
	public void setZzsjylb(String zzsjylb) {
		this.zzsjylb = zzsjylb;
	}
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}
	public String getZfjglxDm() {
		return zfjglxDm;
	}
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}
	public String getCwfzrsfzjzlDm() {
		return cwfzrsfzjzlDm;
	}
	public void setCwfzrsfzjzlDm(String cwfzrsfzjzlDm) {
		this.cwfzrsfzjzlDm = cwfzrsfzjzlDm;
	}
	public String getLsswdjyxqz() {
		return lsswdjyxqz;
	}
	public void setLsswdjyxqz(String lsswdjyxqz) {
		this.lsswdjyxqz = lsswdjyxqz;
	}
	public long getWjcyrs() {
		return wjcyrs;
	}
	public void setWjcyrs(long wjcyrs) {
		this.wjcyrs = wjcyrs;
	}
	public String getWz() {
		return wz;
	}
	public void setWz(String wz) {
		this.wz = wz;
	}
	public String getBzfsDm() {
		return bzfsDm;
	}
	public void setBzfsDm(String bzfsDm) {
		this.bzfsDm = bzfsDm;
	}
	public String getFddbryddh() {
		return fddbryddh;
	}
	public void setFddbryddh(String fddbryddh) {
		this.fddbryddh = fddbryddh;
	}
	public String getCwfzrxm() {
		return cwfzrxm;
	}
	public void setCwfzrxm(String cwfzrxm) {
		this.cwfzrxm = cwfzrxm;
	}
	public String getBsrxm() {
		return bsrxm;
	}
	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}
	public String getBsrdzxx() {
		return bsrdzxx;
	}
	public void setBsrdzxx(String bsrdzxx) {
		this.bsrdzxx = bsrdzxx;
	}
	public String getZczbbzeDm() {
		return zczbbzeDm;
	}
	public void setZczbbzeDm(String zczbbzeDm) {
		this.zczbbzeDm = zczbbzeDm;
	}
	public String getZczbbzsDm() {
		return zczbbzsDm;
	}
	public void setZczbbzsDm(String zczbbzsDm) {
		this.zczbbzsDm = zczbbzsDm;
	}
	public double getZczbbzeje() {
		return zczbbzeje;
	}
	public void setZczbbzeje(double zczbbzeje) {
		this.zczbbzeje = zczbbzeje;
	}
	public double getTzzebzyje() {
		return tzzebzyje;
	}
	public void setTzzebzyje(double tzzebzyje) {
		this.tzzebzyje = tzzebzyje;
	}
	public String getHjszd() {
		return hjszd;
	}
	public void setHjszd(String hjszd) {
		this.hjszd = hjszd;
	}
	public String getZcdlxdh() {
		return zcdlxdh;
	}
	public void setZcdlxdh(String zcdlxdh) {
		this.zcdlxdh = zcdlxdh;
	}
	public String getScjydyzbm() {
		return scjydyzbm;
	}
	public void setScjydyzbm(String scjydyzbm) {
		this.scjydyzbm = scjydyzbm;
	}
	public String getHsfsDm() {
		return hsfsDm;
	}
	public void setHsfsDm(String hsfsDm) {
		this.hsfsDm = hsfsDm;
	}
	public long getCyrs() {
		return cyrs;
	}
	public void setCyrs(long cyrs) {
		this.cyrs = cyrs;
	}
	public long getGdgrs() {
		return gdgrs;
	}
	public void setGdgrs(long gdgrs) {
		this.gdgrs = gdgrs;
	}
	public String getZzjglxDm() {
		return zzjglxDm;
	}
	public void setZzjglxDm(String zzjglxDm) {
		this.zzjglxDm = zzjglxDm;
	}
	public String getFddbrdzxx() {
		return fddbrdzxx;
	}
	public void setFddbrdzxx(String fddbrdzxx) {
		this.fddbrdzxx = fddbrdzxx;
	}
	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}
	public void setCwfzrsfzjhm(String cwfzrsfzjhm) {
		this.cwfzrsfzjhm = cwfzrsfzjhm;
	}
	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}
	public void setBsrsfzjzlDm(String bsrsfzjzlDm) {
		this.bsrsfzjzlDm = bsrsfzjzlDm;
	}
	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}
	public void setBsrsfzjhm(String bsrsfzjhm) {
		this.bsrsfzjhm = bsrsfzjhm;
	}
	public String getBsrgddh() {
		return bsrgddh;
	}
	public void setBsrgddh(String bsrgddh) {
		this.bsrgddh = bsrgddh;
	}
	public String getZczbbzyDm() {
		return zczbbzyDm;
	}
	public void setZczbbzyDm(String zczbbzyDm) {
		this.zczbbzyDm = zczbbzyDm;
	}
	public double getZrrtzbl() {
		return zrrtzbl;
	}
	public void setZrrtzbl(double zrrtzbl) {
		this.zrrtzbl = zrrtzbl;
	}
	public String getGykglxDm() {
		return gykglxDm;
	}
	public void setGykglxDm(String gykglxDm) {
		this.gykglxDm = gykglxDm;
	}
	public String getTzzebzsDm() {
		return tzzebzsDm;
	}
	public void setTzzebzsDm(String tzzebzsDm) {
		this.tzzebzsDm = tzzebzsDm;
	}
	public String getWhsyjsfjfxxdjbz() {
		return whsyjsfjfxxdjbz;
	}
	public void setWhsyjsfjfxxdjbz(String whsyjsfjfxxdjbz) {
		this.whsyjsfjfxxdjbz = whsyjsfjfxxdjbz;
	}
	public String getZsxmcxbzDm() {
		return zsxmcxbzDm;
	}
	public void setZsxmcxbzDm(String zsxmcxbzDm) {
		this.zsxmcxbzDm = zsxmcxbzDm;
	}
	public String getZzsqylxDm() {
		return zzsqylxDm;
	}
	public void setZzsqylxDm(String zzsqylxDm) {
		this.zzsqylxDm = zzsqylxDm;
	}
	public String getYgznsrlxDm() {
		return ygznsrlxDm;
	}
	public void setYgznsrlxDm(String ygznsrlxDm) {
		this.ygznsrlxDm = ygznsrlxDm;
	}
	public String getZcdyzbm() {
		return zcdyzbm;
	}
	public void setZcdyzbm(String zcdyzbm) {
		this.zcdyzbm = zcdyzbm;
	}
	public String getKjzdzzDm() {
		return kjzdzzDm;
	}
	public void setKjzdzzDm(String kjzdzzDm) {
		this.kjzdzzDm = kjzdzzDm;
	}
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}
	public void setSwdlrlxdh(String swdlrlxdh) {
		this.swdlrlxdh = swdlrlxdh;
	}
	// zczb and the per-currency amount fields are set separately. No method here derives one from
	// the others, so a caller who changes one must update the rest.
	public double getZczb() {
		return zczb;
	}
	public void setZczb(double zczb) {
		this.zczb = zczb;
	}
	// tzze, like zczb, is independent of its per-currency amount fields such as tzzebzyje, and
	// setting it leaves them unchanged.
	public double getTzze() {
		return tzze;
	}
	public void setTzze(double tzze) {
		this.tzze = tzze;
	}
	public String getSwdlrmc() {
		return swdlrmc;
	}
	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}
	public String getTzzebzyDm() {
		return tzzebzyDm;
	}
	public void setTzzebzyDm(String tzzebzyDm) {
		this.tzzebzyDm = tzzebzyDm;
	}
	public String getScjydlxdh() {
		return scjydlxdh;
	}
	public void setScjydlxdh(String scjydlxdh) {
		this.scjydlxdh = scjydlxdh;
	}
	public double getWztzbl() {
		return wztzbl;
	}
	public void setWztzbl(double wztzbl) {
		this.wztzbl = wztzbl;
	}
	public String getFddbrgddh() {
		return fddbrgddh;
	}
	public void setFddbrgddh(String fddbrgddh) {
		this.fddbrgddh = fddbrgddh;
	}
	public String getCwfzrgddh() {
		return cwfzrgddh;
	}
	public void setCwfzrgddh(String cwfzrgddh) {
		this.cwfzrgddh = cwfzrgddh;
	}
	public String getCwfzryddh() {
		return cwfzryddh;
	}
	public void setCwfzryddh(String cwfzryddh) {
		this.cwfzryddh = cwfzryddh;
	}
	public String getCwfzrdzxx() {
		return cwfzrdzxx;
	}
	public void setCwfzrdzxx(String cwfzrdzxx) {
		this.cwfzrdzxx = cwfzrdzxx;
	}
	public String getSwdlrnsrsbh() {
		return swdlrnsrsbh;
	}
	public void setSwdlrnsrsbh(String swdlrnsrsbh) {
		this.swdlrnsrsbh = swdlrnsrsbh;
	}
	public double getTzzebzeje() {
		return tzzebzeje;
	}
	public void setTzzebzeje(double tzzebzeje) {
		this.tzzebzeje = tzzebzeje;
	}
	public double getTzzebzsje() {
		return tzzebzsje;
	}
	public void setTzzebzsje(double tzzebzsje) {
		this.tzzebzsje = tzzebzsje;
	}
	// From pzsljglxDm through zzhm the String fields have no required = true, so their elements
	// are optional in the generated schema. kyslrq and scjyqxq after them are required again, and
	// scjyqxz, the last field, is optional.
	public String getPzsljglxDm() {
		return pzsljglxDm;
	}
	public void setPzsljglxDm(String pzsljglxDm) {
		this.pzsljglxDm = pzsljglxDm;
	}
	public String getPzsljgDm() {
		return pzsljgDm;
	}
	public void setPzsljgDm(String pzsljgDm) {
		this.pzsljgDm = pzsljgDm;
	}
	public String getPzsljgmc() {
		return pzsljgmc;
	}
	public void setPzsljgmc(String pzsljgmc) {
		this.pzsljgmc = pzsljgmc;
	}
	public String getPzzmhwjh() {
		return pzzmhwjh;
	}
	public void setPzzmhwjh(String pzzmhwjh) {
		this.pzzmhwjh = pzzmhwjh;
	}
	public String getZzlxDm() {
		return zzlxDm;
	}
	public void setZzlxDm(String zzlxDm) {
		this.zzlxDm = zzlxDm;
	}
	public String getZzhm() {
		return zzhm;
	}
	public void setZzhm(String zzhm) {
		this.zzhm = zzhm;
	}
	// Returns the text exactly as received; this class enforces no date type or format.
	public String getKyslrq() {
		return kyslrq;
	}
	public void setKyslrq(String kyslrq) {
		this.kyslrq = kyslrq;
	}
	public String getScjyqxq() {
		return scjyqxq;
	}
	public void setScjyqxq(String scjyqxq) {
		this.scjyqxq = scjyqxq;
	}
	// Returns null when the element was missing, because it is optional and has no default, so
	// callers reading it must handle null.
	public String getScjyqxz() {
		return scjyqxz;
	}
	// Passing null here removes the element from the marshalled output, because the field is not
	// marked nillable.
	public void setScjyqxz(String scjyqxz) {
		this.scjyqxz = scjyqxz;
	}
	
}
