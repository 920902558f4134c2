/*
 * Holds one row of seven values that JAXB binds to XML under the type name SBXfsxphxggjyhzVO: four
 * string elements marked required, then three prices as doubles. Field-level access means JAXB
 * reads and writes the fields directly, and propOrder fixes the element order from scqy through
 * jsjg.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 小规模纳税人
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsxphxggjyhzVO", propOrder = {"scqy", "jyphgg", "jylbDm1",
        "jytbzsptm", "dbjg", "pfjg", "jsjg"})
public class SBXfsxphxggjyhzVO {

	/**
	 * 生产企业
	 */
	 @XmlElement(required = true)
	 protected String scqy;
	/**
	 * 经营品名
	 */
	 @XmlElement(required = true)
	 protected String jyphgg;
	/**
	 * 经营类别代码
	 */
	 @XmlElement(required = true)
	 protected String jylbDm1;
	/**
	 * 条形码/助剂代码/食品条码
	 */
	 @XmlElement(required = true)
	 protected String jytbzsptm;
	/**
	 * 调拨价格（不含税，元/箩；元/公斤；元/箱；元/桶）
	 */
	 protected double dbjg;
	/**
	 * 批发价格（不含税，元/箩；元/公斤；元/箱；元/桶）
	 */
	 protected double pfjg;
	/**
	 * 零售价格（含税，元/包）
	 */
	 protected double jsjg;

	// JAXB skips these accessors because access is field-based, so code placed in them does not
	// change the XML.
	public String getScqy() {
		return scqy;
	}

	public void setScqy(String scqy) {
		this.scqy = scqy;
	}

	public String getJyphgg() {
		return jyphgg;
	}

	public void setJyphgg(String jyphgg) {
		this.jyphgg = jyphgg;
	}

	public String getJylbDm1() {
		return jylbDm1;
	}

	public void setJylbDm1(String jylbDm1) {
		this.jylbDm1 = jylbDm1;
	}

	public String getJytbzsptm() {
		return jytbzsptm;
	}

	public void setJytbzsptm(String jytbzsptm) {
		this.jytbzsptm = jytbzsptm;
	}

	// The prices are primitive doubles, so a price element missing from the XML leaves 0.0 rather
	// than null.
	public double getDbjg() {
		return dbjg;
	}

	public void setDbjg(double dbjg) {
		this.dbjg = dbjg;
	}

	public double getPfjg() {
		return pfjg;
	}

	public void setPfjg(double pfjg) {
		this.pfjg = pfjg;
	}

	public double getJsjg() {
		return jsjg;
	}

	public void setJsjg(double jsjg) {
		this.jsjg = jsjg;
	}

}
