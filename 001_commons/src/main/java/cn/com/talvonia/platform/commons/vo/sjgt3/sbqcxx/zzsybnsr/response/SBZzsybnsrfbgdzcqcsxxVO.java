/*
 * Carries four nullable amounts, two running totals and two opening values, which JAXB binds
 * straight from the fields in the declared element order; the getters and setters only read and
 * write those fields.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores the unannotated accessors, so renaming a field changes its
 * element name and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsybnsrfbgdzcqcsxxVO", propOrder = {
		"hgjkzzszyjksJxselj", "zzszyfpJxselj",
		"hgjkzzszyjksJxse", "zzszyfpJxse"})
public class SBZzsybnsrfbgdzcqcsxxVO {

	// Boxed Double lets each amount stay null when its element is absent, instead of defaulting to
	// 0.0.
	protected Double hgjkzzszyjksJxselj;       // 海关进口增值税专用缴款书累计
	protected Double zzszyfpJxselj;            // 增值税专用发票累计
	protected Double hgjkzzszyjksJxse;         // 海关进口增值税专用缴款书期初
	protected Double zzszyfpJxse;              // 增值税专用发票期初

	/**
	 * 海关进口增值税专用缴款书累计
	 */
	public Double getHgjkzzszyjksJxselj() {
		return hgjkzzszyjksJxselj;
	}

	/**
	 * 海关进口增值税专用缴款书累计
	 */
	public void setHgjkzzszyjksJxselj(Double value) {
		this.hgjkzzszyjksJxselj = value;
	}

	/**
	 * 增值税专用发票累计
	 */
	public Double getZzszyfpJxselj() {
		return zzszyfpJxselj;
	}

	/**
	 * 增值税专用发票累计
	 */
	public void setZzszyfpJxselj(Double value) {
		this.zzszyfpJxselj = value;
	}

	/**
	 * 海关进口增值税专用缴款书期初
	 */
	public Double getHgjkzzszyjksJxse() {
		return hgjkzzszyjksJxse;
	}

	/**
	 * 海关进口增值税专用缴款书期初
	 */
	public void setHgjkzzszyjksJxse(Double value) {
		this.hgjkzzszyjksJxse = value;
	}

	/**
	 * 增值税专用发票期初
	 */
	public Double getZzszyfpJxse() {
		return zzszyfpJxse;
	}

	/**
	 * 增值税专用发票期初
	 */
	public void setZzszyfpJxse(Double value) {
		this.zzszyfpJxse = value;
	}
}
