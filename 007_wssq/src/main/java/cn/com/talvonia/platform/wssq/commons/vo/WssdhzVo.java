/*
 * Carries the date and department summary of one application: the application number, the review
 * or application date, the department and date of loss assessment or adjustment, the reduction
 * department and its dates, the recheck date, the taxpayer id and the tax office name. Every value
 * is a String, including the dates, so no date format or range is enforced, and each accessor
 * reads or writes a single field directly.
 */
package cn.com.talvonia.platform.wssq.commons.vo;

import java.io.Serializable;

public class WssdhzVo implements Serializable {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	//申请序号
	private String sqxh;
	//审定日期或者申请日期
	private String ssdrqmrq;
	//定损鉴定部门[或调整部门]
	private String dsrdsly;
	//定损日期或调整日期
	private String dsrq;
	//减收部门
	private String jsly;
	//减收日期
	private String jsrq;
	//减征日期
	private String jzrq;
	//复核日期
	private String ftrq;
	//纳税人识别号
	private String nsrsbh;
	//税务机关名称
	private String swjg_mc;
	
	/**
	 * @return the swjg_mc
	 */
	public String getSwjg_mc() {
		return swjg_mc;
	}

	/**
	 * @param swjgMc the swjg_mc to set
	 */
	public void setSwjg_mc(String swjgMc) {
		// The parameter is named swjgMc, which is why the field is assigned without "this.";
		// renaming the parameter to swjg_mc would make this line assign the parameter to itself
		// and leave the field unset.
		swjg_mc = swjgMc;
	}

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	public String getSsdrqmrq() {
		return ssdrqmrq;
	}

	public void setSsdrqmrq(String ssdrqmrq) {
		this.ssdrqmrq = ssdrqmrq;
	}

	public String getDsrdsly() {
		return dsrdsly;
	}

	public void setDsrdsly(String dsrdsly) {
		this.dsrdsly = dsrdsly;
	}

	public String getDsrq() {
		return dsrq;
	}

	public void setDsrq(String dsrq) {
		this.dsrq = dsrq;
	}

	public String getJsly() {
		return jsly;
	}

	public void setJsly(String jsly) {
		this.jsly = jsly;
	}

	public String getJsrq() {
		return jsrq;
	}

	public void setJsrq(String jsrq) {
		this.jsrq = jsrq;
	}

	public String getJzrq() {
		return jzrq;
	}

	public void setJzrq(String jzrq) {
		this.jzrq = jzrq;
	}

	public String getFtrq() {
		return ftrq;
	}

	public void setFtrq(String ftrq) {
		this.ftrq = ftrq;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

}
