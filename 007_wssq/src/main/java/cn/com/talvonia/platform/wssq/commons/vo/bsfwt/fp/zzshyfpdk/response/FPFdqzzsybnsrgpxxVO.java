package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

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

	@XmlElement(required = true)
	protected String bysfdycly;
	protected double byyzckjzyfpxse;
	protected double bcjsyjzzse;
	protected double yyjwdjzzse;
	protected double bcyyjzzse;

	/**
	 * Gets the value of the bysfdycly property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBysfdycly() {
		return bysfdycly;
	}

	/**
	 * Sets the value of the bysfdycly property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBysfdycly(String value) {
		this.bysfdycly = value;
	}

	/**
	 * Gets the value of the byyzckjzyfpxse property.
	 */
	public double getByyzckjzyfpxse() {
		return byyzckjzyfpxse;
	}

	/**
	 * Sets the value of the byyzckjzyfpxse property.
	 */
	public void setByyzckjzyfpxse(double value) {
		this.byyzckjzyfpxse = value;
	}

	/**
	 * Gets the value of the bcjsyjzzse property.
	 */
	public double getBcjsyjzzse() {
		return bcjsyjzzse;
	}

	/**
	 * Sets the value of the bcjsyjzzse property.
	 */
	public void setBcjsyjzzse(double value) {
		this.bcjsyjzzse = value;
	}

	/**
	 * Gets the value of the yyjwdjzzse property.
	 */
	public double getYyjwdjzzse() {
		return yyjwdjzzse;
	}

	/**
	 * Sets the value of the yyjwdjzzse property.
	 */
	public void setYyjwdjzzse(double value) {
		this.yyjwdjzzse = value;
	}

	/**
	 * Gets the value of the bcyyjzzse property.
	 */
	public double getBcyyjzzse() {
		return bcyyjzzse;
	}

	/**
	 * Sets the value of the bcyyjzzse property.
	 */
	public void setBcyyjzzse(double value) {
		this.bcyyjzzse = value;
	}

}
