/*
 * Carries one record as a mutable bean made only of String fields. The fields cover request and
 * queue identifiers, handling and document states, a file name and path, processing time and
 * failure count, tax authority and staff codes, and goods and labour names with their tax periods.
 * Each getter returns its field exactly as last set, and each setter stores its argument
 * unchanged. Nothing is validated, trimmed, converted or defaulted. A new instance from the
 * implicit no-argument constructor has every field null until a setter runs.
 */
package cn.com.talvonia.platform.wssq.commons.vo.tzs;

import java.io.Serializable;

/**
 * The class implements Serializable but declares no serialVersionUID, so Java serialization
 * derives the version id from the class structure. Adding, removing or retyping a field therefore
 * changes that id, and streams written before such a change will not read back into the new class.
 */
public class TzscjVo implements Serializable {

	/** 申请序号 */
	private String sqxh;

	/** 受理流水号 */
	private String sllsh;

	/** 交易流水号 */
	private String jylsh;

	/** 队列序号 */
	private String dlxh;

	/** 纳税人识别号 */
	private String nsrsbh;

	/** 办税事项代码 */
	private String swsxDm;

	/** 办理状态代码 */
	private String blztDm;

	/** 操作状态代码 */
	private String czztDm;

	/** 申请时间 */
	private String sqsj;

	/** 办结时间 */
	private String bjsj;

	/** 有效标志 */
	private String yxbz;

	/** 完税凭证序号 */
	private String wspzxh;

	/** 纳税人电子档案号 */
	private String nsrdzdah;

	/** 通知书模板代码 */
	private String tzsmbDm;

	/** 文件名 */
	private String wjm;

	/** 文件路径 */
	private String wjlj;

	/** 处理时间 */
	private String clsj;

	/** 失败次数 */
	private String sbcs;

	/** 文书状态代码 */
	private String wsztDm;

	/** 受理日期 */
	private String slrq;

	/** 税务文书代码 */
	private String swwsDm;

	/** 征收税务机关代码 */
	private String zsSwjgDm;

	/** 征收税务人员代码 */
	private String zsSwryDm;

	/** 受理税务机关代码 */
	private String slSwjgDm;

	/** 上级税务机关代码 */
	private String sjSwjgDm;

	/** 税务机关标志 */
	private String swjgBz;

	/** 税务机关代码 */
	private String swjgDm;

	/** 税务机关名称 */
	private String swjgMc;

	/** 征收任务ID */
	private String zsTaskId;

	/** 货物名称 */
	private String hwmc;

	/** 货物税款所属期起 */
	private String hwSssqQ;

	/** 货物税款所属期止 */
	private String hwSssqZ;

	/** 劳务名称 */
	private String lwmc;

	/** 劳务税款所属期起 */
	private String lwSssqQ;

	/** 劳务税款所属期止 */
	private String lwSssqZ;

	public String getZsTaskId() {
		return zsTaskId;
	}

	public void setZsTaskId(String zsTaskId) {
		this.zsTaskId = zsTaskId;
	}

	public String getNsrdzdah() {
		return nsrdzdah;
	}

	public void setNsrdzdah(String nsrdzdah) {
		this.nsrdzdah = nsrdzdah;
	}

	public String getTzsmbDm() {
		return tzsmbDm;
	}

	public void setTzsmbDm(String tzsmbDm) {
		this.tzsmbDm = tzsmbDm;
	}

	public String getWjm() {
		return wjm;
	}

	public void setWjm(String wjm) {
		this.wjm = wjm;
	}

	public String getWjlj() {
		return wjlj;
	}

	public void setWjlj(String wjlj) {
		this.wjlj = wjlj;
	}

	/**
	 * The processing time is a String, like the application, completion and acceptance times. No
	 * date format is enforced here, and comparing two values compares text, not instants.
	 */
	public String getClsj() {
		return clsj;
	}

	public void setClsj(String clsj) {
		this.clsj = clsj;
	}

	/**
	 * The failure count is text, not a number. Code that increments or compares it must parse it
	 * first, and a null or non-numeric value makes Integer.parseInt throw. For example, a stored
	 * "2" parses to 2, and the caller writes back "3" through this setter.
	 */
	public String getSbcs() {
		return sbcs;
	}

	public void setSbcs(String sbcs) {
		this.sbcs = sbcs;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public String getHwmc() {
		return hwmc;
	}

	public void setHwmc(String hwmc) {
		this.hwmc = hwmc;
	}

	/**
	 * The start and end of the goods tax period are separate fields with separate setters. A
	 * caller changing the period must set both, and nothing here checks that the start is not
	 * after the end.
	 */
	public String getHwSssqQ() {
		return hwSssqQ;
	}

	public void setHwSssqQ(String hwSssqQ) {
		this.hwSssqQ = hwSssqQ;
	}

	public String getWsztDm() {
		return wsztDm;
	}

	public void setWsztDm(String wsztDm) {
		this.wsztDm = wsztDm;
	}

	public String getHwSssqZ() {
		return hwSssqZ;
	}

	public void setHwSssqZ(String hwSssqZ) {
		this.hwSssqZ = hwSssqZ;
	}

	public String getLwmc() {
		return lwmc;
	}

	public void setLwmc(String lwmc) {
		this.lwmc = lwmc;
	}

	public String getLwSssqQ() {
		return lwSssqQ;
	}

	public void setLwSssqQ(String lwSssqQ) {
		this.lwSssqQ = lwSssqQ;
	}

	public String getLwSssqZ() {
		return lwSssqZ;
	}

	public void setLwSssqZ(String lwSssqZ) {
		this.lwSssqZ = lwSssqZ;
	}

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	public String getSllsh() {
		return sllsh;
	}

	public void setSllsh(String sllsh) {
		this.sllsh = sllsh;
	}

	public String getJylsh() {
		return jylsh;
	}

	public void setJylsh(String jylsh) {
		this.jylsh = jylsh;
	}

	public String getDlxh() {
		return dlxh;
	}

	public void setDlxh(String dlxh) {
		this.dlxh = dlxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getSwsxDm() {
		return swsxDm;
	}

	public void setSwsxDm(String swsxDm) {
		this.swsxDm = swsxDm;
	}

	public String getBlztDm() {
		return blztDm;
	}

	public void setBlztDm(String blztDm) {
		this.blztDm = blztDm;
	}

	public String getCzztDm() {
		return czztDm;
	}

	public void setCzztDm(String czztDm) {
		this.czztDm = czztDm;
	}

	/**
	 * The application and completion times are independent Strings. The completion time stays null
	 * until a caller sets it, and no order between the two is checked.
	 */
	public String getSqsj() {
		return sqsj;
	}

	public void setSqsj(String sqsj) {
		this.sqsj = sqsj;
	}

	public String getBjsj() {
		return bjsj;
	}

	public void setBjsj(String bjsj) {
		this.bjsj = bjsj;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public String getWspzxh() {
		return wspzxh;
	}

	public void setWspzxh(String wspzxh) {
		this.wspzxh = wspzxh;
	}

	public String getSwwsDm() {
		return swwsDm;
	}

	public void setSwwsDm(String swwsDm) {
		this.swwsDm = swwsDm;
	}

	public String getZsSwjgDm() {
		return zsSwjgDm;
	}

	public void setZsSwjgDm(String zsSwjgDm) {
		this.zsSwjgDm = zsSwjgDm;
	}

	public String getZsSwryDm() {
		return zsSwryDm;
	}

	public void setZsSwryDm(String zsSwryDm) {
		this.zsSwryDm = zsSwryDm;
	}

	public String getSjSwjgDm() {
		return sjSwjgDm;
	}

	public void setSjSwjgDm(String sjSwjgDm) {
		this.sjSwjgDm = sjSwjgDm;
	}

	public String getSwjgBz() {
		return swjgBz;
	}

	public void setSwjgBz(String swjgBz) {
		this.swjgBz = swjgBz;
	}

	/**
	 * The class holds several authority codes, plus a flag and a name, each in its own field.
	 * Setting one never fills or changes any other, so callers must keep related codes consistent
	 * themselves.
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getSwjgMc() {
		return swjgMc;
	}

	public void setSwjgMc(String swjgMc) {
		this.swjgMc = swjgMc;
	}

	public String getSlSwjgDm() {
		return slSwjgDm;
	}

	public void setSlSwjgDm(String slSwjgDm) {
		this.slSwjgDm = slSwjgDm;
	}

}
