/*
 * Holds one record of 28 fields that JAXB reads and writes straight from the fields (field
 * access), so the getters and setters serve Java callers only and are never called during
 * marshalling. Each accessor just returns or replaces its field, with no checks or conversion.
 * Every String field starts as "", and the two numeric fields are primitive doubles, so a newly
 * built instance already writes every element, with empty text where nothing was set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjxxVO", propOrder = { "bdcxmuuid", "lcslid", "bdcxmbh", "bdcxmmc", "xmdz", "djxh",
		"xmytDm", "xmztz", "gczzj", "kgrq", "yjjgrq", "yjsfrq", "xmszdswjgDm", "zgswskfjDm", "ssglyDm",
		"xmglqsrq", "bz", "xzqhszDm", "jdxzDm", "xmfzr", "lxfs", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq",
		"zxrq", "yxbz" })
public class DJBdcxmdjxxVO {

	// required = true only sets minOccurs 1 in a generated schema. Without schema validation, a
	// document missing this element still unmarshals, and the field keeps its "" initializer
	// because JAXB builds the object with the no-arg constructor.
	@XmlElement(required = true)
	protected String bdcxmuuid = "";
	@XmlElement(required = true)
	protected String lcslid = "";
	@XmlElement(required = true)
	protected String bdcxmbh = "";
	@XmlElement(required = true)
	protected String bdcxmmc = "";
	@XmlElement(required = true)
	protected String xmdz = "";
	@XmlElement(required = true)
	protected String djxh = "";
	@XmlElement(required = true)
	protected String xmytDm = "";
	// These two are primitives mapped to xs:double. They default to 0.0, can never be null and so
	// are always written. A stored 0.0 cannot be told apart from a value that was never set.
	protected double xmztz;
	protected double gczzj;
	@XmlElement(required = true)
	protected String kgrq = "";
	@XmlElement(required = true)
	protected String yjjgrq = "";
	@XmlElement(required = true)
	protected String yjsfrq = "";
	@XmlElement(required = true)
	protected String xmszdswjgDm = "";
	@XmlElement(required = true)
	protected String zgswskfjDm = "";
	@XmlElement(required = true)
	protected String ssglyDm = "";
	@XmlElement(required = true)
	protected String xmglqsrq = "";
	// bz, xzqhszDm and jdxzDm have no required flag, so a generated schema makes them optional.
	// Their "" initializers still make them appear as empty elements unless they are set to null.
	protected String bz = "";
	protected String xzqhszDm = "";
	protected String jdxzDm = "";
	@XmlElement(required = true)
	protected String xmfzr = "";
	@XmlElement(required = true)
	protected String lxfs = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	// xgrDm and xgrq are optional in the schema in the same way, and are written empty by default.
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";
	// zxrq is optional like the fields above; yxbz below is required again.
	protected String zxrq = "";
	@XmlElement(required = true)
	protected String yxbz = "";

	public String getBdcxmuuid() {
		return bdcxmuuid;
	}

	// Like every setter here, this stores the argument as given. Passing null makes JAXB leave the
	// element out on output, while "" writes an empty element.
	public void setBdcxmuuid(String value) {
		this.bdcxmuuid = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getBdcxmbh() {
		return bdcxmbh;
	}

	public void setBdcxmbh(String value) {
		this.bdcxmbh = value;
	}

	public String getBdcxmmc() {
		return bdcxmmc;
	}

	public void setBdcxmmc(String value) {
		this.bdcxmmc = value;
	}

	public String getXmdz() {
		return xmdz;
	}

	public void setXmdz(String value) {
		this.xmdz = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getXmytDm() {
		return xmytDm;
	}

	public void setXmytDm(String value) {
		this.xmytDm = value;
	}

	public double getXmztz() {
		return xmztz;
	}

	// The parameter is a primitive, so a caller passing a null Double gets a NullPointerException
	// during unboxing, before this method runs.
	public void setXmztz(double value) {
		this.xmztz = value;
	}

	public double getGczzj() {
		return gczzj;
	}

	public void setGczzj(double value) {
		this.gczzj = value;
	}

	public String getKgrq() {
		return kgrq;
	}

	public void setKgrq(String value) {
		this.kgrq = value;
	}

	public String getYjjgrq() {
		return yjjgrq;
	}

	public void setYjjgrq(String value) {
		this.yjjgrq = value;
	}

	public String getYjsfrq() {
		return yjsfrq;
	}

	public void setYjsfrq(String value) {
		this.yjsfrq = value;
	}

	public String getXmszdswjgDm() {
		return xmszdswjgDm;
	}

	public void setXmszdswjgDm(String value) {
		this.xmszdswjgDm = value;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	public String getSsglyDm() {
		return ssglyDm;
	}

	public void setSsglyDm(String value) {
		this.ssglyDm = value;
	}

	public String getXmglqsrq() {
		return xmglqsrq;
	}

	public void setXmglqsrq(String value) {
		this.xmglqsrq = value;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String value) {
		this.bz = value;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	public String getXmfzr() {
		return xmfzr;
	}

	public void setXmfzr(String value) {
		this.xmfzr = value;
	}

	public String getLxfs() {
		return lxfs;
	}

	public void setLxfs(String value) {
		this.lxfs = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getZxrq() {
		return zxrq;
	}

	public void setZxrq(String value) {
		this.zxrq = value;
	}

	// Returns the field as stored, with no fallback: after setYxbz(null) this returns null, not
	// "".
	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

}
