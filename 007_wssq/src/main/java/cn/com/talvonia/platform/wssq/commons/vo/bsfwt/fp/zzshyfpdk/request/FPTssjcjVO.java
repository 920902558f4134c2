package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjVO", propOrder = {
		"sjgsdq", "cjbwz", "tssjcjuuid", "lcslid", "shsj", "lrrq", "lrrDm",
		"zstybz", "cjbdDm", "xgrDm", "swjgDm", "shrDm" })
public class FPTssjcjVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String cjbwz;
	@XmlElement(required = true, nillable = true)
	protected String tssjcjuuid;
	@XmlElement(required = true, nillable = true)
	protected String lcslid;
	@XmlElement(required = true, nillable = true)
	protected String shsj;
	@XmlElement(required = true, nillable = true)
	protected String lrrq;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String zstybz;
	@XmlElement(required = true, nillable = true)
	protected String cjbdDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;
	@XmlElement(required = true, nillable = true)
	protected String shrDm;

	/**
	 * 获取sjgsdq属性的值。
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取cjbwz属性的值。
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getCjbwz() {
		return cjbwz;
	}

	/**
	 * 设置cjbwz属性的值。
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setCjbwz(String value) {
		this.cjbwz = value;
	}

	/**
	 * 获取tssjcjuuid属性的值。
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getTssjcjuuid() {
		return tssjcjuuid;
	}

	/**
	 * 设置tssjcjuuid属性的值。
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setTssjcjuuid(String value) {
		this.tssjcjuuid = value;
	}

	/**
	 * 获取lcslid属性的值。
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取shsj属性的值。
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getShsj() {
		return shsj;
	}

	/**
	 * 设置shsj属性的值。
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setShsj(String value) {
		this.shsj = value;
	}

	/**
	 * 获取lrrq属性的值。
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取zstybz属性的值。
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getZstybz() {
		return zstybz;
	}

	/**
	 * 设置zstybz属性的值。
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setZstybz(String value) {
		this.zstybz = value;
	}

	/**
	 * 获取cjbdDm属性的值。
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getCjbdDm() {
		return cjbdDm;
	}

	/**
	 * 设置cjbdDm属性的值。
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setCjbdDm(String value) {
		this.cjbdDm = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取swjgDm属性的值。
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * 设置swjgDm属性的值。
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	/**
	 * 获取shrDm属性的值。
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getShrDm() {
		return shrDm;
	}

	/**
	 * 设置shrDm属性的值。
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setShrDm(String value) {
		this.shrDm = value;
	}

}
