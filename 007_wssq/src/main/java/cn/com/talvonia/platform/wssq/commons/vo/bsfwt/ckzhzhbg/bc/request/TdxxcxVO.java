package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tdxxcxVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tdxxcxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdzldz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdsyzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxBz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdxxcxVO", propOrder = { "djxh", "tdsybh", "xzqhszDm", "jdxzDm", "tdzldz", "ssswjgDm", "tdsyzbh",
		"cxBz" })
public class TdxxcxVO {

	protected String djxh;
	protected String tdsybh;
	protected String xzqhszDm;
	protected String jdxzDm;
	protected String tdzldz;
	protected String ssswjgDm;
	protected String tdsyzbh;
	protected String cxBz;

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the tdsybh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsybh() {
		return tdsybh;
	}

	/**
	 * Sets the value of the tdsybh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsybh(String value) {
		this.tdsybh = value;
	}

	/**
	 * Gets the value of the xzqhszDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXzqhszDm() {
		return xzqhszDm;
	}

	/**
	 * Sets the value of the xzqhszDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	/**
	 * Gets the value of the jdxzDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * Sets the value of the jdxzDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * Gets the value of the tdzldz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdzldz() {
		return tdzldz;
	}

	/**
	 * Sets the value of the tdzldz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdzldz(String value) {
		this.tdzldz = value;
	}

	/**
	 * Gets the value of the ssswjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsswjgDm() {
		return ssswjgDm;
	}

	/**
	 * Sets the value of the ssswjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsswjgDm(String value) {
		this.ssswjgDm = value;
	}

	/**
	 * Gets the value of the tdsyzbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdsyzbh() {
		return tdsyzbh;
	}

	/**
	 * Sets the value of the tdsyzbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdsyzbh(String value) {
		this.tdsyzbh = value;
	}

	/**
	 * Gets the value of the cxBz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxBz() {
		return cxBz;
	}

	/**
	 * Sets the value of the cxBz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxBz(String value) {
		this.cxBz = value;
	}

}
