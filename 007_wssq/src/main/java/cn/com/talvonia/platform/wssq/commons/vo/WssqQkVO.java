package cn.com.talvonia.platform.wssq.commons.vo;

import java.io.Serializable;

public class WssqQkVO implements Serializable {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8082812000779976824L;
	// 单据序号
	private String djxh;
	// 申请序号
	private String sqxh;
	// 受理流水号
	private String sllsh;
	// 办理状态代码：01待审核,02审核通过,03审核未通过,04已提交,05已下发
	private String blztDm;
	// 操作状态代码：01审核通过,02审核未通过,05已下发
	private String czztDm;
	// 业务数据
	private String data;
	// 历史数据
	private String bjsj;
	// 申请事件
	private String sqsj;
	// 审核人员代码
	private String swryDm;
	// 纳税人识别号
	private String nsrsbh;
	// 审核税务机关代码
	private String swjgDm;
	// 税务事项代码
	private String swsxDm;
	//手机号码
	private String sjhm;
	//领取方式
	private String lqfsDm;

	public WssqQkVO() {
	}

	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * @param djxh
	 *            the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * @return the nsrsbh
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * @param nsrsbh
	 *            the nsrsbh to set
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	/**
	 * @return
	 */
	public String getSwsxDm() {
		return swsxDm;
	}

	/**
	 * @param swsxDm
	 */
	public void setSwsxDm(String swsxDm) {
		this.swsxDm = swsxDm;
	}

	/**
	 * @return
	 */
	public String getBlztDm() {
		return blztDm;
	}

	/**
	 * @param blztDm
	 */
	public void setBlztDm(String blztDm) {
		this.blztDm = blztDm;
	}

	/**
	 * @return
	 */
	public String getCzztDm() {
		return czztDm;
	}

	/**
	 * @param czztDm
	 */
	public void setCzztDm(String czztDm) {
		this.czztDm = czztDm;
	}

	/**
	 * @return the data
	 */
	public String getData() {
		return data;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(String data) {
		this.data = data;
	}

	/**
	 * @return
	 */
	public String getSqsj() {
		return sqsj;
	}

	/**
	 * @param sqsj
	 */
	public void setSqsj(String sqsj) {
		this.sqsj = sqsj;
	}

	/**
	 * @return
	 */
	public String getSqxh() {
		return sqxh;
	}

	/**
	 * @param sqxh
	 */
	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	/**
	 * @return
	 */
	public String getSllsh() {
		return sllsh;
	}

	/**
	 * @param sllsh
	 */
	public void setSllsh(String sllsh) {
		this.sllsh = sllsh;
	}

	/**
	 * @return
	 */
	public String getBjsj() {
		return bjsj;
	}

	/**
	 * @param bjsj
	 */
	public void setBjsj(String bjsj) {
		this.bjsj = bjsj;
	}

	/**
	 * @return the swryDm
	 */
	public String getSwryDm() {
		return swryDm;
	}

	/**
	 * @param swryDm the swryDm to set
	 */
	public void setSwryDm(String swryDm) {
		this.swryDm = swryDm;
	}

	/**
	 * @return the swjgDm
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * @param swjgDm the swjgDm to set
	 */
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getSjhm() {
		return sjhm;
	}

	public void setSjhm(String sjhm) {
		this.sjhm = sjhm;
	}

	/**
	 * @return the lqfsDm
	 */
	public String getLqfsDm() {
		return lqfsDm;
	}

	/**
	 * @param lqfsDm the lqfsDm to set
	 */
	public void setLqfsDm(String lqfsDm) {
		this.lqfsDm = lqfsDm;
	}

}
