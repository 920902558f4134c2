/*
 * A Serializable holder of six string values, each stored and returned unchanged by its accessors,
 * with no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo;

import java.io.Serializable;

public class SwtzsPjVo implements Serializable{
	/**
	 * A fixed id of 1. Changing it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	private String sqxh;
	private String fdpjfs;
	private String pjnr;
	private String pjsj;
	private String clxlfs;
	private String fwtdfs;
	
	public String getSqxh() {
		return sqxh;
	}
	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}
	public String getFdpjfs() {
		return fdpjfs;
	}
	public void setFdpjfs(String fdpjfs) {
		this.fdpjfs = fdpjfs;
	}
	public String getPjnr() {
		return pjnr;
	}
	public void setPjnr(String pjnr) {
		this.pjnr = pjnr;
	}
	public String getPjsj() {
		return pjsj;
	}
	public void setPjsj(String pjsj) {
		this.pjsj = pjsj;
	}
	public String getClxlfs() {
		return clxlfs;
	}
	public void setClxlfs(String clxlfs) {
		this.clxlfs = clxlfs;
	}
	public String getFwtdfs() {
		return fwtdfs;
	}
	public void setFwtdfs(String fwtdfs) {
		this.fwtdfs = fwtdfs;
	}

}
