package cn.com.talvonia.platform.wssq.commons.vo;

import java.io.Serializable;

public class WssqFkVO implements Serializable {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -2928734178864727996L;
	// 申请序号
	private String sqxh;
	// 受理流水号
	private String sllsh;
	// 事项类型代码
	private String sxlxDm;
	// 办理事项
	private String blsx;

	/** 税务事项通知书对象 */
	private SwtzsVo swsxtzs;
	
	/**
	 * constructor
	 */
	public WssqFkVO() {
	}
	
	/**
	 * @return the sqxh
	 */
	public String getSqxh() {
		return sqxh;
	}

	/**
	 * @param sqxh
	 *            the sqxh to set
	 */
	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	/**
	 * @return the sllsh
	 */
	public String getSllsh() {
		return sllsh;
	}

	/**
	 * @param sllsh
	 *            the sllsh to set
	 */
	public void setSllsh(String sllsh) {
		this.sllsh = sllsh;
	}

	public String getSxlxDm() {
		return sxlxDm;
	}

	public void setSxlxDm(String sxlxDm) {
		this.sxlxDm = sxlxDm;
	}

	public String getBlsx() {
		return blsx;
	}

	public void setBlsx(String blsx) {
		this.blsx = blsx;
	}

	public SwtzsVo getSwsxtzs() {
		return swsxtzs;
	}

	public void setSwsxtzs(SwtzsVo swsxtzs) {
		this.swsxtzs = swsxtzs;
	}
}
