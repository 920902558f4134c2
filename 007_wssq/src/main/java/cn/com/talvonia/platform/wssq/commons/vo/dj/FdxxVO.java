package cn.com.talvonia.platform.wssq.commons.vo.dj;

import java.io.Serializable;

/**
 * 分店信息
 * 
 */
public class FdxxVO implements Serializable{

	private static final long serialVersionUID = -1745223252142715413L;
	
	private String csbzS;
	private String csbzX;
	private String dhhm; 
	private String fddz;
	private String fdmc;
	private String fdnsrsbh;
	private String fdqkXh;
	private String lrrq;
	private String lrrDm;
	private String nsrsbh;
	private String nsrSwjgDm;
	private String swjgDm;
	private String xgrq;
	private String xgrDm;
	
	/** 设置 电话号码 */
	public void setDhhm(String dhhm) {
		this.dhhm = dhhm;
	}
	/** 获取 电话号码 */
	public String getDhhm() {
		return dhhm;
	}
	/** 设置 分店地址 */
	public void setFddz(String fddz) {
		this.fddz = fddz;
	}
	/** 获取 分店地址 */
	public String getFddz() {
		return fddz;
	}
	/** 设置 分店名称 */
	public void setFdmc(String fdmc) {
		this.fdmc = fdmc;
	}
	/** 获取 分店名称 */
	public String getFdmc() {
		return fdmc;
	}
	/** 设置 分店纳税人识别号 */
	public void setFdnsrsbh(String fdnsrsbh) {
		this.fdnsrsbh = fdnsrsbh;
	}
	/** 获取 分店纳税人识别号 */
	public String getFdnsrsbh() {
		return fdnsrsbh;
	}
	/** 设置 分店情况序号 */
	public void setFdqkXh(String fdqkXh) {
		this.fdqkXh = fdqkXh;
	}
	/** 获取 分店情况序号 */
	public String getFdqkXh() {
		return fdqkXh;
	}
	/** 设置 录入日期 */
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	/** 获取 录入日期 */
	public String getLrrq() {
		return lrrq;
	}
	/** 设置 录入人代码 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	/** 获取 录入人代码 */
	public String getLrrDm() {
		return lrrDm;
	}
	/** 设置 纳税人识别号 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	/** 获取 纳税人识别号 */
	public String getNsrsbh() {
		return nsrsbh;
	}
	/** 设置 纳税人所属税务机关代码 */
	public void setNsrSwjgDm(String nsrSwjgDm) {
		this.nsrSwjgDm = nsrSwjgDm;
	}
	/** 获取 纳税人所属税务机关代码 */
	public String getNsrSwjgDm() {
		return nsrSwjgDm;
	}
	/** 设置 所属税务机关代码 */
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	/** 获取 所属税务机关代码 */
	public String getSwjgDm() {
		return swjgDm;
	}
	/** 设置 修改日期 */
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	/** 获取 修改日期 */
	public String getXgrq() {
		return xgrq;
	}
	/** 设置 修改人代码 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	/** 获取 修改人代码 */
	public String getXgrDm() {
		return xgrDm;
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
}
