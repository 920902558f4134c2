package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		 完税证明第三方原始凭证信息明细VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDszzszyfpybszmMxVO", propOrder = {
    "sjgsdq",
    "nssbrq",
    "fphm",
    "dsuuid",
    "mxuuid",
    "se",
    "sl",
    "bsrq",
    "fpDm",
    "je",
    "dj",
    "fyxm",
    "lrrDm",
    "yshwxx",
    "hwlwmc",
    "xgrDm"
})
public class FPDszzszyfpybszmMxVO {

	/**
	 * 省级国税地区
	 */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq="";

	/**
	 * 纳税申报日期
	 */
	@XmlElement(required = true, nillable = true)
	protected String nssbrq="";

	/**
	 * 发票号码
	 */
	@XmlElement(required = true, nillable = true)
	protected String fphm="";

	/**
	 * 第三方UUID
	 */
	@XmlElement(required = true, nillable = true)
	protected String dsuuid="";

	/**
	 * 明细ID
	 */
	@XmlElement(required = true, nillable = true)
	protected String mxuuid="";

	/**
	 * 税额
	 */
	@XmlElement(type = Double.class, required = true, nillable = true)
	protected Double se;

	/**
	 * 税率
	 */
	@XmlElement(type = Double.class, required = true, nillable = true)
	protected Double sl;

	/**
	 * 报税日期
	 */
	@XmlElement(required = true, nillable = true)
	protected String bsrq="";

	/**
	 * 发票代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String fpDm="";

	/**
	 * 金额
	 */
	@XmlElement(type = Double.class, required = true, nillable = true)
	protected Double je;

	/**
	 * 单价
	 */
	@XmlElement(type = Double.class, required = true, nillable = true)
	protected Double dj;

	/**
	 * 费用项目
	 */
	@XmlElement(required = true, nillable = true)
	protected String fyxm="";

	/**
	 * 录入人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm="";

	/**
	 * 应税货物信息
	 */
	@XmlElement(required = true, nillable = true)
	protected String yshwxx="";

	/**
	 * 货物劳务名称
	 */
	@XmlElement(required = true, nillable = true)
	protected String hwlwmc="";

	/**
	 * 修改人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String xgrDm="";

	/**
	 * 获取省级国税地区属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}
	/**
	 * 设置省级国税地区属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
	/**
	 * 获取纳税申报日期属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNssbrq() {
		return nssbrq;
	}
	/**
	 * 设置纳税申报日期属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNssbrq(String value) {
		this.nssbrq = value;
	}
	/**
	 * 获取发票号码属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFphm() {
		return fphm;
	}
	/**
	 * 设置发票号码属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFphm(String value) {
		this.fphm = value;
	}
	/**
	 * 获取第三方UUID属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDsuuid() {
		return dsuuid;
	}
	/**
	 * 设置第三方UUID属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDsuuid(String value) {
		this.dsuuid = value;
	}
	/**
	 * 获取明细ID属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMxuuid() {
		return mxuuid;
	}
	/**
	 * 设置明细ID属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMxuuid(String value) {
		this.mxuuid = value;
	}
	/**
	 * 获取税额属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *
	 */
	public Double getSe() {
		return se;
	}
	/**
	 * 设置税额属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setSe(Double value) {
		this.se = value;
	}
	/**
	 * 获取税率属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *
	 */
	public Double getSl() {
		return sl;
	}
	/**
	 * 设置税率属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setSl(Double value) {
		this.sl = value;
	}
	/**
	 * 获取报税日期属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBsrq() {
		return bsrq;
	}
	/**
	 * 设置报税日期属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBsrq(String value) {
		this.bsrq = value;
	}
	/**
	 * 获取发票代码属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFpDm() {
		return fpDm;
	}
	/**
	 * 设置发票代码属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}
	/**
	 * 获取金额属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *
	 */
	public Double getJe() {
		return je;
	}
	/**
	 * 设置金额属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setJe(Double value) {
		this.je = value;
	}
	/**
	 * 获取单价属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *
	 */
	public Double getDj() {
		return dj;
	}
	/**
	 * 设置单价属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setDj(Double value) {
		this.dj = value;
	}
	/**
	 * 获取费用项目属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFyxm() {
		return fyxm;
	}
	/**
	 * 设置费用项目属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFyxm(String value) {
		this.fyxm = value;
	}
	/**
	 * 获取录入人代码属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLrrDm() {
		return lrrDm;
	}
	/**
	 * 设置录入人代码属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}
	/**
	 * 获取应税货物信息属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getYshwxx() {
		return yshwxx;
	}
	/**
	 * 设置应税货物信息属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setYshwxx(String value) {
		this.yshwxx = value;
	}
	/**
	 * 获取货物劳务名称属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getHwlwmc() {
		return hwlwmc;
	}
	/**
	 * 设置货物劳务名称属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setHwlwmc(String value) {
		this.hwlwmc = value;
	}
	/**
	 * 获取修改人代码属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getXgrDm() {
		return xgrDm;
	}
	/**
	 * 设置修改人代码属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}
}
