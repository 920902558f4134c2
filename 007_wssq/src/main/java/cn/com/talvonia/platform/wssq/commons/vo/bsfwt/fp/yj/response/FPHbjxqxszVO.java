package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPHbjxqxszVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FPHbjxqxszVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hbyy" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fphbqxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jxrqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jxrqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPHbjxqxszVO", propOrder = { "sjgsdq", "fpzlDm", "hbyy", "fpDm", "fphbqxuuid", "jxrqq", "lrrDm", "swjgDm", "xgrDm", "jxrqz" })
public class FPHbjxqxszVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;
	@XmlElement(required = true, nillable = true)
	protected String hbyy;
	@XmlElement(required = true, nillable = true)
	protected String fpDm;
	@XmlElement(required = true, nillable = true)
	protected String fphbqxuuid;
	@XmlElement(required = true, nillable = true)
	protected String jxrqq;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String jxrqz;

	/**
	 * Gets the value of the sjgsdq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the fpzlDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * Sets the value of the fpzlDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	/**
	 * Gets the value of the hbyy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHbyy() {
		return hbyy;
	}

	/**
	 * Sets the value of the hbyy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHbyy(String value) {
		this.hbyy = value;
	}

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
	 * Gets the value of the fphbqxuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFphbqxuuid() {
		return fphbqxuuid;
	}

	/**
	 * Sets the value of the fphbqxuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFphbqxuuid(String value) {
		this.fphbqxuuid = value;
	}

	/**
	 * Gets the value of the jxrqq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJxrqq() {
		return jxrqq;
	}

	/**
	 * Sets the value of the jxrqq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJxrqq(String value) {
		this.jxrqq = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the swjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * Sets the value of the swjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the jxrqz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJxrqz() {
		return jxrqz;
	}

	/**
	 * Sets the value of the jxrqz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJxrqz(String value) {
		this.jxrqz = value;
	}

}
