/*
 * Binds one XML row of a long sequence value, a required code string and six double quantities and
 * amounts. JAXB fills and reads the fields directly and writes the elements in the order propOrder
 * gives.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every propOrder entry must match a field name exactly, including the long compound names below.
 * A missing or misspelled entry makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsscjyqkbVO", propOrder = {
		"ewblxh",
		"zspmDm",
		"scsl",
		"xssl",
		"wtjgshysxfpzjxssl",
		"wtjgshysxfpzjxse",
		"ckmsxssl",
		"ckmsxse"
})
public class SBXfsscjyqkbVO {

	// Primitive long, so it is always marshalled, and it reads back as 0 when its element is
	// absent.
	protected long ewblxh;
	@XmlElement(required = true)
	protected String zspmDm;
	// The six doubles behave the same way: always written, as 0.0 if unset, and read back as 0.0
	// when absent.
	protected double scsl;
	protected double xssl;
	protected double wtjgshysxfpzjxssl;
	protected double wtjgshysxfpzjxse;
	protected double ckmsxssl;
	protected double ckmsxse;

	public long getEwblxh() {
		return ewblxh;
	}

	public void setEwblxh(long value) {
		this.ewblxh = value;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	public double getScsl() {
		return scsl;
	}

	public void setScsl(double value) {
		this.scsl = value;
	}

	public double getXssl() {
		return xssl;
	}

	public void setXssl(double value) {
		this.xssl = value;
	}

	public double getWtjgshysxfpzjxssl() {
		return wtjgshysxfpzjxssl;
	}

	public void setWtjgshysxfpzjxssl(double value) {
		this.wtjgshysxfpzjxssl = value;
	}

	public double getWtjgshysxfpzjxse() {
		return wtjgshysxfpzjxse;
	}

	public void setWtjgshysxfpzjxse(double value) {
		this.wtjgshysxfpzjxse = value;
	}

	public double getCkmsxssl() {
		return ckmsxssl;
	}

	public void setCkmsxssl(double value) {
		this.ckmsxssl = value;
	}

	public double getCkmsxse() {
		return ckmsxse;
	}

	public void setCkmsxse(double value) {
		this.ckmsxse = value;
	}

}
