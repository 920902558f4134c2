package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswskfjfpQdxxVO", propOrder = {
	"zgksfpqduuid",
	"lcslid",
	"lrrDm",
	"lrrq",
	"xgrDm",
	"xgrq",
	"sjgsdq",
	"fprDm",
	"fprq",
	"fpswjgDm",
	"fplxDm1",
	"hzbz",
	"ywpzuuid",
	"zgswjDm"
})
public class DJZgswskfjfpQdxxVO {
	@XmlElement(required = true)
	protected String zgksfpqduuid;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	protected String fprDm;
	protected String fprq;
	protected String fpswjgDm;
	protected String fplxDm1;
	@XmlElement(required = true)
	protected String hzbz;
	@XmlElement(required = true)
	protected String ywpzuuid;
	@XmlElement(required = true)
    protected String zgswjDm;
	/**
	 * Gets the value of the zgksfpqduuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgksfpqduuid() {
		return zgksfpqduuid;
	}

	/**
	 * Sets the value of the zgksfpqduuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgksfpqduuid(String value) {
		this.zgksfpqduuid = value;
	}

	/**
	 * Gets the value of the lcslid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * Sets the value of the lcslid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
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
	 * Gets the value of the lrrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * Sets the value of the lrrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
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
	 * Gets the value of the xgrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * Sets the value of the xgrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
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
	 * Gets the value of the fprDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFprDm() {
		return fprDm;
	}

	/**
	 * Sets the value of the fprDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFprDm(String value) {
		this.fprDm = value;
	}

	/**
	 * Gets the value of the fprq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFprq() {
		return fprq;
	}

	/**
	 * Sets the value of the fprq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFprq(String value) {
		this.fprq = value;
	}

	/**
	 * Gets the value of the fpswjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpswjgDm() {
		return fpswjgDm;
	}

	/**
	 * Sets the value of the fpswjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpswjgDm(String value) {
		this.fpswjgDm = value;
	}

	/**
	 * Gets the value of the fplxDm1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFplxDm1() {
		return fplxDm1;
	}

	/**
	 * Sets the value of the fplxDm1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFplxDm1(String value) {
		this.fplxDm1 = value;
	}

	/**
	 * Gets the value of the hzbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHzbz() {
		return hzbz;
	}

	/**
	 * Sets the value of the hzbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHzbz(String value) {
		this.hzbz = value;
	}

	/**
	 * Gets the value of the ywpzuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYwpzuuid() {
		return ywpzuuid;
	}

	/**
	 * Sets the value of the ywpzuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYwpzuuid(String value) {
		this.ywpzuuid = value;
	}

	public String getZgswjDm() {
		return zgswjDm;
	}

	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}
	

}
