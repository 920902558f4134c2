package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSaveReturnVO", propOrder = { "pzxh", "ybtse", "returnBz" })
public class SBSaveReturnVO {

	protected String pzxh;

	protected Double ybtse;

	protected String returnBz;

	/**
	 * Gets the value of the pzxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzxh() {
		return pzxh;
	}

	/**
	 * Sets the value of the pzxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzxh(String value) {
		this.pzxh = value;
	}

	public Double getYbtse() {
		return ybtse;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	public String getReturnBz() {
		return returnBz;
	}

	public void setReturnBz(String returnBz) {
		this.returnBz = returnBz;
	}

}
