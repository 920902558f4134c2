package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lwsbblwzcjwfglGridlbVO", propOrder = {
    "sfjwglf",
    "dxlx",
    "dxmc",
    "gjhdq",
    "jyje",
    "djff",
    "bz"
})
public class LwsbblwzcjwfglGridlbVO {

	protected String sfjwglf;
	protected String dxlx;
	protected String dxmc;
	protected String gjhdq;
	protected Double jyje;
	protected String djff;
	protected String bz;

	/**
	 * Gets the value of the sfjwglf property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSfjwglf() {
		return sfjwglf;
	}

	/**
	 * Sets the value of the sfjwglf property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSfjwglf(String value) {
		this.sfjwglf = value;
	}

	/**
	 * Gets the value of the dxlx property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDxlx() {
		return dxlx;
	}

	/**
	 * Sets the value of the dxlx property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDxlx(String value) {
		this.dxlx = value;
	}

	/**
	 * Gets the value of the dxmc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDxmc() {
		return dxmc;
	}

	/**
	 * Sets the value of the dxmc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDxmc(String value) {
		this.dxmc = value;
	}

	/**
	 * Gets the value of the gjhdq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGjhdq() {
		return gjhdq;
	}

	/**
	 * Sets the value of the gjhdq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGjhdq(String value) {
		this.gjhdq = value;
	}

	/**
	 * Gets the value of the jyje property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getJyje() {
		return jyje;
	}

	/**
	 * Sets the value of the jyje property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setJyje(Double value) {
		this.jyje = value;
	}

	/**
	 * Gets the value of the djff property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDjff() {
		return djff;
	}

	/**
	 * Sets the value of the djff property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDjff(String value) {
		this.djff = value;
	}

	/**
	 * Gets the value of the bz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * Sets the value of the bz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBz(String value) {
		this.bz = value;
	}

}
