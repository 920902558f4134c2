package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sddqQdjxseqkGridlb complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sddqQdjxseqkGridlb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="je" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="rzjcyf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sddqQdjxseqkGridlb", propOrder = { "fpDm", "je", "jxse",
		"rzjcyf", "bz" })
public class SddqQdjxseqkGridlb {

	@XmlElement(required = true)
	protected String fpDm;
	protected double je;
	protected double jxse;
	@XmlElement(required = true)
	protected String rzjcyf;
	@XmlElement(required = true)
	protected String bz;

	/**
	 * Gets the value of the fpDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * Sets the value of the fpDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	/**
	 * Gets the value of the je property.
	 * 
	 */
	public double getJe() {
		return je;
	}

	/**
	 * Sets the value of the je property.
	 * 
	 */
	public void setJe(double value) {
		this.je = value;
	}

	/**
	 * Gets the value of the jxse property.
	 * 
	 */
	public double getJxse() {
		return jxse;
	}

	/**
	 * Sets the value of the jxse property.
	 * 
	 */
	public void setJxse(double value) {
		this.jxse = value;
	}

	/**
	 * Gets the value of the rzjcyf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRzjcyf() {
		return rzjcyf;
	}

	/**
	 * Sets the value of the rzjcyf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRzjcyf(String value) {
		this.rzjcyf = value;
	}

	/**
	 * Gets the value of the bz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * Sets the value of the bz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBz(String value) {
		this.bz = value;
	}

}
