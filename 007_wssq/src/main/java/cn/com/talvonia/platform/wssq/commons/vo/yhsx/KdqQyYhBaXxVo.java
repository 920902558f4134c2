/*
 * Serializable bean of seven fields, six strings and one Integer xh, read and written only through
 * getters and setters. QysdsYhsxBaXxVo holds a list of these in its kdqQyYhBaXxVos field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yhsx;

import java.io.Serializable;

public class KdqQyYhBaXxVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String sqxh;

	/**
	 * Integer rather than int, so xh stays null until set, and callers that unbox it to an int
	 * must check for null first.
	 */
	private Integer xh;

	private String nsrmc;

	private String nsrsbh;

	private String yhsx;

	private String swjgDm;
	
	private String yhsxmc;

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	public Integer getXh() {
		return xh;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getYhsx() {
		return yhsx;
	}

	public void setYhsx(String yhsx) {
		this.yhsx = yhsx;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getYhsxmc() {
		return yhsxmc;
	}

	public void setYhsxmc(String yhsxmc) {
		this.yhsxmc = yhsxmc;
	}

}
