package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPLyMxJcVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyMxJcVO", propOrder = {"swjgDm", "defpbz", "zppzDm", "mbfs", "fpme", "zkdklxDm", "fplbDm", "tdhyDm", "djxh", "phcd", "spryDm", "sprxm", "gprxm", "sprq", "swryxm", "jldwDm", "fpzg", "fpdmmc", "uuid", "gptpsysl", "skbz", "rq", "swjgmc", "dylxDm", "nsrsbh", "nsrmc", "bs", "lgsl"})
public class FPLyMxJcVO extends FPLyMxVO {

	@XmlElement(required = true)
	protected String swjgDm; // 税务机关代码
	@XmlElement(required = true)
	protected String defpbz; // 是否打印标志
	@XmlElement(required = true)
	protected String zppzDm; // 纸品品种代码
	protected double mbfs; // 每本份数
	protected double fpme; // 发票面额
	@XmlElement(required = true)
	protected String zkdklxDm; // 折扣打印类型代码
	@XmlElement(required = true)
	protected String fplbDm; // 发票种类代码
	@XmlElement(required = true)
	protected String tdhyDm; // 通单行业代码
	@XmlElement(required = true)
	protected String djxh; // 登记序号
	protected int phcd; // 盘号长度
	@XmlElement(required = true)
	protected String spryDm; // 审批人员代码
	@XmlElement(required = true)
	protected String sprxm; // 审批人员姓名
	@XmlElement(required = true)
	protected String gprxm; // 鉴定人员姓名
	@XmlElement(required = true)
	protected String sprq; // 审批日期
	@XmlElement(required = true)
	protected String swryxm; // 税务人员姓名
	@XmlElement(required = true)
	protected String jldwDm; // 计量单位代码
	@XmlElement(required = true)
	protected String fpzg; // 发票字轨
	@XmlElement(required = true)
	protected String fpdmmc; // 发票代码名称
	@XmlElement(required = true)
	protected String uuid; // Uuid
	protected double gptpsysl; // 钢品条盘剩余数量
	@XmlElement(required = true)
	protected String skbz; // 收款标志
	@XmlElement(required = true)
	protected String rq; // 日期
	@XmlElement(required = true)
	protected String swjgmc; // 机关名称
	@XmlElement(required = true)
	protected String dylxDm; // 打印类型代码
	@XmlElement(required = true)
	protected String nsrsbh; // 纳税人识别号
	@XmlElement(required = true)
	protected String nsrmc; // 纳税人名称
	protected long bs; // 标示
	protected double lgsl; // 联购数量

	/**
	 * Gets the value of the swjgDm property.
	 * @return possible object is {@link String }
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * Sets the value of the swjgDm property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	/**
	 * Gets the value of the defpbz property.
	 * @return possible object is {@link String }
	 */
	public String getDefpbz() {
		return defpbz;
	}

	/**
	 * Sets the value of the defpbz property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDefpbz(String value) {
		this.defpbz = value;
	}

	/**
	 * Gets the value of the zppzDm property.
	 * @return possible object is {@link String }
	 */
	public String getZppzDm() {
		return zppzDm;
	}

	/**
	 * Sets the value of the zppzDm property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZppzDm(String value) {
		this.zppzDm = value;
	}

	/**
	 * Gets the value of the mbfs property.
	 */
	public double getMbfs() {
		return mbfs;
	}

	/**
	 * Sets the value of the mbfs property.
	 */
	public void setMbfs(double value) {
		this.mbfs = value;
	}

	/**
	 * Gets the value of the fpme property.
	 */
	public double getFpme() {
		return fpme;
	}

	/**
	 * Sets the value of the fpme property.
	 */
	public void setFpme(double value) {
		this.fpme = value;
	}

	/**
	 * Gets the value of the zkdklxDm property.
	 * @return possible object is {@link String }
	 */
	public String getZkdklxDm() {
		return zkdklxDm;
	}

	/**
	 * Sets the value of the zkdklxDm property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setZkdklxDm(String value) {
		this.zkdklxDm = value;
	}

	/**
	 * Gets the value of the fplbDm property.
	 * @return possible object is {@link String }
	 */
	public String getFplbDm() {
		return fplbDm;
	}

	/**
	 * Sets the value of the fplbDm property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFplbDm(String value) {
		this.fplbDm = value;
	}

	/**
	 * Gets the value of the tdhyDm property.
	 * @return possible object is {@link String }
	 */
	public String getTdhyDm() {
		return tdhyDm;
	}

	/**
	 * Sets the value of the tdhyDm property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTdhyDm(String value) {
		this.tdhyDm = value;
	}

	/**
	 * Gets the value of the djxh property.
	 * @return possible object is {@link String }
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the phcd property.
	 */
	public int getPhcd() {
		return phcd;
	}

	/**
	 * Sets the value of the phcd property.
	 */
	public void setPhcd(int value) {
		this.phcd = value;
	}

	/**
	 * Gets the value of the spryDm property.
	 * @return possible object is {@link String }
	 */
	public String getSpryDm() {
		return spryDm;
	}

	/**
	 * Sets the value of the spryDm property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSpryDm(String value) {
		this.spryDm = value;
	}

	/**
	 * Gets the value of the sprxm property.
	 * @return possible object is {@link String }
	 */
	public String getSprxm() {
		return sprxm;
	}

	/**
	 * Sets the value of the sprxm property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSprxm(String value) {
		this.sprxm = value;
	}

	/**
	 * Gets the value of the gprxm property.
	 * @return possible object is {@link String }
	 */
	public String getGprxm() {
		return gprxm;
	}

	/**
	 * Sets the value of the gprxm property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setGprxm(String value) {
		this.gprxm = value;
	}

	/**
	 * Gets the value of the sprq property.
	 * @return possible object is {@link String }
	 */
	public String getSprq() {
		return sprq;
	}

	/**
	 * Sets the value of the sprq property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSprq(String value) {
		this.sprq = value;
	}

	/**
	 * Gets the value of the swryxm property.
	 * @return possible object is {@link String }
	 */
	public String getSwryxm() {
		return swryxm;
	}

	/**
	 * Sets the value of the swryxm property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSwryxm(String value) {
		this.swryxm = value;
	}

	/**
	 * Gets the value of the jldwDm property.
	 * @return possible object is {@link String }
	 */
	public String getJldwDm() {
		return jldwDm;
	}

	/**
	 * Sets the value of the jldwDm property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setJldwDm(String value) {
		this.jldwDm = value;
	}

	/**
	 * Gets the value of the fpzg property.
	 * @return possible object is {@link String }
	 */
	public String getFpzg() {
		return fpzg;
	}

	/**
	 * Sets the value of the fpzg property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFpzg(String value) {
		this.fpzg = value;
	}

	/**
	 * Gets the value of the fpdmmc property.
	 * @return possible object is {@link String }
	 */
	public String getFpdmmc() {
		return fpdmmc;
	}

	/**
	 * Sets the value of the fpdmmc property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFpdmmc(String value) {
		this.fpdmmc = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * @return possible object is {@link String }
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the gptpsysl property.
	 */
	public double getGptpsysl() {
		return gptpsysl;
	}

	/**
	 * Sets the value of the gptpsysl property.
	 */
	public void setGptpsysl(double value) {
		this.gptpsysl = value;
	}

	/**
	 * Gets the value of the skbz property.
	 * @return possible object is {@link String }
	 */
	public String getSkbz() {
		return skbz;
	}

	/**
	 * Sets the value of the skbz property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSkbz(String value) {
		this.skbz = value;
	}

	/**
	 * Gets the value of the rq property.
	 * @return possible object is {@link String }
	 */
	public String getRq() {
		return rq;
	}

	/**
	 * Sets the value of the rq property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRq(String value) {
		this.rq = value;
	}

	/**
	 * Gets the value of the swjgmc property.
	 * @return possible object is {@link String }
	 */
	public String getSwjgmc() {
		return swjgmc;
	}

	/**
	 * Sets the value of the swjgmc property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSwjgmc(String value) {
		this.swjgmc = value;
	}

	/**
	 * Gets the value of the dylxDm property.
	 * @return possible object is {@link String }
	 */
	public String getDylxDm() {
		return dylxDm;
	}

	/**
	 * Sets the value of the dylxDm property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDylxDm(String value) {
		this.dylxDm = value;
	}

	/**
	 * Gets the value of the nsrsbh property.
	 * @return possible object is {@link String }
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * Sets the value of the nsrsbh property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * Gets the value of the nsrmc property.
	 * @return possible object is {@link String }
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * Sets the value of the nsrmc property.
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * Gets the value of the bs property.
	 */
	public long getBs() {
		return bs;
	}

	/**
	 * Sets the value of the bs property.
	 */
	public void setBs(long value) {
		this.bs = value;
	}

	/**
	 * Gets the value of the lgsl property.
	 */
	public double getLgsl() {
		return lgsl;
	}

	/**
	 * Sets the value of the lgsl property.
	 */
	public void setLgsl(double value) {
		this.lgsl = value;
	}

}
