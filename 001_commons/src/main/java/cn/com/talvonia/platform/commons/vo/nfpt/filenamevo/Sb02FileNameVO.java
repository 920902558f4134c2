/*
 * Holds the same eight string fields as Js03FileNameVO, in the same order, with bare getters and
 * setters. No value is checked or defaulted, so an unset field reads as null.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.filenamevo;

public class Sb02FileNameVO {

	private String sbzl;
	/**
	 * The period start and end are both plain strings. Nothing here parses them or checks that the
	 * start comes before the end.
	 */
	private String sssqq;	//所属时期起
	private String sssqz;	//所属时期止
	private String nsrsbh;	//纳税人识别号
	private String lwsjs;
	private String sbcs;	//申报次数
	private String bbh;		//版本号
	private String sblx;	//申报类型
	
	public String getSbzl() {
		return sbzl;
	}
	public void setSbzl(String sbzl) {
		this.sbzl = sbzl;
	}
	public String getSssqq() {
		return sssqq;
	}
	public void setSssqq(String sssqq) {
		this.sssqq = sssqq;
	}
	public String getSssqz() {
		return sssqz;
	}
	public void setSssqz(String sssqz) {
		this.sssqz = sssqz;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getLwsjs() {
		return lwsjs;
	}
	public void setLwsjs(String lwsjs) {
		this.lwsjs = lwsjs;
	}
	public String getSbcs() {
		return sbcs;
	}
	public void setSbcs(String sbcs) {
		this.sbcs = sbcs;
	}
	public String getBbh() {
		return bbh;
	}
	public void setBbh(String bbh) {
		this.bbh = bbh;
	}
	public String getSblx() {
		return sblx;
	}
	public void setSblx(String sblx) {
		this.sblx = sblx;
	}
	
}
