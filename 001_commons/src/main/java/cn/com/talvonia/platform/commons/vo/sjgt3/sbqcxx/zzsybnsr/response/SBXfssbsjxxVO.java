package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxVO", propOrder = { "xfssbblxDm", "qcwjse", "bqjnqqynse",
		"bqyjse", "bqybtse", "qmwjse" })
public class SBXfssbsjxxVO {

	@XmlElement(required = true)
	protected String xfssbblxDm;               // 消费税申报表类型代码
	protected double qcwjse;                    // 期初未缴税额
	protected double bqjnqqynse;                // 本期已缴纳期前应纳税额
	protected double bqyjse;                    // 本期应缴税额
	protected double bqybtse;                   // 本期应补退税额
	protected double qmwjse;                    // 期末未缴税额

	/**
	 * Gets the value of the xfssbblxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXfssbblxDm() {
		return xfssbblxDm;
	}

	/**
	 * Sets the value of the xfssbblxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXfssbblxDm(String value) {
		this.xfssbblxDm = value;
	}

	/**
	 * Gets the value of the qcwjse property.
	 * 
	 */
	public double getQcwjse() {
		return qcwjse;
	}

	/**
	 * Sets the value of the qcwjse property.
	 * 
	 */
	public void setQcwjse(double value) {
		this.qcwjse = value;
	}

	/**
	 * Gets the value of the bqjnqqynse property.
	 * 
	 */
	public double getBqjnqqynse() {
		return bqjnqqynse;
	}

	/**
	 * Sets the value of the bqjnqqynse property.
	 * 
	 */
	public void setBqjnqqynse(double value) {
		this.bqjnqqynse = value;
	}

	/**
	 * Gets the value of the bqyjse property.
	 * 
	 */
	public double getBqyjse() {
		return bqyjse;
	}

	/**
	 * Sets the value of the bqyjse property.
	 * 
	 */
	public void setBqyjse(double value) {
		this.bqyjse = value;
	}

	/**
	 * Gets the value of the bqybtse property.
	 * 
	 */
	public double getBqybtse() {
		return bqybtse;
	}

	/**
	 * Sets the value of the bqybtse property.
	 * 
	 */
	public void setBqybtse(double value) {
		this.bqybtse = value;
	}

	/**
	 * Gets the value of the qmwjse property.
	 * 
	 */
	public double getQmwjse() {
		return qmwjse;
	}

	/**
	 * Sets the value of the qmwjse property.
	 * 
	 */
	public void setQmwjse(double value) {
		this.qmwjse = value;
	}

}
