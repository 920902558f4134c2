/*
 * Holds one detail row as a JAXB type whose fields are bound directly and written in propOrder
 * sequence. String fields start as "", so an untouched one is written as an empty element. The
 * Long and Double fields start null and, being nillable, are written with xsi:nil. @XmlSeeAlso
 * registers FPGptpSqspMxJcVO, so a context built from this class can also read and write that
 * subclass through xsi:type.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must be listed in propOrder. Adding a field without listing it here makes
 * JAXB context creation fail, and the list order is the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpSqspMxVO", propOrder = {"sjgsdq", "hzzggpsl", "fpzlDm", "zsbz", "tpuuid", "sqzggpsl", "tpmxuuid", "dyykfpxse", "lrrDm", "xgrDm"})
@XmlSeeAlso({
        FPGptpSqspMxJcVO.class
})
public class FPGptpSqspMxVO {

	/**
	 * 数据归属地区
	 */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	// Null by default, unlike the String fields. Because nillable is set, a null value is
	// marshalled as an element carrying xsi:nil rather than dropped.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long hzzggpsl;
	/**
	 * 发票种类代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm = "";
	@XmlElement(required = true, nillable = true)
	protected String zsbz = "";
	@XmlElement(required = true, nillable = true)
	protected String tpuuid = "";
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long sqzggpsl;
	/**
	 * 统配明细UUID
	 */
	@XmlElement(required = true, nillable = true)
	protected String tpmxuuid = "";
	// A Double rather than a double, so it can hold no value. Unboxing it while unset throws
	// NullPointerException, unlike the subclass's primitive myzggpsl.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double dyykfpxse;
	/**
	 * 录入人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	/**
	 * 修改人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";

	/**
	 * 数据归属地区
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		sjgsdq = value;
	}

	public Long getHzzggpsl() {
		return hzzggpsl;
	}

	public void setHzzggpsl(Long value) {
		hzzggpsl = value;
	}

	/**
	 * 发票种类代码
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String value) {
		fpzlDm = value;
	}

	public String getZsbz() {
		return zsbz;
	}

	public void setZsbz(String value) {
		zsbz = value;
	}

	public String getTpuuid() {
		return tpuuid;
	}

	public void setTpuuid(String value) {
		tpuuid = value;
	}

	public Long getSqzggpsl() {
		return sqzggpsl;
	}

	public void setSqzggpsl(Long value) {
		sqzggpsl = value;
	}

	/**
	 * 统配明细UUID
	 */
	public String getTpmxuuid() {
		return tpmxuuid;
	}

	public void setTpmxuuid(String value) {
		tpmxuuid = value;
	}

	public Double getDyykfpxse() {
		return dyykfpxse;
	}

	public void setDyykfpxse(Double value) {
		dyykfpxse = value;
	}

	/**
	 * 录入人代码
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		lrrDm = value;
	}

	/**
	 * 修改人代码
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		xgrDm = value;
	}
}
