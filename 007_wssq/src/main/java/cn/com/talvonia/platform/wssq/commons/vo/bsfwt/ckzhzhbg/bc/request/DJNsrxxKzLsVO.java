package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxKzLsVO", propOrder = { "uuid", "djxh", "jyfw", "zcdlxdh", "zcdyzbm", "hjszd", "scjydlxdh",
		"scjydyzbm", "hsfsDm", "cyrs", "wjcyrs", "hhrs", "ggrs", "gdgrs", "zzjglxDm", "kjzdzzDm", "wz", "swdlrlxdh",
		"swdlrdzxx", "zczb", "tzze", "zrrtzbl", "wztzbl", "gytzbl", "gykglxDm", "zfjglxDm", "bzfsDm", "cwfzrxm",
		"cwfzrsfzjzlDm", "cwfzrsfzjhm", "cwfzrgddh", "cwfzryddh", "cwfzrdzxx", "bsrxm", "bsrsfzjzlDm", "bsrsfzjhm",
		"bsrgddh", "bsryddh", "bsrdzxx", "swdlrnsrsbh", "swdlrmc", "zczbbzyDm", "zczbbzeDm", "zczbbzsDm", "zczbbzyje",
		"zczbbzeje", "zczbbzsje", "tzzebzyDm", "tzzebzeDm", "tzzebzsDm", "tzzebzyje", "tzzebzeje", "tzzebzsje",
		"fddbrgddh", "fddbryddh", "fddbrdzxx", "lsswdjyxqq", "lsswdjyxqz", "whsyjsfjfxxdjbz", "zzsjylb", "yhsjnfsDm",
		"zsxmcxbzDm", "ygznsrlxDm", "zzsqylxDm", "gjhdqszDm", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJNsrxxKzLsVO {

	@XmlElement(required = true)
	protected String uuid;

	@XmlElement(required = true)
	protected String djxh;

	protected String jyfw; // 经营范围

	protected String zcdlxdh; // 注册地址联系电话

	protected String zcdyzbm; // 注册地址邮政编码

	protected String hjszd; // 户籍所在地

	protected String scjydlxdh; // 生产经营地联系电话

	protected String scjydyzbm; // 生产经营地邮政编码

	protected String hsfsDm; // 核算方式代码

	protected Long cyrs; // 从业人数

	protected Long wjcyrs; // 外籍从业人数

	protected Long hhrs; // 合伙人数

	protected Long ggrs; // 雇工人数

	protected Long gdgrs; // 固定工人数

	protected String zzjglxDm; // 组织机构类型代码

	protected String kjzdzzDm; // 会计制度准则代码

	protected String wz; // 网址

	protected String swdlrlxdh; // 税务代理人联系电话

	protected String swdlrdzxx; // 税务代理人电子信箱

	protected Double zczb; // 注册资本

	protected Double tzze; // 投资总额

	protected Double zrrtzbl; // 自然人投资比例

	protected Double wztzbl; // 外资投资比例

	protected Double gytzbl; // 国有投资比例

	protected String gykglxDm; // 国有控股类型代码

	protected String zfjglxDm; // 总分机构类型代码

	protected String bzfsDm; // 办证方式代码

	protected String cwfzrxm; // 财务负责人姓名

	protected String cwfzrsfzjzlDm; // 财务负责人身份证件种类代码

	protected String cwfzrsfzjhm; // 财务负责人身份证件号码

	protected String cwfzrgddh; // 财务负责人固定电话

	protected String cwfzryddh; // 财务负责人移动电话

	protected String cwfzrdzxx; // 财务负责人电子信箱

	protected String bsrxm; // 办税人姓名

	protected String bsrsfzjzlDm; // 办税人身份证件种类代码

	protected String bsrsfzjhm; // 办税人身份证件号码

	protected String bsrgddh; // 办税人固定电话

	protected String bsryddh; // 办税人移动电话

	protected String bsrdzxx; // 办税人电子信箱

	protected String swdlrnsrsbh; // 税务代理人纳税人识别号

	protected String swdlrmc; // 税务代理人名称

	protected String zczbbzyDm; // 注册资本币种一代码

	protected String zczbbzeDm; // 注册资本币种二代码

	protected String zczbbzsDm; // 注册资本币种三代码

	protected Double zczbbzyje; // 注册资本币种一金额

	protected Double zczbbzeje; // 注册资本币种二金额

	protected Double zczbbzsje; // 注册资本币种三金额

	protected String tzzebzyDm; // 投资总额币种一代码

	protected String tzzebzeDm; // 投资总额币种二代码

	protected String tzzebzsDm; // 投资总额币种三代码

	protected Double tzzebzyje; // 投资总额币种一金额

	protected Double tzzebzeje; // 投资总额币种二金额

	protected Double tzzebzsje; // 投资总额币种三金额

	protected String fddbrgddh; // 法定代表人固定电话

	protected String fddbryddh; // 法定代表人移动电话

	protected String fddbrdzxx; // 法定代表人电子信箱

	protected String lsswdjyxqq; // 临时税务登记有效期起

	protected String lsswdjyxqz; // 临时税务登记有效期止

	protected String whsyjsfjfxxdjbz; // 文化事业建设费缴费信息登记标志

	protected String zzsjylb; // 增值税纳税人经营类别

	protected String yhsjnfsDm; // 印花税缴纳方式代码

	protected String zsxmcxbzDm; // 征收项目城乡标志代码

	protected String ygznsrlxDm; // 营改增纳税人类型代码

	protected String zzsqylxDm; // 增值税企业类型代码

	protected String gjhdqszDm; // 国家或地区数字代码

	@XmlElement(required = true)
	protected String lrrDm; // 录入人代码

	@XmlElement(required = true)
	protected String lrrq; // 录入日期

	protected String xgrDm; // 修改人代码

	protected String xgrq; // 修改日期

	@XmlElement(required = true)
	protected String sjgsdq; // 数据归属地区

	/**
	 * 显示名称：
	 * 唯一标识号
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * true
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * 显示名称：
	 * 登记序号
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * true
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 显示名称：
	 * 经营范围
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getJyfw() {
		return jyfw;
	}

	/**
	 * Sets the value of the jyfw property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setJyfw(String value) {
		this.jyfw = value;
	}

	/**
	 * 显示名称：
	 * 注册地址联系电话
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getZcdlxdh() {
		return zcdlxdh;
	}

	/**
	 * Sets the value of the zcdlxdh property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setZcdlxdh(String value) {
		this.zcdlxdh = value;
	}

	/**
	 * 显示名称：
	 * 注册地址邮政编码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getZcdyzbm() {
		return zcdyzbm;
	}

	/**
	 * Sets the value of the zcdyzbm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setZcdyzbm(String value) {
		this.zcdyzbm = value;
	}

	/**
	 * 显示名称：
	 * 户籍所在地
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getHjszd() {
		return hjszd;
	}

	/**
	 * Sets the value of the hjszd property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setHjszd(String value) {
		this.hjszd = value;
	}

	/**
	 * 显示名称：
	 * 生产经营地联系电话
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getScjydlxdh() {
		return scjydlxdh;
	}

	/**
	 * Sets the value of the scjydlxdh property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setScjydlxdh(String value) {
		this.scjydlxdh = value;
	}

	/**
	 * 显示名称：
	 * 生产经营地邮政编码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getScjydyzbm() {
		return scjydyzbm;
	}

	/**
	 * Sets the value of the scjydyzbm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setScjydyzbm(String value) {
		this.scjydyzbm = value;
	}

	/**
	 * 显示名称：
	 * 核算方式代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getHsfsDm() {
		return hsfsDm;
	}

	/**
	 * Sets the value of the hsfsDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setHsfsDm(String value) {
		this.hsfsDm = value;
	}

	/**
	 * 显示名称：
	 * 从业人数
	 * 数据类型：
	 * decimal
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 * 是否必填：
	 * false
	 */
	public Long getCyrs() {
		return cyrs;
	}

	/**
	 * Sets the value of the cyrs property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setCyrs(Long value) {
		this.cyrs = value;
	}

	/**
	 * 显示名称：
	 * 外籍从业人数
	 * 数据类型：
	 * decimal
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 * 是否必填：
	 * false
	 */
	public Long getWjcyrs() {
		return wjcyrs;
	}

	/**
	 * Sets the value of the wjcyrs property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setWjcyrs(Long value) {
		this.wjcyrs = value;
	}

	/**
	 * 显示名称：
	 * 合伙人数
	 * 数据类型：
	 * decimal
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 * 是否必填：
	 * false
	 */
	public Long getHhrs() {
		return hhrs;
	}

	/**
	 * Sets the value of the hhrs property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setHhrs(Long value) {
		this.hhrs = value;
	}

	/**
	 * 显示名称：
	 * 雇工人数
	 * 数据类型：
	 * decimal
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 * 是否必填：
	 * false
	 */
	public Long getGgrs() {
		return ggrs;
	}

	/**
	 * Sets the value of the ggrs property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setGgrs(Long value) {
		this.ggrs = value;
	}

	/**
	 * 显示名称：
	 * 固定工人数
	 * 数据类型：
	 * decimal
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 * 是否必填：
	 * false
	 */
	public Long getGdgrs() {
		return gdgrs;
	}

	/**
	 * Sets the value of the gdgrs property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setGdgrs(Long value) {
		this.gdgrs = value;
	}

	/**
	 * 显示名称：
	 * 组织机构类型代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getZzjglxDm() {
		return zzjglxDm;
	}

	/**
	 * Sets the value of the zzjglxDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setZzjglxDm(String value) {
		this.zzjglxDm = value;
	}

	/**
	 * 显示名称：
	 * 会计制度准则代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getKjzdzzDm() {
		return kjzdzzDm;
	}

	/**
	 * Sets the value of the kjzdzzDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setKjzdzzDm(String value) {
		this.kjzdzzDm = value;
	}

	/**
	 * 显示名称：
	 * 网址
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getWz() {
		return wz;
	}

	/**
	 * Sets the value of the wz property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWz(String value) {
		this.wz = value;
	}

	/**
	 * 显示名称：
	 * 税务代理人联系电话
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}

	/**
	 * Sets the value of the swdlrlxdh property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSwdlrlxdh(String value) {
		this.swdlrlxdh = value;
	}

	/**
	 * 显示名称：
	 * 税务代理人电子信箱
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getSwdlrdzxx() {
		return swdlrdzxx;
	}

	/**
	 * Sets the value of the swdlrdzxx property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSwdlrdzxx(String value) {
		this.swdlrdzxx = value;
	}

	/**
	 * 显示名称：
	 * 注册资本
	 * 数据类型：
	 * decimal
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 * 是否必填：
	 * false
	 */
	public Double getZczb() {
		return zczb;
	}

	/**
	 * Sets the value of the zczb property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setZczb(Double value) {
		this.zczb = value;
	}

	/**
	 * 显示名称：
	 * 投资总额
	 * 数据类型：
	 * decimal
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 * 是否必填：
	 * false
	 */
	public Double getTzze() {
		return tzze;
	}

	/**
	 * Sets the value of the tzze property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setTzze(Double value) {
		this.tzze = value;
	}

	/**
	 * 显示名称：
	 * 自然人投资比例
	 * 数据类型：
	 * decimal
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 * 是否必填：
	 * false
	 */
	public Double getZrrtzbl() {
		return zrrtzbl;
	}

	/**
	 * Sets the value of the zrrtzbl property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setZrrtzbl(Double value) {
		this.zrrtzbl = value;
	}

	/**
	 * 显示名称：
	 * 外资投资比例
	 * 数据类型：
	 * decimal
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 * 是否必填：
	 * false
	 */
	public Double getWztzbl() {
		return wztzbl;
	}

	/**
	 * Sets the value of the wztzbl property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setWztzbl(Double value) {
		this.wztzbl = value;
	}

	/**
	 * 显示名称：
	 * 国有投资比例
	 * 数据类型：
	 * decimal
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 * 是否必填：
	 * false
	 */
	public Double getGytzbl() {
		return gytzbl;
	}

	/**
	 * Sets the value of the gytzbl property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setGytzbl(Double value) {
		this.gytzbl = value;
	}

	/**
	 * 显示名称：
	 * 国有控股类型代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getGykglxDm() {
		return gykglxDm;
	}

	/**
	 * Sets the value of the gykglxDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setGykglxDm(String value) {
		this.gykglxDm = value;
	}

	/**
	 * 显示名称：
	 * 总分机构类型代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getZfjglxDm() {
		return zfjglxDm;
	}

	/**
	 * Sets the value of the zfjglxDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setZfjglxDm(String value) {
		this.zfjglxDm = value;
	}

	/**
	 * 显示名称：
	 * 办证方式代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getBzfsDm() {
		return bzfsDm;
	}

	/**
	 * Sets the value of the bzfsDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBzfsDm(String value) {
		this.bzfsDm = value;
	}

	/**
	 * 显示名称：
	 * 财务负责人姓名
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getCwfzrxm() {
		return cwfzrxm;
	}

	/**
	 * Sets the value of the cwfzrxm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCwfzrxm(String value) {
		this.cwfzrxm = value;
	}

	/**
	 * 显示名称：
	 * 财务负责人身份证件种类代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getCwfzrsfzjzlDm() {
		return cwfzrsfzjzlDm;
	}

	/**
	 * Sets the value of the cwfzrsfzjzlDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCwfzrsfzjzlDm(String value) {
		this.cwfzrsfzjzlDm = value;
	}

	/**
	 * 显示名称：
	 * 财务负责人身份证件号码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}

	/**
	 * Sets the value of the cwfzrsfzjhm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCwfzrsfzjhm(String value) {
		this.cwfzrsfzjhm = value;
	}

	/**
	 * 显示名称：
	 * 财务负责人固定电话
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getCwfzrgddh() {
		return cwfzrgddh;
	}

	/**
	 * Sets the value of the cwfzrgddh property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCwfzrgddh(String value) {
		this.cwfzrgddh = value;
	}

	/**
	 * 显示名称：
	 * 财务负责人移动电话
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getCwfzryddh() {
		return cwfzryddh;
	}

	/**
	 * Sets the value of the cwfzryddh property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCwfzryddh(String value) {
		this.cwfzryddh = value;
	}

	/**
	 * 显示名称：
	 * 财务负责人电子信箱
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getCwfzrdzxx() {
		return cwfzrdzxx;
	}

	/**
	 * Sets the value of the cwfzrdzxx property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCwfzrdzxx(String value) {
		this.cwfzrdzxx = value;
	}

	/**
	 * 显示名称：
	 * 办税人姓名
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	/**
	 * Sets the value of the bsrxm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBsrxm(String value) {
		this.bsrxm = value;
	}

	/**
	 * 显示名称：
	 * 办税人身份证件种类代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}

	/**
	 * Sets the value of the bsrsfzjzlDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBsrsfzjzlDm(String value) {
		this.bsrsfzjzlDm = value;
	}

	/**
	 * 显示名称：
	 * 办税人身份证件号码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}

	/**
	 * Sets the value of the bsrsfzjhm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBsrsfzjhm(String value) {
		this.bsrsfzjhm = value;
	}

	/**
	 * 显示名称：
	 * 办税人固定电话
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getBsrgddh() {
		return bsrgddh;
	}

	/**
	 * Sets the value of the bsrgddh property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBsrgddh(String value) {
		this.bsrgddh = value;
	}

	/**
	 * 显示名称：
	 * 办税人移动电话
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getBsryddh() {
		return bsryddh;
	}

	/**
	 * Sets the value of the bsryddh property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBsryddh(String value) {
		this.bsryddh = value;
	}

	/**
	 * 显示名称：
	 * 办税人电子信箱
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getBsrdzxx() {
		return bsrdzxx;
	}

	/**
	 * Sets the value of the bsrdzxx property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBsrdzxx(String value) {
		this.bsrdzxx = value;
	}

	/**
	 * 显示名称：
	 * 税务代理人纳税人识别号
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getSwdlrnsrsbh() {
		return swdlrnsrsbh;
	}

	/**
	 * Sets the value of the swdlrnsrsbh property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSwdlrnsrsbh(String value) {
		this.swdlrnsrsbh = value;
	}

	/**
	 * 显示名称：
	 * 税务代理人名称
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getSwdlrmc() {
		return swdlrmc;
	}

	/**
	 * Sets the value of the swdlrmc property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSwdlrmc(String value) {
		this.swdlrmc = value;
	}

	/**
	 * 显示名称：
	 * 注册资本币种一代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getZczbbzyDm() {
		return zczbbzyDm;
	}

	/**
	 * Sets the value of the zczbbzyDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setZczbbzyDm(String value) {
		this.zczbbzyDm = value;
	}

	/**
	 * 显示名称：
	 * 注册资本币种二代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getZczbbzeDm() {
		return zczbbzeDm;
	}

	/**
	 * Sets the value of the zczbbzeDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setZczbbzeDm(String value) {
		this.zczbbzeDm = value;
	}

	/**
	 * 显示名称：
	 * 注册资本币种三代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getZczbbzsDm() {
		return zczbbzsDm;
	}

	/**
	 * Sets the value of the zczbbzsDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setZczbbzsDm(String value) {
		this.zczbbzsDm = value;
	}

	/**
	 * 显示名称：
	 * 注册资本币种一金额
	 * 数据类型：
	 * decimal
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 * 是否必填：
	 * false
	 */
	public Double getZczbbzyje() {
		return zczbbzyje;
	}

	/**
	 * Sets the value of the zczbbzyje property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setZczbbzyje(Double value) {
		this.zczbbzyje = value;
	}

	/**
	 * 显示名称：
	 * 注册资本币种二金额
	 * 数据类型：
	 * decimal
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 * 是否必填：
	 * false
	 */
	public Double getZczbbzeje() {
		return zczbbzeje;
	}

	/**
	 * Sets the value of the zczbbzeje property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setZczbbzeje(Double value) {
		this.zczbbzeje = value;
	}

	/**
	 * 显示名称：
	 * 注册资本币种三金额
	 * 数据类型：
	 * decimal
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 * 是否必填：
	 * false
	 */
	public Double getZczbbzsje() {
		return zczbbzsje;
	}

	/**
	 * Sets the value of the zczbbzsje property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setZczbbzsje(Double value) {
		this.zczbbzsje = value;
	}

	/**
	 * 显示名称：
	 * 投资总额币种一代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getTzzebzyDm() {
		return tzzebzyDm;
	}

	/**
	 * Sets the value of the tzzebzyDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTzzebzyDm(String value) {
		this.tzzebzyDm = value;
	}

	/**
	 * 显示名称：
	 * 投资总额币种二代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getTzzebzeDm() {
		return tzzebzeDm;
	}

	/**
	 * Sets the value of the tzzebzeDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTzzebzeDm(String value) {
		this.tzzebzeDm = value;
	}

	/**
	 * 显示名称：
	 * 投资总额币种三代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getTzzebzsDm() {
		return tzzebzsDm;
	}

	/**
	 * Sets the value of the tzzebzsDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTzzebzsDm(String value) {
		this.tzzebzsDm = value;
	}

	/**
	 * 显示名称：
	 *  投资总额币种一金额
	 * 数据类型：
	 * decimal
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 * 是否必填：
	 * false
	 */
	public Double getTzzebzyje() {
		return tzzebzyje;
	}

	/**
	 * Sets the value of the tzzebzyje property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setTzzebzyje(Double value) {
		this.tzzebzyje = value;
	}

	/**
	 * 显示名称：
	 * 投资总额币种二金额
	 * 数据类型：
	 * decimal
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 * 是否必填：
	 * false
	 */
	public Double getTzzebzeje() {
		return tzzebzeje;
	}

	/**
	 * Sets the value of the tzzebzeje property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setTzzebzeje(Double value) {
		this.tzzebzeje = value;
	}

	/**
	 * 显示名称：
	 * 投资总额币种三金额
	 * 数据类型：
	 * decimal
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 * 是否必填：
	 * false
	 */
	public Double getTzzebzsje() {
		return tzzebzsje;
	}

	/**
	 * Sets the value of the tzzebzsje property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setTzzebzsje(Double value) {
		this.tzzebzsje = value;
	}

	/**
	 * 显示名称：
	 * 法定代表人固定电话
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getFddbrgddh() {
		return fddbrgddh;
	}

	/**
	 * Sets the value of the fddbrgddh property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFddbrgddh(String value) {
		this.fddbrgddh = value;
	}

	/**
	 * 显示名称：
	 * 法定代表人移动电话
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getFddbryddh() {
		return fddbryddh;
	}

	/**
	 * Sets the value of the fddbryddh property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFddbryddh(String value) {
		this.fddbryddh = value;
	}

	/**
	 * 显示名称：
	 * 法定代表人电子信箱
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getFddbrdzxx() {
		return fddbrdzxx;
	}

	/**
	 * Sets the value of the fddbrdzxx property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFddbrdzxx(String value) {
		this.fddbrdzxx = value;
	}

	/**
	 * 显示名称：
	 *  临时税务登记有效期起
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getLsswdjyxqq() {
		return lsswdjyxqq;
	}

	/**
	 * Sets the value of the lsswdjyxqq property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLsswdjyxqq(String value) {
		this.lsswdjyxqq = value;
	}

	/**
	 * 显示名称：
	 * 临时税务登记有效期止
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getLsswdjyxqz() {
		return lsswdjyxqz;
	}

	/**
	 * Sets the value of the lsswdjyxqz property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLsswdjyxqz(String value) {
		this.lsswdjyxqz = value;
	}

	/**
	 * 显示名称：
	 * 文化事业建设费缴费信息登记标志
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getWhsyjsfjfxxdjbz() {
		return whsyjsfjfxxdjbz;
	}

	/**
	 * Sets the value of the whsyjsfjfxxdjbz property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setWhsyjsfjfxxdjbz(String value) {
		this.whsyjsfjfxxdjbz = value;
	}

	/**
	 * 显示名称：
	 *  增值税纳税人经营类别
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getZzsjylb() {
		return zzsjylb;
	}

	/**
	 * Sets the value of the zzsjylb property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setZzsjylb(String value) {
		this.zzsjylb = value;
	}

	/**
	 * 显示名称：
	 * 印花税缴纳方式代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getYhsjnfsDm() {
		return yhsjnfsDm;
	}

	/**
	 * Sets the value of the yhsjnfsDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setYhsjnfsDm(String value) {
		this.yhsjnfsDm = value;
	}

	/**
	 * 显示名称：
	 * 征收项目城乡标志代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getZsxmcxbzDm() {
		return zsxmcxbzDm;
	}

	/**
	 * Sets the value of the zsxmcxbzDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setZsxmcxbzDm(String value) {
		this.zsxmcxbzDm = value;
	}

	/**
	 * 显示名称：
	 * 营改增纳税人类型代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getYgznsrlxDm() {
		return ygznsrlxDm;
	}

	/**
	 * Sets the value of the ygznsrlxDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setYgznsrlxDm(String value) {
		this.ygznsrlxDm = value;
	}

	/**
	 * 显示名称：
	 * 增值税企业类型代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getZzsqylxDm() {
		return zzsqylxDm;
	}

	/**
	 * Sets the value of the zzsqylxDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setZzsqylxDm(String value) {
		this.zzsqylxDm = value;
	}

	/**
	 * 显示名称：
	 * 国家或地区数字代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	/**
	 * Sets the value of the gjhdqszDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setGjhdqszDm(String value) {
		this.gjhdqszDm = value;
	}

	/**
	 * 显示名称：
	 * 录入人代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * true
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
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
	 * 显示名称：
	 * 录入日期
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * true
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * Sets the value of the lrrq property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 显示名称：
	 * 修改人代码
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 显示名称：
	 * 修改日期
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * false
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * Sets the value of the xgrq property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 显示名称：
	 * 数据归属地区
	 * 数据类型：
	 * string
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 是否必填：
	 * true
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

}
