package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sbbslxxkz1VO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz1VO", propOrder = { "swdlrmc", "swdlrlxdh", "swdlrjbr", "cwfzr",
		"fddbr", "bsy" })
public class Sbbslxxkz1VO extends SbbslxxVO {

	@XmlElement(required = true)
	protected String swdlrmc;
	@XmlElement(required = true)
	protected String swdlrlxdh;
	@XmlElement(required = true)
	protected String swdlrjbr;
	@XmlElement(required = true)
	protected String cwfzr;
	@XmlElement(required = true)
	protected String fddbr;
	@XmlElement(required = true)
	protected String bsy;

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
	 * Gets the value of the swdlrlxdh property.
	 * 
	 */
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}

	/**
	 * Sets the value of the swdlrlxdh property.
	 * 
	 */
	public void setSwdlrlxdh(String value) {
		this.swdlrlxdh = value;
	}

	/**
	 * Gets the value of the swdlrjbr property.
	 * 
	 */
	public String getSwdlrjbr() {
		return swdlrjbr;
	}

	/**
	 * Sets the value of the swdlrjbr property.
	 * 
	 */
	public void setSwdlrjbr(String value) {
		this.swdlrjbr = value;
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
	 * Gets the value of the fddbr property.
	 * 
	 */
	public String getFddbr() {
		return fddbr;
	}

	/**
	 * Sets the value of the fddbr property.
	 * 
	 */
	public void setFddbr(String value) {
		this.fddbr = value;
	}

	/**
	 * Gets the value of the bsy property.
	 * 
	 */
	public String getBsy() {
		return bsy;
	}

	/**
	 * Sets the value of the bsy property.
	 * 
	 */
	public void setBsy(String value) {
		this.bsy = value;
	}

}
