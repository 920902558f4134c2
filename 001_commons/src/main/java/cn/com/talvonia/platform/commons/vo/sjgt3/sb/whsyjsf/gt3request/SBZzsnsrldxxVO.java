package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBZzsnsrldxxVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsnsrldxxVO", propOrder = { "sqldpzxh", "skssqq", "skssqz", "sqldse",
		"sqldsebnlj", "bqqmldse", "bqqmldsebnlj", "ldlx", "zgswskfjDm", "swjgDm", "zzslx" })
public class SBZzsnsrldxxVO {

	protected String sqldpzxh;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	protected double sqldse;
	protected double sqldsebnlj;
	protected double bqqmldse;
	protected double bqqmldsebnlj;
	protected String ldlx;
	protected String zgswskfjDm;
	protected String swjgDm;
	protected String zzslx;

	/**
	 * Gets the value of the sqldpzxh property.
	 * 
	 */
	public String getSqldpzxh() {
		return sqldpzxh;
	}

	/**
	 * Sets the value of the sqldpzxh property.
	 * 
	 */
	public void setSqldpzxh(String value) {
		this.sqldpzxh = value;
	}

	/**
	 * Gets the value of the skssqq property.
	 * 
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * Sets the value of the skssqq property.
	 * 
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * Gets the value of the skssqz property.
	 * 
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * Sets the value of the skssqz property.
	 * 
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * Gets the value of the sqldse property.
	 * 
	 */
	public double getSqldse() {
		return sqldse;
	}

	/**
	 * Sets the value of the sqldse property.
	 * 
	 */
	public void setSqldse(double value) {
		this.sqldse = value;
	}

	/**
	 * Gets the value of the sqldsebnlj property.
	 * 
	 */
	public double getSqldsebnlj() {
		return sqldsebnlj;
	}

	/**
	 * Sets the value of the sqldsebnlj property.
	 * 
	 */
	public void setSqldsebnlj(double value) {
		this.sqldsebnlj = value;
	}

	/**
	 * Gets the value of the bqqmldse property.
	 * 
	 */
	public double getBqqmldse() {
		return bqqmldse;
	}

	/**
	 * Sets the value of the bqqmldse property.
	 * 
	 */
	public void setBqqmldse(double value) {
		this.bqqmldse = value;
	}

	/**
	 * Gets the value of the bqqmldsebnlj property.
	 * 
	 */
	public double getBqqmldsebnlj() {
		return bqqmldsebnlj;
	}

	/**
	 * Sets the value of the bqqmldsebnlj property.
	 * 
	 */
	public void setBqqmldsebnlj(double value) {
		this.bqqmldsebnlj = value;
	}

	/**
	 * Gets the value of the ldlx property.
	 * 
	 */
	public String getLdlx() {
		return ldlx;
	}

	/**
	 * Sets the value of the ldlx property.
	 * 
	 */
	public void setLdlx(String value) {
		this.ldlx = value;
	}

	/**
	 * Gets the value of the zgswskfjDm property.
	 * 
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * Sets the value of the zgswskfjDm property.
	 * 
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * Gets the value of the swjgDm property.
	 * 
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * Sets the value of the swjgDm property.
	 * 
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	/**
	 * Gets the value of the zzslx property.
	 * 
	 */
	public String getZzslx() {
		return zzslx;
	}

	/**
	 * Sets the value of the zzslx property.
	 * 
	 */
	public void setZzslx(String value) {
		this.zzslx = value;
	}

}
