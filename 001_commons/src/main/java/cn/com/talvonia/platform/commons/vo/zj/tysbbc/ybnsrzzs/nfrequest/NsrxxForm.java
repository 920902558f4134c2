package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrxxForm", propOrder = { "nsrsbh", "nsrmc", "djxh", "sbrq1", "skssqq", "skssqz", "sblxDm", "hyDm",
		"hymc", "ssglyDm", "zgswskfjDm", "djzclxDm", "dwlsgxDm", "jdxzDm", "yzpzzlDm", "ybhwZzsBl", "jzjtZzsBl",
		"sb202HkfbValue" })
public class NsrxxForm {

	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String sbrq1;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	@XmlElement(required = true)
	protected String sblxDm;
	@XmlElement(required = true)
	protected String hyDm;
	@XmlElement(required = true)
	protected String hymc;
	@XmlElement(required = true)
	protected String ssglyDm;
	@XmlElement(required = true)
	protected String zgswskfjDm;
	@XmlElement(required = true)
	protected String djzclxDm;
	@XmlElement(required = true)
	protected String dwlsgxDm;
	@XmlElement(required = true)
	protected String jdxzDm;
	@XmlElement(required = true)
	protected String yzpzzlDm;
	protected double ybhwZzsBl;
	protected double jzjtZzsBl;
	@XmlElement(name = "sb202_hkfbValue")
	protected double sb202HkfbValue;

	/**
	 * 获取nsrsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取nsrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置nsrmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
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
	 * 获取skssqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * 设置skssqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * 获取skssqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * 设置skssqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * 获取sblxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSblxDm() {
		return sblxDm;
	}

	/**
	 * 设置sblxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSblxDm(String value) {
		this.sblxDm = value;
	}

	/**
	 * 获取hyDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * 设置hyDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHyDm(String value) {
		this.hyDm = value;
	}

	/**
	 * 获取hymc属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHymc() {
		return hymc;
	}

	/**
	 * 设置hymc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setHymc(String value) {
		this.hymc = value;
	}

	/**
	 * 获取ssglyDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSsglyDm() {
		return ssglyDm;
	}

	/**
	 * 设置ssglyDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSsglyDm(String value) {
		this.ssglyDm = value;
	}

	/**
	 * 获取zgswskfjDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 设置zgswskfjDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * 获取djzclxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * 设置djzclxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	/**
	 * 获取dwlsgxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	/**
	 * 设置dwlsgxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDwlsgxDm(String value) {
		this.dwlsgxDm = value;
	}

	/**
	 * 获取jdxzDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * 设置jdxzDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * 获取yzpzzlDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 */
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	/**
	 * 设置yzpzzlDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setYzpzzlDm(String value) {
		this.yzpzzlDm = value;
	}

	/**
	 * 获取ybhwZzsBl属性的值。
	 * 
	 */
	public double getYbhwZzsBl() {
		return ybhwZzsBl;
	}

	/**
	 * 设置ybhwZzsBl属性的值。
	 * 
	 */
	public void setYbhwZzsBl(double value) {
		this.ybhwZzsBl = value;
	}

	/**
	 * 获取jzjtZzsBl属性的值。
	 * 
	 */
	public double getJzjtZzsBl() {
		return jzjtZzsBl;
	}

	/**
	 * 设置jzjtZzsBl属性的值。
	 * 
	 */
	public void setJzjtZzsBl(double value) {
		this.jzjtZzsBl = value;
	}

	/**
	 * 获取sb202HkfbValue属性的值。
	 * 
	 */
	public double getSb202HkfbValue() {
		return sb202HkfbValue;
	}

	/**
	 * 设置sb202HkfbValue属性的值。
	 * 
	 */
	public void setSb202HkfbValue(double value) {
		this.sb202HkfbValue = value;
	}

}
