/*
 * Binds one XML record of ten strings and two Double amounts, all of them optional: no field is
 * marked required and none is primitive, so any element may be absent. JAXB accesses the fields
 * directly, writes them in propOrder sequence, and the accessors only copy references.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBYjxxJhVO", propOrder = {
		"yjskuuid",
		"zsxmDm",
		"zspmDm",
		"djxh",
		"skssqq",
		"skssqz",
		"yjze",
		"yjye1",
		"sksxDm",
		"zgswskfjDm",
		"sjgsdq",
		"hyDm"
})
public class SBYjxxJhVO {

	protected String yjskuuid;
	protected String zsxmDm;
	protected String zspmDm;
	protected String djxh;
	protected String skssqq;
	protected String skssqz;
	// Unlike the primitive amounts in the sibling records, these are Double. An absent element
	// unmarshals as null and a null value is omitted on output. Callers must check for null before
	// doing arithmetic, because unboxing null throws NullPointerException.
	protected Double yjze;
	protected Double yjye1;
	protected String sksxDm;
	protected String zgswskfjDm;
	protected String sjgsdq;
	protected String hyDm;

	public String getYjskuuid() {
		return yjskuuid;
	}

	public void setYjskuuid(String value) {
		this.yjskuuid = value;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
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

	public Double getYjze() {
		return yjze;
	}

	public void setYjze(Double value) {
		this.yjze = value;
	}

	public Double getYjye1() {
		return yjye1;
	}

	public void setYjye1(Double value) {
		this.yjye1 = value;
	}

	public String getSksxDm() {
		return sksxDm;
	}

	public void setSksxDm(String value) {
		this.sksxDm = value;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String value) {
		this.hyDm = value;
	}

}
