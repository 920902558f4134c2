package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxczhbMxVO", propOrder = {
		"sjgsdq", 
		"dcsxDm", 
		"dcxczhuuid", 
		"dcxmDm", 
		"lsrwbh",
		"dcxczhmxuuid", 
		"lrrDm", 
		"xgrDm", 
		"nsrtbnrjh" })
@XmlSeeAlso({
	FPDcxczhbMxVOEx.class
})
public class FPDcxczhbMxVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String dcsxDm = "";
	@XmlElement(required = true, nillable = true)
	protected String dcxczhuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String dcxmDm = "";
	@XmlElement(required = true, nillable = true)
	protected String lsrwbh = "";
	@XmlElement(required = true, nillable = true)
	protected String dcxczhmxuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String nsrtbnrjh = "";

	/**
	 * The sjgsdq.
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * @param sjgsdq
	 *            the sjgsdq to set
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * The dcsxDm.
	 */
	public String getDcsxDm() {
		return dcsxDm;
	}

	/**
	 * @param dcsxDm
	 *            the dcsxDm to set
	 */
	public void setDcsxDm(String dcsxDm) {
		this.dcsxDm = dcsxDm;
	}

	/**
	 * The dcxczhuuid.
	 */
	public String getDcxczhuuid() {
		return dcxczhuuid;
	}

	/**
	 * @param dcxczhuuid the dcxczhuuid to set
	 */
	public void setDcxczhuuid(String dcxczhuuid) {
		this.dcxczhuuid = dcxczhuuid;
	}

	/**
	 * The dcxmDm.
	 */
	public String getDcxmDm() {
		return dcxmDm;
	}

	/**
	 * @param dcxmDm
	 *            the dcxmDm to set
	 */
	public void setDcxmDm(String dcxmDm) {
		this.dcxmDm = dcxmDm;
	}
	
	/**
	 * The lsrwbh.
	 */
	public String getLsrwbh() {
		return lsrwbh;
	}

	/**
	 * @param lsrwbh
	 *            the lsrwbh to set
	 */
	public void setLsrwbh(String lsrwbh) {
		this.lsrwbh = lsrwbh;
	}

	/**
	 * The dcxczhmxuuid.
	 */
	public String getDcxczhmxuuid() {
		return dcxczhmxuuid;
	}

	/**
	 * @param dcxczhmxuuid
	 *            the dcxczhmxuuid to set
	 */
	public void setDcxczhmxuuid(String dcxczhmxuuid) {
		this.dcxczhmxuuid = dcxczhmxuuid;
	}

	/**
	 * The lrrDm.
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * @param lrrDm the lrrDm to set
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
	 * The xgrDm.
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * @param xgrDm the xgrDm to set
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	/**
	 * The nsrtbnrjh.
	 */
	public String getNsrtbnrjh() {
		return nsrtbnrjh;
	}

	/**
	 * @param nsrtbnrjh
	 *            the nsrtbnrjh to set
	 */
	public void setNsrtbnrjh(String nsrtbnrjh) {
		this.nsrtbnrjh = nsrtbnrjh;
	}

}
