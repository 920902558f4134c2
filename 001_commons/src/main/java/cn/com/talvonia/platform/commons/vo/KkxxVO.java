/*
 * Keeps seventeen String fields, each with a plain getter and setter. Callers fill a record with
 * setters and read it with getters, in any order. No method checks, converts or relates one value
 * to another. Every field starts as null, and the last setter call for a field wins.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 扣款信息
 */
public class KkxxVO implements Serializable {

	/**
	 * Because this stays fixed at 1L, Java serialization reads streams written before or after
	 * fields change. A field absent from the stream comes back null, and an extra field in the
	 * stream is dropped, so the read does not fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String zsuuid;// 征收UUID
	private String djxh;// 登记序号
	private String nsrsbh;// 纳税人识别号
	private String sbzlDm;// 申报种类代码
	private String zsxmDm;// 征收项目代码
	private String zspmDm;// 征收品目代码
	/**
	 * skssqq and skssqz are both free text; nothing here parses them or checks that one comes
	 * before the other.
	 */
	private String skssqq;// 税款所属期起
	private String skssqz;// 税款所属期止
	/**
	 * The amount is kept as text, so "12.50" stays exactly "12.50" with no rounding or parsing.
	 * Any sum or comparison must convert it first, for example with new BigDecimal(kkje).
	 */
	private String kkje;// 扣款金额
	private String yzpzxh;// 应征凭证序号
	private String yzpzmxxh;// 应征凭证明细序号
	private String sfxyh;// 三方协议号
	private String jsfsDm;// 缴税方式代码
	private String dzsphm;// 电子税票号码
	/**
	 * The status code and kkfhxx are separate fields; setting one never fills or clears the other.
	 */
	private String kkztDm;// 扣款状态代码
	private String kkfhxx;// 扣款返回信息
	private String qdid;// 渠道ID

	public String getZsuuid() {
		return zsuuid;
	}

	public void setZsuuid(String zsuuid) {
		this.zsuuid = zsuuid;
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

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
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

	public String getKkje() {
		return kkje;
	}

	public void setKkje(String kkje) {
		this.kkje = kkje;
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
