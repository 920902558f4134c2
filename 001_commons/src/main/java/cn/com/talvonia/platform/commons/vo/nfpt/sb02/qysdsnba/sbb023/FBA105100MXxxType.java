/*
 * Binds one repeated FBA105100MXxx row to XML as one string followed by fourteen double fields, in
 * the sequence propOrder lists. Field access means JAXB reads and writes the fields directly, so
 * the getters and setters serve only Java callers. Nothing here validates or combines the numbers;
 * each value is stored and written exactly as set.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb023;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBA105100MXxxType", propOrder = { "sbbl", "zwcz", "zwczFhbxzcqczw", "zwczZzg", "gqsg", "gqsgSjkjczgqsg", "zcsg", "zcsgSjkjczzcsg", "qyhb", "qyhbTykzxqy", "qyhbFtykzxqy", "qyfz", "qt", "qtFhbxzcdwtz", "hj" })
public class FBA105100MXxxType {

	// Starts as an empty string so a fresh row still marshals an empty sbbl element rather than
	// dropping it, since JAXB skips null fields; required = true does not make the marshaller
	// supply a value.
	@XmlElement(required = true)
	protected String sbbl = "";
	// The numeric fields are primitives, so each defaults to 0.0 and is always written; a value
	// never set cannot be told apart from a real zero.
	protected double zwcz;
	protected double zwczFhbxzcqczw;
	protected double zwczZzg;
	protected double gqsg;
	protected double  gqsgSjkjczgqsg;
	protected double  zcsg;
	protected double zcsgSjkjczzcsg;
	protected double  qyhb;
	protected double  qyhbTykzxqy;
	protected double  qyhbFtykzxqy;
	protected double  qyfz;
	protected double  qt;
	protected double  qtFhbxzcdwtz;
	// Stored as given like every other field; no code here sums it from the fields above, so a
	// caller changing any of them must keep this one consistent itself.
	protected double hj;

	public String getSbbl() {
		return sbbl;
	}

	public void setSbbl(String value) {
		this.sbbl = value;
	}

	public double getZwcz() {
		return zwcz;
	}

	public void setZwcz(double value) {
		this.zwcz = value;
	}

	public double getZwczFhbxzcqczw() {
		return zwczFhbxzcqczw;
	}

	public void setZwczFhbxzcqczw(double value) {
		this.zwczFhbxzcqczw = value;
	}

	public double getZwczZzg() {
		return zwczZzg;
	}

	public void setZwczZzg(double value) {
		this.zwczZzg = value;
	}

	public double getGqsg() {
		return gqsg;
	}

	public void setGqsg(double value) {
		this.gqsg = value;
	}

	public double getGqsgSjkjczgqsg() {
		return gqsgSjkjczgqsg;
	}

	public void setGqsgSjkjczgqsg(double value) {
		this.gqsgSjkjczgqsg = value;
	}

	public double getZcsg() {
		return zcsg;
	}

	public void setZcsg(double value) {
		this.zcsg = value;
	}

	public double getZcsgSjkjczzcsg() {
		return zcsgSjkjczzcsg;
	}

	public void setZcsgSjkjczzcsg(double value) {
		this.zcsgSjkjczzcsg = value;
	}

	public double getQyhb() {
		return qyhb;
	}

	public void setQyhb(double value) {
		this.qyhb = value;
	}

	public double getQyhbTykzxqy() {
		return qyhbTykzxqy;
	}

	public void setQyhbTykzxqy(double value) {
		this.qyhbTykzxqy = value;
	}

	public double getQyhbFtykzxqy() {
		return qyhbFtykzxqy;
	}

	public void setQyhbFtykzxqy(double value) {
		this.qyhbFtykzxqy = value;
	}

	public double getQyfz() {
		return qyfz;
	}

	public void setQyfz(double value) {
		this.qyfz = value;
	}

	public double getQt() {
		return qt;
	}

	public void setQt(double value) {
		this.qt = value;
	}

	public double getQtFhbxzcdwtz() {
		return qtFhbxzcdwtz;
	}

	public void setQtFhbxzcdwtz(double value) {
		this.qtFhbxzcdwtz = value;
	}

	public double getHj() {
		return hj;
	}

	public void setHj(double value) {
		this.hj = value;
	}
}
