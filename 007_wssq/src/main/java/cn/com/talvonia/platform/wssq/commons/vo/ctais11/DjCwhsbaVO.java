/*
 * Mutable, serializable bean holding one record that its Javadoc describes as a taxpayer's
 * financial accounting filing. It carries identifiers; accounting-method, amortization and
 * depreciation codes together with their names and remarks; software details; and fields for
 * entry, change and signing. Every instance field is a String with plain accessors and no
 * validation, so values pass through as given and any field left unset stays null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais11;

import java.io.Serializable;

/**
 * Every instance field is a String, so the whole object serializes without any custom handling.
 */
public class DjCwhsbaVO implements Serializable{
	/**
	 * Fixed at 1L, so the JVM does not reject copies serialized before fields were changed. On
	 * deserialization, fields missing from the stream stay null, and fields in the stream that are
	 * no longer declared are ignored.
	 */
	private static final long serialVersionUID = 1L;

	/**	无纸化申报表编号 */
	private String wsbh;
	/**	纳税人识别号 */
	private String nsrsbh;
	/**	纳税人名称 */
	private String nsrmc;
	/**	财务会计制度代码 */
	private String cwkjzdDm;

	/**
	 * Has no Javadoc and is stored separately from cwkjzdDm. Setting the code leaves this field
	 * unchanged, and setting this field leaves the code unchanged.
	 */
	private String cwkjzdDmText;

	/**	财务会计制度备注 */
	private String cwkjzdBz;
	/**	低值易耗品摊销方法代码 */
	private String dzyhtxDm;
	/**	低值易耗品摊销方法名称 */
	private String dzyhtxMc;
	/**	低值易耗品摊销方法备注 */
	private String dzyhtxBz;
	/**	折旧方法大类代码 */
	private String zjffDlDm;
	/**	折旧方法大类名称 */
	private String zjffDlMc;
	/**	折旧方法代码 */
	private String zjffDm;
	/**	折旧方法名称 */
	private String zjffMc;
	/**	折旧方法备注 */
	private String zjffBz;
	/**	存本核算方式代码 */
	private String cbhsffDm;

	/**
	 * Companion to cbhsffDm in the same way as cwkjzdDmText: an independent String that the class
	 * never fills from the code.
	 */
	private String cbhsffDmText;

	/**	存本核算方式备注 */
	private String cbshffBz;
	/**	采用会计软件 */
	private String kjhsrj;
	/**	采用会计软件备注 */
	private String kjhsrjBz;
	/**	采用电算化步骤-上 */
	private String csbzS;
	/**	采用电算化步骤-下 */
	private String csbzX;
	/**	记账本位币代码 */
	private String jzbwbDm;
	/**	记账本位币名称 */
	private String jzbwbMc;
	/**	记账本位币备注 */
	private String jzbwbBz;
	/**	主管税务机关代码 */
	private String nsrSwjgDm;
	/**	会计年度 */
	private String kjnd;
	/**	会计年度备注 */
	private String kjndBz;
	/**	会计报表报表类型代码 */
	private String kjbb;
	/**	会计报表报表类型备注 */
	private String kjbbBz;
	/**	变更日期 */
	private String bgrq;
	/**	05 纳税人注册税务机关代码 */
	private String swjgDm;
	/**	录入人代码 */
	private String lrrDm;
	/**	修改人代码 */
	private String xgrDm;
	/**	经办人N */
	private String jbrN;
	/**	经办人S */
	private String jbrS;
	/**	负责人N */
	private String fzrN;
	/**	负责人S */
	private String fzrS;
	/**	软件名称代码 */
	private String rjmcDm;
	/**	数据库名称代码 */
	private String sjkmcDm;
	/**	软件版本代码 */
	private String rjbbDm;
	/**	签约日期 */
	private String qyrq;
	/**	申报表代码 */
	private String sbbDm;
	/**	会计报表报送期限DM */
	private String kjbbBsqx;
	/**
	 * None of these accessors holds any logic. Each one reads or replaces a single field, and
	 * because the values are immutable Strings, no copying is needed.
	 */
	public String getWsbh() {
		return wsbh;
	}

	public void setWsbh(String wsbh) {
		this.wsbh = wsbh;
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

	public String getCwkjzdDm() {
		return cwkjzdDm;
	}

	public void setCwkjzdDm(String cwkjzdDm) {
		this.cwkjzdDm = cwkjzdDm;
	}

	public String getCwkjzdDmText() {
		return cwkjzdDmText;
	}

	public void setCwkjzdDmText(String cwkjzdDmText) {
		this.cwkjzdDmText = cwkjzdDmText;
	}

	public String getCwkjzdBz() {
		return cwkjzdBz;
	}

	public void setCwkjzdBz(String cwkjzdBz) {
		this.cwkjzdBz = cwkjzdBz;
	}

	public String getDzyhtxDm() {
		return dzyhtxDm;
	}

	public void setDzyhtxDm(String dzyhtxDm) {
		this.dzyhtxDm = dzyhtxDm;
	}

	public String getDzyhtxMc() {
		return dzyhtxMc;
	}

	public void setDzyhtxMc(String dzyhtxMc) {
		this.dzyhtxMc = dzyhtxMc;
	}

	public String getDzyhtxBz() {
		return dzyhtxBz;
	}

	public void setDzyhtxBz(String dzyhtxBz) {
		this.dzyhtxBz = dzyhtxBz;
	}

	/**
	 * The depreciation category and the depreciation method each keep their own code and name, and
	 * the method also has a remark. The class does not check that a method belongs to its
	 * category, or that a name matches its code.
	 */
	public String getZjffDlDm() {
		return zjffDlDm;
	}

	public void setZjffDlDm(String zjffDlDm) {
		this.zjffDlDm = zjffDlDm;
	}

	public String getZjffDlMc() {
		return zjffDlMc;
	}

	public void setZjffDlMc(String zjffDlMc) {
		this.zjffDlMc = zjffDlMc;
	}

	public String getZjffDm() {
		return zjffDm;
	}

	public void setZjffDm(String zjffDm) {
		this.zjffDm = zjffDm;
	}

	public String getZjffMc() {
		return zjffMc;
	}

	public void setZjffMc(String zjffMc) {
		this.zjffMc = zjffMc;
	}

	public String getZjffBz() {
		return zjffBz;
	}

	public void setZjffBz(String zjffBz) {
		this.zjffBz = zjffBz;
	}

	public String getCbhsffDm() {
		return cbhsffDm;
	}

	public void setCbhsffDm(String cbhsffDm) {
		this.cbhsffDm = cbhsffDm;
	}

	public String getCbhsffDmText() {
		return cbhsffDmText;
	}

	public void setCbhsffDmText(String cbhsffDmText) {
		this.cbhsffDmText = cbhsffDmText;
	}

	public String getCbshffBz() {
		return cbshffBz;
	}

	public void setCbshffBz(String cbshffBz) {
		this.cbshffBz = cbshffBz;
	}

	public String getKjhsrj() {
		return kjhsrj;
	}

	public void setKjhsrj(String kjhsrj) {
		this.kjhsrj = kjhsrj;
	}

	public String getKjhsrjBz() {
		return kjhsrjBz;
	}

	public void setKjhsrjBz(String kjhsrjBz) {
		this.kjhsrjBz = kjhsrjBz;
	}

	public String getCsbzS() {
		return csbzS;
	}

	public void setCsbzS(String csbzS) {
		this.csbzS = csbzS;
	}

	public String getCsbzX() {
		return csbzX;
	}

	public void setCsbzX(String csbzX) {
		this.csbzX = csbzX;
	}

	public String getJzbwbDm() {
		return jzbwbDm;
	}

	public void setJzbwbDm(String jzbwbDm) {
		this.jzbwbDm = jzbwbDm;
	}

	public String getJzbwbMc() {
		return jzbwbMc;
	}

	public void setJzbwbMc(String jzbwbMc) {
		this.jzbwbMc = jzbwbMc;
	}

	public String getJzbwbBz() {
		return jzbwbBz;
	}

	public void setJzbwbBz(String jzbwbBz) {
		this.jzbwbBz = jzbwbBz;
	}

	/**
	 * nsrSwjgDm and swjgDm are two separate fields, each with its own accessors. Neither is
	 * derived from the other, so a caller that needs both must set both.
	 */
	public String getNsrSwjgDm() {
		return nsrSwjgDm;
	}

	public void setNsrSwjgDm(String nsrSwjgDm) {
		this.nsrSwjgDm = nsrSwjgDm;
	}

	public String getKjnd() {
		return kjnd;
	}

	public void setKjnd(String kjnd) {
		this.kjnd = kjnd;
	}

	public String getKjndBz() {
		return kjndBz;
	}

	public void setKjndBz(String kjndBz) {
		this.kjndBz = kjndBz;
	}

	public String getKjbb() {
		return kjbb;
	}

	public void setKjbb(String kjbb) {
		this.kjbb = kjbb;
	}

	public String getKjbbBz() {
		return kjbbBz;
	}

	public void setKjbbBz(String kjbbBz) {
		this.kjbbBz = kjbbBz;
	}

	/**
	 * bgrq, like qyrq further down, is a plain String. No date parsing or format check is done, so
	 * the stored text is exactly what the setter received.
	 */
	public String getBgrq() {
		return bgrq;
	}

	public void setBgrq(String bgrq) {
		this.bgrq = bgrq;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	/**
	 * The class never fills lrrDm or xgrDm on its own when a record is created or changed. Whoever
	 * builds or updates the record must set them.
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getJbrN() {
		return jbrN;
	}

	public void setJbrN(String jbrN) {
		this.jbrN = jbrN;
	}

	public String getJbrS() {
		return jbrS;
	}

	public void setJbrS(String jbrS) {
		this.jbrS = jbrS;
	}

	public String getFzrN() {
		return fzrN;
	}

	public void setFzrN(String fzrN) {
		this.fzrN = fzrN;
	}

	public String getFzrS() {
		return fzrS;
	}

	public void setFzrS(String fzrS) {
		this.fzrS = fzrS;
	}

	public String getRjmcDm() {
		return rjmcDm;
	}

	public void setRjmcDm(String rjmcDm) {
		this.rjmcDm = rjmcDm;
	}

	public String getSjkmcDm() {
		return sjkmcDm;
	}

	public void setSjkmcDm(String sjkmcDm) {
		this.sjkmcDm = sjkmcDm;
	}

	public String getRjbbDm() {
		return rjbbDm;
	}

	public void setRjbbDm(String rjbbDm) {
		this.rjbbDm = rjbbDm;
	}

	public String getQyrq() {
		return qyrq;
	}

	public void setQyrq(String qyrq) {
		this.qyrq = qyrq;
	}

	public String getSbbDm() {
		return sbbDm;
	}

	public void setSbbDm(String sbbDm) {
		this.sbbDm = sbbDm;
	}

	/**
	 * Although its Javadoc calls it a DM, this is a free String like every other field, and the
	 * class does not check it against any list of codes.
	 */
	public String getKjbbBsqx() {
		return kjbbBsqx;
	}

	public void setKjbbBsqx(String kjbbBsqx) {
		this.kjbbBsqx = kjbbBsqx;
	}
}
