/*
 * Carries one invoice detail row as a JAXB bean that adds twenty-two fields to those inherited
 * from FPTpMxVO. JAXB reads and writes the fields directly, and propOrder fixes the order of these
 * elements, which follow the inherited ones. The parent's XmlSeeAlso makes this subtype known
 * whenever a JAXB context is built from the parent. Each accessor only stores or returns a value,
 * with no checks or conversion.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/***********************
 * <p/>
 * {@link FPTpMxVO}发票投票明细接口传入参数-Bean
 * 
 * 
 * *********************
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTpMxJcVO", propOrder = { "bs", "defpbz", "zppzDm",
		"fplbDm", "tdhyDm", "skbz", "mbfs", "fpme",
		"rq", "swjgmc", "dylxDm", "fpdmmc", "sqrxm",
		"slrq", "slrDm", "swryxm", "jldwDm", "fpzg", "uuid", "djxh", "phcd", "lgsl"})
public class FPTpMxJcVO extends FPTpMxVO {

	/**
	 * 标识
	 */
	protected long bs;

	// Required but not nillable, so a null value is left out of marshalled XML instead of being
	// written as a nil element.
	@XmlElement(required = true)
	protected String defpbz;

	/**
	 * 纸质票证代码
	 */
	@XmlElement(required = true)
	protected String zppzDm;

	/**
	 * 发票类别代码
	 */
	@XmlElement(required = true)
	protected String fplbDm;

	// Same rule as defpbz: a null value is omitted when marshalling.
	@XmlElement(required = true)
	protected String tdhyDm;

	/**
	 * 税控标志
	 */
	@XmlElement(required = true)
	protected String skbz;

	/**
	 * 每本份数
	 */
	protected double mbfs;

	/**
	 * 每份面额
	 */
	protected double fpme;

	/**
	 * 日期
	 */
	@XmlElement(required = true)
	protected String rq;

	/**
	 * 税务机关名称
	 */
	@XmlElement(required = true)
	protected String swjgmc;

	/**
	 * 代征类型代码
	 */
	@XmlElement(required = true)
	protected String dylxDm;

	/**
	 * 发票代码名称
	 */
	@XmlElement(required = true)
	protected String fpdmmc;

	/**
	 * 申请人姓名
	 */
	@XmlElement(required = true)
	protected String sqrxm;

	/**
	 * 受理日期
	 */
	@XmlElement(required = true)
	protected String slrq;

	/**
	 * 受理人代码
	 */
	@XmlElement(required = true)
	protected String slrDm;

	/**
	 * 税务人员姓名
	 */
	@XmlElement(required = true)
	protected String swryxm;

	/**
	 * 计量单位代码
	 */
	@XmlElement(required = true)
	protected String jldwDm;

	// fpzg and uuid follow the same null rule; uuid is a separate element from the inherited
	// fptpmxuuid and fptpuuid.
	@XmlElement(required = true)
	protected String fpzg;
	@XmlElement(required = true)
	protected String uuid;
	// 登记序号
	@XmlElement(required = true)
	protected String djxh;
	// Primitive, unlike the inherited boxed fpsl: a missing element unmarshals as 0 and 0 is
	// always written, so absence and zero cannot be told apart.
	protected int phcd;
	// Same for lgsl, which defaults to 0.0; any new field must also be added to propOrder, or JAXB
	// refuses to build the context.
	protected double lgsl;

	// bs is a primitive long, so it reads 0 until it is set or unmarshalled.
	public long getBs() {
		return bs;
	}

	public void setBs(long value) {
		this.bs = value;
	}

	/**
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefpbz() {
		return defpbz;
	}

	public void setDefpbz(String value) {
		this.defpbz = value;
	}

	public String getZppzDm() {
		return zppzDm;
	}

	public void setZppzDm(String value) {
		this.zppzDm = value;
	}

	public String getFplbDm() {
		return fplbDm;
	}

	public void setFplbDm(String value) {
		this.fplbDm = value;
	}

	public String getTdhyDm() {
		return tdhyDm;
	}

	public void setTdhyDm(String value) {
		this.tdhyDm = value;
	}

	public String getSkbz() {
		return skbz;
	}

	public void setSkbz(String value) {
		this.skbz = value;
	}

	public double getMbfs() {
		return mbfs;
	}

	// Stores the count as given; a fractional value such as 2.5 is kept and marshalled unchanged.
	public void setMbfs(double value) {
		this.mbfs = value;
	}

	public double getFpme() {
		return fpme;
	}

	public void setFpme(double value) {
		this.fpme = value;
	}

	public String getRq() {
		return rq;
	}

	public void setRq(String value) {
		this.rq = value;
	}

	public String getSwjgmc() {
		return swjgmc;
	}

	public void setSwjgmc(String value) {
		this.swjgmc = value;
	}

	public String getDylxDm() {
		return dylxDm;
	}

	public void setDylxDm(String value) {
		this.dylxDm = value;
	}

	public String getFpdmmc() {
		return fpdmmc;
	}

	public void setFpdmmc(String value) {
		this.fpdmmc = value;
	}

	public String getSqrxm() {
		return sqrxm;
	}

	public void setSqrxm(String value) {
		this.sqrxm = value;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String value) {
		this.slrq = value;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	public String getSwryxm() {
		return swryxm;
	}

	public void setSwryxm(String value) {
		this.swryxm = value;
	}

	public String getJldwDm() {
		return jldwDm;
	}

	public void setJldwDm(String value) {
		this.jldwDm = value;
	}

	public String getFpzg() {
		return fpzg;
	}

	public void setFpzg(String value) {
		this.fpzg = value;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getDjxh() {
		return djxh;
	}

	// djxh is kept as a String here, with no parsing or format check.
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public int getPhcd() {
		return phcd;
	}

	public void setPhcd(int phcd) {
		this.phcd = phcd;
	}

	public double getLgsl() {
		return lgsl;
	}

	// Overwrites without checks, so NaN or negative values pass straight into the XML.
	public void setLgsl(double lgsl) {
		this.lgsl = lgsl;
	}
}
