package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Description: 增值税发票货劳明细</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsfpHlmxVO", propOrder = {"sjgsdq", "hlsl", "se",
		"dwslDm", "zzsfpuuid", "slzsl", "je", "dj", "lrrDm", "jsxj", "hwlwmc",
		"xgrDm", "ggxh", "zzsfpmxuuid"})
public class FPDkZzsfpHlmxVO {

	/**
	 * 数据归属地区
	 */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;

	/**
	 * 货劳数量
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double hlsl;

	/**
	 * 税额
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double se;

	/**
	 * 单位数量代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String dwslDm;

	/**
	 * 增值税发票uuid
	 */
	@XmlElement(required = true, nillable = true)
	protected String zzsfpuuid;

	/**
	 * 税率或征收率
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double slzsl;

	/**
	 * 金额
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double je;

	/**
	 * 单价
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double dj;

	/**
	 * 录入人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;

	/**
	 * 价税小计
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jsxj;

	/**
	 * 货物或应税劳务名称
	 */
	@XmlElement(required = true, nillable = true)
	protected String hwlwmc;

	/**
	 * 修改人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;

	/**
	 * 规格型号
	 */
	@XmlElement(required = true, nillable = true)
	protected String ggxh;

	/**
	 * 增值税专用发票明细uuid
	 */
	@XmlElement(required = true, nillable = true)
	protected String zzsfpmxuuid;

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
	 * 获取hlsl属性的值。
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getHlsl() {
		return hlsl;
	}

	/**
	 * 设置 hlsl 属性的值。
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setHlsl(Double value) {
		this.hlsl = value;
	}

	/**
	 * 获取se属性的值。
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getSe() {
		return se;
	}

	/**
	 * 设置 se 属性的值。
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setSe(Double value) {
		this.se = value;
	}

	/**
	 * 获取dwslDm属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getDwslDm() {
		return dwslDm;
	}

	/**
	 * 设置 dwslDm 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDwslDm(String value) {
		this.dwslDm = value;
	}

	/**
	 * 获取zzsfpuuid属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getZzsfpuuid() {
		return zzsfpuuid;
	}

	/**
	 * 设置 zzsfpuuid 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setZzsfpuuid(String value) {
		this.zzsfpuuid = value;
	}

	/**
	 * 获取slzsl属性的值。
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getSlzsl() {
		return slzsl;
	}

	/**
	 * 设置 slzsl 属性的值。
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setSlzsl(Double value) {
		this.slzsl = value;
	}

	/**
	 * 获取je属性的值。
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getJe() {
		return je;
	}

	/**
	 * 设置 je 属性的值。
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setJe(Double value) {
		this.je = value;
	}

	/**
	 * 获取dj属性的值。
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getDj() {
		return dj;
	}

	/**
	 * 设置 dj 属性的值。
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setDj(Double value) {
		this.dj = value;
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
	 * 获取jsxj属性的值。
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getJsxj() {
		return jsxj;
	}

	/**
	 * 设置 jsxj 属性的值。
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setJsxj(Double value) {
		this.jsxj = value;
	}

	/**
	 * 获取hwlwmc属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getHwlwmc() {
		return hwlwmc;
	}

	/**
	 * 设置 hwlwmc 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setHwlwmc(String value) {
		this.hwlwmc = value;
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
	 * 获取ggxh属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getGgxh() {
		return ggxh;
	}

	/**
	 * 设置 ggxh 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGgxh(String value) {
		this.ggxh = value;
	}

	/**
	 * 获取zzsfpmxuuid属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getZzsfpmxuuid() {
		return zzsfpmxuuid;
	}

	/**
	 * 设置 zzsfpmxuuid 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setZzsfpmxuuid(String value) {
		this.zzsfpmxuuid = value;
	}

}
