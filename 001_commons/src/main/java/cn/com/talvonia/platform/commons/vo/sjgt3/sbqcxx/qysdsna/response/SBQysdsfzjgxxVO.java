/*
 * Holds one JAXB-bound record of ten string identifiers and five numeric values, mapped field by
 * field in the propOrder sequence; the accessors only read and write those fields. The string
 * fields include parallel pairs ending in nsrsbh and djxh, one pair each with the zjg prefix, the
 * fzjg prefix and no prefix.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all fifteen fields by Java name, and a field added without an entry here
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsfzjgxxVO", propOrder = {
	"fzjgfpbfzjguuid",
	"pzxh",
	"zjgnsrsbh",
	"zjgdjxh",
	"fzjgnsrsbh",
	"fzjgdjxh",
	"nsrsbh",
	"djxh",
	"fzjgmc",
	"fzjglxlb",
	"fzjgsrze",
	"fzjggzze",
	"fzjgzcze",
	"fpbl",
	"fpse"
})
public class SBQysdsfzjgxxVO {
	// required=true marks the element as mandatory in a schema generated from this class. JAXB
	// does not check it at runtime unless schema validation is enabled, so a missing element still
	// unmarshals as null.
	@XmlElement(required = true)
	protected String fzjgfpbfzjguuid;
	@XmlElement(required = true)
	protected String pzxh;
	@XmlElement(required = true)
	protected String zjgnsrsbh;
	@XmlElement(required = true)
	protected String zjgdjxh;
	@XmlElement(required = true)
	protected String fzjgnsrsbh;
	@XmlElement(required = true)
	protected String fzjgdjxh;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String fzjgmc;
	@XmlElement(required = true)
	protected String fzjglxlb;
	// Primitive doubles: a missing element becomes 0.0, and every value, zero included, is always
	// written on marshal.
	protected double fzjgsrze;
	protected double fzjggzze;
	protected double fzjgzcze;
	protected double fpbl;
	protected double fpse;
	
	public String getFzjgfpbfzjguuid() {
		return fzjgfpbfzjguuid;
	}
	public void setFzjgfpbfzjguuid(String fzjgfpbfzjguuid) {
		this.fzjgfpbfzjguuid = fzjgfpbfzjguuid;
	}
	public String getPzxh() {
		return pzxh;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public String getZjgnsrsbh() {
		return zjgnsrsbh;
	}
	public void setZjgnsrsbh(String zjgnsrsbh) {
		this.zjgnsrsbh = zjgnsrsbh;
	}
	public String getZjgdjxh() {
		return zjgdjxh;
	}
	public void setZjgdjxh(String zjgdjxh) {
		this.zjgdjxh = zjgdjxh;
	}
	public String getFzjgnsrsbh() {
		return fzjgnsrsbh;
	}
	public void setFzjgnsrsbh(String fzjgnsrsbh) {
		this.fzjgnsrsbh = fzjgnsrsbh;
	}
	public String getFzjgdjxh() {
		return fzjgdjxh;
	}
	public void setFzjgdjxh(String fzjgdjxh) {
		this.fzjgdjxh = fzjgdjxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getFzjgmc() {
		return fzjgmc;
	}
	public void setFzjgmc(String fzjgmc) {
		this.fzjgmc = fzjgmc;
	}
	public String getFzjglxlb() {
		return fzjglxlb;
	}
	public void setFzjglxlb(String fzjglxlb) {
		this.fzjglxlb = fzjglxlb;
	}
	public double getFzjgsrze() {
		return fzjgsrze;
	}
	public void setFzjgsrze(double fzjgsrze) {
		this.fzjgsrze = fzjgsrze;
	}
	public double getFzjggzze() {
		return fzjggzze;
	}
	public void setFzjggzze(double fzjggzze) {
		this.fzjggzze = fzjggzze;
	}
	public double getFzjgzcze() {
		return fzjgzcze;
	}
	public void setFzjgzcze(double fzjgzcze) {
		this.fzjgzcze = fzjgzcze;
	}
	public double getFpbl() {
		return fpbl;
	}
	public void setFpbl(double fpbl) {
		this.fpbl = fpbl;
	}
	public double getFpse() {
		return fpse;
	}
	public void setFpse(double fpse) {
		this.fpse = fpse;
	}

}
