package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 申报head
 * 
 * <p>
 * Java class for sbbheadVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbheadVO", propOrder = { "nsrsbh", "nsrmc", "skssqq", "skssqz" })
@XmlSeeAlso({ Sbbheadkz1VO.class, Sbbheadkz2VO.class })
public class SbbheadVO {

	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;

	/**
	 * Gets the value of the nsrsbh property.
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * Sets the value of the nsrsbh property.
	 * 
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * Gets the value of the nsrmc property.
	 * 
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * Sets the value of the nsrmc property.
	 * 
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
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

}
