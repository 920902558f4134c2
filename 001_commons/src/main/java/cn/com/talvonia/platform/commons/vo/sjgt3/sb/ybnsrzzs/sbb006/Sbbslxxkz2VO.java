/*
 * Adds a required bsy element to the acceptance-info base type, which names this class in its
 * @XmlSeeAlso.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbslxxkz2VO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz2VO", propOrder = {"bsy"})
public class Sbbslxxkz2VO extends SbbslxxVO{

	// required=true shapes the schema only, and the setter still accepts null.
	@XmlElement(required = true)
	protected String bsy;
	/**
	 * @return the 办税员
	 */
	public String getBsy() {
		return bsy;
	}
	/**
	 * @param 办税员
	 */
	public void setBsy(String bsy) {
		this.bsy = bsy;
	}

}
