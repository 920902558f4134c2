package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *增值税专用发票抵扣信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdZyfpdkxxVO", propOrder = { "dklxDm",
		"sjgsdq", "zzszyfpje", "fphm", "fpDm", "zzszyfpkpdwnsrmc",
		"zzszyfpkpdwnsrsbh", "lrrDm", "zzszyfpse", "zzszyfpdkxxuuid",
		"xgrDm", "yrzzzskspzqduuid" })
public class FPYrzzzskspzqdZyfpdkxxVO {

	@XmlElement(required = true, nillable = true)
	protected String dklxDm;
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double zzszyfpje;
	@XmlElement(required = true, nillable = true)
	protected String fphm;
	@XmlElement(required = true, nillable = true)
	protected String fpDm;
	@XmlElement(required = true, nillable = true)
	protected String zzszyfpkpdwnsrmc;
	@XmlElement(required = true, nillable = true)
	protected String zzszyfpkpdwnsrsbh;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double zzszyfpse;
	@XmlElement(required = true, nillable = true)
	protected String zzszyfpdkxxuuid;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String yrzzzskspzqduuid;

	/**
	 * 获取dklxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDklxDm() {
		return dklxDm;
	}

	/**
	 * 设置dklxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDklxDm(String value) {
		this.dklxDm = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取zzszyfpje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZzszyfpje() {
		return zzszyfpje;
	}

	/**
	 * 设置zzszyfpje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setZzszyfpje(Double value) {
		this.zzszyfpje = value;
	}

	/**
	 * 获取fphm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFphm() {
		return fphm;
	}

	/**
	 * 设置fphm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFphm(String value) {
		this.fphm = value;
	}

	/**
	 * 获取fpDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 设置fpDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	/**
	 * 获取zzszyfpkpdwnsrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZzszyfpkpdwnsrmc() {
		return zzszyfpkpdwnsrmc;
	}

	/**
	 * 设置zzszyfpkpdwnsrmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZzszyfpkpdwnsrmc(String value) {
		this.zzszyfpkpdwnsrmc = value;
	}

	/**
	 * 获取zzszyfpkpdwnsrsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZzszyfpkpdwnsrsbh() {
		return zzszyfpkpdwnsrsbh;
	}

	/**
	 * 设置zzszyfpkpdwnsrsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZzszyfpkpdwnsrsbh(String value) {
		this.zzszyfpkpdwnsrsbh = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取zzszyfpse属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZzszyfpse() {
		return zzszyfpse;
	}

	/**
	 * 设置zzszyfpse属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setZzszyfpse(Double value) {
		this.zzszyfpse = value;
	}

	/**
	 * 获取zzszyfpdkxxuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZzszyfpdkxxuuid() {
		return zzszyfpdkxxuuid;
	}

	/**
	 * 设置zzszyfpdkxxuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZzszyfpdkxxuuid(String value) {
		this.zzszyfpdkxxuuid = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取yrzzzskspzqduuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYrzzzskspzqduuid() {
		return yrzzzskspzqduuid;
	}

	/**
	 * 设置yrzzzskspzqduuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYrzzzskspzqduuid(String value) {
		this.yrzzzskspzqduuid = value;
	}

}
