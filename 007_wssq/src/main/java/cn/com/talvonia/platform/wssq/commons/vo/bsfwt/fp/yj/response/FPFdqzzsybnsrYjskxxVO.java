package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFdqzzsybnsrYjskxxVO", propOrder = {"pzzlDm", "pzzgDm", "pzhm", "yjze"})
public class FPFdqzzsybnsrYjskxxVO {

	@XmlElement(required = true)
	protected String pzzlDm;
	@XmlElement(required = true)
	protected String pzzgDm;
	@XmlElement(required = true)
	protected String pzhm;
	protected double yjze;

	/**
	 * 获取pzzlDm属性的值
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPzzlDm() {
		return pzzlDm;
	}

	/**
	 * 设置pzzlDm属性的值
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPzzlDm(String value) {
		this.pzzlDm = value;
	}

	/**
	 * 获取pzzgDm属性的值
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPzzgDm() {
		return pzzgDm;
	}

	/**
	 * 设置pzzgDm属性的值
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPzzgDm(String value) {
		this.pzzgDm = value;
	}

	/**
	 * 获取pzhm属性的值
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPzhm() {
		return pzhm;
	}

	/**
	 * 设置pzhm属性的值
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPzhm(String value) {
		this.pzhm = value;
	}

	/**
	 * 获取yjze属性的值
	 */
	public double getYjze() {
		return yjze;
	}

	/**
	 * 设置yjze属性的值
	 */
	public void setYjze(double value) {
		this.yjze = value;
	}
}
