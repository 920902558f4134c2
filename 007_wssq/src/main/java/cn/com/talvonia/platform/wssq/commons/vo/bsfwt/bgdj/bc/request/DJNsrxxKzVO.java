/*
 * Carries an extended set of taxpayer registration attributes as a JAXB-bound bean. With FIELD
 * access, the marshaller reads the protected fields directly and writes them as child elements in
 * the order fixed by propOrder, not in the order they are declared below. The getters and setters
 * pass values through with no checks or conversion. String fields start as empty strings, so they
 * are written as empty elements unless a caller sets them to null. The Long and Double fields
 * start as null and are left out of the output until set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder, and every name there must match a field, or JAXB
 * refuses to build its context; adding or renaming a field means editing both. Output follows this
 * list: hjszd is declared near the end of the class but is written second, right after djxh.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxKzVO", propOrder = { "djxh", "hjszd", "jyfw", "zcdlxdh","zcdyzbm", "scjydlxdh", "scjydyzbm",
		"hsfsDm", "cyrs", "wjcyrs", "hhrs", "ggrs", "gdgrs", "zzjglxDm", "kjzdzzDm", "wz", "swdlrlxdh", "swdlrdzxx",
		"zczb", "tzze", "zrrtzbl", "wztzbl", "gytzbl", "gykglxDm", "zfjglxDm", "bzfsDm", "fddbrgddh", "fddbryddh","fddbrdzxx",
		"cwfzrxm", "cwfzrsfzjzlDm", "cwfzrsfzjhm", "cwfzrgddh", "cwfzryddh", "cwfzrdzxx", "bsrxm", "bsrsfzjzlDm", "bsrsfzjhm",
		"bsrgddh", "bsryddh", "bsrdzxx", "lsswdjyxqq","lsswdjyxqz", "swdlrnsrsbh", "swdlrmc", "whsyjsfjfxxdjbz", "zzsjylb", "yhsjnfsDm",
		"zsxmcxbzDm", "zzsqylxDm", "gjhdqszDm", "ygznsrlxDm", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "sjtbSj",
		"qyglcjbh", "qyssjtDm" })
public class DJNsrxxKzVO {

	/** 登记序号 */
	@XmlElement(required = true)
	protected String djxh = "";
	/** 核算方式代码 */
	protected String hsfsDm = "";
	// The five counts are boxed Long so that "not given" (null, element omitted) stays distinct
	// from zero, which is written as 0.
	protected Long cyrs;
	protected Long wjcyrs;
	protected Long hhrs;
	protected Long ggrs;
	protected Long gdgrs;
	/** 组织结构类型代码 */
	protected String zzjglxDm = "";
	/** 会计制度种类代码 */
	protected String kjzdzzDm = "";
	// Like every String here, wz starts as an empty string, so an instance that was never filled
	// still emits an empty wz element.
	protected String wz = "";
	/** 税务代理人 联系电话 */
	protected String swdlrlxdh = "";
	/** 税务代理人 电子信箱 */
	protected String swdlrdzxx = "";
	/** 注册资本 */
	protected Double zczb;
	/** 投资总额 */
	protected Double tzze;
	/** 自然人投资比例 */
	protected Double zrrtzbl;
	/** 外商投资比例 */
	protected Double wztzbl;
	/** 公有投资比例 */
	protected  Double gytzbl;
	/** 公有控股类型代码 */
	protected  String gykglxDm = "";
	/** 总分机构类型代码 */
	protected  String zfjglxDm = "";
	// Setting this field to null instead of leaving the empty default is the only way to drop its
	// element from the marshalled XML.
	protected  String bzfsDm = "";
	/** 法定代表人固定电话 */
	protected  String fddbrgddh = "";
	/** 法定代表人移动电话 */
	protected  String fddbryddh = "";
	/** 法定代表人电子信箱 */
	protected  String fddbrdzxx = "";
	/** 财务负责人 姓名 */
	protected  String cwfzrxm = "";
	/** 财务负责人 身份证件种类 代码 */
	protected  String cwfzrsfzjzlDm = "";
	/** 财务负责人 身份证件号码 */
	protected  String cwfzrsfzjhm = "";
	/** 财务负责人 固定电话 */
	protected  String cwfzrgddh = "";
	/** 财务负责人 移动电话 */
	protected  String cwfzryddh = "";
	/** 财务负责人 电子信箱 */
	protected  String cwfzrdzxx = "";
	/** 办税人 姓名 */
	protected  String bsrxm = "";
	/** 办税人 身份证件种类 代码 */
	protected  String bsrsfzjzlDm = "";
	/** 办税人 身份证件号码 */
	protected  String bsrsfzjhm = "";
	/** 办税人 固定电话 */
	protected  String bsrgddh = "";
	/** 办税人 移动电话 */
	protected  String bsryddh = "";
	/** 办税人 电子信箱 */
	protected  String bsrdzxx = "";
	/** 临时税务登记有效期起 */
	protected  String lsswdjyxqq = "";
	/** 临时税务登记有效期止 */
	protected  String lsswdjyxqz = "";
	/** 税务代理人纳税人识别号 */
	protected  String swdlrnsrsbh = "";
	/** 税务代理人 名称 */
	protected  String swdlrmc = "";
	// required = true makes the element mandatory (minOccurs 1) in a schema generated from this
	// class. It does not reject the empty default, so an unset value still goes out as an empty
	// element.
	@XmlElement(required = true)
	protected  String whsyjsfjfxxdjbz = "";
	// These fields carry no required flag, so a generated schema marks them optional. On
	// unmarshalling, an element absent from the input leaves the field at its empty-string
	// initializer rather than null.
	protected  String zzsjylb ="";
	protected  String yhsjnfsDm = "";
	protected  String zsxmcxbzDm = "";
	protected  String zzsqylxDm = "";
	protected String gjhdqszDm = "";
	protected  String ygznsrlxDm = "";
	/** 录入人代码 */
	@XmlElement(required = true)
	protected  String lrrDm = "";
	/** 录入日期 */
	@XmlElement(required = true)
	protected  String lrrq = "";
	/** 修改人代码 */
	protected  String xgrDm = "";
	/** 修改日期 */
	protected  String xgrq = "";
	/** 数据归属地区 */
	@XmlElement(required = true)
	protected  String sjgsdq = "";
	/** 数据同步时间 */
	protected  String sjtbSj = "";
	// qyglcjbh and qyssjtDm are the last two names in propOrder, so they close the element
	// sequence.
	protected  String qyglcjbh = "";
	/** 企业所属集团代码 */
	protected  String qyssjtDm = "";
	// hjszd and the five fields declared after it are written as the second to seventh elements,
	// right after djxh, because of their place in propOrder, even though they are declared last.
	protected  String hjszd = "";
	/** 经营范围 */
	protected  String jyfw = "";
	/** 注册地址联系电话 */
	protected  String zcdlxdh = "";
	/** 注册地址邮政编码 */
	protected  String zcdyzbm = "";
	/** 生产经营地址联系电话 */
	protected  String scjydlxdh = "";
	/** 生产经营地址邮政编码 */
	protected  String scjydyzbm = "";
	// Under FIELD access JAXB does not call these accessors, so logic added to a getter or setter
	// would not affect XML reading or writing.
	public String getDjxh() {
		return djxh;
	}
	// Accepts null, which replaces the empty default. djxh is then left out of the marshalled XML
	// even though it is marked required.
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getHjszd() {
		return hjszd;
	}
	public void setHjszd(String hjszd) {
		this.hjszd = hjszd;
	}
	public String getJyfw() {
		return jyfw;
	}
	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
	}
	public String getZcdlxdh() {
		return zcdlxdh;
	}
	public void setZcdlxdh(String zcdlxdh) {
		this.zcdlxdh = zcdlxdh;
	}
	public String getZcdyzbm() {
		return zcdyzbm;
	}
	public void setZcdyzbm(String zcdyzbm) {
		this.zcdyzbm = zcdyzbm;
	}
	public String getScjydlxdh() {
		return scjydlxdh;
	}
	public void setScjydlxdh(String scjydlxdh) {
		this.scjydlxdh = scjydlxdh;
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
	public Long getCyrs() {
		return cyrs;
	}
	// Passing null clears the count so its element is omitted. There is no range check, so a
	// negative value is stored and written as given.
	public void setCyrs(Long cyrs) {
		this.cyrs = cyrs;
	}
	public Long getWjcyrs() {
		return wjcyrs;
	}
	public void setWjcyrs(Long wjcyrs) {
		this.wjcyrs = wjcyrs;
	}
	public Long getHhrs() {
		return hhrs;
	}
	public void setHhrs(Long hhrs) {
		this.hhrs = hhrs;
	}
	public Long getGgrs() {
		return ggrs;
	}
	public void setGgrs(Long ggrs) {
		this.ggrs = ggrs;
	}
	public Long getGdgrs() {
		return gdgrs;
	}
	public void setGdgrs(Long gdgrs) {
		this.gdgrs = gdgrs;
	}
	public String getZzjglxDm() {
		return zzjglxDm;
	}
	public void setZzjglxDm(String zzjglxDm) {
		this.zzjglxDm = zzjglxDm;
	}
	public String getKjzdzzDm() {
		return kjzdzzDm;
	}
	public void setKjzdzzDm(String kjzdzzDm) {
		this.kjzdzzDm = kjzdzzDm;
	}
	public String getWz() {
		return wz;
	}
	public void setWz(String wz) {
		this.wz = wz;
	}
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}
	public void setSwdlrlxdh(String swdlrlxdh) {
		this.swdlrlxdh = swdlrlxdh;
	}
	public String getSwdlrdzxx() {
		return swdlrdzxx;
	}
	public void setSwdlrdzxx(String swdlrdzxx) {
		this.swdlrdzxx = swdlrdzxx;
	}
	public Double getZczb() {
		return zczb;
	}
	// The amount is stored and written unchanged, with no rounding or range check; null removes
	// the element.
	public void setZczb(Double zczb) {
		this.zczb = zczb;
	}
	public Double getTzze() {
		return tzze;
	}
	public void setTzze(Double tzze) {
		this.tzze = tzze;
	}
	public Double getZrrtzbl() {
		return zrrtzbl;
	}
	// The three proportion fields are set independently, and nothing in this class relates them to
	// each other or bounds them.
	public void setZrrtzbl(Double zrrtzbl) {
		this.zrrtzbl = zrrtzbl;
	}
	public Double getWztzbl() {
		return wztzbl;
	}
	public void setWztzbl(Double wztzbl) {
		this.wztzbl = wztzbl;
	}
	public Double getGytzbl() {
		return gytzbl;
	}
	public void setGytzbl(Double gytzbl) {
		this.gytzbl = gytzbl;
	}
	public String getGykglxDm() {
		return gykglxDm;
	}
	public void setGykglxDm(String gykglxDm) {
		this.gykglxDm = gykglxDm;
	}
	public String getZfjglxDm() {
		return zfjglxDm;
	}
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}
	public String getBzfsDm() {
		return bzfsDm;
	}
	public void setBzfsDm(String bzfsDm) {
		this.bzfsDm = bzfsDm;
	}
	public String getFddbrgddh() {
		return fddbrgddh;
	}
	public void setFddbrgddh(String fddbrgddh) {
		this.fddbrgddh = fddbrgddh;
	}
	public String getFddbryddh() {
		return fddbryddh;
	}
	public void setFddbryddh(String fddbryddh) {
		this.fddbryddh = fddbryddh;
	}
	public String getFddbrdzxx() {
		return fddbrdzxx;
	}
	public void setFddbrdzxx(String fddbrdzxx) {
		this.fddbrdzxx = fddbrdzxx;
	}
	public String getCwfzrxm() {
		return cwfzrxm;
	}
	public void setCwfzrxm(String cwfzrxm) {
		this.cwfzrxm = cwfzrxm;
	}
	public String getCwfzrsfzjzlDm() {
		return cwfzrsfzjzlDm;
	}
	public void setCwfzrsfzjzlDm(String cwfzrsfzjzlDm) {
		this.cwfzrsfzjzlDm = cwfzrsfzjzlDm;
	}
	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}
	public void setCwfzrsfzjhm(String cwfzrsfzjhm) {
		this.cwfzrsfzjhm = cwfzrsfzjhm;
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
	public String getBsrxm() {
		return bsrxm;
	}
	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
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
	public String getBsryddh() {
		return bsryddh;
	}
	public void setBsryddh(String bsryddh) {
		this.bsryddh = bsryddh;
	}
	public String getBsrdzxx() {
		return bsrdzxx;
	}
	public void setBsrdzxx(String bsrdzxx) {
		this.bsrdzxx = bsrdzxx;
	}
	public String getLsswdjyxqq() {
		return lsswdjyxqq;
	}
	// Validity dates are kept as plain strings. No format is parsed and start and end are never
	// compared, so both are written exactly as passed.
	public void setLsswdjyxqq(String lsswdjyxqq) {
		this.lsswdjyxqq = lsswdjyxqq;
	}
	public String getLsswdjyxqz() {
		return lsswdjyxqz;
	}
	public void setLsswdjyxqz(String lsswdjyxqz) {
		this.lsswdjyxqz = lsswdjyxqz;
	}
	public String getSwdlrnsrsbh() {
		return swdlrnsrsbh;
	}
	public void setSwdlrnsrsbh(String swdlrnsrsbh) {
		this.swdlrnsrsbh = swdlrnsrsbh;
	}
	public String getSwdlrmc() {
		return swdlrmc;
	}
	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}
	public String getWhsyjsfjfxxdjbz() {
		return whsyjsfjfxxdjbz;
	}
	public void setWhsyjsfjfxxdjbz(String whsyjsfjfxxdjbz) {
		this.whsyjsfjfxxdjbz = whsyjsfjfxxdjbz;
	}
	public String getZzsjylb() {
		return zzsjylb;
	}
	public void setZzsjylb(String zzsjylb) {
		this.zzsjylb = zzsjylb;
	}
	public String getYhsjnfsDm() {
		return yhsjnfsDm;
	}
	public void setYhsjnfsDm(String yhsjnfsDm) {
		this.yhsjnfsDm = yhsjnfsDm;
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
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}
	public String getYgznsrlxDm() {
		return ygznsrlxDm;
	}
	public void setYgznsrlxDm(String ygznsrlxDm) {
		this.ygznsrlxDm = ygznsrlxDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	// Like the other audit fields, lrrq accepts any string, including null or empty, even though
	// the field is marked required.
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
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
	public String getSjtbSj() {
		return sjtbSj;
	}
	// The sync time is held as text, so its format and time zone depend entirely on what the
	// caller puts in.
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public String getQyglcjbh() {
		return qyglcjbh;
	}
	public void setQyglcjbh(String qyglcjbh) {
		this.qyglcjbh = qyglcjbh;
	}
	public String getQyssjtDm() {
		return qyssjtDm;
	}
	// This is the last accessor pair. A new field needs its own pair here as well as its name in
	// propOrder.
	public void setQyssjtDm(String qyssjtDm) {
		this.qyssjtDm = qyssjtDm;
	}

}
