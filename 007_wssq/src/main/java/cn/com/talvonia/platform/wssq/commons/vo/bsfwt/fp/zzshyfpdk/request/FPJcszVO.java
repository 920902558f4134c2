package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPJcszVO complex type/p> <p>The following schema fragment specifies the expected content contained
 * within this class/p> <p/p>
 * <pre>
 *&lt;complexType name="FPJcszVO">
 *&lt;complexContent>
 *&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *&lt;sequence>
 *&lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;element name="yjczlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;/sequence>
 *&lt;/restriction>
 *&lt;/complexContent>
 *&lt;/complexType>
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJcszVO", propOrder = {
		"sjgsdq",
		"yjczlDm",
		"bz",
		"lrrDm",
		"xgrDm",
		"swjgDm"
})
public class FPJcszVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String yjczlDm;
	@XmlElement(required = true, nillable = true)
	protected String bz;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;

	/**
	 * Gets the value of the sjgsdq property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the yjczlDm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getYjczlDm() {
		return yjczlDm;
	}

	/**
	 * Sets the value of the yjczlDm property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setYjczlDm(String value) {
		this.yjczlDm = value;
	}

	/**
	 * Gets the value of the bz property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * Sets the value of the bz property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the swjgDm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * Sets the value of the swjgDm property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

}
