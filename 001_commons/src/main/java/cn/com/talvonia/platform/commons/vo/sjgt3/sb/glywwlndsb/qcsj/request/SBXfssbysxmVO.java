/*
 * A JAXB row of a long, ewbhxh, a required code string, and four doubles. The field names are
 * close to those of SBXfssbsjxxqtVO, but sl1 stands where that class has sysl, so the two do not
 * map onto each other by name.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.glywwlndsb.qcsj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ewbhxh comes first in the XML sequence, ahead of zspmDm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbysxmVO", propOrder = { "ewbhxh", "zspmDm", "sl1",
		"xssl", "xse", "ynse" })
public class SBXfssbysxmVO {
	// ewbhxh is a primitive long. A row that never had it set is written with 0, indistinguishable
	// from one set to 0.
	protected long ewbhxh;
	@XmlElement(required = true)
	protected String zspmDm;
	protected double sl1;
	protected double xssl;
	protected double xse;
	protected double ynse;

	public long getEwbhxh() {
		return ewbhxh;
	}

	public void setEwbhxh(long value) {
		this.ewbhxh = value;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	public double getSl1() {
		return sl1;
	}

	public void setSl1(double value) {
		this.sl1 = value;
	}

	public double getXssl() {
		return xssl;
	}

	public void setXssl(double value) {
		this.xssl = value;
	}

	public double getXse() {
		return xse;
	}

	public void setXse(double value) {
		this.xse = value;
	}

	public double getYnse() {
		return ynse;
	}

	public void setYnse(double value) {
		this.ynse = value;
	}

}
