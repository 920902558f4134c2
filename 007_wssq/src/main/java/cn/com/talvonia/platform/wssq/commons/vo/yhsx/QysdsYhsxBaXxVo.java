/*
 * Serializable bean of twenty-one string fields plus a list of KdqQyYhBaXxVo items, all starting
 * null and handled only by plain getters and setters. Both this bean and each KdqQyYhBaXxVo carry
 * sqxh, yhsx and yhsxmc fields. Nothing here copies or compares those values between the parent
 * and its list items, so keeping them consistent falls to whichever code fills the objects.
 */
package cn.com.talvonia.platform.wssq.commons.vo.yhsx;

import java.io.Serializable;
import java.util.List;

public class QysdsYhsxBaXxVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String sqxh;

	private String djxh;

	private String band;

	private String tjsj;

	private String clsj;

	private String bazt;

	private String jbr;

	private String lxdh;

	private String yhsx;

	private String balb;

	/**
	 * The pairs yhyxqq/yhyxqz and wjyxqq/wjyxqz are plain strings. Nothing here parses them or
	 * checks one value of a pair against the other.
	 */
	private String yhyxqq;

	private String yhyxqz;

	private String zcyj;

	private String xgzg;

	private String wjyxqq;

	private String wjyxqz;
	
	private String ygqksm;

	private String qylczlqd;

	private String cwfzr;

	private String fddbr;
	
	private String yhsxmc;
	
	/**
	 * Unlike PsqkcxResponseVO.getTdxxVO, the getter for this list returns null when no list was
	 * set, so callers must check before iterating.
	 */
	private List<KdqQyYhBaXxVo> kdqQyYhBaXxVos;

	public String getSqxh() {
		return sqxh;
	}

	public void setSqxh(String sqxh) {
		this.sqxh = sqxh;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getBand() {
		return band;
	}

	public void setBand(String band) {
		this.band = band;
	}

	public String getTjsj() {
		return tjsj;
	}

	public void setTjsj(String tjsj) {
		this.tjsj = tjsj;
	}

	public String getClsj() {
		return clsj;
	}

	public void setClsj(String clsj) {
		this.clsj = clsj;
	}

	public String getBazt() {
		return bazt;
	}

	public void setBazt(String bazt) {
		this.bazt = bazt;
	}

	public String getJbr() {
		return jbr;
	}

	public void setJbr(String jbr) {
		this.jbr = jbr;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public String getYhsx() {
		return yhsx;
	}

	public void setYhsx(String yhsx) {
		this.yhsx = yhsx;
	}

	public String getBalb() {
		return balb;
	}

	public void setBalb(String balb) {
		this.balb = balb;
	}

	public String getYhyxqq() {
		return yhyxqq;
	}

	public void setYhyxqq(String yhyxqq) {
		this.yhyxqq = yhyxqq;
	}

	public String getYhyxqz() {
		return yhyxqz;
	}

	public void setYhyxqz(String yhyxqz) {
		this.yhyxqz = yhyxqz;
	}

	public String getZcyj() {
		return zcyj;
	}

	public void setZcyj(String zcyj) {
		this.zcyj = zcyj;
	}

	public String getXgzg() {
		return xgzg;
	}

	public void setXgzg(String xgzg) {
		this.xgzg = xgzg;
	}

	public String getWjyxqq() {
		return wjyxqq;
	}

	public void setWjyxqq(String wjyxqq) {
		this.wjyxqq = wjyxqq;
	}

	public String getWjyxqz() {
		return wjyxqz;
	}

	public void setWjyxqz(String wjyxqz) {
		this.wjyxqz = wjyxqz;
	}

	public String getYgqksm() {
		return ygqksm;
	}

	public void setYgqksm(String ygqksm) {
		this.ygqksm = ygqksm;
	}

	public String getQylczlqd() {
		return qylczlqd;
	}

	public void setQylczlqd(String qylczlqd) {
		this.qylczlqd = qylczlqd;
	}

	public String getCwfzr() {
		return cwfzr;
	}

	public void setCwfzr(String cwfzr) {
		this.cwfzr = cwfzr;
	}

	public String getFddbr() {
		return fddbr;
	}

	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}

	public String getYhsxmc() {
		return yhsxmc;
	}

	public void setYhsxmc(String yhsxmc) {
		this.yhsxmc = yhsxmc;
	}

	public List<KdqQyYhBaXxVo> getKdqQyYhBaXxVos() {
		return kdqQyYhBaXxVos;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getKdqQyYhBaXxVos.
	 */
	public void setKdqQyYhBaXxVos(List<KdqQyYhBaXxVo> kdqQyYhBaXxVos) {
		this.kdqQyYhBaXxVos = kdqQyYhBaXxVos;
	}
	
	
}
