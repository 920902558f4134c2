/*
 * Holds one row of item data that JAXB reads and writes by field, one XML element per field in the
 * propOrder sequence; SbbXfs2008XqcxfsFb2 uses it as its list item type.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 生产经营情况表 - 征收品目明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008ScjyqkbBlxx", propOrder = {
		"zspmDm",
		"ysxfpMc",
		"scsl",
		"xssl",
		"wtjgshZjxssl",
		"wtjgshZjxse",
		"ckmsXssl",
		"ckmsXse"
		})
public class SbbXfs2008ScjyqkbBlxx {

	protected String zspmDm;
	// The required flag marks ysxfpMc as mandatory in the generated schema only; the field can
	// still be null, and JAXB then leaves the element out when marshalling instead of rejecting
	// the row.
	@XmlElement(required = true)
	protected String ysxfpMc;
	// All six numeric fields are primitive doubles, so each starts at 0.0 and is always written; a
	// missing element reads back as 0.0, so absent and zero look the same.
	protected double scsl;
	protected double xssl;
	protected double wtjgshZjxssl;
	protected double wtjgshZjxse;
	protected double ckmsXssl;
	protected double ckmsXse;

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	public String getYsxfpMc() {
		return ysxfpMc;
	}

	public void setYsxfpMc(String value) {
		this.ysxfpMc = value;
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

	public double getWtjgshZjxssl() {
		return wtjgshZjxssl;
	}

	public void setWtjgshZjxssl(double value) {
		this.wtjgshZjxssl = value;
	}

	public double getWtjgshZjxse() {
		return wtjgshZjxse;
	}

	public void setWtjgshZjxse(double value) {
		this.wtjgshZjxse = value;
	}

	public double getCkmsXssl() {
		return ckmsXssl;
	}

	public void setCkmsXssl(double value) {
		this.ckmsXssl = value;
	}

	public double getCkmsXse() {
		return ckmsXse;
	}

	public void setCkmsXse(double value) {
		this.ckmsXse = value;
	}

}
