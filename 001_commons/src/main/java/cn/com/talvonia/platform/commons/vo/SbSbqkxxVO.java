/*
 * Keeps twenty-five String fields behind plain getters and setters, with no other behaviour.
 * Identifiers, codes, amounts, dates, counts and flags are all held as text, so no type or range
 * is enforced. Each value stays null until its setter runs and is returned exactly as stored, so
 * callers own all parsing and consistency between related fields.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 申报情况信息
 */
public class SbSbqkxxVO implements Serializable {

	/**
	 * Fixed at 1L so that serialized copies still load when fields change, with missing fields set
	 * to null.
	 */
	private static final long serialVersionUID = 1L;

	private String sbxh;// 申报序号
	/**
	 * nbjylsh, wbjylsh, qqjylsh and qqjymxxh are four independent fields; none is generated from
	 * another or checked for uniqueness here.
	 */
	private String nbjylsh;// 内部交易流水号
	private String wbjylsh;// 外部交易流水号
	private String qqjylsh;// 请求交易流水号
	private String qqjymxxh;// 请求交易明细序号
	private String qqwjm;// 请求文件名
	private String qdid;// 渠道ID
	private String djxh;// 登记序号
	private String nsrsbh;// 纳税人识别号
	private String dlrsbh;// 代理人识别号
	/**
	 * sbzlDm, zsxmDm and sblxDm are plain codes with no list of allowed values in this class.
	 */
	private String sbzlDm;// 申报种类代码
	private String zsxmDm;// 征收项目代码
	private String sblxDm;// 申报类型代码
	private String sbny;// 申报年月
	/**
	 * skssqq and skssqz are free text, and nothing compares them to each other or to sbny.
	 */
	private String skssqq;// 税款所属期起
	private String skssqz;// 税款所属期止
	private String sbrq;// 申报日期
	/**
	 * The amount is text, so "100.00" and "100" are different Strings even though they name the
	 * same sum. Parse both before comparing.
	 */
	private String sbse;// 申报税额
	private String pzxh;// 凭证序号
	private String scpzxh;// 首次凭证序号
	/**
	 * Setting the status code does not fill sbztms, and setting the description does not change
	 * the code.
	 */
	private String sbztDm;// 申报状态代码
	private String sbztms;// 申报状态描述
	private String cfbz;// 重复标志
	/**
	 * The count is a String, so "2" + 1 gives "21", not 3. To increment it, parse with
	 * Integer.parseInt, add, then store String.valueOf of the result.
	 */
	private String cfcs;// 重复次数
	/**
	 * A String flag; any text is accepted, so compare with equals rather than ==.
	 */
	private String zdkkbz;// 自动扣款标志

	public String getSbxh() {
		return sbxh;
	}

	public void setSbxh(String sbxh) {
		this.sbxh = sbxh;
	}

	public String getNbjylsh() {
		return nbjylsh;
	}

	public void setNbjylsh(String nbjylsh) {
		this.nbjylsh = nbjylsh;
	}

	public String getWbjylsh() {
		return wbjylsh;
	}

	public void setWbjylsh(String wbjylsh) {
		this.wbjylsh = wbjylsh;
	}

	public String getQqjylsh() {
		return qqjylsh;
	}

	public void setQqjylsh(String qqjylsh) {
		this.qqjylsh = qqjylsh;
	}

	public String getQqjymxxh() {
		return qqjymxxh;
	}

	public void setQqjymxxh(String qqjymxxh) {
		this.qqjymxxh = qqjymxxh;
	}

	public String getQqwjm() {
		return qqwjm;
	}

	public void setQqwjm(String qqwjm) {
		this.qqwjm = qqwjm;
	}

	public String getQdid() {
		return qdid;
	}

	public void setQdid(String qdid) {
		this.qdid = qdid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getDlrsbh() {
		return dlrsbh;
	}

	public void setDlrsbh(String dlrsbh) {
		this.dlrsbh = dlrsbh;
	}

	public String getSbzlDm() {
		return sbzlDm;
	}

	public void setSbzlDm(String sbzlDm) {
		this.sbzlDm = sbzlDm;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public String getSblxDm() {
		return sblxDm;
	}

	public void setSblxDm(String sblxDm) {
		this.sblxDm = sblxDm;
	}

	public String getSbny() {
		return sbny;
	}

	public void setSbny(String sbny) {
		this.sbny = sbny;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public String getSbrq() {
		return sbrq;
	}

	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}

	public String getSbse() {
		return sbse;
	}

	public void setSbse(String sbse) {
		this.sbse = sbse;
	}

	public String getPzxh() {
		return pzxh;
	}

	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}

	public String getScpzxh() {
		return scpzxh;
	}

	public void setScpzxh(String scpzxh) {
		this.scpzxh = scpzxh;
	}

	public String getSbztDm() {
		return sbztDm;
	}

	public void setSbztDm(String sbztDm) {
		this.sbztDm = sbztDm;
	}

	public String getSbztms() {
		return sbztms;
	}

	public void setSbztms(String sbztms) {
		this.sbztms = sbztms;
	}

	public String getCfbz() {
		return cfbz;
	}

	public void setCfbz(String cfbz) {
		this.cfbz = cfbz;
	}

	public String getCfcs() {
		return cfcs;
	}

	public void setCfcs(String cfcs) {
		this.cfcs = cfcs;
	}

	public String getZdkkbz() {
		return zdkkbz;
	}

	public void setZdkkbz(String zdkkbz) {
		this.zdkkbz = zdkkbz;
	}
}
