/*
 * Carries one record as a JAXB-bound bean with FIELD access: the marshaller works on the protected
 * fields directly, following the element order in propOrder, and each getter and setter only
 * returns or stores its field. Most String fields are marked required, but no method checks that,
 * so a freshly built object has those values null until they are set. The three amounts htzje,
 * yzfje and bcfhje are primitive doubles, each paired with a separate String currency code field.
 * Nothing here converts between currencies or relates one amount to another. Dates and codes stay
 * unparsed Strings.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 登记备案信息表
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmdwzfswbaVO", propOrder = { "dwzfbauuid", "lcslid", "bh", "djxh", "jnzfrnsrsbh", "jnzfrdmc",
		"jnzfrlxrxm", "jnzfrlxdh", "jnzfrdzhzs", "xzqhszDm", "jnzfrfhyxDm", "yhyywdDm", "jnzfrfhzh", "jwskfmc",
		"jwskfdz", "jwskrshyxmc", "jwskrshzh", "jwskfssgjhdqszDm", "jnwjgglbz", "hthm", "hthxymc", "htzje",
		"htzjebzszDm", "yzfje", "yzfjebzszDm", "bcfhje", "bcfhjebzszDm", "yjfhrq", "htzxqxq", "htzxqxz",
		"zgswjgDsDm", "zgswjgGsDm", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "slrq", "zgswjgmc", "zfbz1", "zfrDm",
		"zfrq1" })
public class ZMFwmydxmdwzfswbaVO {

	/**
	 * 业务UUID (必填)
	 */
	@XmlElement(required = true)
	protected String dwzfbauuid;

	/**
	 * 流程实例ID (必填)
	 */
	@XmlElement(required = true)
	protected String lcslid;

	/**
	 * 编号 (必填)
	 */
	@XmlElement(required = true)
	protected String bh;

	/**
	 * 登记序号 (必填)
	 */
	@XmlElement(required = true)
	protected String djxh;

	/**
	 * 缴纳增值税纳税人识别号(必填)
	 */
	@XmlElement(required = true)
	protected String jnzfrnsrsbh;

	/**
	 * 缴纳增值税单位名称(必填)
	 */
	@XmlElement(required = true)
	protected String jnzfrdmc;

	/**
	 * 缴纳增值税联系人姓名(必填)
	 */
	@XmlElement(required = true)
	protected String jnzfrlxrxm;

	/**
	 * 缴纳增值税联系电话(必填)
	 */
	@XmlElement(required = true)
	protected String jnzfrlxdh;

	/**
	 * 缴纳增值税地址(必填)
	 */
	@XmlElement(required = true)
	protected String jnzfrdzhzs;

	/**
	 * 行政区划所在(必填)
	 */
	@XmlElement(required = true)
	protected String xzqhszDm;

	/**
	 * 缴纳增值税辅户银行（银行）
	 */
	@XmlElement(required = true)
	protected String jnzfrfhyxDm;

	/**
	 * 缴纳增值税辅户银行网点（银行）
	 */
	@XmlElement(required = true)
	protected String yhyywdDm;

	/**
	 * 缴纳增值税辅户账号(必填)
	 */
	@XmlElement(required = true)
	protected String jnzfrfhzh;

	/**
	 * 境外收款方名称(必填)
	 */
	@XmlElement(required = true)
	protected String jwskfmc;

	/**
	 * 境外收款方地址(必填)
	 */
	@XmlElement(required = true)
	protected String jwskfdz;

	/**
	 * 境外收款人开户银行名称(必填)
	 */
	@XmlElement(required = true)
	protected String jwskrshyxmc;

	/**
	 * 境外收款人账号(必填)
	 */
	@XmlElement(required = true)
	protected String jwskrshzh;

	/**
	 * 境外收款方所属国家或地区代码(必填)
	 */
	@XmlElement(required = true)
	protected String jwskfssgjhdqszDm;

	/**
	 * 境内外机构关联标志(必填)
	 */
	@XmlElement(required = true)
	protected String jnwjgglbz;

	/**
	 * 合同编号/合同申报编号(必填)
	 */
	@XmlElement(required = true)
	protected String hthm;

	/**
	 * 合同(协议)名称(必填)
	 */
	@XmlElement(required = true)
	protected String hthxymc;

	/**
	 * 合同(协议)总金额(必填)
	 */
	protected double htzje;

	/**
	 * 合同(协议)总金额币种(必填)
	 */
	@XmlElement(required = true)
	protected String htzjebzszDm;

	/**
	 * 已支付金额(必填)
	 */
	protected double yzfje;

	/**
	 * 已支付金额币种(必填)
	 */
	@XmlElement(required = true)
	protected String yzfjebzszDm;

	/**
	 * 本次分回金额(必填)
	 */
	protected double bcfhje;

	/**
	 * 本次分回币种(必填)
	 */
	@XmlElement(required = true)
	protected String bcfhjebzszDm;

	/**
	 * 预计分回时间(必填)
	 */
	@XmlElement(required = true)
	protected String yjfhrq;

	/**
	 * 合同(协议)执行期限起(必填)
	 */
	@XmlElement(required = true)
	protected String htzxqxq;

	/**
	 * 合同(协议)执行期限止(必填)
	 */
	@XmlElement(required = true)
	protected String htzxqxz;

	/**
	 * 主管税务机关(地税)代码
	 */
	protected String zgswjgDsDm;

	/**
	 * 主管税务机关(国税)代码(必填)
	 */
	@XmlElement(required = true)
	protected String zgswjgGsDm;

	/**
	 * 录入人代码
	 */
	@XmlElement(required = true)
	protected String lrrDm;

	/**
	 * 录入日期
	 */
	@XmlElement(required = true)
	protected String lrrq;

	/**
	 * 修改人代码
	 */
	protected String xgrDm;

	/**
	 * 修改日期
	 */
	protected String xgrq;

	/**
	 * 所在税地(必填)
	 */
	@XmlElement(required = true)
	protected String sjgsdq;

	/**
	 * 受理日期(必填)
	 */
	@XmlElement(required = true)
	protected String slrq;

	/**
	 * 主管税务局(分局)
	 */
	protected String zgswjgmc;

	/**
	 * 作废标志1(必填)
	 */
	@XmlElement(required = true)
	protected String zfbz1;

	/**
	 * 作废人代码
	 */
	protected String zfrDm;

	/**
	 * 作废日期1
	 */
	protected String zfrq1;

	/**
	 * 获取业务UUID (必填)属性的值。
	 * 
	 */
	public String getDwzfbauuid() {
		// The key field in this type is named dwzfbauuid, not uuid as in the other records of this
		// package, so matching getters and setters by name between them does not reach it.
		return dwzfbauuid;
	}

	/**
	 * 设置业务UUID (必填)属性的值。
	 * 
	 */
	public void setDwzfbauuid(String value) {
		// Stores any String, null included; the required flag on the field is not enforced by this
		// setter.
		this.dwzfbauuid = value;
	}

	/**
	 * 获取流程实例ID (必填)属性的值。
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置流程实例ID (必填)属性的值。
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取编号 (必填)属性的值。
	 * 
	 */
	public String getBh() {
		return bh;
	}

	/**
	 * 设置编号 (必填)属性的值。
	 * 
	 */
	public void setBh(String value) {
		this.bh = value;
	}

	/**
	 * 获取登记序号 (必填)属性的值。
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置登记序号 (必填)属性的值。
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取缴纳增值税纳税人识别号(必填)属性的值。
	 * 
	 */
	public String getJnzfrnsrsbh() {
		// Returned exactly as stored; no format or length check is made on this identifier
		// anywhere in the class.
		return jnzfrnsrsbh;
	}

	/**
	 * 设置缴纳增值税纳税人识别号(必填)属性的值。
	 * 
	 */
	public void setJnzfrnsrsbh(String value) {
		this.jnzfrnsrsbh = value;
	}

	/**
	 * 获取缴纳增值税单位名称(必填)属性的值。
	 * 
	 */
	public String getJnzfrdmc() {
		return jnzfrdmc;
	}

	/**
	 * 设置缴纳增值税单位名称(必填)属性的值。
	 * 
	 */
	public void setJnzfrdmc(String value) {
		this.jnzfrdmc = value;
	}

	/**
	 * 获取缴纳增值税联系人姓名(必填)属性的值。
	 * 
	 */
	public String getJnzfrlxrxm() {
		return jnzfrlxrxm;
	}

	/**
	 * 设置缴纳增值税联系人姓名(必填)属性的值。
	 * 
	 */
	public void setJnzfrlxrxm(String value) {
		this.jnzfrlxrxm = value;
	}

	/**
	 * 获取缴纳增值税联系电话(必填)属性的值。
	 * 
	 */
	public String getJnzfrlxdh() {
		return jnzfrlxdh;
	}

	/**
	 * 设置缴纳增值税联系电话(必填)属性的值。
	 * 
	 */
	public void setJnzfrlxdh(String value) {
		this.jnzfrlxdh = value;
	}

	/**
	 * 获取缴纳增值税地址(必填)属性的值。
	 * 
	 */
	public String getJnzfrdzhzs() {
		return jnzfrdzhzs;
	}

	/**
	 * 设置缴纳增值税地址(必填)属性的值。
	 * 
	 */
	public void setJnzfrdzhzs(String value) {
		this.jnzfrdzhzs = value;
	}

	/**
	 * 获取行政区划所在(必填)属性的值。
	 * 
	 */
	public String getXzqhszDm() {
		// Code value kept as a raw String; nothing here looks it up or checks it against a code
		// table.
		return xzqhszDm;
	}

	/**
	 * 设置行政区划所在(必填)属性的值。
	 * 
	 */
	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	/**
	 * 获取缴纳增值税辅户银行（银行）属性的值。
	 * 
	 */
	public String getJnzfrfhyxDm() {
		return jnzfrfhyxDm;
	}

	/**
	 * 设置缴纳增值税辅户银行（银行）属性的值。
	 * 
	 */
	public void setJnzfrfhyxDm(String value) {
		this.jnzfrfhyxDm = value;
	}

	/**
	 * 获取缴纳增值税辅户银行网点（银行）属性的值。
	 * 
	 */
	public String getYhyywdDm() {
		return yhyywdDm;
	}

	/**
	 * 设置缴纳增值税辅户银行网点（银行）属性的值。
	 * 
	 */
	public void setYhyywdDm(String value) {
		this.yhyywdDm = value;
	}

	/**
	 * 获取缴纳增值税辅户账号(必填)属性的值。
	 * 
	 */
	public String getJnzfrfhzh() {
		return jnzfrfhzh;
	}

	/**
	 * 设置缴纳增值税辅户账号(必填)属性的值。
	 * 
	 */
	public void setJnzfrfhzh(String value) {
		this.jnzfrfhzh = value;
	}

	/**
	 * 获取境外收款方名称(必填)属性的值。
	 * 
	 */
	public String getJwskfmc() {
		return jwskfmc;
	}

	/**
	 * 设置境外收款方名称(必填)属性的值。
	 * 
	 */
	public void setJwskfmc(String value) {
		this.jwskfmc = value;
	}

	/**
	 * 获取境外收款方地址(必填)属性的值。
	 * 
	 */
	public String getJwskfdz() {
		return jwskfdz;
	}

	/**
	 * 设置境外收款方地址(必填)属性的值。
	 * 
	 */
	public void setJwskfdz(String value) {
		this.jwskfdz = value;
	}

	/**
	 * 获取境外收款人开户银行名称(必填)属性的值。
	 * 
	 */
	public String getJwskrshyxmc() {
		return jwskrshyxmc;
	}

	/**
	 * 设置境外收款人开户银行名称(必填)属性的值。
	 * 
	 */
	public void setJwskrshyxmc(String value) {
		this.jwskrshyxmc = value;
	}

	/**
	 * 获取境外收款人账号(必填)属性的值。
	 * 
	 */
	public String getJwskrshzh() {
		return jwskrshzh;
	}

	/**
	 * 设置境外收款人账号(必填)属性的值。
	 * 
	 */
	public void setJwskrshzh(String value) {
		this.jwskrshzh = value;
	}

	/**
	 * 获取境外收款方所属国家或地区代码(必填)属性的值。
	 * 
	 */
	public String getJwskfssgjhdqszDm() {
		// Country or region code kept as given; like the other code fields, it is never checked
		// against a list of valid values.
		return jwskfssgjhdqszDm;
	}

	/**
	 * 设置境外收款方所属国家或地区代码(必填)属性的值。
	 * 
	 */
	public void setJwskfssgjhdqszDm(String value) {
		this.jwskfssgjhdqszDm = value;
	}

	/**
	 * 获取境内外机构关联标志(必填)属性的值。
	 * 
	 */
	public String getJnwjgglbz() {
		// The flag is held as a String, so any text, not only a two-valued marker, can be stored
		// and returned.
		return jnwjgglbz;
	}

	/**
	 * 设置境内外机构关联标志(必填)属性的值。
	 * 
	 */
	public void setJnwjgglbz(String value) {
		this.jnwjgglbz = value;
	}

	/**
	 * 获取合同编号/合同申报编号(必填)属性的值。
	 * 
	 */
	public String getHthm() {
		return hthm;
	}

	/**
	 * 设置合同编号/合同申报编号(必填)属性的值。
	 * 
	 */
	public void setHthm(String value) {
		this.hthm = value;
	}

	/**
	 * 获取合同(协议)名称(必填)属性的值。
	 * 
	 */
	public String getHthxymc() {
		return hthxymc;
	}

	/**
	 * 设置合同(协议)名称(必填)属性的值。
	 * 
	 */
	public void setHthxymc(String value) {
		this.hthxymc = value;
	}

	/**
	 * 获取合同(协议)总金额(必填)属性的值。
	 * 
	 */
	public double getHtzje() {
		// Primitive double: 0.0 on a fresh object and always written to XML, so an unset amount
		// and a zero amount look the same.
		return htzje;
	}

	/**
	 * 设置合同(协议)总金额(必填)属性的值。
	 * 
	 */
	public void setHtzje(double value) {
		// Stored as given, with no rounding and no check against yzfje or bcfhje; for example,
		// 100.0 here and 150.0 in yzfje are both kept without complaint.
		this.htzje = value;
	}

	/**
	 * 获取合同(协议)总金额币种(必填)属性的值。
	 * 
	 */
	public String getHtzjebzszDm() {
		// Currency code for htzje; the amount and its code are set through separate setters, so a
		// caller changing one must keep the other in step.
		return htzjebzszDm;
	}

	/**
	 * 设置合同(协议)总金额币种(必填)属性的值。
	 * 
	 */
	public void setHtzjebzszDm(String value) {
		this.htzjebzszDm = value;
	}

	/**
	 * 获取已支付金额(必填)属性的值。
	 * 
	 */
	public double getYzfje() {
		return yzfje;
	}

	/**
	 * 设置已支付金额(必填)属性的值。
	 * 
	 */
	public void setYzfje(double value) {
		this.yzfje = value;
	}

	/**
	 * 获取已支付金额币种(必填)属性的值。
	 * 
	 */
	public String getYzfjebzszDm() {
		return yzfjebzszDm;
	}

	/**
	 * 设置已支付金额币种(必填)属性的值。
	 * 
	 */
	public void setYzfjebzszDm(String value) {
		this.yzfjebzszDm = value;
	}

	/**
	 * 获取本次分回金额(必填)属性的值。
	 * 
	 */
	public double getBcfhje() {
		// Primitive here, while ZMFwmydxmDwzfswzmffxxVO keeps a bcfhje field as a nullable Double;
		// this getter never returns null.
		return bcfhje;
	}

	/**
	 * 设置本次分回金额(必填)属性的值。
	 * 
	 */
	public void setBcfhje(double value) {
		// Passing a null Double, such as ZMFwmydxmDwzfswzmffxxVO.getBcfhje() before it is set, to
		// this double parameter throws NullPointerException during unboxing.
		this.bcfhje = value;
	}

	/**
	 * 获取本次分回币种(必填)属性的值。
	 * 
	 */
	public String getBcfhjebzszDm() {
		return bcfhjebzszDm;
	}

	/**
	 * 设置本次分回币种(必填)属性的值。
	 * 
	 */
	public void setBcfhjebzszDm(String value) {
		this.bcfhjebzszDm = value;
	}

	/**
	 * 获取预计分回时间(必填)属性的值。
	 * 
	 */
	public String getYjfhrq() {
		return yjfhrq;
	}

	/**
	 * 设置预计分回时间(必填)属性的值。
	 * 
	 */
	public void setYjfhrq(String value) {
		// Date kept as an unparsed String; it is not compared with slrq or with the contract
		// period fields.
		this.yjfhrq = value;
	}

	/**
	 * 获取合同(协议)执行期限起(必填)属性的值。
	 * 
	 */
	public String getHtzxqxq() {
		return htzxqxq;
	}

	/**
	 * 设置合同(协议)执行期限起(必填)属性的值。
	 * 
	 */
	public void setHtzxqxq(String value) {
		// htzxqxq and htzxqxz are separate Strings, so nothing checks that the start of the period
		// comes before its end.
		this.htzxqxq = value;
	}

	/**
	 * 获取合同(协议)执行期限止(必填)属性的值。
	 * 
	 */
	public String getHtzxqxz() {
		return htzxqxz;
	}

	/**
	 * 设置合同(协议)执行期限止(必填)属性的值。
	 * 
	 */
	public void setHtzxqxz(String value) {
		this.htzxqxz = value;
	}

	/**
	 * 获取主管税务机关(地税)代码属性的值。
	 * 
	 */
	public String getZgswjgDsDm() {
		// Not marked required, unlike zgswjgGsDm; a null value here is left out of the XML output.
		return zgswjgDsDm;
	}

	/**
	 * 设置主管税务机关(地税)代码属性的值。
	 * 
	 */
	public void setZgswjgDsDm(String value) {
		this.zgswjgDsDm = value;
	}

	/**
	 * 获取主管税务机关(国税)代码(必填)属性的值。
	 * 
	 */
	public String getZgswjgGsDm() {
		return zgswjgGsDm;
	}

	/**
	 * 设置主管税务机关(国税)代码(必填)属性的值。
	 * 
	 */
	public void setZgswjgGsDm(String value) {
		this.zgswjgGsDm = value;
	}

	/**
	 * 获取录入人代码属性的值。
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置录入人代码属性的值。
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取录入日期属性的值。
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置录入日期属性的值。
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取修改人代码属性的值。
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置修改人代码属性的值。
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取修改日期属性的值。
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置修改日期属性的值。
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取所在税地(必填)属性的值。
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置所在税地(必填)属性的值。
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取受理日期(必填)属性的值。
	 * 
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * 设置受理日期(必填)属性的值。
	 * 
	 */
	public void setSlrq(String value) {
		// Stored as given; no check ties this date to lrrq or yjfhrq.
		this.slrq = value;
	}

	/**
	 * 获取主管税务局(分局)属性的值。
	 * 
	 */
	public String getZgswjgmc() {
		return zgswjgmc;
	}

	/**
	 * 设置主管税务局(分局)属性的值。
	 * 
	 */
	public void setZgswjgmc(String value) {
		this.zgswjgmc = value;
	}

	/**
	 * 获取作废标志1(必填)属性的值。
	 * 
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置作废标志1(必填)属性的值。
	 * 
	 */
	public void setZfbz1(String value) {
		// Setting this flag does not touch zfrDm or zfrq1; a caller that records who made the
		// change and when must set those fields as well.
		this.zfbz1 = value;
	}

	/**
	 * 获取作废人代码属性的值。
	 * 
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * 设置作废人代码属性的值。
	 * 
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	/**
	 * 获取作废日期1属性的值。
	 * 
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * 设置作废日期1属性的值。
	 * 
	 */
	public void setZfrq1(String value) {
		// Last entry in propOrder; a field added after it must also be appended to propOrder or
		// JAXB rejects the class.
		this.zfrq1 = value;
	}

}
