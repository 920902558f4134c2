package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBsbqkmxReturnVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxReturnVO", propOrder = { "yzpzxh", "yzpzmxxh", "zsxmDm", "zspmDm",
		"skssqq", "skssqz", "sbje", "sl", "ynse", "ybtse" })
public class SBsbqkmxReturnVO {

	protected String yzpzxh;
	protected String yzpzmxxh;
	protected String zsxmDm;
	protected String zspmDm;
	protected String skssqq;
	protected String skssqz;
	protected Double sbje;
	protected Double sl;
	protected Double ynse;
	protected Double ybtse;

	/**
	 * Gets the value of the yzpzxh property.
	 * 
	 */
	public String getYzpzxh() {
		return yzpzxh;
	}

	/**
	 * Sets the value of the yzpzxh property.
	 * 
	 */
	public void setYzpzxh(String value) {
		this.yzpzxh = value;
	}

	/**
	 * Gets the value of the yzpzmxxh property.
	 * 
	 */
	public String getYzpzmxxh() {
		return yzpzmxxh;
	}

	/**
	 * Sets the value of the yzpzmxxh property.
	 * 
	 */
	public void setYzpzmxxh(String value) {
		this.yzpzmxxh = value;
	}

	/**
	 * Gets the value of the zsxmDm property.
	 * 
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * Sets the value of the zsxmDm property.
	 * 
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * Gets the value of the zspmDm property.
	 * 
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * Sets the value of the zspmDm property.
	 * 
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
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
	 * Gets the value of the sbje property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSbje() {
		return sbje;
	}

	/**
	 * Sets the value of the sbje property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSbje(Double value) {
		this.sbje = value;
	}

	/**
	 * Gets the value of the sl property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSl() {
		return sl;
	}

	/**
	 * Sets the value of the sl property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSl(Double value) {
		this.sl = value;
	}

	/**
	 * Gets the value of the ynse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYnse() {
		return ynse;
	}

	/**
	 * Sets the value of the ynse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYnse(Double value) {
		this.ynse = value;
	}

	/**
	 * Gets the value of the ybtse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYbtse() {
		return ybtse;
	}

	/**
	 * Sets the value of the ybtse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYbtse(Double value) {
		this.ybtse = value;
	}

}
