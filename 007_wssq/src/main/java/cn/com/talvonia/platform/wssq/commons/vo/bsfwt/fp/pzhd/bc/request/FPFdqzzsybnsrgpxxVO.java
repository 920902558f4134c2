/*
 * Holds one text flag and four amounts for XML binding, with fields mapped directly by JAXB and
 * written in the listed order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFdqzzsybnsrgpxxVO", propOrder = {
		"bysfdycly",
		"byyzckjzyfpxse",
		"bcjsyjzzse",
		"yyjwdjzzse",
		"bcyyjzzse"
})
public class FPFdqzzsybnsrgpxxVO {

	// Starts as an empty string, so a new instance marshals an empty element rather than leaving
	// it out; passing null to the setter drops that default, and the element is then omitted.
	@XmlElement(required = true)
	protected String bysfdycly = "";

	// The four amounts are primitives: each defaults to 0.0, is always written out and carries
	// binary floating-point rounding, so sums of them may not match decimal totals exactly.
	protected double byyzckjzyfpxse;

	protected double bcjsyjzzse;

	protected double yyjwdjzzse;

	protected double bcyyjzzse;

	public String getBysfdycly() {
		return bysfdycly;
	}

	public void setBysfdycly(String value) {
		this.bysfdycly = value;
	}

	public double getByyzckjzyfpxse() {
		return byyzckjzyfpxse;
	}

	public void setByyzckjzyfpxse(double value) {
		this.byyzckjzyfpxse = value;
	}

	public double getBcjsyjzzse() {
		return bcjsyjzzse;
	}

	public void setBcjsyjzzse(double value) {
		this.bcjsyjzzse = value;
	}

	public double getYyjwdjzzse() {
		return yyjwdjzzse;
	}

	public void setYyjwdjzzse(double value) {
		this.yyjwdjzzse = value;
	}

	public double getBcyyjzzse() {
		return bcyyjzzse;
	}

	public void setBcyyjzzse(double value) {
		this.bcyyjzzse = value;
	}

}
