package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSBbcTjqtxxVO", propOrder = { "djxh", "zxbztzsuuid", "qzdbz", "scenceCs", "hyDm"})
public class SBSBbcTjqtxxVO {

	@XmlElement(required = true)
	protected String djxh;

	protected String zxbztzsuuid;

	protected String qzdbz;

	protected String scenceCs;

	protected String hyDm;
	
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
	 * Gets the value of the zxbztzsuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZxbztzsuuid() {
		return zxbztzsuuid;
	}

	/**
	 * Sets the value of the zxbztzsuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZxbztzsuuid(String value) {
		this.zxbztzsuuid = value;
	}

	public String getQzdbz() {
		return qzdbz;
	}

	public void setQzdbz(String qzdbz) {
		this.qzdbz = qzdbz;
	}

	public String getScenceCs() {
		return scenceCs;
	}

	public void setScenceCs(String scenceCs) {
		this.scenceCs = scenceCs;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	
}
