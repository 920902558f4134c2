package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Description: 增值税发票</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkZzsfpVO", propOrder = {"jshj", "sjgsdq", "ghfnsrsbh", "ghfyhzh",
		"xhflxdh", "xhfdjxh", "xhfkhyhDm", "bz", "ghflxdh", "xhfyhyywdmc",
		"xhfdz", "lzfpdm", "yjse", "kjhzzzszyfptzdhm", "dksquuid", "lzfphm",
		"lrrDm", "xgrDm", "sfdkhzfp", "ghfdz", "ghfkhyhDm", "ghfdjxh",
		"zspmDm", "xhfyhzh", "ghfnsrmc", "zzsfpuuid", "ghfyhyywdmc"})
public class FPDkZzsfpVO {
	/**
	 * 价税合计
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jshj;
	/**
	 * 数据归属地区
	 */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	/**
	 * 购货方纳税人识别号
	 */
	@XmlElement(required = true, nillable = true)
	protected String ghfnsrsbh;
	/**
	 * 购货方银行账号
	 */
	@XmlElement(required = true, nillable = true)
	protected String ghfyhzh;
	/**
	 * 销货方联系电话
	 */
	@XmlElement(required = true, nillable = true)
	protected String xhflxdh;
	/**
	 * 销货方登记序号
	 */
	@XmlElement(required = true, nillable = true)
	protected String xhfdjxh;
	/**
	 * 销货方开户银行代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String xhfkhyhDm;
	/**
	 * 备注
	 */
	@XmlElement(required = true, nillable = true)
	protected String bz;
	/**
	 * 购货方联系电话
	 */
	@XmlElement(required = true, nillable = true)
	protected String ghflxdh;
	/**
	 * 销货方银行营业网点名称
	 */
	@XmlElement(required = true, nillable = true)
	protected String xhfyhyywdmc;
	/**
	 * 销货方地址
	 */
	@XmlElement(required = true, nillable = true)
	protected String xhfdz;
	/**
	 * 蓝字发票代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lzfpdm;
	/**
	 * 已缴税额
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yjse;
	/**
	 * 开具红字增值税专用发票通知单号码
	 */
	@XmlElement(required = true, nillable = true)
	protected String kjhzzzszyfptzdhm;
	/**
	 * 代开申请uuid
	 */
	@XmlElement(required = true, nillable = true)
	protected String dksquuid;
	/**
	 * 蓝字发票号码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lzfphm;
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
	 * 是否代开红字发票
	 */
	@XmlElement(required = true, nillable = true)
	protected String sfdkhzfp;
	/**
	 * 购货方地址
	 */
	@XmlElement(required = true, nillable = true)
	protected String ghfdz;
	/**
	 * 购货方开户银行代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String ghfkhyhDm;
	/**
	 * 购货方登记序号
	 */
	@XmlElement(required = true, nillable = true)
	protected String ghfdjxh;
	/**
	 * 征收品目代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String zspmDm;
	/**
	 * 销货方银行账号
	 */
	@XmlElement(required = true, nillable = true)
	protected String xhfyhzh;
	/**
	 * 购货方纳税人名称
	 */
	@XmlElement(required = true, nillable = true)
	protected String ghfnsrmc;
	/**
	 * 增值税发票uuid
	 */
	@XmlElement(required = true, nillable = true)
	protected String zzsfpuuid;
	/**
	 * 购货方银行营业网点名称
	 */
	@XmlElement(required = true, nillable = true)
	protected String ghfyhyywdmc;

	/**
	 * 获取jshj属性的值。
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getJshj() {
		return jshj;
	}

	/**
	 * 设置 jshj 属性的值。
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setJshj(Double value) {
		this.jshj = value;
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
	 * 获取xhflxdh属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getXhflxdh() {
		return xhflxdh;
	}

	/**
	 * 设置 xhflxdh 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setXhflxdh(String value) {
		this.xhflxdh = value;
	}

	/**
	 * 获取xhfdjxh属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getXhfdjxh() {
		return xhfdjxh;
	}

	/**
	 * 设置 xhfdjxh 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setXhfdjxh(String value) {
		this.xhfdjxh = value;
	}

	/**
	 * 获取xhfkhyhDm属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getXhfkhyhDm() {
		return xhfkhyhDm;
	}

	/**
	 * 设置 xhfkhyhDm 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setXhfkhyhDm(String value) {
		this.xhfkhyhDm = value;
	}

	/**
	 * 获取bz属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置 bz 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBz(String value) {
		this.bz = value;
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
	 * 获取xhfyhyywdmc属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getXhfyhyywdmc() {
		return xhfyhyywdmc;
	}

	/**
	 * 设置 xhfyhyywdmc 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setXhfyhyywdmc(String value) {
		this.xhfyhyywdmc = value;
	}

	/**
	 * 获取xhfdz属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getXhfdz() {
		return xhfdz;
	}

	/**
	 * 设置 xhfdz 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setXhfdz(String value) {
		this.xhfdz = value;
	}

	/**
	 * 获取lzfpdm属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getLzfpdm() {
		return lzfpdm;
	}

	/**
	 * 设置 lzfpdm 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLzfpdm(String value) {
		this.lzfpdm = value;
	}

	/**
	 * 获取yjse属性的值。
	 *
	 * @return possible object is {@link Double }
	 */
	public Double getYjse() {
		return yjse;
	}

	/**
	 * 设置 yjse 属性的值。
	 *
	 * @param value allowed object is {@link Double }
	 */
	public void setYjse(Double value) {
		this.yjse = value;
	}

	/**
	 * 获取kjhzzzszyfptzdhm属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getKjhzzzszyfptzdhm() {
		return kjhzzzszyfptzdhm;
	}

	/**
	 * 设置 kjhzzzszyfptzdhm 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setKjhzzzszyfptzdhm(String value) {
		this.kjhzzzszyfptzdhm = value;
	}

	/**
	 * 获取dksquuid属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getDksquuid() {
		return dksquuid;
	}

	/**
	 * 设置 dksquuid 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDksquuid(String value) {
		this.dksquuid = value;
	}

	/**
	 * 获取lzfphm属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getLzfphm() {
		return lzfphm;
	}

	/**
	 * 设置 lzfphm 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLzfphm(String value) {
		this.lzfphm = value;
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
	 * 获取sfdkhzfp属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getSfdkhzfp() {
		return sfdkhzfp;
	}

	/**
	 * 设置 sfdkhzfp 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSfdkhzfp(String value) {
		this.sfdkhzfp = value;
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
	 * 获取ghfdjxh属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getGhfdjxh() {
		return ghfdjxh;
	}

	/**
	 * 设置 ghfdjxh 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGhfdjxh(String value) {
		this.ghfdjxh = value;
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
	 * 获取xhfyhzh属性的值。
	 *
	 * @return possible object is {@link String }
	 */
	public String getXhfyhzh() {
		return xhfyhzh;
	}

	/**
	 * 设置 xhfyhzh 属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setXhfyhzh(String value) {
		this.xhfyhzh = value;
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
