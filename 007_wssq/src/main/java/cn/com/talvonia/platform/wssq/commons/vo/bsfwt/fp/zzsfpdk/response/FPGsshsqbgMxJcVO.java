/*
 * JAXB-bound response object that extends FPGsshsqbgVO with fifteen more fields, so one XML
 * element carries the parent's elements first and then these in the propOrder sequence. It holds
 * state only: each getter and setter reads or writes one field with no checks. Its String fields
 * are required but not nillable, so a null one is left out of the marshalled XML, while the
 * parent's nillable fields are written as nil elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: FPGsshsqbgMxJcVO.java</p>
 * <p>Description: 稽查案件增值税发票代开</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGsshsqbgMxJcVO", propOrder = {
		"uuid",
		"dylxDm",
		"rq",
		"swjgmc",
		"fpDm",
		"bglxDm1",
		"fs",
		"fpzg",
		"fpqshm",
		"fpzzhm",
		"fpjxlxDm",
		"fpzlDm",
		"swryxm",
		"jldwDm",
		"lgsl"
})
public class FPGsshsqbgMxJcVO extends FPGsshsqbgVO{
	/**--------------------------------字段----------------------------------**/
	@XmlElement(required = true)
	protected String uuid; //UUID
	@XmlElement(required = true)
	protected String dylxDm; //打印类型代码
	@XmlElement(required = true)
	protected String rq; //日期
	@XmlElement(required = true)
	protected String swjgmc; //税务机关名称
	@XmlElement(required = true)
	protected String fpDm; //发票代码
	@XmlElement(required = true)
	protected String bglxDm1; //变更类型1
	// Primitive double, so fs reads 0.0 until set and can never be null. Although it has no
	// @XmlElement, it is still bound, because field access maps every non-static, non-transient
	// field, and it is written on every marshal.
	protected double fs; //份数
	@XmlElement(required = true)
	protected String fpzg; //发票主管
	@XmlElement(required = true)
	protected String fpqshm; //发票起始号码
	@XmlElement(required = true)
	protected String fpzzhm; //发票终止号码
	@XmlElement(required = true)
	protected String fpjxlxDm; //发票进销类型
	@XmlElement(required = true)
	protected String fpzlDm; //发票种类代码
	@XmlElement(required = true)
	protected String swryxm; //主管税务人员姓名
	@XmlElement(required = true)
	protected String jldwDm; //计量单位代码
	// Like fs, lgsl has no annotation but is bound as an element under field access. If the
	// element is missing on unmarshal, the field stays at 0.0, so an absent value and a zero
	// cannot be told apart.
	protected double lgsl;
	/**--------------------------------方法----------------------------------**/
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getDylxDm() {
		return dylxDm;
	}
	public void setDylxDm(String dylxDm) {
		this.dylxDm = dylxDm;
	}

	public String getRq() {
		return rq;
	}
	public void setRq(String rq) {
		this.rq = rq;
	}

	public String getSwjgmc() {
		return swjgmc;
	}
	public void setSwjgmc(String swjgmc) {
		this.swjgmc = swjgmc;
	}

	public String getFpDm() {
		return fpDm;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

	public String getBglxDm1() {
		return bglxDm1;
	}
	public void setBglxDm1(String bglxDm1) {
		this.bglxDm1 = bglxDm1;
	}

	public double getFs() {
		return fs;
	}
	public void setFs(double fs) {
		this.fs = fs;
	}

	public String getFpzg() {
		return fpzg;
	}
	public void setFpzg(String fpzg) {
		this.fpzg = fpzg;
	}

	public String getFpqshm() {
		return fpqshm;
	}
	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}
	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}

	public String getFpjxlxDm() {
		return fpjxlxDm;
	}
	public void setFpjxlxDm(String fpjxlxDm) {
		this.fpjxlxDm = fpjxlxDm;
	}

	public String getFpzlDm() {
		return fpzlDm;
	}
	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}

	public String getSwryxm() {
		return swryxm;
	}
	public void setSwryxm(String swryxm) {
		this.swryxm = swryxm;
	}

	public String getJldwDm() {
		return jldwDm;
	}
	public void setJldwDm(String jldwDm) {
		this.jldwDm = jldwDm;
	}

	public double getLgsl() {
		return lgsl;
	}
	public void setLgsl(double lgsl) {
		this.lgsl = lgsl;
	}
}
