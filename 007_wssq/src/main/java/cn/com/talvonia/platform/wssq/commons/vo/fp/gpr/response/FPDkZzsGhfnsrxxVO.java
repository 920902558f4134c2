package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Description: 购货方纳税人信息</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsGhfnsrxxVO", propOrder = {"sjgsdq", "ghfyhzh", "ghfnsrsbh", "ghflxdh", "lrrDm",
		"xgrDm", "ghfkhyhDm", "ghfdz", "uuid", "ghfnsrmc", "ghfyhyywdmc"})
public class FPDkZzsGhfnsrxxVO {

	/**
	 * 数据归属地区
	 */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;

	/**
	 * 购货方银行账号
	 */
	@XmlElement(required = true, nillable = true)
	protected String ghfyhzh;

	/**
	 * 购货方纳税人识别号
	 */
	@XmlElement(required = true, nillable = true)
	protected String ghfnsrsbh;

	/**
	 * 购货方联系电话
	 */
	@XmlElement(required = true, nillable = true)
	protected String ghflxdh;

	/**
	 * 录入人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;

	/**
	 * 修改人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;

	/**
	 * 购货方开户银行代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String ghfkhyhDm;

	/**
	 * 购货方地址
	 */
	@XmlElement(required = true, nillable = true)
	protected String ghfdz;

	/**
	 * uuid
	 */
	@XmlElement(required = true, nillable = true)
	protected String uuid;

	/**
	 * 购货方纳税人名称
	 */
	@XmlElement(required = true, nillable = true)
	protected String ghfnsrmc;

	/**
	 * 购货方银行营业网点名称
	 */
	@XmlElement(required = true, nillable = true)
	protected String ghfyhyywdmc;

	/**
	 * 获取sjgsdq属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置 sjgsdq 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取ghfyhzh属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getGhfyhzh() {
		return ghfyhzh;
	}

	/**
	 * 设置 ghfyhzh 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGhfyhzh(String value) {
		this.ghfyhzh = value;
	}

	/**
	 * 获取ghfnsrsbh属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getGhfnsrsbh() {
		return ghfnsrsbh;
	}

	/**
	 * 设置 ghfnsrsbh 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGhfnsrsbh(String value) {
		this.ghfnsrsbh = value;
	}

	/**
	 * 获取ghflxdh属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getGhflxdh() {
		return ghflxdh;
	}

	/**
	 * 设置 ghflxdh 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGhflxdh(String value) {
		this.ghflxdh = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置 lrrDm 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置 xgrDm 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取ghfkhyhDm属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getGhfkhyhDm() {
		return ghfkhyhDm;
	}

	/**
	 * 设置 ghfkhyhDm 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGhfkhyhDm(String value) {
		this.ghfkhyhDm = value;
	}

	/**
	 * 获取ghfdz属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getGhfdz() {
		return ghfdz;
	}

	/**
	 * 设置 ghfdz 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGhfdz(String value) {
		this.ghfdz = value;
	}

	/**
	 * 获取uuid属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * 设置 uuid 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * 获取ghfnsrmc属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getGhfnsrmc() {
		return ghfnsrmc;
	}

	/**
	 * 设置 ghfnsrmc 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGhfnsrmc(String value) {
		this.ghfnsrmc = value;
	}

	/**
	 * 获取ghfyhyywdmc属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getGhfyhyywdmc() {
		return ghfyhyywdmc;
	}

	/**
	 * 设置 ghfyhyywdmc 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGhfyhyywdmc(String value) {
		this.ghfyhyywdmc = value;
	}

}
