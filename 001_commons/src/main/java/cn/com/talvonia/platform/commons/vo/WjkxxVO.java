/*
 * Holds one unpaid-tax record as a mutable, serializable bean of sixteen String fields. Each
 * getter and setter reads or stores its field directly, with no validation, derived values or
 * order between calls, and unset fields read as null.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 未缴款信息
 */
public class WjkxxVO implements Serializable {

	/**
	 * Fixed serialization version; altering it breaks deserialization of instances written under
	 * the current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The two transaction serial numbers are independent fields; nothing here links them or checks
	 * that they are present.
	 */
	private String qqjylsh;// 请求交易流水号
	private String wbjylsh;// 外部交易流水号
	private String djxh;// 登记序号
	private String nsrsbh;// 纳税人识别号
	private String yzpzxh;// 应征凭证序号
	private String yzpzmxxh;// 应征凭证明细序号
	private String yzpzzldm;// 应征凭证种类代码
	private String zsxmDm;// 征收项目代码
	private String zspmDm;// 征收品目代码
	/**
	 * The period bounds are separate strings, so nothing checks their format or that the start
	 * comes before the end.
	 */
	private String skssqq;// 税款所属期起
	private String skssqz;// 税款所属期止
	private String nssbrq;// 纳税申报日期
	private String sbfsDm;// 申报方式代码
	private String jkqx;// 缴款期限
	/**
	 * No balance is computed from se and yjse; a caller that needs one must handle null, then
	 * parse both strings, e.g. "100.00" and "40.00" leave 60.00.
	 */
	private String se;// 税额
	private String yjse;// 已缴税额

	public String getQqjylsh() {
		return qqjylsh;
	}

	public void setQqjylsh(String qqjylsh) {
		this.qqjylsh = qqjylsh;
	}

	public String getWbjylsh() {
		return wbjylsh;
	}

	public void setWbjylsh(String wbjylsh) {
		this.wbjylsh = wbjylsh;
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

	public String getYzpzzldm() {
		return yzpzzldm;
	}

	public void setYzpzzldm(String yzpzzldm) {
		this.yzpzzldm = yzpzzldm;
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

	public String getNssbrq() {
		return nssbrq;
	}

	public void setNssbrq(String nssbrq) {
		this.nssbrq = nssbrq;
	}

	public String getSbfsDm() {
		return sbfsDm;
	}

	public void setSbfsDm(String sbfsDm) {
		this.sbfsDm = sbfsDm;
	}

	public String getJkqx() {
		return jkqx;
	}

	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}

	public String getSe() {
		return se;
	}

	public void setSe(String se) {
		this.se = se;
	}

	public String getYjse() {
		return yjse;
	}

	public void setYjse(String yjse) {
		this.yjse = yjse;
	}
}
