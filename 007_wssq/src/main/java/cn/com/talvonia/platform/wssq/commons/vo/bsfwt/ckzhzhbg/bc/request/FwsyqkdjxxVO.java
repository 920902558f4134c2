package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwsyqkdjxxVO", propOrder = { "fyjbxxuuid", "fybh", "fwzh", "dy", "lc1", "fh", "jgDm", "cxDm", "fwmj", "tnmj", "fwzldz", "xzqhszDm", "jdxzDm", "ssswjgDm", "bdcxmbh", "tdsybh", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "fwqsuuid", "djxh", "fwcqzsh", "syqsyxqq", "syqsyxqz", "fwsyqkuuid", "fwtddjlxDm", "lcslid", "zspmDm", "fcyz", "msyz", "ysyz", "nynse", "nzjsr", "zsfcsbz", "sl1", "yxqq", "yxqz", "sbqxDm", "nsqxDm", "jkqxDm", "yskmDm", "ysfpblDm", "skgkDm", "czrmc", "czrsfzjzlDm", "czrsfzjhm", "bz", "syzyfsDm", "xh", "fczyz", "kcl", "pkbz" })
public class FwsyqkdjxxVO {

	/**
	 * 房源基本信息uuid
	 */
	@XmlElement(required = true)
	protected String fyjbxxuuid;
	/**
	 * 房源编号
	 */
	@XmlElement(required = true)
	protected String fybh;
	/**
	 * 房屋证号
	 */
	protected String fwzh;
	/**
	 * 弄/街坊/小区
	 */
	protected String dy;
	/**
	 * 号
	 */
	protected Long lc1;
	/**
	 * 层/单元
	 */
	protected String fh;
	/**
	 * 建筑结构代码
	 */
	protected String jgDm;
	/**
	 * 朝向代码
	 */
	protected String cxDm;
	/**
	 * 房屋面积
	 */
	protected Double fwmj;
	/**
	 * 套内面积
	 */
	protected Double tnmj;
	/**
	 * 房屋坐落地址
	 */
	@XmlElement(required = true)
	protected String fwzldz;
	/**
	 * 行政区划代码
	 */
	protected String xzqhszDm;
	/**
	 * 街道乡镇代码
	 */
	protected String jdxzDm;
	/**
	 * 税收机关代码
	 */
	protected String ssswjgDm;
	/**
	 * 不动产项目编号
	 */
	protected String bdcxmbh;
	/**
	 * 土地使用证证号
	 */
	protected String tdsybh;
	/**
	 * 有效标志
	 */
	@XmlElement(required = true)
	protected String yxbz;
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
	 * 省级公司地区
	 */
	@XmlElement(required = true)
	protected String sjgsdq;
	/**
	 * 房屋权属uuid
	 */
	@XmlElement(required = true)
	protected String fwqsuuid;
	/**
	 * 登记序号
	 */
	@XmlElement(required = true)
	protected String djxh;
	/**
	 * 证书号
	 */
	protected String fwcqzsh;
	/**
	 * 使用权起始日期
	 */
	@XmlElement(required = true)
	protected String syqsyxqq;
	/**
	 * 使用权到期日期
	 */
	@XmlElement(required = true)
	protected String syqsyxqz;
	/**
	 * 房屋使用情况id
	 */
	@XmlElement(required = true)
	protected String fwsyqkuuid;
	/**
	 * 房屋适用地产类型代码0矫正 1不动产单位地产
	 */
	@XmlElement(required = true)
	protected String fwtddjlxDm;
	/**
	 * 流程实例ID
	 */
	@XmlElement(required = true)
	protected String lcslid;
	/**
	 * 征收品目代码
	 */
	@XmlElement(required = true)
	protected String zspmDm;
	/**
	 * 房产原值
	 */
	protected Double fcyz;
	/**
	 * 免税原值
	 */
	protected Double msyz;
	/**
	 * 应税原值
	 */
	protected Double ysyz;
	/**
	 * 当年应缴纳税额
	 */
	protected double nynse;
	/**
	 * 当年租金税入
	 */
	protected Double nzjsr;
	/**
	 * 租售房出售标志 0.未出售、1.已公开出售、2.已未公开出售
	 */
	@XmlElement(required = true)
	protected String zsfcsbz;
	/**
	 * 适用税率一
	 */
	protected double sl1;
	/**
	 * 应纳税期起
	 */
	@XmlElement(required = true)
	protected String yxqq;
	/**
	 * 应纳税期止
	 */
	@XmlElement(required = true)
	protected String yxqz;
	/**
	 * 申报期限代码
	 */
	protected String sbqxDm;
	/**
	 * 纳税期限代码
	 */
	protected String nsqxDm;
	/**
	 * 缴款期限代码
	 */
	protected String jkqxDm;
	/**
	 * 预算科目代码
	 */
	protected String yskmDm;
	/**
	 * 预算分配比例代码
	 */
	protected String ysfpblDm;
	/**
	 * 税款国库代码
	 */
	protected String skgkDm;
	/**
	 * 承租人名称
	 */
	protected String czrmc;
	/**
	 * 承租人身份证件种类代码
	 */
	protected String czrsfzjzlDm;
	/**
	 * 承租人身份证件号码
	 */
	protected String czrsfzjhm;
	/**
	 * 备注
	 */
	protected String bz;
	/**
	 * 使用占用方式
	 */
	protected String syzyfsDm;
	/**
	 * 序号
	 */
	protected int xh;
	/**
	 * 法处原值
	 */
	protected double fczyz;
	/**
	 * 扣除率
	 */
	protected double kcl;
	/**
	 * 拍卖标志
	 */
	@XmlElement(required = true)
	protected String pkbz;

	/**
	 * 获取fyjbxxuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFyjbxxuuid() {
		return fyjbxxuuid;
	}

	/**
	 * 设置fyjbxxuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFyjbxxuuid(String value) {
		this.fyjbxxuuid = value;
	}

	/**
	 * 获取fybh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFybh() {
		return fybh;
	}

	/**
	 * 设置fybh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFybh(String value) {
		this.fybh = value;
	}

	/**
	 * 获取fwzh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFwzh() {
		return fwzh;
	}

	/**
	 * 设置fwzh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFwzh(String value) {
		this.fwzh = value;
	}

	/**
	 * 获取dy属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDy() {
		return dy;
	}

	/**
	 * 设置dy属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDy(String value) {
		this.dy = value;
	}

	/**
	 * 获取lc1属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLc1() {
		return lc1;
	}

	/**
	 * 设置lc1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLc1(Long value) {
		this.lc1 = value;
	}

	/**
	 * 获取fh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFh() {
		return fh;
	}

	/**
	 * 设置fh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFh(String value) {
		this.fh = value;
	}

	/**
	 * 获取jgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJgDm() {
		return jgDm;
	}

	/**
	 * 设置jgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJgDm(String value) {
		this.jgDm = value;
	}

	/**
	 * 获取cxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxDm() {
		return cxDm;
	}

	/**
	 * 设置cxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxDm(String value) {
		this.cxDm = value;
	}

	/**
	 * 获取fwmj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFwmj() {
		return fwmj;
	}

	/**
	 * 设置fwmj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFwmj(Double value) {
		this.fwmj = value;
	}

	public Double getTnmj() {
		return tnmj;
	}

	public void setTnmj(Double tnmj) {
		this.tnmj = tnmj;
	}

	/**
	 * 获取fwzldz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFwzldz() {
		return fwzldz;
	}

	/**
	 * 设置fwzldz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFwzldz(String value) {
		this.fwzldz = value;
	}

	/**
	 * 获取xzqhszDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXzqhszDm() {
		return xzqhszDm;
	}

	/**
	 * 设置xzqhszDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	/**
	 * 获取jdxzDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * 设置jdxzDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * 获取ssswjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsswjgDm() {
		return ssswjgDm;
	}

	/**
	 * 设置ssswjgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsswjgDm(String value) {
		this.ssswjgDm = value;
	}

	/**
	 * 获取bdcxmbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBdcxmbh() {
		return bdcxmbh;
	}

	/**
	 * 设置bdcxmbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBdcxmbh(String value) {
		this.bdcxmbh = value;
	}

	public String getTdsybh() {
		return tdsybh;
	}

	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}

	/**
	 * 获取yxbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置yxbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取lrrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取xgrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取fwqsuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFwqsuuid() {
		return fwqsuuid;
	}

	/**
	 * 设置fwqsuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFwqsuuid(String value) {
		this.fwqsuuid = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取fwcqzsh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFwcqzsh() {
		return fwcqzsh;
	}

	/**
	 * 设置fwcqzsh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFwcqzsh(String value) {
		this.fwcqzsh = value;
	}

	/**
	 * 获取syqsyxqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyqsyxqq() {
		return syqsyxqq;
	}

	/**
	 * 设置syqsyxqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSyqsyxqq(String value) {
		this.syqsyxqq = value;
	}

	/**
	 * 获取syqsyxqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyqsyxqz() {
		return syqsyxqz;
	}

	/**
	 * 设置syqsyxqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSyqsyxqz(String value) {
		this.syqsyxqz = value;
	}

	/**
	 * 获取fwsyqkuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFwsyqkuuid() {
		return fwsyqkuuid;
	}

	/**
	 * 设置fwsyqkuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFwsyqkuuid(String value) {
		this.fwsyqkuuid = value;
	}

	/**
	 * 获取fwtddjlxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFwtddjlxDm() {
		return fwtddjlxDm;
	}

	/**
	 * 设置fwtddjlxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFwtddjlxDm(String value) {
		this.fwtddjlxDm = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取zspmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * 设置zspmDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * 获取fcyz属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFcyz() {
		return fcyz;
	}

	/**
	 * 设置fcyz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFcyz(Double value) {
		this.fcyz = value;
	}

	/**
	 * 获取msyz属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMsyz() {
		return msyz;
	}

	/**
	 * 设置msyz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMsyz(Double value) {
		this.msyz = value;
	}

	/**
	 * 获取ysyz属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYsyz() {
		return ysyz;
	}

	/**
	 * 设置ysyz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYsyz(Double value) {
		this.ysyz = value;
	}

	/**
	 * 获取nynse属性的值。
	 * 
	 */
	public double getNynse() {
		return nynse;
	}

	/**
	 * 设置nynse属性的值。
	 * 
	 */
	public void setNynse(double value) {
		this.nynse = value;
	}

	/**
	 * 获取nzjsr属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getNzjsr() {
		return nzjsr;
	}

	/**
	 * 设置nzjsr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setNzjsr(Double value) {
		this.nzjsr = value;
	}

	/**
	 * 获取zsfcsbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsfcsbz() {
		return zsfcsbz;
	}

	/**
	 * 设置zsfcsbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsfcsbz(String value) {
		this.zsfcsbz = value;
	}

	/**
	 * 获取sl1属性的值。
	 * 
	 */
	public double getSl1() {
		return sl1;
	}

	/**
	 * 设置sl1属性的值。
	 * 
	 */
	public void setSl1(double value) {
		this.sl1 = value;
	}

	/**
	 * 获取yxqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * 设置yxqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
	}

	/**
	 * 获取yxqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * 设置yxqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
	}

	/**
	 * 获取sbqxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSbqxDm() {
		return sbqxDm;
	}

	/**
	 * 设置sbqxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSbqxDm(String value) {
		this.sbqxDm = value;
	}

	/**
	 * 获取nsqxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsqxDm() {
		return nsqxDm;
	}

	/**
	 * 设置nsqxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsqxDm(String value) {
		this.nsqxDm = value;
	}

	/**
	 * 获取jkqxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJkqxDm() {
		return jkqxDm;
	}

	/**
	 * 设置jkqxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJkqxDm(String value) {
		this.jkqxDm = value;
	}

	/**
	 * 获取yskmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYskmDm() {
		return yskmDm;
	}

	/**
	 * 设置yskmDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYskmDm(String value) {
		this.yskmDm = value;
	}

	/**
	 * 获取ysfpblDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYsfpblDm() {
		return ysfpblDm;
	}

	/**
	 * 设置ysfpblDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYsfpblDm(String value) {
		this.ysfpblDm = value;
	}

	/**
	 * 获取skgkDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkgkDm() {
		return skgkDm;
	}

	/**
	 * 设置skgkDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkgkDm(String value) {
		this.skgkDm = value;
	}

	/**
	 * 获取czrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCzrmc() {
		return czrmc;
	}

	/**
	 * 设置czrmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCzrmc(String value) {
		this.czrmc = value;
	}

	/**
	 * 获取czrsfzjzlDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCzrsfzjzlDm() {
		return czrsfzjzlDm;
	}

	/**
	 * 设置czrsfzjzlDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCzrsfzjzlDm(String value) {
		this.czrsfzjzlDm = value;
	}

	/**
	 * 获取czrsfzjhm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCzrsfzjhm() {
		return czrsfzjhm;
	}

	/**
	 * 设置czrsfzjhm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCzrsfzjhm(String value) {
		this.czrsfzjhm = value;
	}

	/**
	 * 获取bz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置bz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * 获取syzyfsDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyzyfsDm() {
		return syzyfsDm;
	}

	/**
	 * 设置syzyfsDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSyzyfsDm(String value) {
		this.syzyfsDm = value;
	}

	/**
	 * 获取xh属性的值。
	 * 
	 */
	public int getXh() {
		return xh;
	}

	/**
	 * 设置xh属性的值。
	 * 
	 */
	public void setXh(int value) {
		this.xh = value;
	}

	/**
	 * 获取fczyz属性的值。
	 * 
	 */
	public double getFczyz() {
		return fczyz;
	}

	/**
	 * 设置fczyz属性的值。
	 * 
	 */
	public void setFczyz(double value) {
		this.fczyz = value;
	}

	/**
	 * 获取kcl属性的值。
	 * 
	 */
	public double getKcl() {
		return kcl;
	}

	/**
	 * 设置kcl属性的值。
	 * 
	 */
	public void setKcl(double value) {
		this.kcl = value;
	}

	/**
	 * 获取pkbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPkbz() {
		return pkbz;
	}

	/**
	 * 设置pkbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPkbz(String value) {
		this.pkbz = value;
	}

}
