/*
 * Binds fifteen String values and three Doubles to an XML type through JAXB field access, each a
 * required, nillable element written in propOrder sequence. It declares the same eighteen fields
 * as FPWlfpKjxxTestVO and differs only in the XML type name and in where kpqsrq falls in the
 * element order. The Strings start as "" and marshal as empty text, while the Doubles fs, kpje and
 * se start null and marshal as xsi:nil. Setters store values unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here kpqsrq comes after sfyyj and kpje; FPWlfpKjxxTestVO places it before them, so the two
 * classes produce different element orders from the same data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpKjxx1VO", propOrder = { "fs", "fpDm", "kpscsj", "uuid", "sjgsdq", "swjgDm", "fpkjqkDm", "fpzlDm", "lrrDm", "djxh", "xgrDm", "sfyyj", "kpje", "kpqsrq", "fpzzhm", "fpqshm", "se", "kpjzrq" })
public class FPWlfpKjxx1VO {

	// Starts null, so it appears as a nil element until set; it is also the first child in the
	// output.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fs;
	@XmlElement(required = true, nillable = true)
	protected String fpDm="";
	@XmlElement(required = true, nillable = true)
	protected String kpscsj="";
	@XmlElement(required = true, nillable = true)
	protected String uuid="";
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq="";
	@XmlElement(required = true, nillable = true)
	protected String swjgDm="";
	@XmlElement(required = true, nillable = true)
	protected String fpkjqkDm="";
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm="";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm="";
	@XmlElement(required = true, nillable = true)
	protected String djxh="";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm="";
	@XmlElement(required = true, nillable = true)
	protected String sfyyj="";
	// Null by default like fs and se, and written as xsi:nil while unset.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double kpje;
	@XmlElement(required = true, nillable = true)
	protected String kpqsrq="";
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm="";
	@XmlElement(required = true, nillable = true)
	protected String fpqshm="";
	// Third Double field; it remains null, and marshals as nil, until a value is set.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double se;
	@XmlElement(required = true, nillable = true)
	protected String kpjzrq="";

	public Double getFs() {
		return fs;
	}

	public void setFs(Double value) {
		this.fs = value;
	}

	public String getFpDm() {
		return fpDm;
	}

	public void setFpDm(String value) {
		this.fpDm = value;
	}

	public String getKpscsj() {
		return kpscsj;
	}

	public void setKpscsj(String value) {
		this.kpscsj = value;
	}

	public String getUuid() {
		return uuid;
	}

	// Sets the field named uuid as given; no identifier is generated here, so an unset value stays
	// "".
	public void setUuid(String value) {
		this.uuid = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	public String getFpkjqkDm() {
		return fpkjqkDm;
	}

	public void setFpkjqkDm(String value) {
		this.fpkjqkDm = value;
	}

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getSfyyj() {
		return sfyyj;
	}

	public void setSfyyj(String value) {
		this.sfyyj = value;
	}

	public Double getKpje() {
		return kpje;
	}

	public void setKpje(Double value) {
		this.kpje = value;
	}

	public String getKpqsrq() {
		return kpqsrq;
	}

	public void setKpqsrq(String value) {
		this.kpqsrq = value;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}

	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	public String getFpqshm() {
		return fpqshm;
	}

	public void setFpqshm(String value) {
		this.fpqshm = value;
	}

	public Double getSe() {
		return se;
	}

	public void setSe(Double value) {
		this.se = value;
	}

	public String getKpjzrq() {
		return kpjzrq;
	}

	// Final element in propOrder.
	public void setKpjzrq(String value) {
		this.kpjzrq = value;
	}

}
