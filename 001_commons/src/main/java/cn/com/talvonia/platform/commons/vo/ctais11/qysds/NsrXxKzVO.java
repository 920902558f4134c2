/*
 * Holds the extended registration details of one domestic taxpayer as a mutable bean in which
 * every field is a String and every getter and setter only returns or stores its field. The fields
 * fall into blocks by prefix: registered address, head counts, industry codes, capital and ratios,
 * contact blocks for fr, cwfzr, bsr and swdlr, and entry and change stamps. Unlike TzsVo and
 * WjkxxVO it does not implement Serializable, so writing it to an ObjectOutputStream throws
 * NotSerializableException. No method depends on another, so calls may come in any order.
 */
package cn.com.talvonia.platform.commons.vo.ctais11.qysds;

/**
 * CTAIS1.1 纳税人扩展信息（内资）
 */
public class NsrXxKzVO {

	/**
	 * Address, postcode and phone are separate free-text fields; nothing checks their format or
	 * keeps them consistent with each other.
	 */
	private String zcdz;// 注册地址
	private String zcdYb;// 注册地邮编
	private String zcdDhhm;// 注册地电话号码
	private String hsfsDm;// 核算方式代码
	/**
	 * Head counts are text; a caller that adds or compares them must first handle null, which is
	 * what any count never set reads as, and then parse each one.
	 */
	private String cyrs;// 从业人数
	private String wjrs;// 外籍人数
	private String hhrs;// 合伙人数
	private String gdrs;// 固定人数
	/**
	 * Kept in whatever text form the source supplied; no date parsing happens here.
	 */
	private String gsfzrq;// 工商发照日期
	private String jyfw;// 经营范围
	private String wzwz;// 网站网址
	/**
	 * Auxiliary industry codes sit in three fixed slots rather than a list, so a fourth code has
	 * nowhere to go and unused slots stay null.
	 */
	private String fshy1Dm;// 附属行业1代码
	private String fshy2Dm;// 附属行业2代码
	private String fshy3Dm;// 附属行业3代码
	/**
	 * Capital and total investment are text with no unit or scale attached, so callers must agree
	 * on both.
	 */
	private String zczb;// 注册资本
	private String tzze;// 投资总额
	/**
	 * The three investment ratios are independent strings; nothing checks their range or that they
	 * add up to a whole.
	 */
	private String zrrtzbl;// 自然人投资比例
	private String wztzbl;// 外资投资比例
	private String gytzbl;// 国有投资比例
	private String sykjzdDm;// 适用会计制度代码
	/**
	 * The fr, cwfzr, bsr and swdlr blocks share the Dhhm and Dydz suffixes; fr, cwfzr and bsr also
	 * have Yddhhm while swdlr has none, so mapping code cannot treat all four blocks alike.
	 */
	private String frDhhm;// 法人电话号码
	private String frYddhhm;// 法人移动电话号码
	private String frDydz;// 法人电子邮件地址
	private String cwfzrmc;// 财务负责人名称
	/**
	 * Id type code and id number are set separately; nothing ties a number to its type or requires
	 * both.
	 */
	private String cwfzrZjlxDm;// 财务负责人证件类型代码
	private String cwfzrZjhm;// 财务负责人证件号码
	private String cwfzrDhhm;// 财务负责人电话号码
	private String cwfzrYddhhm;// 财务负责人移动电话号码
	private String cwfzrDydz;// 财务负责人电子邮件地址
	private String bsrZjlxDm;// 办税人证件类型代码
	private String bsrZjhm;// 办税人证件号码
	private String bsrDhhm;// 办税人电话号码
	private String bsrYddhhm;// 办税人移动电话号码
	private String bsrDydz;// 办税人电子邮件地址
	private String swdlrNsrsbh;// 税务代理人纳税人识别号
	private String swdlrmc;// 税务代理人名称
	private String swdlrDhhm;// 税务代理人电话号码
	private String swdlrDydz;// 税务代理人电子邮件地址
	/**
	 * Entry and change stamps are plain fields: no setter here updates xgrDm or xgrq, so whoever
	 * changes the bean must set them.
	 */
	private String lrrDm;// 录入人代码
	private String lrrq;// 录入日期
	private String xgrDm;// 修改人代码
	private String xgrq;// 修改日期

	/**
	 * Accessors share the stored reference without copying, which is enough because String values
	 * cannot be changed.
	 */
	public String getZcdz() {
		return zcdz;
	}

	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}

	public String getZcdYb() {
		return zcdYb;
	}

	public void setZcdYb(String zcdYb) {
		this.zcdYb = zcdYb;
	}

	public String getZcdDhhm() {
		return zcdDhhm;
	}

	public void setZcdDhhm(String zcdDhhm) {
		this.zcdDhhm = zcdDhhm;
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

	public void setCyrs(String cyrs) {
		this.cyrs = cyrs;
	}

	public String getWjrs() {
		return wjrs;
	}

	public void setWjrs(String wjrs) {
		this.wjrs = wjrs;
	}

	public String getHhrs() {
		return hhrs;
	}

	public void setHhrs(String hhrs) {
		this.hhrs = hhrs;
	}

	public String getGdrs() {
		return gdrs;
	}

	public void setGdrs(String gdrs) {
		this.gdrs = gdrs;
	}

	public String getGsfzrq() {
		return gsfzrq;
	}

	public void setGsfzrq(String gsfzrq) {
		this.gsfzrq = gsfzrq;
	}

	public String getJyfw() {
		return jyfw;
	}

	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
	}

	public String getWzwz() {
		return wzwz;
	}

	public void setWzwz(String wzwz) {
		this.wzwz = wzwz;
	}

	public String getFshy1Dm() {
		return fshy1Dm;
	}

	public void setFshy1Dm(String fshy1Dm) {
		this.fshy1Dm = fshy1Dm;
	}

	public String getFshy2Dm() {
		return fshy2Dm;
	}

	public void setFshy2Dm(String fshy2Dm) {
		this.fshy2Dm = fshy2Dm;
	}

	public String getFshy3Dm() {
		return fshy3Dm;
	}

	public void setFshy3Dm(String fshy3Dm) {
		this.fshy3Dm = fshy3Dm;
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

	public String getSykjzdDm() {
		return sykjzdDm;
	}

	public void setSykjzdDm(String sykjzdDm) {
		this.sykjzdDm = sykjzdDm;
	}

	public String getFrDhhm() {
		return frDhhm;
	}

	public void setFrDhhm(String frDhhm) {
		this.frDhhm = frDhhm;
	}

	public String getFrYddhhm() {
		return frYddhhm;
	}

	public void setFrYddhhm(String frYddhhm) {
		this.frYddhhm = frYddhhm;
	}

	public String getFrDydz() {
		return frDydz;
	}

	public void setFrDydz(String frDydz) {
		this.frDydz = frDydz;
	}

	public String getCwfzrmc() {
		return cwfzrmc;
	}

	public void setCwfzrmc(String cwfzrmc) {
		this.cwfzrmc = cwfzrmc;
	}

	public String getCwfzrZjlxDm() {
		return cwfzrZjlxDm;
	}

	public void setCwfzrZjlxDm(String cwfzrZjlxDm) {
		this.cwfzrZjlxDm = cwfzrZjlxDm;
	}

	public String getCwfzrZjhm() {
		return cwfzrZjhm;
	}

	public void setCwfzrZjhm(String cwfzrZjhm) {
		this.cwfzrZjhm = cwfzrZjhm;
	}

	public String getCwfzrDhhm() {
		return cwfzrDhhm;
	}

	public void setCwfzrDhhm(String cwfzrDhhm) {
		this.cwfzrDhhm = cwfzrDhhm;
	}

	public String getCwfzrYddhhm() {
		return cwfzrYddhhm;
	}

	public void setCwfzrYddhhm(String cwfzrYddhhm) {
		this.cwfzrYddhhm = cwfzrYddhhm;
	}

	public String getCwfzrDydz() {
		return cwfzrDydz;
	}

	public void setCwfzrDydz(String cwfzrDydz) {
		this.cwfzrDydz = cwfzrDydz;
	}

	public String getBsrZjlxDm() {
		return bsrZjlxDm;
	}

	public void setBsrZjlxDm(String bsrZjlxDm) {
		this.bsrZjlxDm = bsrZjlxDm;
	}

	public String getBsrZjhm() {
		return bsrZjhm;
	}

	public void setBsrZjhm(String bsrZjhm) {
		this.bsrZjhm = bsrZjhm;
	}

	public String getBsrDhhm() {
		return bsrDhhm;
	}

	public void setBsrDhhm(String bsrDhhm) {
		this.bsrDhhm = bsrDhhm;
	}

	public String getBsrYddhhm() {
		return bsrYddhhm;
	}

	public void setBsrYddhhm(String bsrYddhhm) {
		this.bsrYddhhm = bsrYddhhm;
	}

	public String getBsrDydz() {
		return bsrDydz;
	}

	public void setBsrDydz(String bsrDydz) {
		this.bsrDydz = bsrDydz;
	}

	public String getSwdlrNsrsbh() {
		return swdlrNsrsbh;
	}

	public void setSwdlrNsrsbh(String swdlrNsrsbh) {
		this.swdlrNsrsbh = swdlrNsrsbh;
	}

	public String getSwdlrmc() {
		return swdlrmc;
	}

	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}

	public String getSwdlrDhhm() {
		return swdlrDhhm;
	}

	public void setSwdlrDhhm(String swdlrDhhm) {
		this.swdlrDhhm = swdlrDhhm;
	}

	public String getSwdlrDydz() {
		return swdlrDydz;
	}

	public void setSwdlrDydz(String swdlrDydz) {
		this.swdlrDydz = swdlrDydz;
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
}
