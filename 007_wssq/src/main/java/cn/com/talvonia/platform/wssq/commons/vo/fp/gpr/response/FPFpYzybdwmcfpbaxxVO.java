package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpYzybdwmcfpbaxxVO", propOrder = { "sjgsdq", "xgrq", "xgrDm", "lrrq", "lrrDm", "fpyzmc", "fpme",
		"ysswjgDm", "gmfplqfsDm", "bz", "fpdmmc", "pjzdfsDm", "wzbDm", "zzDm", "lcDm", "jebDm", "mbfs", "bfs", "ggDm",
		"fpDm", "fpzlDm", "sbrq1", "jbr", "bazt", "swjgDm", "djxh", "yzybdwmcfpbauuid", "zfrq1", "zfrDm", "zfbz1", "gg",
		"yzjhuuid", "jldwDm" })
public class FPFpYzybdwmcfpbaxxVO {

	protected String sjgsdq;
	protected String xgrq;
	protected String xgrDm;
	protected String lrrq;
	protected String lrrDm;
	protected String fpyzmc;
	protected Double fpme;
	protected String ysswjgDm;
	protected String gmfplqfsDm;
	protected String bz;
	protected String fpdmmc;
	protected String pjzdfsDm;
	protected String wzbDm;
	protected String zzDm;
	protected String lcDm;
	protected String jebDm;
	protected Double mbfs;
	protected Long bfs;
	protected String ggDm;
	protected String fpDm;
	protected String fpzlDm;
	protected String sbrq1;
	protected String jbr;
	protected String bazt;
	protected String swjgDm;
	protected String djxh;
	protected String yzybdwmcfpbauuid;
	protected String zfrq1;
	protected String zfrDm;
	protected Double zfbz1;
	protected String gg;
	protected String yzjhuuid;
	protected String jldwDm;

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取xgrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取lrrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取fpyzmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFpyzmc() {
		return fpyzmc;
	}

	/**
	 * 设置fpyzmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFpyzmc(String value) {
		this.fpyzmc = value;
	}

	/**
	 * 获取fpme属性的值。
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getFpme() {
		return fpme;
	}

	/**
	 * 设置fpme属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 */
	public void setFpme(Double value) {
		this.fpme = value;
	}

	/**
	 * 获取ysswjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getYsswjgDm() {
		return ysswjgDm;
	}

	/**
	 * 设置ysswjgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setYsswjgDm(String value) {
		this.ysswjgDm = value;
	}

	/**
	 * 获取gmfplqfsDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGmfplqfsDm() {
		return gmfplqfsDm;
	}

	/**
	 * 设置gmfplqfsDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setGmfplqfsDm(String value) {
		this.gmfplqfsDm = value;
	}

	/**
	 * 获取bz属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置bz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * 获取fpdmmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFpdmmc() {
		return fpdmmc;
	}

	/**
	 * 设置fpdmmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFpdmmc(String value) {
		this.fpdmmc = value;
	}

	/**
	 * 获取pjzdfsDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPjzdfsDm() {
		return pjzdfsDm;
	}

	/**
	 * 设置pjzdfsDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPjzdfsDm(String value) {
		this.pjzdfsDm = value;
	}

	/**
	 * 获取wzbDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getWzbDm() {
		return wzbDm;
	}

	/**
	 * 设置wzbDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setWzbDm(String value) {
		this.wzbDm = value;
	}

	/**
	 * 获取zzDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZzDm() {
		return zzDm;
	}

	/**
	 * 设置zzDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZzDm(String value) {
		this.zzDm = value;
	}

	/**
	 * 获取lcDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLcDm() {
		return lcDm;
	}

	/**
	 * 设置lcDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLcDm(String value) {
		this.lcDm = value;
	}

	/**
	 * 获取jebDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getJebDm() {
		return jebDm;
	}

	/**
	 * 设置jebDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setJebDm(String value) {
		this.jebDm = value;
	}

	/**
	 * 获取mbfs属性的值。
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getMbfs() {
		return mbfs;
	}

	/**
	 * 设置mbfs属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 */
	public void setMbfs(Double value) {
		this.mbfs = value;
	}

	/**
	 * 获取bfs属性的值。
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getBfs() {
		return bfs;
	}

	/**
	 * 设置bfs属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setBfs(Long value) {
		this.bfs = value;
	}

	/**
	 * 获取ggDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGgDm() {
		return ggDm;
	}

	/**
	 * 设置ggDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setGgDm(String value) {
		this.ggDm = value;
	}

	/**
	 * 获取fpDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 设置fpDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	/**
	 * 获取fpzlDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 设置fpzlDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	/**
	 * 获取sbrq1属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSbrq1() {
		return sbrq1;
	}

	/**
	 * 设置sbrq1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSbrq1(String value) {
		this.sbrq1 = value;
	}

	/**
	 * 获取jbr属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getJbr() {
		return jbr;
	}

	/**
	 * 设置jbr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setJbr(String value) {
		this.jbr = value;
	}

	/**
	 * 获取bazt属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBazt() {
		return bazt;
	}

	/**
	 * 设置bazt属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBazt(String value) {
		this.bazt = value;
	}

	/**
	 * 获取swjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * 设置swjgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取yzybdwmcfpbauuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getYzybdwmcfpbauuid() {
		return yzybdwmcfpbauuid;
	}

	/**
	 * 设置yzybdwmcfpbauuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setYzybdwmcfpbauuid(String value) {
		this.yzybdwmcfpbauuid = value;
	}

	/**
	 * 获取zfrq1属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * 设置zfrq1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	/**
	 * 获取zfrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * 设置zfrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	/**
	 * 获取zfbz1属性的值。
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置zfbz1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 */
	public void setZfbz1(Double value) {
		this.zfbz1 = value;
	}

	/**
	 * 获取gg属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGg() {
		return gg;
	}

	/**
	 * 设置gg属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setGg(String value) {
		this.gg = value;
	}

	/**
	 * 获取yzjhuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getYzjhuuid() {
		return yzjhuuid;
	}

	/**
	 * 设置yzjhuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setYzjhuuid(String value) {
		this.yzjhuuid = value;
	}

	/**
	 * 获取jldwDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getJldwDm() {
		return jldwDm;
	}

	/**
	 * 设置jldwDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setJldwDm(String value) {
		this.jldwDm = value;
	}

}
