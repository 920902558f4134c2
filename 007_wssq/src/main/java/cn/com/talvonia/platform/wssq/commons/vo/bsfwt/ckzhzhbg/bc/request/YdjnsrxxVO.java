package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ydjnsrxxVO", propOrder = { "djxh", "ssdabh", "djzclxDm", "pzsljglxDm", "pzsljgDm", "pzsljgmc",
		"pzzmhwjh", "zzlxDm", "zzhm", "bzfsDm", "fddbrxm", "fddbrsfzjlxDm", "fddbrsfzjhm", "nsrztDm", "scjydz", "jyfw",
		"zgswjgDm", "zgswskfjDm", "nsrsbh", "nsrmc" })
public class YdjnsrxxVO {

	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String ssdabh;
	@XmlElement(required = true)
	protected String djzclxDm;
	@XmlElement(required = true)
	protected String pzsljglxDm;
	@XmlElement(required = true)
	protected String pzsljgDm;
	@XmlElement(required = true)
	protected String pzsljgmc;
	@XmlElement(required = true)
	protected String pzzmhwjh;
	@XmlElement(required = true)
	protected String zzlxDm;
	@XmlElement(required = true)
	protected String zzhm;
	@XmlElement(required = true)
	protected String bzfsDm;
	@XmlElement(required = true)
	protected String fddbrxm;
	@XmlElement(required = true)
	protected String fddbrsfzjlxDm;
	@XmlElement(required = true)
	protected String fddbrsfzjhm;
	@XmlElement(required = true)
	protected String nsrztDm;
	@XmlElement(required = true)
	protected String scjydz;
	@XmlElement(required = true)
	protected String jyfw;
	@XmlElement(required = true)
	protected String zgswjgDm;
	@XmlElement(required = true)
	protected String zgswskfjDm;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		djxh = value;
	}

	/**
	 * 获取ssdabh属性的值
	 * 
	 * @return possible object is{@link String }
	 */
	public String getSsdabh() {
		return ssdabh;
	}

	/**
	 * 设置ssdabh属性的值
	 * 
	 * @param value
	 *            allowed object is{@link String }
	 */
	public void setSsdabh(String value) {
		this.ssdabh = value;
	}

	/**
	 * 获取djzclxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * 设置djzclxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjzclxDm(String value) {
		djzclxDm = value;
	}

	/**
	 * 获取pzsljglxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzsljglxDm() {
		return pzsljglxDm;
	}

	/**
	 * 设置pzsljglxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzsljglxDm(String value) {
		pzsljglxDm = value;
	}

	/**
	 * 获取pzsljgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzsljgDm() {
		return pzsljgDm;
	}

	/**
	 * 设置pzsljgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzsljgDm(String value) {
		pzsljgDm = value;
	}

	/**
	 * 获取pzsljgmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzsljgmc() {
		return pzsljgmc;
	}

	/**
	 * 设置pzsljgmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzsljgmc(String value) {
		pzsljgmc = value;
	}

	/**
	 * 获取pzzmhwjh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzzmhwjh() {
		return pzzmhwjh;
	}

	/**
	 * 设置pzzmhwjh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzzmhwjh(String value) {
		pzzmhwjh = value;
	}

	/**
	 * 获取zzlxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZzlxDm() {
		return zzlxDm;
	}

	/**
	 * 设置zzlxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZzlxDm(String value) {
		zzlxDm = value;
	}

	/**
	 * 获取zzhm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZzhm() {
		return zzhm;
	}

	/**
	 * 设置zzhm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZzhm(String value) {
		zzhm = value;
	}

	/**
	 * 获取bzfsDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBzfsDm() {
		return bzfsDm;
	}

	/**
	 * 设置bzfsDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBzfsDm(String value) {
		bzfsDm = value;
	}

	/**
	 * 获取fddbrxm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFddbrxm() {
		return fddbrxm;
	}

	/**
	 * 设置fddbrxm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFddbrxm(String value) {
		fddbrxm = value;
	}

	/**
	 * 获取fddbrsfzjlxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	/**
	 * 设置fddbrsfzjlxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFddbrsfzjlxDm(String value) {
		fddbrsfzjlxDm = value;
	}

	/**
	 * 获取fddbrsfzjhm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	/**
	 * 设置fddbrsfzjhm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFddbrsfzjhm(String value) {
		fddbrsfzjhm = value;
	}

	/**
	 * 获取nsrztDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrztDm() {
		return nsrztDm;
	}

	/**
	 * 设置nsrztDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrztDm(String value) {
		nsrztDm = value;
	}

	/**
	 * 获取scjydz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScjydz() {
		return scjydz;
	}

	/**
	 * 设置scjydz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScjydz(String value) {
		scjydz = value;
	}

	/**
	 * 获取jyfw属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJyfw() {
		return jyfw;
	}

	/**
	 * 设置jyfw属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJyfw(String value) {
		jyfw = value;
	}

	/**
	 * 获取zgswjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgswjgDm() {
		return zgswjgDm;
	}

	/**
	 * 设置zgswjgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgswjgDm(String value) {
		zgswjgDm = value;
	}

	/**
	 * 获取zgswskfjDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 设置zgswskfjDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgswskfjDm(String value) {
		zgswskfjDm = value;
	}

	/**
	 * 获取nsrsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrsbh(String value) {
		nsrsbh = value;
	}

	/**
	 * 获取nsrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置nsrmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrmc(String value) {
		nsrmc = value;
	}

}
