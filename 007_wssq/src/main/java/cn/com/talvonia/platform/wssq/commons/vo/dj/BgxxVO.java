/*
 * Serializable plain bean for a change record: eighteen String header fields plus mxList, the list
 * of BgXmVO items. Accessors only store and return values, with no defaults, copies or checks, so
 * every field, including mxList, is null until set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.dj;

import java.io.Serializable;
import java.util.List;

/**
 * 变更信息（变更项目）
 * 
 * 
 */
public class BgxxVO implements Serializable {

	/**
	 * Keep this ID across compatible field changes so BgxxVO instances serialized earlier still
	 * deserialize.
	 */
	private static final long serialVersionUID = 5382937082826580916L;

	private String bsrmc;
	private String csbzS;
	private String csbzX;
	private String fzr;
	private String jbr;
	private String lrrq;
	private String lrrDm;
	/**
	 * nsrsbh is a free String here; nothing checks its length or form.
	 */
	private String nsrsbh;
	private String nsrSwjgDm;
	private String pzjgmcwj;
	private String sprq;
	private String swjgDm;
	private String swwsDm;
	private String tbrq;
	private String wspzxh;
	private String xgrq;
	private String xgrDm;
	private String yj;
	/**
	 * The list is serialized with the record, so its implementation and every BgXmVO in it must be
	 * serializable too.
	 */
	private List<BgXmVO> mxList;

	public String getBsrmc() {
		return bsrmc;
	}

	public void setBsrmc(String bsrmc) {
		this.bsrmc = bsrmc;
	}

	public String getCsbzS() {
		return csbzS;
	}

	public void setCsbzS(String csbzS) {
		this.csbzS = csbzS;
	}

	public String getCsbzX() {
		return csbzX;
	}

	public void setCsbzX(String csbzX) {
		this.csbzX = csbzX;
	}

	public String getFzr() {
		return fzr;
	}

	public void setFzr(String fzr) {
		this.fzr = fzr;
	}

	public String getJbr() {
		return jbr;
	}

	public void setJbr(String jbr) {
		this.jbr = jbr;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsrSwjgDm() {
		return nsrSwjgDm;
	}

	public void setNsrSwjgDm(String nsrSwjgDm) {
		this.nsrSwjgDm = nsrSwjgDm;
	}

	public String getPzjgmcwj() {
		return pzjgmcwj;
	}

	public void setPzjgmcwj(String pzjgmcwj) {
		this.pzjgmcwj = pzjgmcwj;
	}

	public String getSprq() {
		return sprq;
	}

	public void setSprq(String sprq) {
		this.sprq = sprq;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getSwwsDm() {
		return swwsDm;
	}

	public void setSwwsDm(String swwsDm) {
		this.swwsDm = swwsDm;
	}

	public String getTbrq() {
		return tbrq;
	}

	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}

	public String getWspzxh() {
		return wspzxh;
	}

	public void setWspzxh(String wspzxh) {
		this.wspzxh = wspzxh;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getYj() {
		return yj;
	}

	public void setYj(String yj) {
		this.yj = yj;
	}

	/**
	 * Returns the stored list itself, not a copy and not a new empty list, so callers must handle
	 * null, and their changes reach this record.
	 */
	public List<BgXmVO> getMxList() {
		return mxList;
	}

	/**
	 * Keeps the caller's list reference, so later changes by the caller show up here and in
	 * serialization.
	 */
	public void setMxList(List<BgXmVO> mxList) {
		this.mxList = mxList;
	}
}
