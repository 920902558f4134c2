package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *授权抵扣信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdSqdkxxVO", propOrder = { "sjgsdq", "fphm",
		"fpDm", "lrrDm", "sqdkzzszyfpkpdwnsrsbh", "xgrDm",
		"sqdkzzszyfpkpdwnsrmc", "yrzzzskspzqduuid", "sqdkzzszyfpse",
		"sqdkzzszyfpje", "sqdkxxuuid" })
public class FPYrzzzskspzqdSqdkxxVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String fphm;
	@XmlElement(required = true, nillable = true)
	protected String fpDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String sqdkzzszyfpkpdwnsrsbh;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String sqdkzzszyfpkpdwnsrmc;
	@XmlElement(required = true, nillable = true)
	protected String yrzzzskspzqduuid;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sqdkzzszyfpse;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sqdkzzszyfpje;
	@XmlElement(required = true, nillable = true)
	protected String sqdkxxuuid;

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
	 * 获取sqdkzzszyfpkpdwnsrsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqdkzzszyfpkpdwnsrsbh() {
		return sqdkzzszyfpkpdwnsrsbh;
	}

	/**
	 * 设置sqdkzzszyfpkpdwnsrsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqdkzzszyfpkpdwnsrsbh(String value) {
		this.sqdkzzszyfpkpdwnsrsbh = value;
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
	 * 获取sqdkzzszyfpkpdwnsrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqdkzzszyfpkpdwnsrmc() {
		return sqdkzzszyfpkpdwnsrmc;
	}

	/**
	 * 设置sqdkzzszyfpkpdwnsrmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqdkzzszyfpkpdwnsrmc(String value) {
		this.sqdkzzszyfpkpdwnsrmc = value;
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

	/**
	 * 获取sqdkzzszyfpse属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSqdkzzszyfpse() {
		return sqdkzzszyfpse;
	}

	/**
	 * 设置sqdkzzszyfpse属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSqdkzzszyfpse(Double value) {
		this.sqdkzzszyfpse = value;
	}

	/**
	 * 获取sqdkzzszyfpje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSqdkzzszyfpje() {
		return sqdkzzszyfpje;
	}

	/**
	 * 设置sqdkzzszyfpje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSqdkzzszyfpje(Double value) {
		this.sqdkzzszyfpje = value;
	}

	/**
	 * 获取sqdkxxuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqdkxxuuid() {
		return sqdkxxuuid;
	}

	/**
	 * 设置sqdkxxuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqdkxxuuid(String value) {
		this.sqdkxxuuid = value;
	}

}
