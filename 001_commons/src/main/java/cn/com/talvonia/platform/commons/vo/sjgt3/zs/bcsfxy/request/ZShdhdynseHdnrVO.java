/*
 * Binds one numeric value and three String codes to the XML type ZShdhdynseHdnrVO by field, in
 * propOrder sequence.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdnrVO", propOrder = {"ynsdse", "hdrDm", "hdrq", "hdswjgDm" })
public class ZShdhdynseHdnrVO{
	// A primitive double has no null, so an unset value marshals as 0.0 and is always present in
	// the output, and a missing element on unmarshal leaves it at 0.0.
	protected double ynsdse;
	@XmlElement(required = true)
	protected String hdrDm;
	@XmlElement(required = true)
	protected String hdrq;
	@XmlElement(required = true)
	protected String hdswjgDm;

	public double getYnsdse() {
		return this.ynsdse;
	}

	public void setYnsdse(double ynsdse) {
		this.ynsdse = ynsdse;
	}

	public String getHdrDm() {
		return this.hdrDm;
	}

	public void setHdrDm(String hdrDm) {
		this.hdrDm = hdrDm;
	}

	public String getHdrq() {
		return this.hdrq;
	}

	public void setHdrq(String hdrq) {
		this.hdrq = hdrq;
	}

	public String getHdswjgDm() {
		return this.hdswjgDm;
	}

	public void setHdswjgDm(String hdswjgDm) {
		this.hdswjgDm = hdswjgDm;
	}

}
