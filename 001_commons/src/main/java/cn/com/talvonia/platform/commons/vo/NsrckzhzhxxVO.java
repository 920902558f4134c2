/*
 * Carries thirty-one String fields with matching getters and setters and no other logic. Values
 * pass in and out unchanged, and unset fields read as null. Codes, dates, flags and free text are
 * all the same type, so every meaning and format rule rests with the callers that fill and read
 * the object.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 纳税人存款账户账号信息
 */
public class NsrckzhzhxxVO implements Serializable {

	/**
	 * The fixed 1L lets serialized instances still load after fields are added or removed: missing
	 * fields become null and unknown ones are skipped.
	 */
	private static final long serialVersionUID = 1L;

	private String djxh;// 登记序号
	private String sbdjxh;// 社保登记序号
	private String yhhbDm;// 银行行别代码
	private String yhyywdDm;// 银行营业网点代码
	/**
	 * Held as a String rather than a number, so leading zeros survive. For example, "0012345"
	 * stays "0012345", where a Long would turn it into 12345.
	 */
	private String yhzh;// 银行账号
	private String zhmc;// 账户名称
	private String yhzhxzDm;// 银行账户性质代码
	private String hbszDm;// 货币种类代码
	/**
	 * khrq, zxrq, bgrq and ffrq are unparsed text; no code here orders them or checks that any of
	 * them is set.
	 */
	private String khrq;// 开户日期
	private String zxrq;// 注销日期
	private String bgrq;// 变更日期
	private String ffrq;// 发放日期
	private String yhkhdjzh;// 银行开户登记证号
	/**
	 * The six fields ending in bz from here down are Strings, not booleans, so any text can be
	 * stored. Test them with equals rather than ==, since == compares String references.
	 */
	private String djkskzhbz;// 缴纳税款账户标志
	private String tszhbz;// 退税账户标志
	private String tfzhbz;// 退费账户标志
	private String sxjszhbz;// 首选缴税账户标志
	private String sxjfzhbz;// 首选缴费账户标志
	private String sbfzhbz;// 社保费账户标志
	private String sbbm;// 社保编码
	private String sbjbjg;// 社保经办机构
	private String xzqhszDm;// 行政区划数字代码
	/**
	 * lcslid is only stored and returned; nothing in this class creates or checks it.
	 */
	private String lcslid;// 流程实例ID
	private String bz;// 备注
	/**
	 * yxqq, yxqz and yxbz are independent. Changing the date range never updates yxbz, and nothing
	 * checks that yxqq is not after yxqz.
	 */
	private String yxqq;// 有效期起
	private String yxqz;// 有效期止
	private String yxbz;// 有效标志
	/**
	 * lrrDm and xgrDm are not filled automatically when other setters run; the caller must set
	 * them.
	 */
	private String lrrDm;// 录入人代码
	private String xgrDm;// 修改人代码
	private String sjgsdq;// 数据归属地区
	/**
	 * A time kept as text; comparing two of them with compareTo orders them by characters, which
	 * matches time order only when both use the same fixed-width format.
	 */
	private String sjtbSj;// 数据同步时间

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSbdjxh() {
		return sbdjxh;
	}

	public void setSbdjxh(String sbdjxh) {
		this.sbdjxh = sbdjxh;
	}

	public String getYhhbDm() {
		return yhhbDm;
	}

	public void setYhhbDm(String yhhbDm) {
		this.yhhbDm = yhhbDm;
	}

	public String getYhyywdDm() {
		return yhyywdDm;
	}

	public void setYhyywdDm(String yhyywdDm) {
		this.yhyywdDm = yhyywdDm;
	}

	public String getYhzh() {
		return yhzh;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public String getZhmc() {
		return zhmc;
	}

	public void setZhmc(String zhmc) {
		this.zhmc = zhmc;
	}

	public String getYhzhxzDm() {
		return yhzhxzDm;
	}

	public void setYhzhxzDm(String yhzhxzDm) {
		this.yhzhxzDm = yhzhxzDm;
	}

	public String getHbszDm() {
		return hbszDm;
	}

	public void setHbszDm(String hbszDm) {
		this.hbszDm = hbszDm;
	}

	public String getKhrq() {
		return khrq;
	}

	public void setKhrq(String khrq) {
		this.khrq = khrq;
	}

	public String getZxrq() {
		return zxrq;
	}

	public void setZxrq(String zxrq) {
		this.zxrq = zxrq;
	}

	public String getBgrq() {
		return bgrq;
	}

	public void setBgrq(String bgrq) {
		this.bgrq = bgrq;
	}

	public String getFfrq() {
		return ffrq;
	}

	public void setFfrq(String ffrq) {
		this.ffrq = ffrq;
	}

	public String getYhkhdjzh() {
		return yhkhdjzh;
	}

	public void setYhkhdjzh(String yhkhdjzh) {
		this.yhkhdjzh = yhkhdjzh;
	}

	public String getDjkskzhbz() {
		return djkskzhbz;
	}

	public void setDjkskzhbz(String djkskzhbz) {
		this.djkskzhbz = djkskzhbz;
	}

	public String getTszhbz() {
		return tszhbz;
	}

	public void setTszhbz(String tszhbz) {
		this.tszhbz = tszhbz;
	}

	public String getTfzhbz() {
		return tfzhbz;
	}

	public void setTfzhbz(String tfzhbz) {
		this.tfzhbz = tfzhbz;
	}

	public String getSxjszhbz() {
		return sxjszhbz;
	}

	public void setSxjszhbz(String sxjszhbz) {
		this.sxjszhbz = sxjszhbz;
	}

	public String getSxjfzhbz() {
		return sxjfzhbz;
	}

	public void setSxjfzhbz(String sxjfzhbz) {
		this.sxjfzhbz = sxjfzhbz;
	}

	public String getSbfzhbz() {
		return sbfzhbz;
	}

	public void setSbfzhbz(String sbfzhbz) {
		this.sbfzhbz = sbfzhbz;
	}

	public String getSbbm() {
		return sbbm;
	}

	public void setSbbm(String sbbm) {
		this.sbbm = sbbm;
	}

	public String getSbjbjg() {
		return sbjbjg;
	}

	public void setSbjbjg(String sbjbjg) {
		this.sbjbjg = sbjbjg;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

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

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getSjtbSj() {
		return sjtbSj;
	}

	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
}
