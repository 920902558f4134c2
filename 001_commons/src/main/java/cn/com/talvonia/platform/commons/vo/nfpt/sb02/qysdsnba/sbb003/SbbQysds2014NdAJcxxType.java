/*
 * Binds one XML complex type with JAXB. Field access maps each protected field straight to a child
 * element, and propOrder fixes the element order on output whatever order the fields are declared
 * in. String fields start as empty strings and the two numeric fields are primitive doubles. The
 * two nested wrapper classes each hold a list of repeated child entries that is created on first
 * access.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters. Any new mapped field must also be added to propOrder, or JAXB rejects the type when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdAJcxxType", propOrder = { "sblxDm", "hzNsqylxDm", "zczb", "hymxDm", "cyrs", "zcze",
		"jwzzkgJmqyBz", "csgjfxzJzhyBz", "zcjwgljyBz", "ssgslx", "sykjzdzeDm", "kjdacfd", "kjhsrjMc", "jzbwblx",
		"kjzcgjbhBz", "gdzczjffDm", "chcbjjffDm", "hzsshsffDm", "sdsjsffDm", "sshy", "gdxx", "dwtzxx" })
public class SbbQysds2014NdAJcxxType {

	// The empty-string default makes an unset value marshal as an empty element. Passing null to a
	// setter makes JAXB leave the element out, even though it is marked required.
	@XmlElement(required = true)
	protected String sblxDm = "";
	@XmlElement(required = true)
	protected String hzNsqylxDm = "";
	// As a primitive double with no annotation, this is always written, as 0.0 when never set. It
	// cannot represent an absent value.
	protected double zczb;
	@XmlElement(required = true)
	protected String hymxDm = "";
	@XmlElement(required = true)
	protected String cyrs = "";
	protected double zcze;
	@XmlElement(required = true)
	protected String jwzzkgJmqyBz = "";
	@XmlElement(required = true)
	protected String csgjfxzJzhyBz = "";
	@XmlElement(required = true)
	protected String zcjwgljyBz = "";
	@XmlElement(required = true)
	protected String ssgslx = "";
	@XmlElement(required = true)
	protected String sykjzdzeDm = "";
	@XmlElement(required = true)
	protected String kjdacfd = "";
	@XmlElement(required = true)
	protected String kjhsrjMc = "";
	@XmlElement(required = true)
	protected String jzbwblx = "";
	@XmlElement(required = true)
	protected String kjzcgjbhBz = "";
	@XmlElement(required = true)
	protected String gdzczjffDm = "";
	@XmlElement(required = true)
	protected String chcbjjffDm = "";
	@XmlElement(required = true)
	protected String hzsshsffDm = "";
	@XmlElement(required = true)
	protected String sdsjsffDm = "";
	@XmlElement(required = true)
	protected String sshy = "";
	// There is no default here, so this stays null until setGdxx is called, and a null value is
	// omitted from the output.
	@XmlElement(required = true)
	protected Gdxx gdxx;

	@XmlElement(required = true)
	protected Dwtzxx dwtzxx;

	public String getSblxDm() {
		return sblxDm;
	}

	public void setSblxDm(String value) {
		this.sblxDm = value;
	}

	public String getHzNsqylxDm() {
		return hzNsqylxDm;
	}

	public void setHzNsqylxDm(String value) {
		this.hzNsqylxDm = value;
	}

	public double getZczb() {
		return zczb;
	}

	public void setZczb(double value) {
		this.zczb = value;
	}

	public String getHymxDm() {
		return hymxDm;
	}

	public void setHymxDm(String value) {
		this.hymxDm = value;
	}

	public String getCyrs() {
		return cyrs;
	}

	public void setCyrs(String value) {
		this.cyrs = value;
	}

	public double getZcze() {
		return zcze;
	}

	public void setZcze(double value) {
		this.zcze = value;
	}

	public String getJwzzkgJmqyBz() {
		return jwzzkgJmqyBz;
	}

	public void setJwzzkgJmqyBz(String value) {
		this.jwzzkgJmqyBz = value;
	}

	public String getCsgjfxzJzhyBz() {
		return csgjfxzJzhyBz;
	}

	public void setCsgjfxzJzhyBz(String value) {
		this.csgjfxzJzhyBz = value;
	}

	public String getZcjwgljyBz() {
		return zcjwgljyBz;
	}

	public void setZcjwgljyBz(String value) {
		this.zcjwgljyBz = value;
	}

	public String getSsgslx() {
		return ssgslx;
	}

	public void setSsgslx(String value) {
		this.ssgslx = value;
	}

	public String getSykjzdzeDm() {
		return sykjzdzeDm;
	}

	public void setSykjzdzeDm(String value) {
		this.sykjzdzeDm = value;
	}

	public String getKjdacfd() {
		return kjdacfd;
	}

	public void setKjdacfd(String value) {
		this.kjdacfd = value;
	}

	public String getKjhsrjMc() {
		return kjhsrjMc;
	}

	public void setKjhsrjMc(String value) {
		this.kjhsrjMc = value;
	}

	public String getJzbwblx() {
		return jzbwblx;
	}

	public void setJzbwblx(String value) {
		this.jzbwblx = value;
	}

	public String getKjzcgjbhBz() {
		return kjzcgjbhBz;
	}

	public void setKjzcgjbhBz(String value) {
		this.kjzcgjbhBz = value;
	}

	public String getGdzczjffDm() {
		return gdzczjffDm;
	}

	public void setGdzczjffDm(String value) {
		this.gdzczjffDm = value;
	}

	public String getChcbjjffDm() {
		return chcbjjffDm;
	}

	public void setChcbjjffDm(String value) {
		this.chcbjjffDm = value;
	}

	public String getHzsshsffDm() {
		return hzsshsffDm;
	}

	public void setHzsshsffDm(String value) {
		this.hzsshsffDm = value;
	}

	public String getSdsjsffDm() {
		return sdsjsffDm;
	}

	public void setSdsjsffDm(String value) {
		this.sdsjsffDm = value;
	}

	public String getSshy() {
		return sshy;
	}

	public void setSshy(String value) {
		this.sshy = value;
	}

	public Gdxx getGdxx() {
		return gdxx;
	}

	public void setGdxx(Gdxx value) {
		this.gdxx = value;
	}

	public Dwtzxx getDwtzxx() {
		return dwtzxx;
	}

	public void setDwtzxx(Dwtzxx value) {
		this.dwtzxx = value;
	}

	// Wrapper element whose repeated children are GdxxType entries. It has no setter, so callers
	// fill it through the list returned by getGdxx.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "gdxx" })
	public static class Gdxx {
		@XmlElement(required = true)
		protected List<GdxxType> gdxx;

		// Creates the list on the first call and returns that same instance every time, so adding
		// to the returned list changes what gets marshalled. An element that was unmarshalled with
		// no children also yields an empty list here instead of null.
		public List<GdxxType> getGdxx() {
			if (gdxx == null) {
				gdxx = new ArrayList<>();
			}
			return gdxx;
		}

	}

	// Same pattern as Gdxx, holding DwtzxxType entries; getDwtzxx creates the list lazily and
	// returns the live list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dwtzxx" })
	public static class Dwtzxx {
		@XmlElement(required = true)
		protected List<DwtzxxType> dwtzxx;

		public List<DwtzxxType> getDwtzxx() {
			if (dwtzxx == null) {
				dwtzxx = new ArrayList<>();
			}
			return dwtzxx;
		}

	}

}
