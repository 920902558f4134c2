/*
 * Binds one XML record of seven strings and four double amounts, with the amounts placed between
 * the strings in propOrder. Only the second and third strings are marked required. JAXB reads and
 * writes the fields directly, and the accessors only copy values.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsnsrldxxVO", propOrder = {
		"sqldpzxh",
		"skssqq",
		"skssqz",
		"sqldse",
		"sqldsebnlj",
		"bqqmldse",
		"bqqmldsebnlj",
		"ldlx",
		"zgswskfjDm",
		"swjgDm",
		"zzslx"
})
public class SBZzsnsrldxxVO {

	protected String sqldpzxh;
	// skssqq and skssqz are the only required elements here. The flag reaches a generated schema,
	// but plain marshalling does not check it and omits either one when it is null.
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	// The four amounts are primitive, so each is always marshalled and reads back as 0.0 when
	// absent. The optional strings, by contrast, produce no element when null.
	protected double sqldse;
	protected double sqldsebnlj;
	protected double bqqmldse;
	protected double bqqmldsebnlj;
	// These trailing strings are written after the amounts in propOrder position, whatever order
	// their setters were called in.
	protected String ldlx;
	protected String zgswskfjDm;
	protected String swjgDm;
	protected String zzslx;

	public String getSqldpzxh() {
		return sqldpzxh;
	}

	public void setSqldpzxh(String value) {
		this.sqldpzxh = value;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	public double getSqldse() {
		return sqldse;
	}

	public void setSqldse(double value) {
		this.sqldse = value;
	}

	public double getSqldsebnlj() {
		return sqldsebnlj;
	}

	public void setSqldsebnlj(double value) {
		this.sqldsebnlj = value;
	}

	public double getBqqmldse() {
		return bqqmldse;
	}

	public void setBqqmldse(double value) {
		this.bqqmldse = value;
	}

	public double getBqqmldsebnlj() {
		return bqqmldsebnlj;
	}

	public void setBqqmldsebnlj(double value) {
		this.bqqmldsebnlj = value;
	}

	public String getLdlx() {
		return ldlx;
	}

	public void setLdlx(String value) {
		this.ldlx = value;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	public String getZzslx() {
		return zzslx;
	}

	public void setZzslx(String value) {
		this.zzslx = value;
	}

}
