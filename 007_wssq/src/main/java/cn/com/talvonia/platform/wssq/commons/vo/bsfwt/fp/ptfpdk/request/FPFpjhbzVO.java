package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFpjhbzVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpjhbzVO", propOrder = { "sjgsdq", "fpjhflDm", "zfrq1",
		"hzrq1", "zbrDm", "hzjgDm", "fpjhztDm", "bz", "sssqz", "zbrq",
		"tbswjgDm", "fpthyy", "lrrDm", "swjgDm", "zfrDm", "xgrDm", "sssqq",
		"jhbzuuid", "fpjhzlDm", "hzbz1", "zfbz1" })
public class FPFpjhbzVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String fpjhflDm = "";
	@XmlElement(required = true, nillable = true)
	protected String zfrq1 = "";
	@XmlElement(required = true, nillable = true)
	protected String hzrq1 = "";
	@XmlElement(required = true, nillable = true)
	protected String zbrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String hzjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String fpjhztDm = "";
	@XmlElement(required = true, nillable = true)
	protected String bz = "";
	@XmlElement(required = true, nillable = true)
	protected String sssqz = "";
	@XmlElement(required = true, nillable = true)
	protected String zbrq = "";
	@XmlElement(required = true, nillable = true)
	protected String tbswjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String fpthyy = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String swjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String zfrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String sssqq = "";
	@XmlElement(required = true, nillable = true)
	protected String jhbzuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String fpjhzlDm = "";
	@XmlElement(required = true, nillable = true)
	protected String hzbz1 = "";
	@XmlElement(required = true, nillable = true)
	protected String zfbz1 = "";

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
	 * Gets the value of the fpjhflDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpjhflDm() {
		return fpjhflDm;
	}

	/**
	 * Sets the value of the fpjhflDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpjhflDm(String value) {
		this.fpjhflDm = value;
	}

	/**
	 * Gets the value of the zfrq1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * Sets the value of the zfrq1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	/**
	 * Gets the value of the hzrq1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHzrq1() {
		return hzrq1;
	}

	/**
	 * Sets the value of the hzrq1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHzrq1(String value) {
		this.hzrq1 = value;
	}

	/**
	 * Gets the value of the zbrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZbrDm() {
		return zbrDm;
	}

	/**
	 * Sets the value of the zbrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZbrDm(String value) {
		this.zbrDm = value;
	}

	/**
	 * Gets the value of the hzjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHzjgDm() {
		return hzjgDm;
	}

	/**
	 * Sets the value of the hzjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHzjgDm(String value) {
		this.hzjgDm = value;
	}

	/**
	 * Gets the value of the fpjhztDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpjhztDm() {
		return fpjhztDm;
	}

	/**
	 * Sets the value of the fpjhztDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpjhztDm(String value) {
		this.fpjhztDm = value;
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

	/**
	 * Gets the value of the sssqz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSssqz() {
		return sssqz;
	}

	/**
	 * Sets the value of the sssqz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSssqz(String value) {
		this.sssqz = value;
	}

	/**
	 * Gets the value of the zbrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZbrq() {
		return zbrq;
	}

	/**
	 * Sets the value of the zbrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZbrq(String value) {
		this.zbrq = value;
	}

	/**
	 * Gets the value of the tbswjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTbswjgDm() {
		return tbswjgDm;
	}

	/**
	 * Sets the value of the tbswjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTbswjgDm(String value) {
		this.tbswjgDm = value;
	}

	/**
	 * Gets the value of the fpthyy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpthyy() {
		return fpthyy;
	}

	/**
	 * Sets the value of the fpthyy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpthyy(String value) {
		this.fpthyy = value;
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
	 * Gets the value of the zfrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * Sets the value of the zfrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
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
	 * Gets the value of the sssqq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSssqq() {
		return sssqq;
	}

	/**
	 * Sets the value of the sssqq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSssqq(String value) {
		this.sssqq = value;
	}

	/**
	 * Gets the value of the jhbzuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJhbzuuid() {
		return jhbzuuid;
	}

	/**
	 * Sets the value of the jhbzuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJhbzuuid(String value) {
		this.jhbzuuid = value;
	}

	/**
	 * Gets the value of the fpjhzlDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpjhzlDm() {
		return fpjhzlDm;
	}

	/**
	 * Sets the value of the fpjhzlDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpjhzlDm(String value) {
		this.fpjhzlDm = value;
	}

	/**
	 * Gets the value of the hzbz1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHzbz1() {
		return hzbz1;
	}

	/**
	 * Sets the value of the hzbz1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHzbz1(String value) {
		this.hzbz1 = value;
	}

	/**
	 * Gets the value of the zfbz1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * Sets the value of the zfbz1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

}
