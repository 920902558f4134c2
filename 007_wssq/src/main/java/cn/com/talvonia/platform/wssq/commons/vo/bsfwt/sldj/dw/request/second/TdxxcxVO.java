package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdxxcxVO", propOrder = {
		"djxh",
		"tdsybh",
		"xzqhszDm",
		"jdxzDm",
		"tdzldz",
		"ssswjgDm",
		"tdsyzbh",
		"cxBz"
})
public class TdxxcxVO {

	protected String djxh = "";
	protected String tdsybh = "";
	protected String xzqhszDm = "";
	protected String jdxzDm = "";
	protected String tdzldz = "";
	protected String ssswjgDm = "";
	protected String tdsyzbh = "";
	protected String cxBz = "";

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
		this.djxh = value;
	}

	/**
	 * 获取tdsybh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsybh() {
		return tdsybh;
	}

	/**
	 * 设置tdsybh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsybh(String value) {
		this.tdsybh = value;
	}

	/**
	 * 获取xzqhszDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXzqhszDm() {
		return xzqhszDm;
	}

	/**
	 * 设置xzqhszDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	/**
	 * 获取jdxzDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * 设置jdxzDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * 获取tdzldz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdzldz() {
		return tdzldz;
	}

	/**
	 * 设置tdzldz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdzldz(String value) {
		this.tdzldz = value;
	}

	/**
	 * 获取ssswjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsswjgDm() {
		return ssswjgDm;
	}

	/**
	 * 设置ssswjgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsswjgDm(String value) {
		this.ssswjgDm = value;
	}

	/**
	 * 获取tdsyzbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsyzbh() {
		return tdsyzbh;
	}

	/**
	 * 设置tdsyzbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsyzbh(String value) {
		this.tdsyzbh = value;
	}

	/**
	 * 获取cxBz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxBz() {
		return cxBz;
	}

	/**
	 * 设置cxBz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxBz(String value) {
		this.cxBz = value;
	}

}
