package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 受理信息
 * 
 * <p>
 * Java class for sbbslxxkz3VO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz3VO", propOrder = { "jbr", "cwfzr", "lxdh", "swdlrmc", "swdlrdz", "sqr" })
public class Sbbslxxkz3VO {

	@XmlElement(required = true)
	protected String jbr;
	@XmlElement(required = true)
	protected String cwfzr;
	@XmlElement(required = true)
	protected String lxdh;
	@XmlElement(required = true)
	protected String swdlrmc;
	@XmlElement(required = true)
	protected String swdlrdz;
	@XmlElement(required = true)
	protected String sqr;

	/**
	 * Gets the value of the jbr property.
	 * 
	 */
	public String getJbr() {
		return jbr;
	}

	/**
	 * Sets the value of the jbr property.
	 * 
	 */
	public void setJbr(String value) {
		this.jbr = value;
	}

	/**
	 * Gets the value of the cwfzr property.
	 * 
	 */
	public String getCwfzr() {
		return cwfzr;
	}

	/**
	 * Sets the value of the cwfzr property.
	 * 
	 */
	public void setCwfzr(String value) {
		this.cwfzr = value;
	}

	/**
	 * Gets the value of the lxdh property.
	 * 
	 */
	public String getLxdh() {
		return lxdh;
	}

	/**
	 * Sets the value of the lxdh property.
	 * 
	 */
	public void setLxdh(String value) {
		this.lxdh = value;
	}

	/**
	 * Gets the value of the swdlrmc property.
	 * 
	 */
	public String getSwdlrmc() {
		return swdlrmc;
	}

	/**
	 * Sets the value of the swdlrmc property.
	 * 
	 */
	public void setSwdlrmc(String value) {
		this.swdlrmc = value;
	}

	/**
	 * Gets the value of the swdlrdz property.
	 * 
	 */
	public String getSwdlrdz() {
		return swdlrdz;
	}

	/**
	 * Sets the value of the swdlrdz property.
	 * 
	 */
	public void setSwdlrdz(String value) {
		this.swdlrdz = value;
	}

	/**
	 * Gets the value of the sqr property.
	 * 
	 */
	public String getSqr() {
		return sqr;
	}

	/**
	 * Sets the value of the sqr property.
	 * 
	 */
	public void setSqr(String value) {
		this.sqr = value;
	}

}
