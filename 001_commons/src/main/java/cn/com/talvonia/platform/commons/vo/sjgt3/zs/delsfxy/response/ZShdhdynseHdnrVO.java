package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZShdhdynseHdnrVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdnrVO", propOrder = { "ynsdse", "hdrDm", "hdrq", "hdswjgDm" })
public class ZShdhdynseHdnrVO
		{

	protected double ynsdse;
	@XmlElement(required = true)
	protected String hdrDm;
	@XmlElement(required = true)
	protected String hdrq;
	@XmlElement(required = true)
	protected String hdswjgDm;

	/**
	 * Gets the value of the ynsdse property.
	 * 
	 */
	public double getYnsdse() {
		return ynsdse;
	}

	/**
	 * Sets the value of the ynsdse property.
	 * 
	 */
	public void setYnsdse(double value) {
		this.ynsdse = value;
	}

	/**
	 * Gets the value of the hdrDm property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHdrDm() {
		return hdrDm;
	}

	/**
	 * Sets the value of the hdrDm property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setHdrDm(String value) {
		this.hdrDm = value;
	}

	/**
	 * Gets the value of the hdrq property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHdrq() {
		return hdrq;
	}

	/**
	 * Sets the value of the hdrq property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setHdrq(String value) {
		this.hdrq = value;
	}

	/**
	 * Gets the value of the hdswjgDm property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHdswjgDm() {
		return hdswjgDm;
	}

	/**
	 * Sets the value of the hdswjgDm property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setHdswjgDm(String value) {
		this.hdswjgDm = value;
	}

}
