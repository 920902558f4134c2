/*
 * Extends FPGsshsqbgVO by appending fifteen detail elements after the inherited ones, in propOrder
 * sequence. The String fields are required but not nillable, and they start as "", so they are
 * written as empty elements. Setting one of them to null drops its element from the output instead
 * of writing nil. fs and lgsl are primitive doubles, so they always appear, as 0.0 when never set,
 * and cannot represent a missing value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Several element names repeat those in FPGsshsqbgMxVO, yet this class extends FPGsshsqbgVO and
 * not that type. Its fs is a primitive double where that type uses a nullable Double.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGsshsqbgMxJcVO", propOrder = {"uuid", "dylxDm", "rq", "swjgmc", "fpDm", "bglxDm1", "fs", "fpzg",
        "fpqshm", "fpzzhm", "fpjxlxDm", "fpzlDm", "swryxm", "jldwDm", "lgsl"})
public class FPGsshsqbgMxJcVO
		extends FPGsshsqbgVO {

	/**
	 * 主键
	 */
	@XmlElement(required = true)
	protected String uuid = "";
	/**
	 * 打印类型代码
	 */
	@XmlElement(required = true)
	protected String dylxDm = "";
	/**
	 * 日期
	 */
	@XmlElement(required = true)
	protected String rq = "";
	/**
	 * 税务机关名称
	 */
	@XmlElement(required = true)
	protected String swjgmc = "";
	/**
	 * 发票代码
	 */
	@XmlElement(required = true)
	protected String fpDm = "";
	/**
	 * 变更类型1
	 */
	@XmlElement(required = true)
	protected String bglxDm1 = "";
	/**
	 * 份数
	 */
	protected double fs;
	/**
	 * 发票字轨
	 */
	@XmlElement(required = true)
	protected String fpzg = "";
	/**
	 * 发票起始号码
	 */
	@XmlElement(required = true)
	protected String fpqshm = "";
	/**
	 * 发票终止号码
	 */
	@XmlElement(required = true)
	protected String fpzzhm = "";
	/**
	 * 发票介质类型代码
	 */
	@XmlElement(required = true)
	protected String fpjxlxDm = "";
	/**
	 * 发票种类代码
	 */
	@XmlElement(required = true)
	protected String fpzlDm = "";
	/**
	 * 税务人员姓名
	 */
	@XmlElement(required = true)
	protected String swryxm = "";
	/**
	 * 计量单位代码
	 */
	@XmlElement(required = true)
	protected String jldwDm = "";
	/**
	 * 领购数量
	 */
	protected double lgsl;

	/**
	 * 主键
	 */
	public String getUuid() {
		return uuid;
	}

	// A null argument removes the uuid element from the marshalled XML, since the element is not
	// nillable.
	public void setUuid(String value) {
		uuid = value;
	}

	/**
	 * 打印类型代码
	 */
	public String getDylxDm() {
		return dylxDm;
	}

	public void setDylxDm(String value) {
		dylxDm = value;
	}

	/**
	 * 日期
	 */
	public String getRq() {
		return rq;
	}

	public void setRq(String value) {
		rq = value;
	}

	/**
	 * 税务机关名称
	 */
	public String getSwjgmc() {
		return swjgmc;
	}

	public void setSwjgmc(String value) {
		swjgmc = value;
	}

	/**
	 * 发票代码
	 */
	public String getFpDm() {
		return fpDm;
	}

	public void setFpDm(String value) {
		fpDm = value;
	}

	/**
	 * 变更类型1
	 */
	public String getBglxDm1() {
		return bglxDm1;
	}

	public void setBglxDm1(String value) {
		bglxDm1 = value;
	}

	/**
	 * 份数
	 */
	public double getFs() {
		// Never null. A value that was never set reads as 0.0, which cannot be told apart from an
		// explicit zero.
		return fs;
	}

	public void setFs(double value) {
		fs = value;
	}

	/**
	 * 发票字轨
	 */
	public String getFpzg() {
		return fpzg;
	}

	public void setFpzg(String value) {
		fpzg = value;
	}

	/**
	 * 发票起始号码
	 */
	public String getFpqshm() {
		return fpqshm;
	}

	// Start and end numbers are plain strings, and nothing here ties fpqshm to fpzzhm or to fs.
	public void setFpqshm(String value) {
		fpqshm = value;
	}

	/**
	 * 发票终止号码
	 */
	public String getFpzzhm() {
		return fpzzhm;
	}

	public void setFpzzhm(String value) {
		fpzzhm = value;
	}

	/**
	 * 发票介质类型代码
	 */
	public String getFpjxlxDm() {
		return fpjxlxDm;
	}

	public void setFpjxlxDm(String value) {
		fpjxlxDm = value;
	}

	/**
	 * 发票种类代码
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String value) {
		fpzlDm = value;
	}

	/**
	 * 税务人员姓名
	 */
	public String getSwryxm() {
		return swryxm;
	}

	public void setSwryxm(String value) {
		swryxm = value;
	}

	/**
	 * 计量单位代码
	 */
	public String getJldwDm() {
		return jldwDm;
	}

	public void setJldwDm(String value) {
		jldwDm = value;
	}

	/**
	 * 领购数量
	 */
	public double getLgsl() {
		// Same as fs: it returns 0.0 when unset and never returns null.
		return lgsl;
	}

	public void setLgsl(double value) {
		lgsl = value;
	}
}
