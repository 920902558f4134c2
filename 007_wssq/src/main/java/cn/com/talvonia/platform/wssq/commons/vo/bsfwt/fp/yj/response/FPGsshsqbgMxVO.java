package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPGsshsqbgMxVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FPGsshsqbgMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gssqmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpjxlxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpzzhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpqshm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fs" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="bglxDm1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gssquuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sfwcglfpgs" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dsbdrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGsshsqbgMxVO", propOrder = { "fpzlDm", "sjgsdq", "gssqmxuuid", "fpjxlxDm", "fpzzhm", "fpqshm", "fs", "bglxDm1", "fpDm", "gssquuid", "sfwcglfpgs", "dsbdrq", "lrrDm", "xgrDm" })
public class FPGsshsqbgMxVO {

	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String gssqmxuuid;
	@XmlElement(required = true, nillable = true)
	protected String fpjxlxDm;
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm;
	@XmlElement(required = true, nillable = true)
	protected String fpqshm;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fs;
	@XmlElement(required = true, nillable = true)
	protected String bglxDm1;
	@XmlElement(required = true, nillable = true)
	protected String fpDm;
	@XmlElement(required = true, nillable = true)
	protected String gssquuid;
	@XmlElement(required = true, nillable = true)
	protected String sfwcglfpgs;
	@XmlElement(required = true, nillable = true)
	protected String dsbdrq;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;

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
	 * Gets the value of the gssqmxuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGssqmxuuid() {
		return gssqmxuuid;
	}

	/**
	 * Sets the value of the gssqmxuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGssqmxuuid(String value) {
		this.gssqmxuuid = value;
	}

	/**
	 * Gets the value of the fpjxlxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpjxlxDm() {
		return fpjxlxDm;
	}

	/**
	 * Sets the value of the fpjxlxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpjxlxDm(String value) {
		this.fpjxlxDm = value;
	}

	/**
	 * Gets the value of the fpzzhm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzzhm() {
		return fpzzhm;
	}

	/**
	 * Sets the value of the fpzzhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	/**
	 * Gets the value of the fpqshm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpqshm() {
		return fpqshm;
	}

	/**
	 * Sets the value of the fpqshm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpqshm(String value) {
		this.fpqshm = value;
	}

	/**
	 * Gets the value of the fs property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFs() {
		return fs;
	}

	/**
	 * Sets the value of the fs property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFs(Double value) {
		this.fs = value;
	}

	/**
	 * Gets the value of the bglxDm1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBglxDm1() {
		return bglxDm1;
	}

	/**
	 * Sets the value of the bglxDm1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBglxDm1(String value) {
		this.bglxDm1 = value;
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
	 * Gets the value of the gssquuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGssquuid() {
		return gssquuid;
	}

	/**
	 * Sets the value of the gssquuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGssquuid(String value) {
		this.gssquuid = value;
	}

	/**
	 * Gets the value of the sfwcglfpgs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfwcglfpgs() {
		return sfwcglfpgs;
	}

	/**
	 * Sets the value of the sfwcglfpgs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfwcglfpgs(String value) {
		this.sfwcglfpgs = value;
	}

	/**
	 * Gets the value of the dsbdrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsbdrq() {
		return dsbdrq;
	}

	/**
	 * Sets the value of the dsbdrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDsbdrq(String value) {
		this.dsbdrq = value;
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

}
