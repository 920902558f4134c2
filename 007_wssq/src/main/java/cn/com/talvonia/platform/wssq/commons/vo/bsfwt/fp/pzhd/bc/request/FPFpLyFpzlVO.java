package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发票发票种类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpLyFpzlVO", propOrder = { "fplbDm", "fpzlDm",
		"tdhyDm", "fpzlmc", "ygpsl", "ytpsl",
		"kgpsl", "jcsl", "yjsl",
		"wtdkbz", "zppzDm", "defpbz", "dffpzgkpxeDm",
		"dffpzgkpxe", "tkfsDm", "skbz", "gptpsl",
		"sycxlgptpsl", "sytggptpsl" })
public class FPFpLyFpzlVO {

	/**
	 * 发票类别代码
	 */
	@XmlElement(required = true)
	protected String fplbDm = "";
	/**
	 * 发票种类代码
	 */
	@XmlElement(required = true)
	protected String fpzlDm = "";
	@XmlElement(required = true)
	protected String tdhyDm = "";
	/**
	 * 发票种类名称
	 */
	@XmlElement(required = true)
	protected String fpzlmc = "";
	protected double ygpsl;
	protected double ytpsl;
	protected double kgpsl;
	protected double jcsl;
	protected double yjsl;
	/**
	 * 委托代开标识
	 */
	@XmlElement(required = true)
	protected String wtdkbz = "";
	@XmlElement(required = true)
	protected String zppzDm = "";
	/**
	 * 定额发票标识
	 */
	@XmlElement(required = true)
	protected String defpbz = "";
	/**
	 * 单份发票最高开票限额代码
	 */
	@XmlElement(required = true)
	protected String dffpzgkpxeDm = "";
	/**
	 * 单份发票最高开票限额
	 */
	protected double dffpzgkpxe;
	@XmlElement(required = true)
	protected String tkfsDm = "";
	@XmlElement(required = true)
	protected String skbz = "";
	protected double gptpsl;
	protected double sycxlgptpsl;
	protected double sytggptpsl;

	/**
	 * 获取fplbDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFplbDm() {
		return fplbDm;
	}

	/**
	 * 设置fplbDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFplbDm(String value) {
		this.fplbDm = value;
	}

	/**
	 * 获取fpzlDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 设置fpzlDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	/**
	 * 获取tdhyDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdhyDm() {
		return tdhyDm;
	}

	/**
	 * 设置tdhyDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdhyDm(String value) {
		this.tdhyDm = value;
	}

	/**
	 * 获取fpzlmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzlmc() {
		return fpzlmc;
	}

	/**
	 * 设置fpzlmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpzlmc(String value) {
		this.fpzlmc = value;
	}

	/**
	 * 获取ygpsl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getYgpsl() {
		return ygpsl;
	}

	/**
	 * 设置ygpsl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYgpsl(double value) {
		this.ygpsl = value;
	}

	/**
	 * 获取ytpsl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getYtpsl() {
		return ytpsl;
	}

	/**
	 * 设置ytpsl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYtpsl(double value) {
		this.ytpsl = value;
	}

	/**
	 * 获取kgpsl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getKgpsl() {
		return kgpsl;
	}

	/**
	 * 设置kgpsl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setKgpsl(double value) {
		this.kgpsl = value;
	}

	/**
	 * 获取jcsl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getJcsl() {
		return jcsl;
	}

	/**
	 * 设置jcsl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setJcsl(double value) {
		this.jcsl = value;
	}

	/**
	 * 获取yjsl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getYjsl() {
		return yjsl;
	}

	/**
	 * 设置yjsl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYjsl(double value) {
		this.yjsl = value;
	}

	/**
	 * 获取wtdkbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWtdkbz() {
		return wtdkbz;
	}

	/**
	 * 设置wtdkbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWtdkbz(String value) {
		this.wtdkbz = value;
	}

	/**
	 * 获取zppzDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZppzDm() {
		return zppzDm;
	}

	/**
	 * 设置zppzDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZppzDm(String value) {
		this.zppzDm = value;
	}

	/**
	 * 获取defpbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefpbz() {
		return defpbz;
	}

	/**
	 * 设置defpbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefpbz(String value) {
		this.defpbz = value;
	}

	/**
	 * 获取dffpzgkpxeDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDffpzgkpxeDm() {
		return dffpzgkpxeDm;
	}

	/**
	 * 设置dffpzgkpxeDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDffpzgkpxeDm(String value) {
		this.dffpzgkpxeDm = value;
	}

	/**
	 * 获取dffpzgkpxe属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getDffpzgkpxe() {
		return dffpzgkpxe;
	}

	/**
	 * 设置dffpzgkpxe属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDffpzgkpxe(double value) {
		this.dffpzgkpxe = value;
	}

	/**
	 * 获取tkfsDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTkfsDm() {
		return tkfsDm;
	}

	/**
	 * 设置tkfsDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTkfsDm(String value) {
		this.tkfsDm = value;
	}

	/**
	 * 获取skbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkbz() {
		return skbz;
	}

	/**
	 * 设置skbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkbz(String value) {
		this.skbz = value;
	}

	/**
	 * 获取gptpsl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getGptpsl() {
		return gptpsl;
	}

	/**
	 * 设置gptpsl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setGptpsl(double value) {
		this.gptpsl = value;
	}

	/**
	 * 获取sycxlgptpsl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getSycxlgptpsl() {
		return sycxlgptpsl;
	}

	/**
	 * 设置sycxlgptpsl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSycxlgptpsl(double value) {
		this.sycxlgptpsl = value;
	}

	/**
	 * 获取sytggptpsl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getSytggptpsl() {
		return sytggptpsl;
	}

	/**
	 * 设置sytggptpsl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSytggptpsl(double value) {
		this.sytggptpsl = value;
	}

}
