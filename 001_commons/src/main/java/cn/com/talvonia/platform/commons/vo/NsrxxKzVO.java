/*
 * Holds a flat set of text values for one record as a mutable JavaBean that can pass through Java
 * serialization. Callers fill it through the setters and read it back through the getters. Each
 * accessor pair touches only its own private field, so nothing is derived, validated or shared
 * between fields. Every field is a String that starts out null. Values such as counts, ratios and
 * dates stay in whatever text form the caller supplies.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one and a fresh instance
 * has every field null. Equality and hashing are inherited from Object, so two instances holding
 * identical values are not equal and do not match each other as map keys or set members.
 */
public class NsrxxKzVO implements Serializable {

	/**
	 * Fixing the version at 1 lets streams written earlier still be read after fields are added or
	 * removed: fields absent from the stream are left null and extra ones in the stream are
	 * ignored. Changing this number makes those streams fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Java's default serialization matches fields by name rather than by position, so reordering
	 * these declarations is harmless. Renaming a field loses its value when reading streams
	 * written before the rename.
	 */
	private String djxh;// 登记序号
	private String zcdlxdh;// 注册地址联系电话
	private String zcdyzbm;// 注册地址邮政编码
	private String scjydlxdh;// 实际生产经营地址联系电话
	private String scjydyzbm;// 实际生产经营地址邮政编码
	private String hsfsDm;// 核算方式代码
	/**
	 * Although the value here looks numeric, the field is text and nothing parses or checks it. An
	 * empty string, spaces or non-digits are stored as given, so arithmetic must parse it first
	 * and handle the NumberFormatException that Integer.parseInt throws on bad input.
	 */
	private String cyrs;// 从业人数;
	private String wjcyrs;// 外籍从业人数
	private String hhrs;// 合伙人数
	private String ggrs;// 雇工人数
	private String gdgrs;// 固定工人数
	private String zzjglxDm;// 组织机构类型代码
	private String wz;// 网址
	private String hyf1Dm;// 行业1代码
	private String hyf2Dm;// 行业2代码
	private String hyf3Dm;// 行业3代码
	private String swdlrlxdh;// 税务代理人联系电话
	private String swdlrdzxx;// 税务代理人电子信箱
	/**
	 * Amounts are text too, so a value such as "1000.50" must be converted, for instance with new
	 * BigDecimal, before calculation. BigDecimal keeps the decimal digits exactly, where a double
	 * may not.
	 */
	private String zczb;// 注册资本
	private String tzze;// 投资总额
	/**
	 * Each of these three values is stored on its own by its setter, and nothing in this class
	 * compares, combines or totals them.
	 */
	private String zrrtzbl;// 自然人投资比例
	private String wztzbl;// 外资投资比例
	private String gytzbl;// 国有投资比例
	private String lrrDm;// 录入人代码
	/**
	 * Date-like values are kept as plain strings with no format imposed. Comparing them as strings
	 * orders them correctly only when every writer uses the same fixed-width layout with the most
	 * significant part first.
	 */
	private String lrrq;// 录入日期
	private String xgrDm;// 修改人代码
	private String xgrq;// 修改日期
	private String gykglxDm;// 国有控股类型代码
	private String sjgsdq;// 数据归属地区
	private String sjgsrq;// 数据归属日期
	private String zfjglxDm;// 总分机构类型代码
	private String bzfsDm;// 办证方式代码
	private String cwfzrxm;// 财务负责人姓名
	private String cwfzrsfzjzlDm;// 财务负责人身份证件种类代码
	private String cwfzrsfzjhm;// 财务负责人身份证件号码
	private String cwfzrgddh;// 财务负责人固定电话
	private String cwfzryddh;// 财务负责人移动电话
	private String bsrxm;// 办税人姓名;
	private String bsrsfzjzlDm;// 办税人身份证件种类代码
	private String bsrsfzjhm;// 办税人身份证件号码
	private String bsrgddh;// 办税人固定电话
	private String bsryddh;// 办税人移动电话
	private String swdlrnsrsbh;// 税务代理人纳税人识别号
	private String swdlrmc;// 税务代理人名称
	private String kjywrzgswjgDm;// 扣缴义务人主管税务机关代码
	private String kjywrzgswskfjDm;// 扣缴义务人主管税务所（科、分局）代码
	private String kjywrssglyDm;// 扣缴义务人税收管理员代码
	private String stfzgswjgDm;// 受托方主管税务机关代码
	private String stfzgswskfjDm;// 受托方主管税务所（科、分局）代码
	private String stfssglyDm;// 受托方税收管理员代码
	private String fddbrhfzrhyzgddh;// 法定代表人（负责人、业主）固定电话
	private String fddbrhfzrhyzyddh;// 法定代表人（负责人、业主）移动电话
	/**
	 * The two ends of this range are set through separate setters, and nothing in this class
	 * checks one against the other.
	 */
	private String lsswdjyxqq;// 临时税务登记有效期起
	private String lsswdjyxqz;// 临时税务登记有效期止
	private String kjzdzzDm;// 会计制度准则代码
	private String cwfzrdzxx;// 财务负责人电子信箱
	private String bsrdzxx;// 办税人电子信箱
	private String fddbrhfzrhyzdzxx;// 法定代表人（负责人、业主）电子信箱
	private String hjszd;// 户籍所在地
	private String jyfw;// 经营范围
	private String fddbrgddh;// 法定代表人固定电话
	private String fddbryddh;// 法定代表人移动电话
	private String fddbrdzxx;// 法定代表人电子信箱
	private String whsyjsfjfxxdjbz;// 文化事业建设费缴费信息登记标志
	private String zzsjylb;// 增值税经营类别
	private String yhsjnfsDm;// 印花税缴纳方式代码
	private String zsxmcxbzDm;// 征收项目城乡标志代码
	private String zzsqylxDm;// 增值税企业类型代码
	private String gjhdqszDm;// 国家或地区代码
	private String ygznsrlxDm;// 营改增纳税人类型代码
	private String sjtbSj;// 数据同步时间

	/**
	 * Returns the stored reference itself, which is null until the setter has been called. Strings
	 * are immutable, so a caller cannot change this object's state through the returned value.
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Stores the argument as given, including null or an empty string, and a later call simply
	 * overwrites the earlier value. The class has no synchronization, so sharing one instance
	 * between threads needs outside locking or safe publication.
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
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

	public String getCyrs() {
		return cyrs;
	}

	/**
	 * For example, setCyrs(" 12 ") followed by getCyrs() yields " 12 " with its spaces intact,
	 * because no trimming or normalisation happens on the way in or on the way out.
	 */
	public void setCyrs(String cyrs) {
		this.cyrs = cyrs;
	}

	public String getWjcyrs() {
		return wjcyrs;
	}

	public void setWjcyrs(String wjcyrs) {
		this.wjcyrs = wjcyrs;
	}

	public String getHhrs() {
		return hhrs;
	}

	public void setHhrs(String hhrs) {
		this.hhrs = hhrs;
	}

	public String getGgrs() {
		return ggrs;
	}

	public void setGgrs(String ggrs) {
		this.ggrs = ggrs;
	}

	public String getGdgrs() {
		return gdgrs;
	}

	public void setGdgrs(String gdgrs) {
		this.gdgrs = gdgrs;
	}

	public String getZzjglxDm() {
		return zzjglxDm;
	}

	public void setZzjglxDm(String zzjglxDm) {
		this.zzjglxDm = zzjglxDm;
	}

	public String getWz() {
		return wz;
	}

	public void setWz(String wz) {
		this.wz = wz;
	}

	public String getHyf1Dm() {
		return hyf1Dm;
	}

	public void setHyf1Dm(String hyf1Dm) {
		this.hyf1Dm = hyf1Dm;
	}

	public String getHyf2Dm() {
		return hyf2Dm;
	}

	public void setHyf2Dm(String hyf2Dm) {
		this.hyf2Dm = hyf2Dm;
	}

	public String getHyf3Dm() {
		return hyf3Dm;
	}

	public void setHyf3Dm(String hyf3Dm) {
		this.hyf3Dm = hyf3Dm;
	}

	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}

	public void setSwdlrlxdh(String swdlrlxdh) {
		this.swdlrlxdh = swdlrlxdh;
	}

	public String getZczb() {
		return zczb;
	}

	public void setZczb(String zczb) {
		this.zczb = zczb;
	}

	public String getTzze() {
		return tzze;
	}

	public void setTzze(String tzze) {
		this.tzze = tzze;
	}

	public String getZrrtzbl() {
		return zrrtzbl;
	}

	public void setZrrtzbl(String zrrtzbl) {
		this.zrrtzbl = zrrtzbl;
	}

	public String getWztzbl() {
		return wztzbl;
	}

	public void setWztzbl(String wztzbl) {
		this.wztzbl = wztzbl;
	}

	public String getGytzbl() {
		return gytzbl;
	}

	public void setGytzbl(String gytzbl) {
		this.gytzbl = gytzbl;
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

	public String getGykglxDm() {
		return gykglxDm;
	}

	public void setGykglxDm(String gykglxDm) {
		this.gykglxDm = gykglxDm;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getSjgsrq() {
		return sjgsrq;
	}

	public void setSjgsrq(String sjgsrq) {
		this.sjgsrq = sjgsrq;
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

	public String getKjywrzgswjgDm() {
		return kjywrzgswjgDm;
	}

	public void setKjywrzgswjgDm(String kjywrzgswjgDm) {
		this.kjywrzgswjgDm = kjywrzgswjgDm;
	}

	public String getKjywrzgswskfjDm() {
		return kjywrzgswskfjDm;
	}

	public void setKjywrzgswskfjDm(String kjywrzgswskfjDm) {
		this.kjywrzgswskfjDm = kjywrzgswskfjDm;
	}

	public String getKjywrssglyDm() {
		return kjywrssglyDm;
	}

	public void setKjywrssglyDm(String kjywrssglyDm) {
		this.kjywrssglyDm = kjywrssglyDm;
	}

	public String getStfzgswjgDm() {
		return stfzgswjgDm;
	}

	public void setStfzgswjgDm(String stfzgswjgDm) {
		this.stfzgswjgDm = stfzgswjgDm;
	}

	public String getStfzgswskfjDm() {
		return stfzgswskfjDm;
	}

	public void setStfzgswskfjDm(String stfzgswskfjDm) {
		this.stfzgswskfjDm = stfzgswskfjDm;
	}

	public String getStfssglyDm() {
		return stfssglyDm;
	}

	public void setStfssglyDm(String stfssglyDm) {
		this.stfssglyDm = stfssglyDm;
	}

	public String getFddbrhfzrhyzgddh() {
		return fddbrhfzrhyzgddh;
	}

	public void setFddbrhfzrhyzgddh(String fddbrhfzrhyzgddh) {
		this.fddbrhfzrhyzgddh = fddbrhfzrhyzgddh;
	}

	public String getFddbrhfzrhyzyddh() {
		return fddbrhfzrhyzyddh;
	}

	public void setFddbrhfzrhyzyddh(String fddbrhfzrhyzyddh) {
		this.fddbrhfzrhyzyddh = fddbrhfzrhyzyddh;
	}

	public String getLsswdjyxqq() {
		return lsswdjyxqq;
	}

	public void setLsswdjyxqq(String lsswdjyxqq) {
		this.lsswdjyxqq = lsswdjyxqq;
	}

	public String getLsswdjyxqz() {
		return lsswdjyxqz;
	}

	public void setLsswdjyxqz(String lsswdjyxqz) {
		this.lsswdjyxqz = lsswdjyxqz;
	}

	public String getKjzdzzDm() {
		return kjzdzzDm;
	}

	public void setKjzdzzDm(String kjzdzzDm) {
		this.kjzdzzDm = kjzdzzDm;
	}

	/**
	 * These accessors sit apart from the field's declaration near the top. Accessor order has no
	 * effect on behaviour or on serialization, which depends only on the declared fields.
	 */
	public String getSwdlrdzxx() {
		return swdlrdzxx;
	}

	public void setSwdlrdzxx(String swdlrdzxx) {
		this.swdlrdzxx = swdlrdzxx;
	}

	public String getCwfzrdzxx() {
		return cwfzrdzxx;
	}

	public void setCwfzrdzxx(String cwfzrdzxx) {
		this.cwfzrdzxx = cwfzrdzxx;
	}

	public String getBsrdzxx() {
		return bsrdzxx;
	}

	public void setBsrdzxx(String bsrdzxx) {
		this.bsrdzxx = bsrdzxx;
	}

	public String getFddbrhfzrhyzdzxx() {
		return fddbrhfzrhyzdzxx;
	}

	public void setFddbrhfzrhyzdzxx(String fddbrhfzrhyzdzxx) {
		this.fddbrhfzrhyzdzxx = fddbrhfzrhyzdzxx;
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

	/**
	 * Like every other getter here, this returns exactly what setSjtbSj last stored, so any
	 * timestamp format comes from whoever wrote the value.
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * Because each setter returns void rather than this, calls cannot be chained, and each value
	 * must be set in a separate statement.
	 */
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}

}
