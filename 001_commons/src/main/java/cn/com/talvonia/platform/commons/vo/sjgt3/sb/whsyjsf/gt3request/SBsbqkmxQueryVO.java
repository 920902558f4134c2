package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBsbqkmxQueryVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxQueryVO", propOrder = { "djxh", "yzpzxh" })
public class SBsbqkmxQueryVO {

	protected String djxh;
	protected String yzpzxh;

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

}
