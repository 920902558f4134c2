/*
 * Holds one block of values that JAXB maps to and from the XML type ZSfjmqysdshdsqYsqSqnrVo.
 * Because access is by field, JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers. The elements are written in the order propOrder gives. The
 * three Double fields are boxed, so a null amount can be written as a nil element rather than as
 * zero.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once; a field added without a matching entry, or
 * an entry with no field behind it, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdsqYsqSqnrVo", propOrder = {"sqhdqxq", "sqhdqxz", "hdzsfs", "csdhyjsydlrl", "cbgczysjhzxlw", "glfw", "qtlwhlwywjyhd", "qysdsyjqxDm", "qysdsyjfsDm" })
public class ZSfjmqysdshdsqYsqSqnrVo {
	@XmlElement(required = true)
	protected String sqhdqxq;
	@XmlElement(required = true)
	protected String sqhdqxz;
	@XmlElement(required = true)
	protected String hdzsfs;
	// With nillable set, a null value is written as an empty element carrying xsi:nil="true"
	// instead of being left out, and such an element unmarshals back to null; the Double fields
	// below behave the same way.
	@XmlElement(required = true, nillable = true)
	protected String csdhyjsydlrl;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double cbgczysjhzxlw;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double glfw;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double qtlwhlwywjyhd;
	@XmlElement(required = true)
	protected String qysdsyjqxDm;
	@XmlElement(required = true)
	protected String qysdsyjfsDm;

	public String getSqhdqxq() {
		return this.sqhdqxq;
	}

	public void setSqhdqxq(String sqhdqxq) {
		this.sqhdqxq = sqhdqxq;
	}

	public String getSqhdqxz() {
		return this.sqhdqxz;
	}

	public void setSqhdqxz(String sqhdqxz) {
		this.sqhdqxz = sqhdqxz;
	}

	public String getHdzsfs() {
		return this.hdzsfs;
	}

	public void setHdzsfs(String hdzsfs) {
		this.hdzsfs = hdzsfs;
	}

	public String getCsdhyjsydlrl() {
		return this.csdhyjsydlrl;
	}

	public void setCsdhyjsydlrl(String csdhyjsydlrl) {
		this.csdhyjsydlrl = csdhyjsydlrl;
	}

	public Double getCbgczysjhzxlw() {
		return this.cbgczysjhzxlw;
	}

	public void setCbgczysjhzxlw(Double cbgczysjhzxlw) {
		this.cbgczysjhzxlw = cbgczysjhzxlw;
	}

	public Double getGlfw() {
		return this.glfw;
	}

	public void setGlfw(Double glfw) {
		this.glfw = glfw;
	}

	public Double getQtlwhlwywjyhd() {
		return this.qtlwhlwywjyhd;
	}

	public void setQtlwhlwywjyhd(Double qtlwhlwywjyhd) {
		this.qtlwhlwywjyhd = qtlwhlwywjyhd;
	}

	public String getQysdsyjqxDm() {
		return this.qysdsyjqxDm;
	}

	public void setQysdsyjqxDm(String qysdsyjqxDm) {
		this.qysdsyjqxDm = qysdsyjqxDm;
	}

	public String getQysdsyjfsDm() {
		return this.qysdsyjfsDm;
	}

	public void setQysdsyjfsDm(String qysdsyjfsDm) {
		this.qysdsyjfsDm = qysdsyjfsDm;
	}

}
