package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 附加信息VO
 * 
 * <p>
 * Java class for sbbFjxxVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbFjxxVO", propOrder = { "swdlrdwmc", "swdlrlxdh" })
public class SbbFjxxVO {

	protected String swdlrdwmc;
	protected String swdlrlxdh;

	/**
	 * Gets the value of the swdlrdwmc property.
	 * 
	 */
	public String getSwdlrdwmc() {
		return swdlrdwmc;
	}

	/**
	 * Sets the value of the swdlrdwmc property.
	 * 
	 */
	public void setSwdlrdwmc(String value) {
		this.swdlrdwmc = value;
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

}
