/*
 * Holds one record of codes, identifiers, text and three Double amounts for JAXB XML binding,
 * exposed through plain getters and setters with no other behaviour. Field access means JAXB binds
 * the fields themselves, and the XML element order comes from propOrder, which here matches
 * declaration order. Every bound field must be listed there, so a field added or renamed without
 * updating propOrder causes JAXB to fail when the context is built. The field cglcjfpyjuuid also
 * appears in the other three classes in this package.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: FPCglcjFpyjVO</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjFpyjVO", propOrder = { "sfyyj", "fpkjqkDm",
		"fpzlDm", "djxh", "sjgsdq", "cglsjcjlxDm", "se", "kpje", "fpzzhm", "bz",
		"fs", "fpqshm", "fpDm", "lrrDm", "kpqsrq", "xgrDm", "swjgDm",
		"cglcjfpyjuuid", "zfbz1", "kpzzrq" })
public class FPCglcjFpyjVO {
	// Every field in this class is required and nillable, so each element is always written: a
	// null field marshals as an element with xsi:nil="true", and a nil element unmarshals back to
	// null. The required flag shapes only a generated schema and is not checked at runtime.
	@XmlElement(required = true, nillable = true)
	protected String sfyyj;
	@XmlElement(required = true, nillable = true)
	protected String fpkjqkDm;
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	// cglsjcjlxDm is nillable here, whereas the field of the same name in the used-car and
	// construction classes is not, so a null value is written as nil here but omitted there.
	@XmlElement(required = true, nillable = true)
	protected String cglsjcjlxDm;
	// se, kpje and fs are declared Double with type = Double.class so that a missing amount can be
	// null and marshalled as nil; a primitive double would default to 0.0 and could not express
	// absence.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double se;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double kpje;
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm;
	@XmlElement(required = true, nillable = true)
	protected String bz;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fs;
	@XmlElement(required = true, nillable = true)
	protected String fpqshm;
	@XmlElement(required = true, nillable = true)
	protected String fpDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	// kpqsrq and kpzzrq are kept as String, so this class neither parses nor checks their format;
	// whatever text arrives is returned unchanged.
	@XmlElement(required = true, nillable = true)
	protected String kpqsrq;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;
	@XmlElement(required = true, nillable = true)
	protected String cglcjfpyjuuid;
	@XmlElement(required = true, nillable = true)
	protected String zfbz1;
	@XmlElement(required = true, nillable = true)
	protected String kpzzrq;

	/**
	 * 获取sfyyj属性的值。
	 */
	public String getSfyyj() {
		// Returns null until the field is set, or until an unmarshalled document supplies a
		// non-nil value.
		return sfyyj;
	}

	/**
	 * 设置sfyyj属性的值。
	 */
	public void setSfyyj(String value) {
		this.sfyyj = value;
	}

	/**
	 * 获取fpkjqkDm属性的值。
	 */
	public String getFpkjqkDm() {
		return fpkjqkDm;
	}

	/**
	 * 设置fpkjqkDm属性的值。
	 */
	public void setFpkjqkDm(String value) {
		this.fpkjqkDm = value;
	}

	/**
	 * 获取fpzlDm属性的值。
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 设置fpzlDm属性的值。
	 */
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	/**
	 * 获取djxh属性的值。
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取cglsjcjlxDm属性的值。
	 */
	public String getCglsjcjlxDm() {
		return cglsjcjlxDm;
	}

	/**
	 * 设置cglsjcjlxDm属性的值。
	 */
	public void setCglsjcjlxDm(String value) {
		this.cglsjcjlxDm = value;
	}

	/**
	 * 获取se属性的值。
	 */
	public Double getSe() {
		return se;
	}

	/**
	 * 设置se属性的值。
	 */
	public void setSe(Double value) {
		this.se = value;
	}

	/**
	 * 获取kpje属性的值。
	 */
	public Double getKpje() {
		return kpje;
	}

	/**
	 * 设置kpje属性的值。
	 */
	public void setKpje(Double value) {
		this.kpje = value;
	}

	/**
	 * 获取fpzzhm属性的值。
	 */
	public String getFpzzhm() {
		return fpzzhm;
	}

	/**
	 * 设置fpzzhm属性的值。
	 */
	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	/**
	 * 获取bz属性的值。
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置bz属性的值。
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * 获取fs属性的值。
	 */
	public Double getFs() {
		return fs;
	}

	/**
	 * 设置fs属性的值。
	 */
	public void setFs(Double value) {
		// Stores the Double reference as given, with no range or null check, so negative values
		// and null are both accepted.
		this.fs = value;
	}

	/**
	 * 获取fpqshm属性的值。
	 */
	public String getFpqshm() {
		return fpqshm;
	}

	/**
	 * 设置fpqshm属性的值。
	 */
	public void setFpqshm(String value) {
		this.fpqshm = value;
	}

	/**
	 * 获取fpDm属性的值。
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 设置fpDm属性的值。
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取kpqsrq属性的值。
	 */
	public String getKpqsrq() {
		return kpqsrq;
	}

	/**
	 * 设置kpqsrq属性的值。
	 */
	public void setKpqsrq(String value) {
		this.kpqsrq = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取swjgDm属性的值。
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * 设置swjgDm属性的值。
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	/**
	 * 获取cglcjfpyjuuid属性的值。
	 */
	public String getCglcjfpyjuuid() {
		return cglcjfpyjuuid;
	}

	/**
	 * 设置cglcjfpyjuuid属性的值。
	 */
	public void setCglcjfpyjuuid(String value) {
		this.cglcjfpyjuuid = value;
	}

	/**
	 * 获取zfbz1属性的值。
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置zfbz1属性的值。
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

	/**
	 * 获取kpzzrq属性的值。
	 */
	public String getKpzzrq() {
		return kpzzrq;
	}

	/**
	 * 设置kpzzrq属性的值。
	 */
	public void setKpzzrq(String value) {
		this.kpzzrq = value;
	}

}
