package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFpSwjgkfkcVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpSwjgkfkcVO", propOrder = { "fpdmmc", "fpzlmc", "hbjxbz",
		"mxbfs", "mbfs", "fpme", "phcd", "jldwDm", "fpjj", "fpxj", "kcfs" })
public class FPFpSwjgkfkcVO extends FPSwjgkfkcVO {

	@XmlElement(required = true)
	protected String fpdmmc = "";
	@XmlElement(required = true)
	protected String fpzlmc = "";
	@XmlElement(required = true)
	protected String hbjxbz = "";
	protected double mxbfs;
	protected double mbfs;
	protected double fpme;
	protected int phcd;
	@XmlElement(required = true)
	protected String jldwDm = "";
	protected double fpjj;
	protected double fpxj;
	protected double kcfs;

	/**
	 * Gets the value of the fpdmmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpdmmc() {
		return fpdmmc;
	}

	/**
	 * Sets the value of the fpdmmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpdmmc(String value) {
		this.fpdmmc = value;
	}

	/**
	 * Gets the value of the fpzlmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzlmc() {
		return fpzlmc;
	}

	/**
	 * Sets the value of the fpzlmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpzlmc(String value) {
		this.fpzlmc = value;
	}

	/**
	 * Gets the value of the hbjxbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHbjxbz() {
		return hbjxbz;
	}

	/**
	 * Sets the value of the hbjxbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHbjxbz(String value) {
		this.hbjxbz = value;
	}

	/**
	 * Gets the value of the mxbfs property.
	 * 
	 */
	public double getMxbfs() {
		return mxbfs;
	}

	/**
	 * Sets the value of the mxbfs property.
	 * 
	 */
	public void setMxbfs(double value) {
		this.mxbfs = value;
	}

	/**
	 * Gets the value of the mbfs property.
	 * 
	 */
	public double getMbfs() {
		return mbfs;
	}

	/**
	 * Sets the value of the mbfs property.
	 * 
	 */
	public void setMbfs(double value) {
		this.mbfs = value;
	}

	/**
	 * Gets the value of the fpme property.
	 * 
	 */
	public double getFpme() {
		return fpme;
	}

	/**
	 * Sets the value of the fpme property.
	 * 
	 */
	public void setFpme(double value) {
		this.fpme = value;
	}

	/**
	 * Gets the value of the phcd property.
	 * 
	 */
	public int getPhcd() {
		return phcd;
	}

	/**
	 * Sets the value of the phcd property.
	 * 
	 */
	public void setPhcd(int value) {
		this.phcd = value;
	}

	/**
	 * Gets the value of the jldwDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJldwDm() {
		return jldwDm;
	}

	/**
	 * Sets the value of the jldwDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJldwDm(String value) {
		this.jldwDm = value;
	}

	/**
	 * Gets the value of the fpjj property.
	 * 
	 */
	public double getFpjj() {
		return fpjj;
	}

	/**
	 * Sets the value of the fpjj property.
	 * 
	 */
	public void setFpjj(double value) {
		this.fpjj = value;
	}

	/**
	 * Gets the value of the fpxj property.
	 * 
	 */
	public double getFpxj() {
		return fpxj;
	}

	/**
	 * Sets the value of the fpxj property.
	 * 
	 */
	public void setFpxj(double value) {
		this.fpxj = value;
	}

	/**
	 * Gets the value of the kcfs property.
	 * 
	 */
	public double getKcfs() {
		return kcfs;
	}

	/**
	 * Sets the value of the kcfs property.
	 * 
	 */
	public void setKcfs(double value) {
		this.kcfs = value;
	}

}
