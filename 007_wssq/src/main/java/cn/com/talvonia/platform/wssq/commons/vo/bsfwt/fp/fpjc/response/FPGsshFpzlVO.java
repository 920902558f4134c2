package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGsshFpzlVO", propOrder = { "fpzlDm", "fpzlmc", "fpDm",
	"fpdmmc", "phcd", "jldwDm", "fpzg", "zkdklxDm" })
public class FPGsshFpzlVO {

	/**
	 * 发票种类代码
	 */
	protected String fpzlDm;
	/**
	 * 发票种类名称
	 */
	protected String fpzlmc;
	/**
	 * 发票代码
	 */
	protected String fpDm;
	/**
	 * 发票代码名称
	 */
	protected String fpdmmc;
	protected Integer phcd;
	/**
	 * 计量单位代码
	 */
	protected String jldwDm;
	protected String fpzg;
	protected String zkdklxDm;

	/**
	 * 获取fpzl_dm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 设置fpzl_dm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	/**
	 * 获取fpzlmc属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getFpzlmc() {
		return fpzlmc;
	}

	/**
	 * 设置fpzlmc属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setFpzlmc(String value) {
		this.fpzlmc = value;
	}

	/**
	 * 获取fp_dm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 设置fp_dm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	/**
	 * 获取fpdmmc属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getFpdmmc() {
		return fpdmmc;
	}

	/**
	 * 设置fpdmmc属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setFpdmmc(String value) {
		this.fpdmmc = value;
	}

	/**
	 * 获取phcd属性的值。
	 * 
	 * @return 可能的对象是 {@link Integer }
	 * 
	 */
	public Integer getPhcd() {
		return phcd;
	}

	/**
	 * 设置phcd属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link Integer }
	 * 
	 */
	public void setPhcd(Integer value) {
		this.phcd = value;
	}

	/**
	 * 获取jldw_dm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getJldwDm() {
		return jldwDm;
	}

	/**
	 * 设置jldw_dm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setJldwDm(String value) {
		this.jldwDm = value;
	}

	/**
	 * 获取fpzg属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getFpzg() {
		return fpzg;
	}

	/**
	 * 设置fpzg属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setFpzg(String value) {
		this.fpzg = value;
	}

	/**
	 * 获取zkdklx_dm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getZkdklxDm() {
		return zkdklxDm;
	}

	/**
	 * 设置zkdklx_dm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setZkdklxDm(String value) {
		this.zkdklxDm = value;
	}

}
