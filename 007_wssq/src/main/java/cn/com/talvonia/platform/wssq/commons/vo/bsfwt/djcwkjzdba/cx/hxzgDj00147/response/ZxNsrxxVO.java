package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zxNsrxxVO", propOrder = { "zxdjxh", "gdghlxDm", "djzclxDm",
		"pzsljglxDm", "pzsljgmc", "pzsljgDm", "pzzmhwjh", "zzlxDm", "zzhm",
		"bzfsDm", "fddbrxm", "scjydz", "ssdabh", "nsrsbh", "nsrmc" })
public class ZxNsrxxVO {

	@XmlElement(required = true)
	protected String zxdjxh;
	@XmlElement(required = true)
	protected String gdghlxDm;
	@XmlElement(required = true)
	protected String djzclxDm;
	@XmlElement(required = true)
	protected String pzsljglxDm;
	@XmlElement(required = true)
	protected String pzsljgmc;
	@XmlElement(required = true)
	protected String pzsljgDm;
	@XmlElement(required = true)
	protected String pzzmhwjh;
	@XmlElement(required = true)
	protected String zzlxDm;
	@XmlElement(required = true)
	protected String zzhm;
	@XmlElement(required = true)
	protected String bzfsDm;
	@XmlElement(required = true, nillable = true)
	protected String fddbrxm;
	@XmlElement(required = true, nillable = true)
	protected String scjydz;
	@XmlElement(required = true, nillable = true)
	protected String ssdabh;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;

	/**
	 * 获取zxdjxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZxdjxh() {
		return zxdjxh;
	}

	/**
	 * 设置zxdjxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZxdjxh(String value) {
		this.zxdjxh = value;
	}

	/**
	 * 获取gdghlxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGdghlxDm() {
		return gdghlxDm;
	}

	/**
	 * 设置gdghlxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGdghlxDm(String value) {
		this.gdghlxDm = value;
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
		this.djzclxDm = value;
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
		this.pzsljglxDm = value;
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
		this.pzsljgmc = value;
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
		this.pzsljgDm = value;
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
		this.pzzmhwjh = value;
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
		this.zzlxDm = value;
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
		this.zzhm = value;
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
		this.bzfsDm = value;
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
		this.fddbrxm = value;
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
		this.scjydz = value;
	}

	/**
	 * 获取ssdabh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsdabh() {
		return ssdabh;
	}

	/**
	 * 设置ssdabh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsdabh(String value) {
		this.ssdabh = value;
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
		this.nsrsbh = value;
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
		this.nsrmc = value;
	}

}
