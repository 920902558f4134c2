/*
 * Carries fourteen String values with getters and setters that store and return each one
 * unchanged; nothing is parsed, checked or linked, so consistency between fields rests on whoever
 * fills the object.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fbzl;

public class SyncToSjVO {

	/**
	 * sqxh and fbzlxh are independent fields; setting one does not fill the other.
	 */
	private String sqxh;
	private String fbzlxh;
	private String fbzldm;
	/**
	 * num is text, so a caller needing a number must parse it, and Integer.parseInt throws
	 * NumberFormatException on a null, empty or non-digit value.
	 */
	private String num;
	private String zllbdm;
	private String zlxldm;
	private String yxswjgdm;
	private String zldldm;
	private String nsrsbh;
	/**
	 * filePath is only a string; setting it neither opens nor checks any file.
	 */
	private String filePath;
	/**
	 * scsj is held as text with no format enforced here, so ordering by it is plain String
	 * ordering.
	 */
	private String scsj;
	private String zlmc;
	private String tpzlid;
	private String tbzttosj;

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	public String getFbzlxh() {
		return fbzlxh;
	}

	public void setFbzlxh(String fbzlxh) {
		this.fbzlxh = fbzlxh;
	}

	public String getFbzldm() {
		return fbzldm;
	}

	public void setFbzldm(String fbzldm) {
		this.fbzldm = fbzldm;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getZllbdm() {
		return zllbdm;
	}

	public void setZllbdm(String zllbdm) {
		this.zllbdm = zllbdm;
	}

	public String getZlxldm() {
		return zlxldm;
	}

	public void setZlxldm(String zlxldm) {
		this.zlxldm = zlxldm;
	}

	public String getYxswjgdm() {
		return yxswjgdm;
	}

	public void setYxswjgdm(String yxswjgdm) {
		this.yxswjgdm = yxswjgdm;
	}

	public String getZldldm() {
		return zldldm;
	}

	public void setZldldm(String zldldm) {
		this.zldldm = zldldm;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getScsj() {
		return scsj;
	}

	public void setScsj(String scsj) {
		this.scsj = scsj;
	}

	public String getZlmc() {
		return zlmc;
	}

	public void setZlmc(String zlmc) {
		this.zlmc = zlmc;
	}

	public String getTpzlid() {
		return tpzlid;
	}

	public void setTpzlid(String tpzlid) {
		this.tpzlid = tpzlid;
	}

	public String getTbzttosj() {
		return tbzttosj;
	}

	public void setTbzttosj(String tbzttosj) {
		this.tbzttosj = tbzttosj;
	}

}
