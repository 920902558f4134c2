package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwztxxVO", propOrder = { "fyjbxxuuid", "fybh", "fwzh", "dy", "lc1", "fh", "jgDm", "cxDm", "fwmj", "tnmj", "fwzldz", "xzqhszDm", "jdxzDm", "ssswjgDm", "bdcxmbh", "tdsybh", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "fwqsuuid", "djxh", "fwcqzsh", "syqsyxqq", "syqsyxqz", "fczyz" })
public class FwztxxVO {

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
	 * 法处原值
	 */
	protected double fczyz;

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

}
