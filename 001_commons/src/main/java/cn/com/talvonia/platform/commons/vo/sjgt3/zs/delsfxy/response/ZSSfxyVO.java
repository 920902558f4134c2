/*
 * Holds one record of string values as a JAXB-bound bean. Field access means the marshaller reads
 * and writes the protected fields directly, emitting one child element per field, named after that
 * field, in the sequence that propOrder fixes. Every field is marked required, which shapes a
 * generated schema but is not checked when marshalling or unmarshalling unless a schema is
 * attached. The class declares no constructor, so the implicit public no-arg constructor that JAXB
 * needs for unmarshalling stays available.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is fixed here, so renaming the class leaves the schema type name unchanged.
 * propOrder must name every bound field exactly once; adding, removing or renaming a field without
 * updating it makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSSfxyVO", propOrder = { "sfxydjuuid", "pkbz", "djxh",
		"skssswjgDm", "sfxyh", "yhhbDm", "qsyhhh", "khyhhh", "jkzh",
		"jkzhmc", "sfxyyztgRq", "xzqhszDm", "yhyywdDm", "sfxyztDm", "sfxyyzxx",
		"lrrDm", "xgrDm" })
public class ZSSfxyVO {
	// No name is given, so the element name is the field name itself. Renaming the field renames
	// the XML element and must be mirrored in propOrder.
	@XmlElement(required = true)
	protected String sfxydjuuid;
	@XmlElement(required = true)
	protected String pkbz;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String skssswjgDm;
	@XmlElement(required = true)
	protected String sfxyh;
	@XmlElement(required = true)
	protected String yhhbDm;
	@XmlElement(required = true)
	protected String qsyhhh;
	@XmlElement(required = true)
	protected String khyhhh;
	@XmlElement(required = true)
	protected String jkzh;
	@XmlElement(required = true)
	protected String jkzhmc;
	@XmlElement(required = true)
	protected String sfxyyztgRq;
	@XmlElement(required = true)
	protected String xzqhszDm;
	@XmlElement(required = true)
	protected String yhyywdDm;
	@XmlElement(required = true)
	protected String sfxyztDm;
	@XmlElement(required = true)
	protected String sfxyyzxx;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String xgrDm;

	// Accessors are plain pass-throughs and sit outside the binding. Logic added here would not
	// run during unmarshalling, which writes the field directly.
	public String getSfxydjuuid() {
		return sfxydjuuid;
	}

	public void setSfxydjuuid(String sfxydjuuid) {
		this.sfxydjuuid = sfxydjuuid;
	}

	public String getPkbz() {
		return pkbz;
	}

	public void setPkbz(String pkbz) {
		this.pkbz = pkbz;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}

	public String getSfxyh() {
		return sfxyh;
	}

	public void setSfxyh(String sfxyh) {
		this.sfxyh = sfxyh;
	}

	public String getYhhbDm() {
		return yhhbDm;
	}

	public void setYhhbDm(String yhhbDm) {
		this.yhhbDm = yhhbDm;
	}

	public String getQsyhhh() {
		return qsyhhh;
	}

	public void setQsyhhh(String qsyhhh) {
		this.qsyhhh = qsyhhh;
	}

	public String getKhyhhh() {
		return khyhhh;
	}

	public void setKhyhhh(String khyhhh) {
		this.khyhhh = khyhhh;
	}

	public String getJkzh() {
		return jkzh;
	}

	public void setJkzh(String jkzh) {
		this.jkzh = jkzh;
	}

	public String getJkzhmc() {
		return jkzhmc;
	}

	public void setJkzhmc(String jkzhmc) {
		this.jkzhmc = jkzhmc;
	}

	public String getSfxyyztgRq() {
		return sfxyyztgRq;
	}

	public void setSfxyyztgRq(String sfxyyztgRq) {
		this.sfxyyztgRq = sfxyyztgRq;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public String getYhyywdDm() {
		return yhyywdDm;
	}

	public void setYhyywdDm(String yhyywdDm) {
		this.yhyywdDm = yhyywdDm;
	}

	public String getSfxyztDm() {
		return sfxyztDm;
	}

	public void setSfxyztDm(String sfxyztDm) {
		this.sfxyztDm = sfxyztDm;
	}

	public String getSfxyyzxx() {
		return sfxyyzxx;
	}

	public void setSfxyyzxx(String sfxyyzxx) {
		this.sfxyyzxx = sfxyyzxx;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
}
