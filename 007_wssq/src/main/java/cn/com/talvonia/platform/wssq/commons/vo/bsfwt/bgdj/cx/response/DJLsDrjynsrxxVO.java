/*
 * Carries seven string fields for one record, bound by JAXB field access with element order fixed
 * by propOrder. Any field added or renamed must also change in propOrder, or JAXB fails when it
 * builds the context.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJLsDrjynsrxxVO", propOrder = { "uuid", "djxh", "nsrsbh",
		"kzztdjlxDm", "zgswskfjDm", "kqccsztdjbz", "nsrztDm" })
public class DJLsDrjynsrxxVO {

	// uuid is the only field this type marks required. Without schema validation, a null uuid
	// still marshals, with the element left out.
	@XmlElement(required = true)
	protected String uuid;
	// The remaining six fields are optional, and each one is null after unmarshalling if its
	// element was absent.
	protected String djxh;
	protected String nsrsbh;
	protected String kzztdjlxDm;
	protected String zgswskfjDm;
	protected String kqccsztdjbz;
	protected String nsrztDm;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String value) {
		this.uuid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}

	public void setKzztdjlxDm(String value) {
		this.kzztdjlxDm = value;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	public String getKqccsztdjbz() {
		return kqccsztdjbz;
	}

	public void setKqccsztdjbz(String value) {
		this.kqccsztdjbz = value;
	}

	public String getNsrztDm() {
		return nsrztDm;
	}

	public void setNsrztDm(String value) {
		this.nsrztDm = value;
	}

}
