/*
 * Binds one record of nine string fields and one int to XML via JAXB field access, written in
 * propOrder sequence. Accessors only read or assign a single field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrfyhyxxVO", propOrder = { "fyhyuuid", "djxh", "xh",
		"hyDm", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJNsrfyhyxxVO {

	@XmlElement(required = true)
	protected String fyhyuuid;
	@XmlElement(required = true)
	protected String djxh;
	// xh is a primitive int with no required flag, yet JAXB always writes it because it can never
	// be null. A missing xh element unmarshals to 0, so an absent value and an explicit 0 cannot
	// be told apart after reading.
	protected int xh;
	@XmlElement(required = true)
	protected String hyDm;
	@XmlElement(required = true)
	protected String yxbz;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;

	public String getFyhyuuid() {
		return fyhyuuid;
	}

	public void setFyhyuuid(String value) {
		this.fyhyuuid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	// Returns 0 until xh is set or unmarshalled, and never returns null.
	public int getXh() {
		return xh;
	}

	// Any int is stored as given, including zero and negatives, since no range is checked.
	public void setXh(int value) {
		this.xh = value;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String value) {
		this.hyDm = value;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

}
