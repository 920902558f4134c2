package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpVO", propOrder = { "sjgsdq", "dz", "lxdh",
		"fkfnsrsbh", "lzfpdm", "fkfmc", "dksquuid", "lzfphm", "jzfpuuid",
		"lrrDm", "fkfdjxh","xgrDm","skfmc" })
public class FPDkJzfpVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq="";
	@XmlElement(required = true, nillable = true)
	protected String dz="";
	@XmlElement(required = true, nillable = true)
	protected String lxdh="";
	@XmlElement(required = true, nillable = true)
	protected String fkfnsrsbh="";
	@XmlElement(required = true, nillable = true)
	protected String lzfpdm="";
	@XmlElement(required = true, nillable = true)
	protected String fkfmc="";
	@XmlElement(required = true, nillable = true)
	protected String dksquuid="";
	@XmlElement(required = true, nillable = true)
	protected String lzfphm="";
	@XmlElement(required = true, nillable = true)
	protected String jzfpuuid="";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm="";
	@XmlElement(required = true, nillable = true)
	protected String fkfdjxh="";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm="";
	@XmlElement(required = true, nillable = true)
	protected String skfmc="";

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
	 * Gets the value of the dz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDz() {
		return dz;
	}

	/**
	 * Sets the value of the dz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDz(String value) {
		this.dz = value;
	}

	/**
	 * Gets the value of the lxdh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLxdh() {
		return lxdh;
	}

	/**
	 * Sets the value of the lxdh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLxdh(String value) {
		this.lxdh = value;
	}

	/**
	 * Gets the value of the fkfnsrsbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFkfnsrsbh() {
		return fkfnsrsbh;
	}

	/**
	 * Sets the value of the fkfnsrsbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFkfnsrsbh(String value) {
		this.fkfnsrsbh = value;
	}

	/**
	 * Gets the value of the lzfpdm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLzfpdm() {
		return lzfpdm;
	}

	/**
	 * Sets the value of the lzfpdm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLzfpdm(String value) {
		this.lzfpdm = value;
	}

	/**
	 * Gets the value of the fkfmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFkfmc() {
		return fkfmc;
	}

	/**
	 * Sets the value of the fkfmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFkfmc(String value) {
		this.fkfmc = value;
	}

	/**
	 * Gets the value of the dksquuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDksquuid() {
		return dksquuid;
	}

	/**
	 * Sets the value of the dksquuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDksquuid(String value) {
		this.dksquuid = value;
	}

	/**
	 * Gets the value of the lzfphm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLzfphm() {
		return lzfphm;
	}

	/**
	 * Sets the value of the lzfphm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLzfphm(String value) {
		this.lzfphm = value;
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
	 * Gets the value of the fkfdjxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFkfdjxh() {
		return fkfdjxh;
	}

	/**
	 * Sets the value of the fkfdjxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFkfdjxh(String value) {
		this.fkfdjxh = value;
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

	public String getSkfmc() {
		return skfmc;
	}

	public void setSkfmc(String skfmc) {
		this.skfmc = skfmc;
	}
	
}
