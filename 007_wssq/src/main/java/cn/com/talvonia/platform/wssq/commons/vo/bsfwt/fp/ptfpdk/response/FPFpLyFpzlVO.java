/*
 * Holds one row of values for XML binding through JAXB, and is the element type of the list nested
 * in FPFpLyCHSVO.LyfpzlVOList. The XML type fixes the element order by propOrder. String fields
 * start as empty strings and double fields as 0.0. Every getter and setter only reads or writes
 * its field, with no checks or conversion.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly and skip the accessors, so each
 * mapped field must appear in propOrder; adding or renaming a field without updating that list
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpLyFpzlVO", propOrder = {
        "fplbDm",
        "fpzlDm",
        "tdhyDm",
        "fpzlmc",
        "ygpsl",
        "ytpsl",
        "kgpsl",
        "jcsl",
        "yjsl",
        "wtdkbz",
        "zppzDm",
        "defpbz",
        "dffpzgkpxeDm",
        "dffpzgkpxe",
        "tkfsDm",
        "skbz",
        "gptpsl",
        "sycxlgptpsl",
        "sytggptpsl"
})
public class FPFpLyFpzlVO {

	// Required strings start as "" so an unset value marshals as an empty element instead of being
	// left out; passing null to a setter loses that default.
	@XmlElement(required = true)
	protected String fplbDm = "";

	@XmlElement(required = true)
	protected String fpzlDm = "";

	@XmlElement(required = true)
	protected String tdhyDm = "";

	@XmlElement(required = true)
	protected String fpzlmc = "";

	// Primitive doubles cannot be null, so they are always written, and an absent element reads
	// back as 0.0; a caller cannot tell an unset value from a real zero.
	protected double ygpsl;

	
	protected double ytpsl;

	
	protected double kgpsl;

	
	protected double jcsl;

	
	protected double yjsl;

	
	@XmlElement(required = true)
	protected String wtdkbz = "";

	
	@XmlElement(required = true)
	protected String zppzDm = "";

	
	@XmlElement(required = true)
	protected String defpbz = "";

	
	@XmlElement(required = true)
	protected String dffpzgkpxeDm = "";

	
	protected double dffpzgkpxe;

	
	@XmlElement(required = true)
	protected String tkfsDm = "";

	
	@XmlElement(required = true)
	protected String skbz = "";

	
	protected double gptpsl;

	
	protected double sycxlgptpsl;

	
	protected double sytggptpsl;

	
	public String getFplbDm() {
		return fplbDm;
	}

	
	// Setters store the argument exactly as given, including null or an empty string, with no
	// trimming or validation.
	public void setFplbDm(String value) {
		this.fplbDm = value;
	}

	
	public String getFpzlDm() {
		return fpzlDm;
	}

	
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	
	public String getTdhyDm() {
		return tdhyDm;
	}

	
	public void setTdhyDm(String value) {
		this.tdhyDm = value;
	}

	
	public String getFpzlmc() {
		return fpzlmc;
	}

	
	public void setFpzlmc(String value) {
		this.fpzlmc = value;
	}

	
	public double getYgpsl() {
		return ygpsl;
	}

	
	public void setYgpsl(double value) {
		this.ygpsl = value;
	}

	
	public double getYtpsl() {
		return ytpsl;
	}

	
	public void setYtpsl(double value) {
		this.ytpsl = value;
	}

	
	public double getKgpsl() {
		return kgpsl;
	}

	
	public void setKgpsl(double value) {
		this.kgpsl = value;
	}

	
	public double getJcsl() {
		return jcsl;
	}

	
	public void setJcsl(double value) {
		this.jcsl = value;
	}

	
	public double getYjsl() {
		return yjsl;
	}

	
	public void setYjsl(double value) {
		this.yjsl = value;
	}

	
	public String getWtdkbz() {
		return wtdkbz;
	}

	
	public void setWtdkbz(String value) {
		this.wtdkbz = value;
	}

	
	public String getZppzDm() {
		return zppzDm;
	}

	
	public void setZppzDm(String value) {
		this.zppzDm = value;
	}

	
	public String getDefpbz() {
		return defpbz;
	}

	
	public void setDefpbz(String value) {
		this.defpbz = value;
	}

	
	public String getDffpzgkpxeDm() {
		return dffpzgkpxeDm;
	}

	
	public void setDffpzgkpxeDm(String value) {
		this.dffpzgkpxeDm = value;
	}

	
	public double getDffpzgkpxe() {
		return dffpzgkpxe;
	}

	
	public void setDffpzgkpxe(double value) {
		this.dffpzgkpxe = value;
	}

	
	public String getTkfsDm() {
		return tkfsDm;
	}

	
	public void setTkfsDm(String value) {
		this.tkfsDm = value;
	}

	
	public String getSkbz() {
		return skbz;
	}

	
	public void setSkbz(String value) {
		this.skbz = value;
	}

	
	public double getGptpsl() {
		return gptpsl;
	}

	
	public void setGptpsl(double value) {
		this.gptpsl = value;
	}

	
	public double getSycxlgptpsl() {
		return sycxlgptpsl;
	}

	
	public void setSycxlgptpsl(double value) {
		this.sycxlgptpsl = value;
	}

	public double getSytggptpsl() {
		return sytggptpsl;
	}

	
	// The double setters accept any value, including negatives, NaN and infinity; nothing in this
	// class limits the range.
	public void setSytggptpsl(double value) {
		this.sytggptpsl = value;
	}

}
