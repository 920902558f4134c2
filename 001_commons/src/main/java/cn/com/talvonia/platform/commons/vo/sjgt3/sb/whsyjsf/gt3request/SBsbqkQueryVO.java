package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBsbqkQueryVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkQueryVO", propOrder = { "djxh", "sbrqq", "sbrqz" })
public class SBsbqkQueryVO {

	protected String djxh;
	protected String sbrqq;
	protected String sbrqz;

	/**
	 * Gets the value of the djxh property.
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the sbrqq property.
	 * 
	 */
	public String getSbrqq() {
		return sbrqq;
	}

	/**
	 * Sets the value of the sbrqq property.
	 * 
	 */
	public void setSbrqq(String value) {
		this.sbrqq = value;
	}

	/**
	 * Gets the value of the sbrqz property.
	 * 
	 */
	public String getSbrqz() {
		return sbrqz;
	}

	/**
	 * Sets the value of the sbrqz property.
	 * 
	 */
	public void setSbrqz(String value) {
		this.sbrqz = value;
	}

}
