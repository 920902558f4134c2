package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sbbslxxkz2VO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz2VO", propOrder = { "bsy" })
public class Sbbslxxkz2VO extends SbbslxxVO {

	@XmlElement(required = true)
	protected String bsy;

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
