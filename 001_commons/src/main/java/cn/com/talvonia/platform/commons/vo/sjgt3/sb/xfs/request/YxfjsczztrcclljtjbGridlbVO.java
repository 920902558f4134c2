package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yxfjsczztrcclljtjbGridlbVO", propOrder = {
    "ewbhxh",
    "zzmc1",
    "yltrqkLljgs",
    "yltrLltjSnysl",
    "yltrLltjRnlsl",
    "yltrCwhsSnysl",
    "yltrCwhsRnlsl",
    "cpccLltjgs",
    "cpccLltjYxsl",
    "cpccLltjFtsl",
    "cpccCwhsYxsl",
    "cpccCwhsFtsl"
})
public class YxfjsczztrcclljtjbGridlbVO {

	protected long ewbhxh;
	@XmlElement(required = true)
	protected String zzmc1;
	protected double yltrqkLljgs;
	protected double yltrLltjSnysl;
	protected double yltrLltjRnlsl;
	protected double yltrCwhsSnysl;
	protected double yltrCwhsRnlsl;
	protected double cpccLltjgs;
	protected double cpccLltjYxsl;
	protected double cpccLltjFtsl;
	protected double cpccCwhsYxsl;
	protected double cpccCwhsFtsl;

	/**
	 * Gets the value of the ewbhxh property.
	 * 
	 */
	public long getEwbhxh() {
		return ewbhxh;
	}

	/**
	 * Sets the value of the ewbhxh property.
	 * 
	 */
	public void setEwbhxh(long value) {
		this.ewbhxh = value;
	}

	/**
	 * Gets the value of the zzmc1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZzmc1() {
		return zzmc1;
	}

	/**
	 * Sets the value of the zzmc1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZzmc1(String value) {
		this.zzmc1 = value;
	}

	/**
	 * Gets the value of the yltrqkLljgs property.
	 * 
	 */
	public double getYltrqkLljgs() {
		return yltrqkLljgs;
	}

	/**
	 * Sets the value of the yltrqkLljgs property.
	 * 
	 */
	public void setYltrqkLljgs(double value) {
		this.yltrqkLljgs = value;
	}

	/**
	 * Gets the value of the yltrLltjSnysl property.
	 * 
	 */
	public double getYltrLltjSnysl() {
		return yltrLltjSnysl;
	}

	/**
	 * Sets the value of the yltrLltjSnysl property.
	 * 
	 */
	public void setYltrLltjSnysl(double value) {
		this.yltrLltjSnysl = value;
	}

	/**
	 * Gets the value of the yltrLltjRnlsl property.
	 * 
	 */
	public double getYltrLltjRnlsl() {
		return yltrLltjRnlsl;
	}

	/**
	 * Sets the value of the yltrLltjRnlsl property.
	 * 
	 */
	public void setYltrLltjRnlsl(double value) {
		this.yltrLltjRnlsl = value;
	}

	/**
	 * Gets the value of the yltrCwhsSnysl property.
	 * 
	 */
	public double getYltrCwhsSnysl() {
		return yltrCwhsSnysl;
	}

	/**
	 * Sets the value of the yltrCwhsSnysl property.
	 * 
	 */
	public void setYltrCwhsSnysl(double value) {
		this.yltrCwhsSnysl = value;
	}

	/**
	 * Gets the value of the yltrCwhsRnlsl property.
	 * 
	 */
	public double getYltrCwhsRnlsl() {
		return yltrCwhsRnlsl;
	}

	/**
	 * Sets the value of the yltrCwhsRnlsl property.
	 * 
	 */
	public void setYltrCwhsRnlsl(double value) {
		this.yltrCwhsRnlsl = value;
	}

	/**
	 * Gets the value of the cpccLltjgs property.
	 * 
	 */
	public double getCpccLltjgs() {
		return cpccLltjgs;
	}

	/**
	 * Sets the value of the cpccLltjgs property.
	 * 
	 */
	public void setCpccLltjgs(double value) {
		this.cpccLltjgs = value;
	}

	/**
	 * Gets the value of the cpccLltjYxsl property.
	 * 
	 */
	public double getCpccLltjYxsl() {
		return cpccLltjYxsl;
	}

	/**
	 * Sets the value of the cpccLltjYxsl property.
	 * 
	 */
	public void setCpccLltjYxsl(double value) {
		this.cpccLltjYxsl = value;
	}

	/**
	 * Gets the value of the cpccLltjFtsl property.
	 * 
	 */
	public double getCpccLltjFtsl() {
		return cpccLltjFtsl;
	}

	/**
	 * Sets the value of the cpccLltjFtsl property.
	 * 
	 */
	public void setCpccLltjFtsl(double value) {
		this.cpccLltjFtsl = value;
	}

	/**
	 * Gets the value of the cpccCwhsYxsl property.
	 * 
	 */
	public double getCpccCwhsYxsl() {
		return cpccCwhsYxsl;
	}

	/**
	 * Sets the value of the cpccCwhsYxsl property.
	 * 
	 */
	public void setCpccCwhsYxsl(double value) {
		this.cpccCwhsYxsl = value;
	}

	/**
	 * Gets the value of the cpccCwhsFtsl property.
	 * 
	 */
	public double getCpccCwhsFtsl() {
		return cpccCwhsFtsl;
	}

	/**
	 * Sets the value of the cpccCwhsFtsl property.
	 * 
	 */
	public void setCpccCwhsFtsl(double value) {
		this.cpccCwhsFtsl = value;
	}

}
