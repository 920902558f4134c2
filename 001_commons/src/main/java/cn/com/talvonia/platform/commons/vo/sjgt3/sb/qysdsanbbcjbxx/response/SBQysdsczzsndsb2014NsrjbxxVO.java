package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsanbbcjbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @Description : 纳税人基本情况
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsndsb2014NsrjbxxVO", propOrder = { "nsrsbh", "nsrmc", "skssqq", "skssqz", "fddbr", "kjzgmc",
		"sbrq1", "tbrq", "hznsqy", "zczb", "jwzzkgjmqy", "sshyDm", "csgjfxzhjzhy", "cyrs", "czjwgljy", "zcze", "ssgs",
		"qykjzz", "xqykjzz", "qykjzd", "sydwkjzz", "mjfylzzkjzd", "cjtjjzzkjzd", "nmzyhzscwkjzd", "kjzdqt", "kjdacfd",
		"kjhsrjmc", "kjjzbb", "kjzchgjsffsbh", "gdzczjff", "chcbjjff", "hzsshsff", "sdsjsff", "yxbz", "qysdsndsbtbb",
		"dljbrxm", "dljbrzjhm", "dlsbrq", "slrxm", "slrq", "slswjgDm" })
public class SBQysdsczzsndsb2014NsrjbxxVO {
	// 纳税人识别号
	@XmlElement(required = true)
	protected java.lang.String nsrsbh;
	// 纳税人名称
	@XmlElement(required = true)
	protected java.lang.String nsrmc;
	// 税款所属期起
	@XmlElement(required = true)
	protected java.lang.String skssqq;
	// 税款所属期止
	@XmlElement(required = true)
	protected java.lang.String skssqz;
	// 法定代表人（企业负责人）
	protected java.lang.String fddbr;
	// 会计主管名称
	protected java.lang.String kjzgmc;
	// 申报日期
	@XmlElement(required = true)
	protected java.lang.String sbrq1;
	// 填表日期
	protected java.lang.String tbrq;
	protected java.lang.String hznsqy;
	// 注册资本
	protected java.lang.Double zczb;
	protected java.lang.String jwzzkgjmqy;
	// 所属行业代码
	protected java.lang.String sshyDm;
	protected java.lang.String csgjfxzhjzhy;
	// 从业人数
	protected java.lang.String cyrs;
	protected java.lang.String czjwgljy;
	// 资产总额
	protected java.lang.Double zcze;
	// 是否上市
	protected java.lang.String ssgs;
	protected java.lang.String qykjzz;
	protected java.lang.String xqykjzz;
	protected java.lang.String qykjzd;
	protected java.lang.String sydwkjzz;
	protected java.lang.String mjfylzzkjzd;
	protected java.lang.String cjtjjzzkjzd;
	protected java.lang.String nmzyhzscwkjzd;
	protected java.lang.String kjzdqt;
	// 档案存放地
	protected java.lang.String kjdacfd;
	// 会计核算软件
	protected java.lang.String kjhsrjmc;
	protected java.lang.String kjjzbb;
	protected java.lang.String kjzchgjsffsbh;
	protected java.lang.String gdzczjff;
	protected java.lang.String chcbjjff;
	protected java.lang.String hzsshsff;
	protected java.lang.String sdsjsff;
	protected java.lang.String yxbz;
	// 企业所得税年度申报表填报表
	protected java.lang.String qysdsndsbtbb;
	// 代理经办人姓名
	@XmlElement(required = true)
	protected java.lang.String dljbrxm;
	// 代理经办人证件号码
	@XmlElement(required = true)
	protected java.lang.String dljbrzjhm;
	// 代理申报日期
	@XmlElement(required = true)
	protected java.lang.String dlsbrq;
	// 受理人姓名
	@XmlElement(required = true)
	protected java.lang.String slrxm;
	// 受理日期
	@XmlElement(required = true)
	protected java.lang.String slrq;
	// 受理税务机关代码
	@XmlElement(required = true)
	protected java.lang.String slswjgDm;

	/**
	 * 获取nsrsbh属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setNsrsbh(java.lang.String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取nsrmc属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置nsrmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setNsrmc(java.lang.String value) {
		this.nsrmc = value;
	}

	/**
	 * 获取skssqq属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getSkssqq() {
		return skssqq;
	}

	/**
	 * 设置skssqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setSkssqq(java.lang.String value) {
		this.skssqq = value;
	}

	/**
	 * 获取skssqz属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getSkssqz() {
		return skssqz;
	}

	/**
	 * 设置skssqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setSkssqz(java.lang.String value) {
		this.skssqz = value;
	}

	/**
	 * 获取fddbr属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getFddbr() {
		return fddbr;
	}

	/**
	 * 设置fddbr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setFddbr(java.lang.String value) {
		this.fddbr = value;
	}

	/**
	 * 获取kjzgmc属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getKjzgmc() {
		return kjzgmc;
	}

	/**
	 * 设置kjzgmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setKjzgmc(java.lang.String value) {
		this.kjzgmc = value;
	}

	/**
	 * 获取sbrq1属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getSbrq1() {
		return sbrq1;
	}

	/**
	 * 设置sbrq1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setSbrq1(java.lang.String value) {
		this.sbrq1 = value;
	}

	/**
	 * 获取tbrq属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getTbrq() {
		return tbrq;
	}

	/**
	 * 设置tbrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setTbrq(java.lang.String value) {
		this.tbrq = value;
	}

	/**
	 * 获取hznsqy属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getHznsqy() {
		return hznsqy;
	}

	/**
	 * 设置hznsqy属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setHznsqy(java.lang.String value) {
		this.hznsqy = value;
	}

	/**
	 * 获取zczb属性的值。
	 * 
	 * @return possible object is {@link java.lang.Double }
	 * 
	 */
	public java.lang.Double getZczb() {
		return zczb;
	}

	/**
	 * 设置zczb属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.Double }
	 * 
	 */
	public void setZczb(java.lang.Double value) {
		this.zczb = value;
	}

	/**
	 * 获取jwzzkgjmqy属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getJwzzkgjmqy() {
		return jwzzkgjmqy;
	}

	/**
	 * 设置jwzzkgjmqy属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setJwzzkgjmqy(java.lang.String value) {
		this.jwzzkgjmqy = value;
	}

	/**
	 * 获取sshyDm属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getSshyDm() {
		return sshyDm;
	}

	/**
	 * 设置sshyDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setSshyDm(java.lang.String value) {
		this.sshyDm = value;
	}

	/**
	 * 获取csgjfxzhjzhy属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getCsgjfxzhjzhy() {
		return csgjfxzhjzhy;
	}

	/**
	 * 设置csgjfxzhjzhy属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setCsgjfxzhjzhy(java.lang.String value) {
		this.csgjfxzhjzhy = value;
	}

	/**
	 * 获取cyrs属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getCyrs() {
		return cyrs;
	}

	/**
	 * 设置cyrs属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setCyrs(java.lang.String value) {
		this.cyrs = value;
	}

	/**
	 * 获取czjwgljy属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getCzjwgljy() {
		return czjwgljy;
	}

	/**
	 * 设置czjwgljy属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setCzjwgljy(java.lang.String value) {
		this.czjwgljy = value;
	}

	/**
	 * 获取zcze属性的值。
	 * 
	 * @return possible object is {@link java.lang.Double }
	 * 
	 */
	public java.lang.Double getZcze() {
		return zcze;
	}

	/**
	 * 设置zcze属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.Double }
	 * 
	 */
	public void setZcze(java.lang.Double value) {
		this.zcze = value;
	}

	/**
	 * 获取ssgs属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getSsgs() {
		return ssgs;
	}

	/**
	 * 设置ssgs属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setSsgs(java.lang.String value) {
		this.ssgs = value;
	}

	/**
	 * 获取qykjzz属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getQykjzz() {
		return qykjzz;
	}

	/**
	 * 设置qykjzz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setQykjzz(java.lang.String value) {
		this.qykjzz = value;
	}

	/**
	 * 获取xqykjzz属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getXqykjzz() {
		return xqykjzz;
	}

	/**
	 * 设置xqykjzz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setXqykjzz(java.lang.String value) {
		this.xqykjzz = value;
	}

	/**
	 * 获取qykjzd属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getQykjzd() {
		return qykjzd;
	}

	/**
	 * 设置qykjzd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setQykjzd(java.lang.String value) {
		this.qykjzd = value;
	}

	/**
	 * 获取sydwkjzz属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getSydwkjzz() {
		return sydwkjzz;
	}

	/**
	 * 设置sydwkjzz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setSydwkjzz(java.lang.String value) {
		this.sydwkjzz = value;
	}

	/**
	 * 获取mjfylzzkjzd属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getMjfylzzkjzd() {
		return mjfylzzkjzd;
	}

	/**
	 * 设置mjfylzzkjzd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setMjfylzzkjzd(java.lang.String value) {
		this.mjfylzzkjzd = value;
	}

	/**
	 * 获取cjtjjzzkjzd属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getCjtjjzzkjzd() {
		return cjtjjzzkjzd;
	}

	/**
	 * 设置cjtjjzzkjzd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setCjtjjzzkjzd(java.lang.String value) {
		this.cjtjjzzkjzd = value;
	}

	/**
	 * 获取nmzyhzscwkjzd属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getNmzyhzscwkjzd() {
		return nmzyhzscwkjzd;
	}

	/**
	 * 设置nmzyhzscwkjzd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setNmzyhzscwkjzd(java.lang.String value) {
		this.nmzyhzscwkjzd = value;
	}

	/**
	 * 获取kjzdqt属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getKjzdqt() {
		return kjzdqt;
	}

	/**
	 * 设置kjzdqt属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setKjzdqt(java.lang.String value) {
		this.kjzdqt = value;
	}

	/**
	 * 获取kjdacfd属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getKjdacfd() {
		return kjdacfd;
	}

	/**
	 * 设置kjdacfd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setKjdacfd(java.lang.String value) {
		this.kjdacfd = value;
	}

	/**
	 * 获取kjhsrjmc属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getKjhsrjmc() {
		return kjhsrjmc;
	}

	/**
	 * 设置kjhsrjmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setKjhsrjmc(java.lang.String value) {
		this.kjhsrjmc = value;
	}

	/**
	 * 获取kjjzbb属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getKjjzbb() {
		return kjjzbb;
	}

	/**
	 * 设置kjjzbb属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setKjjzbb(java.lang.String value) {
		this.kjjzbb = value;
	}

	/**
	 * 获取kjzchgjsffsbh属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getKjzchgjsffsbh() {
		return kjzchgjsffsbh;
	}

	/**
	 * 设置kjzchgjsffsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setKjzchgjsffsbh(java.lang.String value) {
		this.kjzchgjsffsbh = value;
	}

	/**
	 * 获取gdzczjff属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getGdzczjff() {
		return gdzczjff;
	}

	/**
	 * 设置gdzczjff属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setGdzczjff(java.lang.String value) {
		this.gdzczjff = value;
	}

	/**
	 * 获取chcbjjff属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getChcbjjff() {
		return chcbjjff;
	}

	/**
	 * 设置chcbjjff属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setChcbjjff(java.lang.String value) {
		this.chcbjjff = value;
	}

	/**
	 * 获取hzsshsff属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getHzsshsff() {
		return hzsshsff;
	}

	/**
	 * 设置hzsshsff属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setHzsshsff(java.lang.String value) {
		this.hzsshsff = value;
	}

	/**
	 * 获取sdsjsff属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getSdsjsff() {
		return sdsjsff;
	}

	/**
	 * 设置sdsjsff属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setSdsjsff(java.lang.String value) {
		this.sdsjsff = value;
	}

	/**
	 * 获取yxbz属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置yxbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setYxbz(java.lang.String value) {
		this.yxbz = value;
	}

	/**
	 * 获取qysdsndsbtbb属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getQysdsndsbtbb() {
		return qysdsndsbtbb;
	}

	/**
	 * 设置qysdsndsbtbb属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setQysdsndsbtbb(java.lang.String value) {
		this.qysdsndsbtbb = value;
	}

	/**
	 * 获取dljbrxm属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getDljbrxm() {
		return dljbrxm;
	}

	/**
	 * 设置dljbrxm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setDljbrxm(java.lang.String value) {
		this.dljbrxm = value;
	}

	/**
	 * 获取dljbrzjhm属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getDljbrzjhm() {
		return dljbrzjhm;
	}

	/**
	 * 设置dljbrzjhm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setDljbrzjhm(java.lang.String value) {
		this.dljbrzjhm = value;
	}

	/**
	 * 获取dlsbrq属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getDlsbrq() {
		return dlsbrq;
	}

	/**
	 * 设置dlsbrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setDlsbrq(java.lang.String value) {
		this.dlsbrq = value;
	}

	/**
	 * 获取slrxm属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getSlrxm() {
		return slrxm;
	}

	/**
	 * 设置slrxm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setSlrxm(java.lang.String value) {
		this.slrxm = value;
	}

	/**
	 * 获取slrq属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getSlrq() {
		return slrq;
	}

	/**
	 * 设置slrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setSlrq(java.lang.String value) {
		this.slrq = value;
	}

	/**
	 * 获取slswjgDm属性的值。
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getSlswjgDm() {
		return slswjgDm;
	}

	/**
	 * 设置slswjgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setSlswjgDm(java.lang.String value) {
		this.slswjgDm = value;
	}

}
