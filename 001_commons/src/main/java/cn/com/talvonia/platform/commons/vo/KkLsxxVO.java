/*
 * Serializable bean of fifteen string fields. The accessors only store and return values, so
 * identifiers, amounts and status codes are all carried as text with no validation.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 扣款流水信息
 */
public class KkLsxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String kklsh;// 扣款流水号
	/**
	 * Any text is accepted; no UUID format is checked.
	 */
	private String zsuuid;// 征收UUID
	private String nbjylsh;// 内部交易流水号
	private String wbjylsh;// 外部交易流水号
	private String qqjylsh;// 请求交易流水号
	/**
	 * Detail numbers are strings, so "10" sorts before "9" unless converted to numbers first.
	 */
	private String qqjymxxh;// 请求交易明细序号
	private String yzpzxh;// 应征凭证序号
	private String yzpzmxxh;// 应征凭证明细序号
	/**
	 * The amount is text. ArithUtil.StringToDouble returns 0 for blank input, and
	 * ArithUtil.round(v, 2) rounds HALF_UP, e.g. 12.345 to 12.35.
	 */
	private String bckkje;// 本次扣款金额
	private String sfxyh;// 三方协议号
	private String jsfsDm;// 缴税方式代码
	private String dzsphm;// 电子税票号码
	/**
	 * Status codes are compared as strings, so a value with stray spaces matches no code unless
	 * trimmed.
	 */
	private String kkztDm;// 扣款状态代码
	private String kkfhxx;// 扣款返回信息
	/**
	 * Stored as given; null and blank are accepted.
	 */
	private String qdid;// 渠道ID

	public String getKklsh() {
		return kklsh;
	}

	public void setKklsh(String kklsh) {
		this.kklsh = kklsh;
	}

	public String getZsuuid() {
		return zsuuid;
	}

	public void setZsuuid(String zsuuid) {
		this.zsuuid = zsuuid;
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

	public String getYzpzxh() {
		return yzpzxh;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public String getYzpzmxxh() {
		return yzpzmxxh;
	}

	public void setYzpzmxxh(String yzpzmxxh) {
		this.yzpzmxxh = yzpzmxxh;
	}

	public String getBckkje() {
		return bckkje;
	}

	public void setBckkje(String bckkje) {
		this.bckkje = bckkje;
	}

	public String getSfxyh() {
		return sfxyh;
	}

	public void setSfxyh(String sfxyh) {
		this.sfxyh = sfxyh;
	}

	public String getJsfsDm() {
		return jsfsDm;
	}

	public void setJsfsDm(String jsfsDm) {
		this.jsfsDm = jsfsDm;
	}

	public String getDzsphm() {
		return dzsphm;
	}

	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	public String getKkztDm() {
		return kkztDm;
	}

	public void setKkztDm(String kkztDm) {
		this.kkztDm = kkztDm;
	}

	public String getKkfhxx() {
		return kkfhxx;
	}

	public void setKkfhxx(String kkfhxx) {
		this.kkfhxx = kkfhxx;
	}

	public String getQdid() {
		return qdid;
	}

	public void setQdid(String qdid) {
		this.qdid = qdid;
	}
}
