package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hbzcssGridMx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hbzcssGridMx", propOrder = {
		"xmmc",
		"zzje",
		"czsr",
		"pcsr",
		"jsjc",
		"ssje",
		"nstzje"
})
public class HbzcssGridMx {

	protected String xmmc;
	protected Double zzje;
	protected Double czsr;
	protected Double pcsr;
	protected Double jsjc;
	protected Double ssje;
	protected Double nstzje;

	/**
	 * Gets the value of the xmmc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getXmmc() {
		return xmmc;
	}

	/**
	 * Sets the value of the xmmc property.
	 *
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXmmc(String value) {
		this.xmmc = value;
	}

	/**
	 * Gets the value of the zzje property.
	 */
	public Double getZzje() {
		return zzje;
	}

	/**
	 * Sets the value of the zzje property.
	 */
	public void setZzje(Double value) {
		this.zzje = value;
	}

	/**
	 * Gets the value of the czsr property.
	 */
	public Double getCzsr() {
		return czsr;
	}

	/**
	 * Sets the value of the czsr property.
	 */
	public void setCzsr(Double value) {
		this.czsr = value;
	}

	/**
	 * Gets the value of the pcsr property.
	 */
	public Double getPcsr() {
		return pcsr;
	}

	/**
	 * Sets the value of the pcsr property.
	 */
	public void setPcsr(Double value) {
		this.pcsr = value;
	}

	/**
	 * Gets the value of the jsjc property.
	 */
	public Double getJsjc() {
		return jsjc;
	}

	/**
	 * Sets the value of the jsjc property.
	 */
	public void setJsjc(Double value) {
		this.jsjc = value;
	}

	/**
	 * Gets the value of the ssje property.
	 */
	public Double getSsje() {
		return ssje;
	}

	/**
	 * Sets the value of the ssje property.
	 */
	public void setSsje(Double value) {
		this.ssje = value;
	}

	/**
	 * Gets the value of the nstzje property.
	 */
	public Double getNstzje() {
		return nstzje;
	}

	/**
	 * Sets the value of the nstzje property.
	 */
	public void setNstzje(Double value) {
		this.nstzje = value;
	}

}
