/*
 * Serializable bean of thirteen string fields with plain accessors. Amounts, dates and codes are
 * all stored as text, and none is validated or converted.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 海关缴款书（发票）信息
 */
public class HgfpxxVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nsrsbh;// 纳税人识别号
	private String swjgdm;// 税务机关代码
	private String fphm;// 发票号码（缴款书号）
	private String jkkadm;// 进口口岸代码
	private String jkkamc;// 进口口岸名称
	/**
	 * Dates keep whatever pattern the source used. DateUtil.formatOf treats an 8-character value
	 * as yyyyMMdd and any other as yyyy-MM-dd.
	 */
	private String tfrq;// 填发日期
	/**
	 * A String amount, so arithmetic needs conversion first. ArithUtil.StringToDouble turns a
	 * blank value into 0 and throws NumberFormatException on non-numeric text.
	 */
	private String wsse;// 完税税额
	/**
	 * If passed as ssny to SwrqUtil it must be yyyyMM: fewer than six characters gives null, and
	 * non-digits throw.
	 */
	private String ssny;// 所属年月
	private String bdlxdm;// 比对类型代码
	private String jhjg;// 稽核结果
	private String sctj;// 上传途径
	private String bz;// 备注
	private String lrrq;// 录入日期

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getSwjgdm() {
		return swjgdm;
	}

	public void setSwjgdm(String swjgdm) {
		this.swjgdm = swjgdm;
	}

	public String getFphm() {
		return fphm;
	}

	public void setFphm(String fphm) {
		this.fphm = fphm;
	}

	public String getJkkadm() {
		return jkkadm;
	}

	public void setJkkadm(String jkkadm) {
		this.jkkadm = jkkadm;
	}

	public String getJkkamc() {
		return jkkamc;
	}

	public void setJkkamc(String jkkamc) {
		this.jkkamc = jkkamc;
	}

	public String getTfrq() {
		return tfrq;
	}

	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}

	public String getWsse() {
		return wsse;
	}

	public void setWsse(String wsse) {
		this.wsse = wsse;
	}

	public String getSsny() {
		return ssny;
	}

	public void setSsny(String ssny) {
		this.ssny = ssny;
	}

	public String getBdlxdm() {
		return bdlxdm;
	}

	public void setBdlxdm(String bdlxdm) {
		this.bdlxdm = bdlxdm;
	}

	public String getJhjg() {
		return jhjg;
	}

	public void setJhjg(String jhjg) {
		this.jhjg = jhjg;
	}

	public String getSctj() {
		return sctj;
	}

	public void setSctj(String sctj) {
		this.sctj = sctj;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
}
