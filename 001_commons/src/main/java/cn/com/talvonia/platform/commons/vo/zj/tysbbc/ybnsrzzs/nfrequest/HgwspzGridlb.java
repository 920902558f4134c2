package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         抵扣海关完税证
 * 
 *         <p>
 *         Java class for hgwspzGridlb complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="hgwspzGridlb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hgwspzhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jkkaDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tfrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="rzjg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hgwspzGridlb", propOrder = { "hgwspzhm", "jkkaDm", "tfrq",
		"se", "rzjg" })
public class HgwspzGridlb {

	@XmlElement(required = true)
	protected String hgwspzhm;
	@XmlElement(required = true)
	protected String jkkaDm;
	@XmlElement(required = true)
	protected String tfrq;
	protected double se;
	@XmlElement(required = true)
	protected String rzjg;

	/**
	 * Gets the value of the hgwspzhm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHgwspzhm() {
		return hgwspzhm;
	}

	/**
	 * Sets the value of the hgwspzhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHgwspzhm(String value) {
		this.hgwspzhm = value;
	}

	/**
	 * Gets the value of the jkkaDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJkkaDm() {
		return jkkaDm;
	}

	/**
	 * Sets the value of the jkkaDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJkkaDm(String value) {
		this.jkkaDm = value;
	}

	/**
	 * Gets the value of the tfrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTfrq() {
		return tfrq;
	}

	/**
	 * Sets the value of the tfrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTfrq(String value) {
		this.tfrq = value;
	}

	/**
	 * Gets the value of the se property.
	 * 
	 */
	public double getSe() {
		return se;
	}

	/**
	 * Sets the value of the se property.
	 * 
	 */
	public void setSe(double value) {
		this.se = value;
	}

	/**
	 * Gets the value of the rzjg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRzjg() {
		return rzjg;
	}

	/**
	 * Sets the value of the rzjg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRzjg(String value) {
		this.rzjg = value;
	}

}
