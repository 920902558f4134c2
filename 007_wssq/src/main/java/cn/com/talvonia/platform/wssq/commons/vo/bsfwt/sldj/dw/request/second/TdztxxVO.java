package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdztxxVO", propOrder = {
		"tdjbxxuuid",
		"tdsybh",
		"tdzldz",
		"ssswjgDm",
		"xzqhszDm",
		"jdxzDm",
		"tddjDm",
		"tdzmj",
		"yxbz",
		"qh",
		"djxh",
		"tdsyzbh",
		"syqsyxqq",
		"syqsyxqz",
		"tdsyzfzjgmc",
		"tdqsuuid",
		"lcslid",
		"xh"
})
public class TdztxxVO {

	@XmlElement(required = true)
	protected String tdjbxxuuid ="";
	@XmlElement(required = true)
	protected String tdsybh ="";
	@XmlElement(required = true)
	protected String tdzldz ="";
	@XmlElement(required = true)
	protected String ssswjgDm ="";
	@XmlElement(required = true)
	protected String xzqhszDm ="";
	@XmlElement(required = true)
	protected String jdxzDm ="";
	@XmlElement(required = true)
	protected String tddjDm ="";
	protected double tdzmj;
	@XmlElement(required = true)
	protected String yxbz ="";
	protected String qh ="";
	@XmlElement(required = true)
	protected String djxh ="";
	@XmlElement(required = true)
	protected String tdsyzbh ="";
	@XmlElement(required = true)
	protected String syqsyxqq ="";
	@XmlElement(required = true)
	protected String syqsyxqz ="";
	protected String tdsyzfzjgmc ="";
	@XmlElement(required = true)
	protected String tdqsuuid ="";
	@XmlElement(required = true)
	protected String lcslid ="";
	protected int xh;

	/**
	 * 获取tdjbxxuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdjbxxuuid() {
		return tdjbxxuuid;
	}

	/**
	 * 设置tdjbxxuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdjbxxuuid(String value) {
		this.tdjbxxuuid = value;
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
	 * 获取tddjDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTddjDm() {
		return tddjDm;
	}

	/**
	 * 设置tddjDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTddjDm(String value) {
		this.tddjDm = value;
	}

	/**
	 * 获取tdzmj属性的值。
	 * 
	 */
	public double getTdzmj() {
		return tdzmj;
	}

	/**
	 * 设置tdzmj属性的值。
	 * 
	 */
	public void setTdzmj(double value) {
		this.tdzmj = value;
	}

	/**
	 * 获取yxbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置yxbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * 获取qh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQh() {
		return qh;
	}

	/**
	 * 设置qh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQh(String value) {
		this.qh = value;
	}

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
	 * 获取syqsyxqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyqsyxqq() {
		return syqsyxqq;
	}

	/**
	 * 设置syqsyxqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSyqsyxqq(String value) {
		this.syqsyxqq = value;
	}

	/**
	 * 获取syqsyxqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyqsyxqz() {
		return syqsyxqz;
	}

	/**
	 * 设置syqsyxqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSyqsyxqz(String value) {
		this.syqsyxqz = value;
	}

	/**
	 * 获取tdsyzfzjgmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsyzfzjgmc() {
		return tdsyzfzjgmc;
	}

	/**
	 * 设置tdsyzfzjgmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsyzfzjgmc(String value) {
		this.tdsyzfzjgmc = value;
	}

	/**
	 * 获取tdqsuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdqsuuid() {
		return tdqsuuid;
	}

	/**
	 * 设置tdqsuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdqsuuid(String value) {
		this.tdqsuuid = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取xh属性的值。
	 * 
	 */
	public int getXh() {
		return xh;
	}

	/**
	 * 设置xh属性的值。
	 * 
	 */
	public void setXh(int value) {
		this.xh = value;
	}

}
