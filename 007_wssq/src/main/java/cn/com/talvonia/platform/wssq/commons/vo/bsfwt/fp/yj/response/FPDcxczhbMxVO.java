/*
 * Carries one detail row as a JAXB-bound bean of nine String fields, each with a plain getter and
 * setter and no other logic. JAXB reads and writes the fields directly, in the order fixed by
 * propOrder. The class-level annotation lets the subclass FPDcxczhbMxVOEx be handled wherever this
 * type is expected. Setters store whatever they receive without checks, so null and empty strings
 * pass straight into the XML.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so the getters and setters below play no
 * part in marshalling and can change without altering the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxczhbMxVO", propOrder = {
	"sjgsdq", "dcsxDm", "dcxczhuuid", "dcxmDm", "lsrwbh", "dcxczhmxuuid", "lrrDm", "xgrDm", "nsrtbnrjh"
})
@XmlSeeAlso({
	FPDcxczhbMxVOEx.class
})
public class FPDcxczhbMxVO {

	// required with nillable means the element is always emitted: null becomes an empty element
	// with xsi:nil="true", while an empty string becomes an empty element without it.
	@XmlElement(required=true,nillable=true)
	protected String sjgsdq;
	@XmlElement(required=true,nillable=true)
	protected String dcsxDm;
	@XmlElement(required=true,nillable=true)
	protected String dcxczhuuid;
	@XmlElement(required=true,nillable=true)
	protected String dcxmDm;
	@XmlElement(required=true,nillable=true)
	protected String lsrwbh;
	@XmlElement(required=true,nillable=true)
	protected String dcxczhmxuuid;
	@XmlElement(required=true,nillable=true)
	protected String lrrDm;
	@XmlElement(required=true,nillable=true)
	protected String xgrDm;
	@XmlElement(required=true,nillable=true)
	protected String nsrtbnrjh;

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getDcsxDm() {
		return dcsxDm;
	}

	public void setDcsxDm(String value) {
		this.dcsxDm = value;
	}

	public String getDcxczhuuid() {
		return dcxczhuuid;
	}

	public void setDcxczhuuid(String value) {
		this.dcxczhuuid = value;
	}

	public String getDcxmDm() {
		return dcxmDm;
	}

	public void setDcxmDm(String value) {
		this.dcxmDm = value;
	}

	public String getLsrwbh() {
		return lsrwbh;
	}

	public void setLsrwbh(String value) {
		this.lsrwbh = value;
	}

	public String getDcxczhmxuuid() {
		return dcxczhmxuuid;
	}

	public void setDcxczhmxuuid(String value) {
		this.dcxczhmxuuid = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getNsrtbnrjh() {
		return nsrtbnrjh;
	}

	public void setNsrtbnrjh(String value) {
		this.nsrtbnrjh = value;
	}

}
