/*
 * Widest of the three related row shapes. It holds the eight values of SBXfssbsjxxkz1VO in the
 * same order, then four more doubles: qcldse, bqydkse, qmldse and bqsjdkse. The classes share no
 * supertype, so code that handles more than one of them has to treat each type on its own. Each
 * field is reached only through its own getter and setter pair, which holds no logic.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.glywwlndsb.qcsj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has twelve entries. For example, xfssbblxDm is always the first element, bqjmse is the
 * eighth, and bqsjdkse is the last. Each field must appear here exactly once, or creating the JAXB
 * context throws.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxkz2VO", propOrder = { "xfssbblxDm", "qcwjse",
		"bqjnqqynse", "bqyjse", "bqybtse", "qmwjse", "bqzykcse", "bqjmse",
		"qcldse", "bqydkse", "qmldse", "bqsjdkse" })
public class SBXfssbsjxxkz2VO {

	// The only non-primitive field. A null value is omitted when marshalled, and the required flag
	// is enforced only if a schema is applied.
	@XmlElement(required = true)
	protected String xfssbblxDm;
	protected double qcwjse;
	protected double bqjnqqynse;
	protected double bqyjse;
	protected double bqybtse;
	protected double qmwjse;
	protected double bqzykcse;
	protected double bqjmse;
	// The four trailing doubles default to 0.0. Primitives are marshalled unconditionally, so
	// every instance emits all twelve elements, except xfssbblxDm when it is null.
	protected double qcldse;
	protected double bqydkse;
	protected double qmldse;
	protected double bqsjdkse;
	public String getXfssbblxDm() {
		return xfssbblxDm;
	}

	public void setXfssbblxDm(String xfssbblxDm) {
		this.xfssbblxDm = xfssbblxDm;
	}

	public double getQcwjse() {
		return qcwjse;
	}

	public void setQcwjse(double qcwjse) {
		this.qcwjse = qcwjse;
	}

	public double getBqjnqqynse() {
		return bqjnqqynse;
	}

	public void setBqjnqqynse(double bqjnqqynse) {
		this.bqjnqqynse = bqjnqqynse;
	}

	public double getBqyjse() {
		return bqyjse;
	}

	public void setBqyjse(double bqyjse) {
		this.bqyjse = bqyjse;
	}

	public double getBqybtse() {
		return bqybtse;
	}

	public void setBqybtse(double bqybtse) {
		this.bqybtse = bqybtse;
	}

	public double getQmwjse() {
		return qmwjse;
	}

	public void setQmwjse(double qmwjse) {
		this.qmwjse = qmwjse;
	}

	public double getBqzykcse() {
		return bqzykcse;
	}

	public void setBqzykcse(double bqzykcse) {
		this.bqzykcse = bqzykcse;
	}

	public double getBqjmse() {
		return bqjmse;
	}

	public void setBqjmse(double bqjmse) {
		this.bqjmse = bqjmse;
	}

	public double getQcldse() {
		return qcldse;
	}

	public void setQcldse(double qcldse) {
		this.qcldse = qcldse;
	}

	public double getBqydkse() {
		return bqydkse;
	}

	public void setBqydkse(double bqydkse) {
		this.bqydkse = bqydkse;
	}

	public double getQmldse() {
		return qmldse;
	}

	public void setQmldse(double qmldse) {
		this.qmldse = qmldse;
	}

	public double getBqsjdkse() {
		return bqsjdkse;
	}

	public void setBqsjdkse(double bqsjdkse) {
		this.bqsjdkse = bqsjdkse;
	}

}
