/*
 * Holds one feedback record as the SBFK element for JAXB, with six children written in propOrder:
 * SBWJ, SBZL, SBSE, FKDM, FKXX, HASYZXX. FIELD access means the lower-case fields drive the XML,
 * so the upper-case getter and setter names do not change element names.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SBFK")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFK", propOrder = {"sbwj", "sbzl", "sbse","fkdm", "fkxx", "hasyzxx"})
public class SBFK {

	@XmlElement(name = "SBWJ", required = true)
	protected String sbwj;
	@XmlElement(name = "SBZL", required = true)
	protected String sbzl;
	// sbse is a primitive double, so it defaults to 0.0 and can never be null, which means it is
	// always written; an absent SBSE reads back as 0.0.
	@XmlElement(name = "SBSE")
	protected double sbse;
	@XmlElement(name = "FKDM", required = true)
	protected String fkdm;
	@XmlElement(name = "FKXX", required = true)
	protected String fkxx;
	@XmlElement(name = "HASYZXX", required = true)
	protected String hasyzxx;


	public SBFK() {
		super();
	}

	
	public String getSBWJ() {
		return sbwj;
	}

	
	public void setSBWJ(String value) {
		this.sbwj = value;
	}

	
	public String getSBZL() {
		return sbzl;
	}

	
	public void setSBZL(String value) {
		this.sbzl = value;
	}

	
	public double getSBSE() {
		return sbse;
	}

	
	public void setSBSE(double value) {
		this.sbse = value;
	}

	
	public String getFKDM() {
		return fkdm;
	}

	
	public void setFKDM(String value) {
		this.fkdm = value;
	}

	
	public String getFKXX() {
		return fkxx;
	}

	
	public void setFKXX(String value) {
		this.fkxx = value;
	}

	
	public String getHASYZXX() {
		return hasyzxx;
	}

	
	public void setHASYZXX(String value) {
		this.hasyzxx = value;
	}


}
