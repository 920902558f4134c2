/*
 * Binds one XML record of eight String fields and five numeric fields through JAXB field access,
 * in the element order fixed by propOrder. Every accessor just reads or writes its field. The
 * String fields may be null, but the numeric ones are primitive double and so always hold a value.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title: SBQysdsfzjgxxVO</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsfzjgxxVO", propOrder = { "fzjgfpbfzjguuid", "pzxh",
		"zjgnsrsbh", "zjgdjxh", "nsrsbh", "djxh", "fzjgmc", "fzjglxlb",
		"fzjgsrze", "fzjggzze", "fzjgzcze", "fpbl", "fpse" })
public class SBQysdsfzjgxxVO {

	// required = true only marks the element as mandatory in a schema generated from this class.
	// Plain unmarshalling without schema validation still leaves the field null when the element
	// is missing.
	@XmlElement(required = true)
	protected String fzjgfpbfzjguuid;
	@XmlElement(required = true)
	protected String pzxh;
	@XmlElement(required = true)
	protected String zjgnsrsbh;
	@XmlElement(required = true)
	protected String zjgdjxh;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String fzjgmc;
	@XmlElement(required = true)
	protected String fzjglxlb;
	// As primitive doubles these start at 0.0. They are always written on marshalling, so an
	// absent value cannot be told apart from a real zero.
	protected double fzjgsrze;
	protected double fzjggzze;
	protected double fzjgzcze;
	protected double fpbl;
	protected double fpse;

	/**
	 * 获取fzjgfpbfzjguuid属性的值。
	 * 
	 */
	public String getFzjgfpbfzjguuid() {
		return fzjgfpbfzjguuid;
	}

	/**
	 * 设置fzjgfpbfzjguuid属性的值。
	 * 
	 */
	public void setFzjgfpbfzjguuid(String value) {
		this.fzjgfpbfzjguuid = value;
	}

	/**
	 * 获取pzxh属性的值。
	 * 
	 */
	public String getPzxh() {
		return pzxh;
	}

	/**
	 * 设置pzxh属性的值。
	 * 
	 */
	public void setPzxh(String value) {
		this.pzxh = value;
	}

	/**
	 * 获取zjgnsrsbh属性的值。
	 * 
	 */
	public String getZjgnsrsbh() {
		return zjgnsrsbh;
	}

	/**
	 * 设置zjgnsrsbh属性的值。
	 * 
	 */
	public void setZjgnsrsbh(String value) {
		this.zjgnsrsbh = value;
	}

	/**
	 * 获取zjgdjxh属性的值。
	 * 
	 */
	public String getZjgdjxh() {
		return zjgdjxh;
	}

	/**
	 * 设置zjgdjxh属性的值。
	 * 
	 */
	public void setZjgdjxh(String value) {
		this.zjgdjxh = value;
	}

	/**
	 * 获取nsrsbh属性的值。
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 * 
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取fzjgmc属性的值。
	 * 
	 */
	public String getFzjgmc() {
		return fzjgmc;
	}

	/**
	 * 设置fzjgmc属性的值。
	 * 
	 */
	public void setFzjgmc(String value) {
		this.fzjgmc = value;
	}

	/**
	 * 获取fzjglxlb属性的值。
	 * 
	 */
	public String getFzjglxlb() {
		return fzjglxlb;
	}

	/**
	 * 设置fzjglxlb属性的值。
	 * 
	 */
	public void setFzjglxlb(String value) {
		this.fzjglxlb = value;
	}

	/**
	 * 获取fzjgsrze属性的值。
	 * 
	 */
	public double getFzjgsrze() {
		// Returns 0.0 when the element was missing on unmarshalling, never null. A null check on
		// the caller's side therefore cannot detect absence.
		return fzjgsrze;
	}

	/**
	 * 设置fzjgsrze属性的值。
	 * 
	 */
	public void setFzjgsrze(double value) {
		this.fzjgsrze = value;
	}

	/**
	 * 获取fzjggzze属性的值。
	 * 
	 */
	public double getFzjggzze() {
		return fzjggzze;
	}

	/**
	 * 设置fzjggzze属性的值。
	 * 
	 */
	public void setFzjggzze(double value) {
		this.fzjggzze = value;
	}

	/**
	 * 获取fzjgzcze属性的值。
	 * 
	 */
	public double getFzjgzcze() {
		return fzjgzcze;
	}

	/**
	 * 设置fzjgzcze属性的值。
	 * 
	 */
	public void setFzjgzcze(double value) {
		this.fzjgzcze = value;
	}

	/**
	 * 获取fpbl属性的值。
	 * 
	 */
	public double getFpbl() {
		return fpbl;
	}

	/**
	 * 设置fpbl属性的值。
	 * 
	 */
	public void setFpbl(double value) {
		// Any double is accepted, including negative, NaN or infinite values. No range is enforced
		// here.
		this.fpbl = value;
	}

	/**
	 * 获取fpse属性的值。
	 * 
	 */
	public double getFpse() {
		return fpse;
	}

	/**
	 * 设置fpse属性的值。
	 * 
	 */
	public void setFpse(double value) {
		// Stored without rounding, so the text JAXB writes comes from the raw double value.
		this.fpse = value;
	}

}
