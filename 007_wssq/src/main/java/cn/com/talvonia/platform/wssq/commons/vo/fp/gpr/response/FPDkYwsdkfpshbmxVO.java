package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Description: 抵扣发票审核明细</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkYwsdkfpshbmxVO", propOrder = {"djxh", "sjgsdq", "wspzzg", "wspzzlDm", "zsbz", "skxz", "bckcse",
		"kkcse", "lcslid", "kprq", "shyjsm", "pmse", "zsxmDm", "lrrDm", "shyj", "xgrDm",
		"zspmDm", "uuid", "wspzhm"})
public class FPDkYwsdkfpshbmxVO {

	/**
	 * 登记序号
	 */
	@XmlElement(required = true, nillable = true)
	protected String djxh;

	/**
	 * 数据归属地区
	 */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;

	/**
	 * 完税凭证字轨
	 */
	@XmlElement(required = true, nillable = true)
	protected String wspzzg;

	/**
	 * 完税凭证种类代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String wspzzlDm;

	/**
	 * 征收标志
	 */
	@XmlElement(required = true, nillable = true)
	protected String zsbz;

	/**
	 * 税款性质
	 */
	@XmlElement(required = true, nillable = true)
	protected String skxz;

	/**
	 * 本次扣除税额
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double bckcse;

	/**
	 * 可扣除税额
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double kkcse;

	/**
	 * 流程实例序号
	 */
	@XmlElement(required = true, nillable = true)
	protected String lcslid;

	/**
	 * 开票日期
	 */
	@XmlElement(required = true, nillable = true)
	protected String kprq;

	/**
	 * 审核意见说明
	 */
	@XmlElement(required = true, nillable = true)
	protected String shyjsm;

	/**
	 * 票面税额
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double pmse;

	/**
	 * 征收项目代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String zsxmDm;

	/**
	 * 录入人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;

	/**
	 * 审核意见
	 */
	@XmlElement(required = true, nillable = true)
	protected String shyj;

	/**
	 * 修改人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;

	/**
	 * 征收品目代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String zspmDm;

	/**
	 * uuid
	 */
	@XmlElement(required = true, nillable = true)
	protected String uuid;

	/**
	 * 完税凭证号码
	 */
	@XmlElement(required = true, nillable = true)
	protected String wspzhm;

	/**
	 * 获取djxh属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置 djxh 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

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
	 * 获取wspzzg属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getWspzzg() {
		return wspzzg;
	}

	/**
	 * 设置 wspzzg 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setWspzzg(String value) {
		this.wspzzg = value;
	}

	/**
	 * 获取wspzzlDm属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getWspzzlDm() {
		return wspzzlDm;
	}

	/**
	 * 设置 wspzzlDm 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setWspzzlDm(String value) {
		this.wspzzlDm = value;
	}

	/**
	 * 获取zsbz属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getZsbz() {
		return zsbz;
	}

	/**
	 * 设置 zsbz 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setZsbz(String value) {
		this.zsbz = value;
	}

	/**
	 * 获取skxz属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getSkxz() {
		return skxz;
	}

	/**
	 * 设置 skxz 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSkxz(String value) {
		this.skxz = value;
	}

	/**
	 * 获取bckcse属性的值。
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getBckcse() {
		return bckcse;
	}

	/**
	 * 设置 bckcse 属性的值。
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setBckcse(Double value) {
		this.bckcse = value;
	}

	/**
	 * 获取kkcse属性的值。
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getKkcse() {
		return kkcse;
	}

	/**
	 * 设置 kkcse 属性的值。
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setKkcse(Double value) {
		this.kkcse = value;
	}

	/**
	 * 获取lcslid属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置 lcslid 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取kprq属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getKprq() {
		return kprq;
	}

	/**
	 * 设置 kprq 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setKprq(String value) {
		this.kprq = value;
	}

	/**
	 * 获取shyjsm属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getShyjsm() {
		return shyjsm;
	}

	/**
	 * 设置 shyjsm 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setShyjsm(String value) {
		this.shyjsm = value;
	}

	/**
	 * 获取pmse属性的值。
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getPmse() {
		return pmse;
	}

	/**
	 * 设置 pmse 属性的值。
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setPmse(Double value) {
		this.pmse = value;
	}

	/**
	 * 获取zsxmDm属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * 设置 zsxmDm 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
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
	 * 获取shyj属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getShyj() {
		return shyj;
	}

	/**
	 * 设置 shyj 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setShyj(String value) {
		this.shyj = value;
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
	 * 获取zspmDm属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * 设置 zspmDm 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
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
	 * 获取wspzhm属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getWspzhm() {
		return wspzhm;
	}

	/**
	 * 设置 wspzhm 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setWspzhm(String value) {
		this.wspzhm = value;
	}

}
