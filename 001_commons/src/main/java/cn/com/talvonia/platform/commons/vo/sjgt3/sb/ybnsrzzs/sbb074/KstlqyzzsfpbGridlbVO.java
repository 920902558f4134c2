package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb074;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kstlqyzzsfpbGridlbVO", propOrder = { "szd", "fzjgmc", "fzjgfpbl", "bqynse" })
public class KstlqyzzsfpbGridlbVO {

	protected String szd;
	protected String fzjgmc;
	protected Double fzjgfpbl;
	protected Double bqynse;

	/**
	 * Gets the value of the szd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSzd() {
		return szd;
	}

	/**
	 * Sets the value of the szd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSzd(String value) {
		this.szd = value;
	}

	/**
	 * Gets the value of the fzjgmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFzjgmc() {
		return fzjgmc;
	}

	/**
	 * Sets the value of the fzjgmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFzjgmc(String value) {
		this.fzjgmc = value;
	}

	/**
	 * Gets the value of the fzjgfpbl property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFzjgfpbl() {
		return fzjgfpbl;
	}

	/**
	 * Sets the value of the fzjgfpbl property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFzjgfpbl(Double value) {
		this.fzjgfpbl = value;
	}

	/**
	 * Gets the value of the bqynse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBqynse() {
		return bqynse;
	}

	/**
	 * Sets the value of the bqynse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBqynse(Double value) {
		this.bqynse = value;
	}

}
