/*
 * Carries the recipient address for one request as String fields whose accessors store and return
 * values unchanged. Postal code and phone numbers are kept as text, so leading zeros survive, and
 * no length or digit check is applied here. A new instance has every field null until its setters
 * run.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yd;

import java.io.Serializable;

/**
 * 邮递收件人地址信息
 */
public class YdSjrDzxxVO implements Serializable {

	/**
	 * This id is fixed at 1, so adding or removing fields does not change the serialized version
	 * id that Java serialization checks.
	 */
	private static final long serialVersionUID = 1L;

	private String dzid;

	/** 证件号码 */
	private String zjhm;

	/** 收件地址 */
	private String sjdz;

	/** 联系人姓名 */
	private String lxrxm;

	/** 公司名称 */
	private String gsmc;

	/** 手机号码 */
	private String sjhm;

	/** 备用联系人 */
	private String bylxr;

	/** 备用联系人手机号码 */
	private String bylxrsjhm;

	/** 固定电话 */
	private String gddh;

	/** 邮政编码 */
	private String yzbm;

	/** 默认地址 */
	private String mrdz;

	/** 申请序号 */
	private String sqxh;

	private String jddcsdm;

	public String getDzid() {
		return dzid;
	}

	public void setDzid(String dzid) {
		this.dzid = dzid;
	}

	public String getZjhm() {
		return zjhm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public String getSjdz() {
		return sjdz;
	}

	public void setSjdz(String sjdz) {
		this.sjdz = sjdz;
	}

	public String getLxrxm() {
		return lxrxm;
	}

	public void setLxrxm(String lxrxm) {
		this.lxrxm = lxrxm;
	}

	public String getGsmc() {
		return gsmc;
	}

	public void setGsmc(String gsmc) {
		this.gsmc = gsmc;
	}

	public String getSjhm() {
		return sjhm;
	}

	public void setSjhm(String sjhm) {
		this.sjhm = sjhm;
	}

	public String getBylxr() {
		return bylxr;
	}

	public void setBylxr(String bylxr) {
		this.bylxr = bylxr;
	}

	public String getBylxrsjhm() {
		return bylxrsjhm;
	}

	public void setBylxrsjhm(String bylxrsjhm) {
		this.bylxrsjhm = bylxrsjhm;
	}

	public String getGddh() {
		return gddh;
	}

	public void setGddh(String gddh) {
		this.gddh = gddh;
	}

	public String getYzbm() {
		return yzbm;
	}

	public void setYzbm(String yzbm) {
		this.yzbm = yzbm;
	}

	public String getMrdz() {
		return mrdz;
	}

	/**
	 * The default-address marker is a String rather than a boolean. The class applies no fixed set
	 * of values, so callers must agree on which value marks an address as the default.
	 */
	public void setMrdz(String mrdz) {
		this.mrdz = mrdz;
	}

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	public String getJddcsdm() {
		return jddcsdm;
	}

	public void setJddcsdm(String jddcsdm) {
		this.jddcsdm = jddcsdm;
	}

}
