package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpYjnskmxVO", propOrder = { "sjgsdq", "skssqz",
		"wspzzg", "wspzzlDm", "bckcse", "kkcse", "jsfje", "pmse", "zsxmDm",
		"lrrDm", "jzfpuuid", "xgrDm", "zspmDm","uuid", "skssqq","wspzhm" })
public class FPDkJzfpYjnskmxVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String skssqz = "";
	@XmlElement(required = true, nillable = true)
	protected String wspzzg = "";
	@XmlElement(required = true, nillable = true)
	protected String wspzzlDm = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double bckcse;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double kkcse;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jsfje;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double pmse;
	@XmlElement(required = true, nillable = true)
	protected String zsxmDm = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String jzfpuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String zspmDm = "";
	@XmlElement(required = true, nillable = true)
	protected String uuid = "";
	@XmlElement(required = true, nillable = true)
	protected String skssqq = "";
	@XmlElement(required = true, nillable = true)
	protected String wspzhm = "";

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
	 * Gets the value of the skssqz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * Sets the value of the skssqz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * Gets the value of the wspzzg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWspzzg() {
		return wspzzg;
	}

	/**
	 * Sets the value of the wspzzg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWspzzg(String value) {
		this.wspzzg = value;
	}

	/**
	 * Gets the value of the wspzzlDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWspzzlDm() {
		return wspzzlDm;
	}

	/**
	 * Sets the value of the wspzzlDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWspzzlDm(String value) {
		this.wspzzlDm = value;
	}

	/**
	 * Gets the value of the bckcse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBckcse() {
		return bckcse;
	}

	/**
	 * Sets the value of the bckcse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBckcse(Double value) {
		this.bckcse = value;
	}

	/**
	 * Gets the value of the kkcse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getKkcse() {
		return kkcse;
	}

	/**
	 * Sets the value of the kkcse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setKkcse(Double value) {
		this.kkcse = value;
	}

	/**
	 * Gets the value of the jsfje property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJsfje() {
		return jsfje;
	}

	/**
	 * Sets the value of the jsfje property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setJsfje(Double value) {
		this.jsfje = value;
	}

	/**
	 * Gets the value of the pmse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPmse() {
		return pmse;
	}

	/**
	 * Sets the value of the pmse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPmse(Double value) {
		this.pmse = value;
	}

	/**
	 * Gets the value of the zsxmDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * Sets the value of the zsxmDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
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
	 * Gets the value of the jzfpuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJzfpuuid() {
		return jzfpuuid;
	}

	/**
	 * Sets the value of the jzfpuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJzfpuuid(String value) {
		this.jzfpuuid = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getWspzhm() {
		return wspzhm;
	}

	public void setWspzhm(String wspzhm) {
		this.wspzhm = wspzhm;
	}

}
