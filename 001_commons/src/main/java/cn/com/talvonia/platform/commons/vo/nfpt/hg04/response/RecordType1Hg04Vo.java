package cn.com.talvonia.platform.commons.vo.nfpt.hg04.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordType1Hg04Vo", propOrder = {
		"jkshm",
		"dkdwSbh",
		"skje",
		"tfrq",
		"bdlxDm",
		"jhjgDm",
		"bflxDm",
		"dfSkje",
		"dfTfrq",
		"dfdkdwsbh"
})
public class RecordType1Hg04Vo {

	@XmlElement(name = "Jkshm", required = true)
	protected String jkshm;
	@XmlElement(name = "DkdwSbh", required = true)
	protected String dkdwSbh;
	@XmlElement(name = "Skje")
	protected String skje;
	@XmlElement(name = "Tfrq", required = true)
	protected String tfrq;
	@XmlElement(name = "BdlxDm", required = true)
	protected String bdlxDm;
	@XmlElement(name = "JhjgDm", required = true)
	protected String jhjgDm;
	@XmlElement(name = "BflxDm", required = true)
	protected String bflxDm;
	@XmlElement(name = "DfSkje")
	protected String dfSkje;
	@XmlElement(name = "DfTfrq", required = true)
	protected String dfTfrq;
	@XmlElement(name = "Dfdkdwsbh", required = true)
	protected String dfdkdwsbh;

	/**
	 * Gets the value of the jkshm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getJkshm() {
		return jkshm;
	}

	/**
	 * Sets the value of the jkshm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setJkshm(String value) {
		this.jkshm = value;
	}

	/**
	 * Gets the value of the dkdwSbh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDkdwSbh() {
		return dkdwSbh;
	}

	/**
	 * Sets the value of the dkdwSbh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDkdwSbh(String value) {
		this.dkdwSbh = value;
	}

	/**
	 * Gets the value of the skje property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSkje() {
		return skje;
	}

	/**
	 * Sets the value of the skje property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSkje(String value) {
		this.skje = value;
	}

	/**
	 * Gets the value of the tfrq property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTfrq() {
		return tfrq;
	}

	/**
	 * Sets the value of the tfrq property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTfrq(String value) {
		this.tfrq = value;
	}

	/**
	 * Gets the value of the bdlxDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBdlxDm() {
		return bdlxDm;
	}

	/**
	 * Sets the value of the bdlxDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBdlxDm(String value) {
		this.bdlxDm = value;
	}

	/**
	 * Gets the value of the jhjgDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getJhjgDm() {
		return jhjgDm;
	}

	/**
	 * Sets the value of the jhjgDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setJhjgDm(String value) {
		this.jhjgDm = value;
	}

	/**
	 * Gets the value of the bflxDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBflxDm() {
		return bflxDm;
	}

	/**
	 * Sets the value of the bflxDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBflxDm(String value) {
		this.bflxDm = value;
	}

	/**
	 * Gets the value of the dfSkje property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDfSkje() {
		return dfSkje;
	}

	/**
	 * Sets the value of the dfSkje property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDfSkje(String value) {
		this.dfSkje = value;
	}

	/**
	 * Gets the value of the dfTfrq property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDfTfrq() {
		return dfTfrq;
	}

	/**
	 * Sets the value of the dfTfrq property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDfTfrq(String value) {
		this.dfTfrq = value;
	}

	/**
	 * Gets the value of the dfdkdwsbh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDfdkdwsbh() {
		return dfdkdwsbh;
	}

	/**
	 * Sets the value of the dfdkdwsbh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDfdkdwsbh(String value) {
		this.dfdkdwsbh = value;
	}

}
