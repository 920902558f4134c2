/*
 * Holds one header record as a JAXB bean of eleven String fields with matching getters and setters
 * and no other logic. Fields are bound directly and written in propOrder order, each as a
 * required, nillable element, so a null value still produces an element marked xsi:nil. It shares
 * the names dcxczhuuid, sjgsdq and lsrwbh with FPDcxczhbMxVO, but nothing here ties the two
 * objects together, so any pairing is done by callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxczhbVO", propOrder = {
	"djxh", "dcxczhuuid", "sjgsdq", "zhrq", "lsrwbh", "pfbz", "zhrwbh", "lrrDm", "xgrDm", "zhswjgDm", "zhrDm"
})
public class FPDcxczhbVO {

	// String fields undergo no conversion: the text passed to a setter is written verbatim, and
	// unmarshalled text is stored verbatim.
	@XmlElement(required=true,nillable=true)
	protected String djxh;
	@XmlElement(required=true,nillable=true)
	protected String dcxczhuuid;
	@XmlElement(required=true,nillable=true)
	protected String sjgsdq;
	@XmlElement(required=true,nillable=true)
	protected String zhrq;
	@XmlElement(required=true,nillable=true)
	protected String lsrwbh;
	@XmlElement(required=true,nillable=true)
	protected String pfbz;
	@XmlElement(required=true,nillable=true)
	protected String zhrwbh;
	@XmlElement(required=true,nillable=true)
	protected String lrrDm;
	@XmlElement(required=true,nillable=true)
	protected String xgrDm;
	@XmlElement(required=true,nillable=true)
	protected String zhswjgDm;
	@XmlElement(required=true,nillable=true)
	protected String zhrDm;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	// Same field name as in FPDcxczhbMxVO; neither class holds a reference to the other, so the
	// value is the only shared link between them.
	public String getDcxczhuuid() {
		return dcxczhuuid;
	}

	public void setDcxczhuuid(String value) {
		this.dcxczhuuid = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getZhrq() {
		return zhrq;
	}

	public void setZhrq(String value) {
		this.zhrq = value;
	}

	public String getLsrwbh() {
		return lsrwbh;
	}

	public void setLsrwbh(String value) {
		this.lsrwbh = value;
	}

	public String getPfbz() {
		return pfbz;
	}

	public void setPfbz(String value) {
		this.pfbz = value;
	}

	public String getZhrwbh() {
		return zhrwbh;
	}

	public void setZhrwbh(String value) {
		this.zhrwbh = value;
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

	public String getZhswjgDm() {
		return zhswjgDm;
	}

	public void setZhswjgDm(String value) {
		this.zhswjgDm = value;
	}

	public String getZhrDm() {
		return zhrDm;
	}

	// Like every setter here, this overwrites the field with no validation; only the reference is
	// stored, which is sufficient because String is immutable.
	public void setZhrDm(String value) {
		this.zhrDm = value;
	}

}
