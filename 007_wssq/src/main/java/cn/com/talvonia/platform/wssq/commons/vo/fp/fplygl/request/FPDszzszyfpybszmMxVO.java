/*
 * Holds one detail record of text and decimal values for JAXB to marshal as XML and unmarshal
 * back. JAXB binds the sixteen fields directly in propOrder sequence, and the accessors only
 * return or overwrite a field without checks. The twelve String fields start as "" and the four
 * Double fields start as null. An untouched instance therefore writes empty elements for the text
 * and nil-marked elements for the numbers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves. Every field must be listed here by exact name;
 * renaming one without updating the list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDszzszyfpybszmMxVO", propOrder = {
	    "sjgsdq",
	    "nssbrq",
	    "fphm",
	    "dsuuid",
	    "mxuuid",
	    "se",
	    "sl",
	    "bsrq",
	    "fpDm",
	    "je",
	    "dj",
	    "fyxm",
	    "lrrDm",
	    "yshwxx",
	    "hwlwmc",
	    "xgrDm"
	})
public class FPDszzszyfpybszmMxVO {

	// required and nillable keep the element in the output even when empty; null is written with
	// xsi:nil="true".
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String nssbrq = "";
	@XmlElement(required = true, nillable = true)
	protected String fphm = "";
	@XmlElement(required = true, nillable = true)
	protected String dsuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String mxuuid = "";
	// Null until set; the type attribute matches the field and maps it to xs:double.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double se;
	// Named sl here but sl1 in the other request classes, so code that copies values between them
	// must map the names by hand.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl;
	@XmlElement(required = true, nillable = true)
	protected String bsrq = "";
	@XmlElement(required = true, nillable = true)
	protected String fpDm = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double je;
	// Null until set, then written as a nil element.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double dj;
	@XmlElement(required = true, nillable = true)
	protected String fyxm = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String yshwxx = "";
	@XmlElement(required = true, nillable = true)
	protected String hwlwmc = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取nssbrq属性的值。
	 * 
	 */
	public String getNssbrq() {
		return nssbrq;
	}

	/**
	 * 设置nssbrq属性的值。
	 * 
	 */
	public void setNssbrq(String value) {
		this.nssbrq = value;
	}

	/**
	 * 获取fphm属性的值。
	 * 
	 */
	public String getFphm() {
		return fphm;
	}

	/**
	 * 设置fphm属性的值。
	 * 
	 */
	public void setFphm(String value) {
		this.fphm = value;
	}

	/**
	 * 获取dsuuid属性的值。
	 * 
	 */
	public String getDsuuid() {
		return dsuuid;
	}

	/**
	 * 设置dsuuid属性的值。
	 * 
	 */
	public void setDsuuid(String value) {
		this.dsuuid = value;
	}

	/**
	 * 获取mxuuid属性的值。
	 * 
	 */
	public String getMxuuid() {
		return mxuuid;
	}

	/**
	 * 设置mxuuid属性的值。
	 * 
	 */
	public void setMxuuid(String value) {
		this.mxuuid = value;
	}

	/**
	 * 获取se属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSe() {
		// Unboxing while null, as in double t = getSe(), throws NullPointerException.
		return se;
	}

	/**
	 * 设置se属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSe(Double value) {
		this.se = value;
	}

	/**
	 * 获取sl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSl() {
		return sl;
	}

	/**
	 * 设置sl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSl(Double value) {
		// Takes a Double, so setSl(3) does not compile because int does not box to Double; pass
		// 3.0 or 3d.
		this.sl = value;
	}

	/**
	 * 获取bsrq属性的值。
	 * 
	 */
	public String getBsrq() {
		return bsrq;
	}

	/**
	 * 设置bsrq属性的值。
	 * 
	 */
	public void setBsrq(String value) {
		this.bsrq = value;
	}

	/**
	 * 获取fpDm属性的值。
	 * 
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 设置fpDm属性的值。
	 * 
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	/**
	 * 获取je属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJe() {
		return je;
	}

	/**
	 * 设置je属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setJe(Double value) {
		this.je = value;
	}

	/**
	 * 获取dj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDj() {
		// Returns null when never set or when the element was nil.
		return dj;
	}

	/**
	 * 设置dj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDj(Double value) {
		this.dj = value;
	}

	/**
	 * 获取fyxm属性的值。
	 * 
	 */
	public String getFyxm() {
		return fyxm;
	}

	/**
	 * 设置fyxm属性的值。
	 * 
	 */
	public void setFyxm(String value) {
		this.fyxm = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取yshwxx属性的值。
	 * 
	 */
	public String getYshwxx() {
		// May return null after unmarshalling, despite the "" default.
		return yshwxx;
	}

	/**
	 * 设置yshwxx属性的值。
	 * 
	 */
	public void setYshwxx(String value) {
		this.yshwxx = value;
	}

	/**
	 * 获取hwlwmc属性的值。
	 * 
	 */
	public String getHwlwmc() {
		return hwlwmc;
	}

	/**
	 * 设置hwlwmc属性的值。
	 * 
	 */
	public void setHwlwmc(String value) {
		this.hwlwmc = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 */
	public void setXgrDm(String value) {
		// Stores the value unchecked; null makes this last element in propOrder marshal as nil.
		this.xgrDm = value;
	}

}
