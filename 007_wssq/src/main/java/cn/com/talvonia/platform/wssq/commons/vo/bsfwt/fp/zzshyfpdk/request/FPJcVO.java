package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPJcVO complex type/p> <p>The following schema fragment specifies the expected content contained
 * within this class/p> <p/p>
 * <pre>
 *&lt;complexType name="FPJcVO">
 *&lt;complexContent>
 *&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *&lt;sequence>
 *&lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;element name="fpkfDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;element name="jcrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;element name="ssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;element name="fpjcuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;element name="jbrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;/sequence>
 *&lt;/restriction>
 *&lt;/complexContent>
 *&lt;/complexType>
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJcVO", propOrder = {
		"sjgsdq",
		"fpkfDm",
		"zfrq1",
		"jcrq",
		"ssswjgDm",
		"fpjcuuid",
		"lrrDm",
		"xgrDm",
		"zfrDm",
		"jbrDm",
		"zfbz1"
})
public class FPJcVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String fpkfDm;
	@XmlElement(required = true, nillable = true)
	protected String zfrq1;
	@XmlElement(required = true, nillable = true)
	protected String jcrq;
	@XmlElement(required = true, nillable = true)
	protected String ssswjgDm;
	@XmlElement(required = true, nillable = true)
	protected String fpjcuuid;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String zfrDm;
	@XmlElement(required = true, nillable = true)
	protected String jbrDm;
	@XmlElement(required = true, nillable = true)
	protected String zfbz1;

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
	 * Gets the value of the fpkfDm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFpkfDm() {
		return fpkfDm;
	}

	/**
	 * Sets the value of the fpkfDm property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFpkfDm(String value) {
		this.fpkfDm = value;
	}

	/**
	 * Gets the value of the zfrq1 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * Sets the value of the zfrq1 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	/**
	 * Gets the value of the jcrq property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getJcrq() {
		return jcrq;
	}

	/**
	 * Sets the value of the jcrq property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setJcrq(String value) {
		this.jcrq = value;
	}

	/**
	 * Gets the value of the ssswjgDm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSsswjgDm() {
		return ssswjgDm;
	}

	/**
	 * Sets the value of the ssswjgDm property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSsswjgDm(String value) {
		this.ssswjgDm = value;
	}

	/**
	 * Gets the value of the fpjcuuid property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFpjcuuid() {
		return fpjcuuid;
	}

	/**
	 * Sets the value of the fpjcuuid property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFpjcuuid(String value) {
		this.fpjcuuid = value;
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
	 * Gets the value of the zfrDm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * Sets the value of the zfrDm property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	/**
	 * Gets the value of the jbrDm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getJbrDm() {
		return jbrDm;
	}

	/**
	 * Sets the value of the jbrDm property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setJbrDm(String value) {
		this.jbrDm = value;
	}

	/**
	 * Gets the value of the zfbz1 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * Sets the value of the zfbz1 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

}
