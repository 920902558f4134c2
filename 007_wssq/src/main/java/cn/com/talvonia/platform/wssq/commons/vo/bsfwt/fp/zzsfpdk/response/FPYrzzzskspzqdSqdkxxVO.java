/*
 * Binds eleven values, nine strings and two Double amounts, to the XML type FPYrzzzskspzqdSqdkxxVO
 * through JAXB field access. Each element is required, nillable and named after its field. The
 * accessors pass values straight through, so any value, null included, goes to the field and from
 * there into the XML in propOrder sequence.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @ClassName: FPYrzzzskspzqdSqdkxxVO
 * @equals:继续认证申请抵扣信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdSqdkxxVO", propOrder = { "sjgsdq", "fphm", "fpDm", "lrrDm", "sqdkzzszyfpkpdwnsrsbh", "xgrDm", "sqdkzzszyfpkpdwnsrmc", "yrzzzskspzqduuid", "sqdkzzszyfpse", "sqdkzzszyfpje", "sqdkxxuuid" })
public class FPYrzzzskspzqdSqdkxxVO {
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;

	@XmlElement(required = true, nillable = true)
	protected String fphm;

	@XmlElement(required = true, nillable = true)
	protected String fpDm;

	@XmlElement(required = true, nillable = true)
	protected String lrrDm;

	@XmlElement(required = true, nillable = true)
	protected String sqdkzzszyfpkpdwnsrsbh;

	@XmlElement(required = true, nillable = true)
	protected String xgrDm;

	@XmlElement(required = true, nillable = true)
	protected String sqdkzzszyfpkpdwnsrmc;

	// yrzzzskspzqduuid is a String like the other uuid fields, so no format check happens on set
	// or unmarshal.
	@XmlElement(required = true, nillable = true)
	protected String yrzzzskspzqduuid;

	// sqdkzzszyfpse and sqdkzzszyfpje are separate Doubles with no relation enforced between them,
	// and each may be null on its own.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sqdkzzszyfpse;

	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sqdkzzszyfpje;

	@XmlElement(required = true, nillable = true)
	protected String sqdkxxuuid;

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getFphm() {
		return fphm;
	}

	public void setFphm(String value) {
		this.fphm = value;
	}

	public String getFpDm() {
		return fpDm;
	}

	public void setFpDm(String value) {
		this.fpDm = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getSqdkzzszyfpkpdwnsrsbh() {
		return sqdkzzszyfpkpdwnsrsbh;
	}

	public void setSqdkzzszyfpkpdwnsrsbh(String value) {
		this.sqdkzzszyfpkpdwnsrsbh = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getSqdkzzszyfpkpdwnsrmc() {
		return sqdkzzszyfpkpdwnsrmc;
	}

	public void setSqdkzzszyfpkpdwnsrmc(String value) {
		this.sqdkzzszyfpkpdwnsrmc = value;
	}

	public String getYrzzzskspzqduuid() {
		return yrzzzskspzqduuid;
	}

	public void setYrzzzskspzqduuid(String value) {
		this.yrzzzskspzqduuid = value;
	}

	// Returns null when the element was nil, so callers that unbox the result must check for null
	// first.
	public Double getSqdkzzszyfpse() {
		return sqdkzzszyfpse;
	}

	public void setSqdkzzszyfpse(Double value) {
		this.sqdkzzszyfpse = value;
	}

	public Double getSqdkzzszyfpje() {
		return sqdkzzszyfpje;
	}

	public void setSqdkzzszyfpje(Double value) {
		this.sqdkzzszyfpje = value;
	}

	public String getSqdkxxuuid() {
		return sqdkxxuuid;
	}

	// Assigns the value as given. Calling a setter twice keeps only the second value, since each
	// setter holds one reference.
	public void setSqdkxxuuid(String value) {
		this.sqdkxxuuid = value;
	}

}
