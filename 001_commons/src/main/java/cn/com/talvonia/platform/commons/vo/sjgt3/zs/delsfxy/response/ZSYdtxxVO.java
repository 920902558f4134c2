/*
 * Carries one flat record for XML exchange through JAXB field access. The marshaller reads and
 * writes the protected fields directly, one element per field named after it, in the order
 * propOrder lists. Nearly every value is a String, so no parsing or format check happens on the
 * way in. The two long fields and the double are the exceptions, and JAXB converts them with its
 * standard number rules.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to list each bound field exactly once under its exact, case-sensitive field name,
 * and a mismatch makes JAXB throw when the context is created. Reordering the list changes the
 * element sequence that is written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSYdtxxVO", propOrder = { "dzsphm", "tdsfuuid", "tdsfmxuuid",
		"ydtlyuuid", "ydtlymxxh", "glydtlymxxh", "ywpzuuid", "tdsfsqspbz",
		"djxh", "zsuuid", "zrrsbh", "zrrxm1", "zrrdjxh", "ttsjlxDm",
		"tdsfyjwszg", "tdsfsDm", "tdsfyylxDm", "sksxDm", "skzlDm", "djsjsxDm",
		"se", "lcslid", "skssqq", "skssqz", "zsxmDm", "zspmDm", "yskmDm",
		"ysfpblDm", "skgkDm", "djzclxDm", "jdxzDm", "hyDm", "djfsrq", "kjjzrq",
		"jslxqsrq", "tzlxDm", "czlxDm", "skcllxDm", "yhyywdDm", "zhmc", "yhzh",
		"ssyhlxDm", "ssjmxzdlDm", "ssjmxzxlDm", "ssjmxzhzDm", "lcswsxDm",
		"skssswjgDm", "zgswskfjDm", "lrrDm", "xgrq", "xgrDm", "sjgsdq",
		"sjgsrq", "ydtuuid", "yhyywdmc", "yhhbdm" })
public class ZSYdtxxVO {

	// required=true only marks the element as mandatory in a generated schema. With no schema set
	// on the marshaller or unmarshaller, a null here is accepted and the element is left out of
	// the output.
	@XmlElement(required = true)
	protected String dzsphm;
	@XmlElement(required = true)
	protected String tdsfuuid;
	@XmlElement(required = true)
	protected String tdsfmxuuid;
	@XmlElement(required = true)
	protected String ydtlyuuid;
	// Primitive fields cannot be null, so JAXB treats them as mandatory even without an
	// annotation. If the element is missing when unmarshalling, the field keeps its default 0,
	// which cannot be told apart from a 0 that was actually sent.
	protected long ydtlymxxh;
	// Handled the same way as the field above: a bean built with new and never set still marshals
	// this element with the value 0.
	protected long glydtlymxxh;
	@XmlElement(required = true)
	protected String ywpzuuid;
	@XmlElement(required = true)
	protected String tdsfsqspbz;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String zsuuid;
	@XmlElement(required = true)
	protected String zrrsbh;
	// The element is named zrrxm1, digit included, because the field name is used verbatim.
	@XmlElement(required = true)
	protected String zrrxm1;
	@XmlElement(required = true)
	protected String zrrdjxh;
	@XmlElement(required = true)
	protected String ttsjlxDm;
	@XmlElement(required = true)
	protected String tdsfyjwszg;
	@XmlElement(required = true)
	protected String tdsfsDm;
	@XmlElement(required = true)
	protected String tdsfyylxDm;
	@XmlElement(required = true)
	protected String sksxDm;
	@XmlElement(required = true)
	protected String skzlDm;
	@XmlElement(required = true)
	protected String djsjsxDm;
	// se is parsed from the element text with JAXB's xs:double rules into a Java double and
	// written back the same way. When the element is absent it stays 0.0 rather than null.
	protected double se;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	@XmlElement(required = true)
	protected String zsxmDm;
	@XmlElement(required = true)
	protected String zspmDm;
	@XmlElement(required = true)
	protected String yskmDm;
	@XmlElement(required = true)
	protected String ysfpblDm;
	@XmlElement(required = true)
	protected String skgkDm;
	@XmlElement(required = true)
	protected String djzclxDm;
	@XmlElement(required = true)
	protected String jdxzDm;
	@XmlElement(required = true)
	protected String hyDm;
	@XmlElement(required = true)
	protected String djfsrq;
	@XmlElement(required = true)
	protected String kjjzrq;
	@XmlElement(required = true)
	protected String jslxqsrq;
	@XmlElement(required = true)
	protected String tzlxDm;
	@XmlElement(required = true)
	protected String czlxDm;
	@XmlElement(required = true)
	protected String skcllxDm;
	// yhyywdDm here and yhyywdmc further down are separate elements backed by separate fields, so
	// setting one does not fill the other.
	@XmlElement(required = true)
	protected String yhyywdDm;
	@XmlElement(required = true)
	protected String zhmc;
	@XmlElement(required = true)
	protected String yhzh;
	@XmlElement(required = true)
	protected String ssyhlxDm;
	@XmlElement(required = true)
	protected String ssjmxzdlDm;
	@XmlElement(required = true)
	protected String ssjmxzxlDm;
	@XmlElement(required = true)
	protected String ssjmxzhzDm;
	@XmlElement(required = true)
	protected String lcswsxDm;
	@XmlElement(required = true)
	protected String skssswjgDm;
	@XmlElement(required = true)
	protected String zgswskfjDm;
	@XmlElement(required = true)
	protected String lrrDm;
	// Kept as a String, so any text is accepted and passed through unchanged, and no conversion to
	// a date or time type takes place.
	@XmlElement(required = true)
	protected String xgrq;
	@XmlElement(required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String sjgsrq;
	@XmlElement(required = true)
	protected String ydtuuid;
	@XmlElement(required = true)
	protected String yhyywdmc;
	// yhhbdm is all lower case here, while ZSSfxyVO binds yhhbDm. XML names are case-sensitive, so
	// the two classes do not share this element name.
	@XmlElement(required = true)
	protected String yhhbdm;

	

	// Accessors are plain pass-throughs outside the binding. JAXB writes the fields directly, so
	// logic added to a setter would not run during unmarshalling.
	public String getDzsphm() {
		return dzsphm;
	}

	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	public String getTdsfuuid() {
		return tdsfuuid;
	}

	public void setTdsfuuid(String tdsfuuid) {
		this.tdsfuuid = tdsfuuid;
	}

	public String getTdsfmxuuid() {
		return tdsfmxuuid;
	}

	public void setTdsfmxuuid(String tdsfmxuuid) {
		this.tdsfmxuuid = tdsfmxuuid;
	}

	public String getYdtlyuuid() {
		return ydtlyuuid;
	}

	public void setYdtlyuuid(String ydtlyuuid) {
		this.ydtlyuuid = ydtlyuuid;
	}

	// Returns the primitive value, so callers receive 0 both when the element carried 0 and when
	// it was missing.
	public long getYdtlymxxh() {
		return ydtlymxxh;
	}

	// Takes a primitive long, so passing a null Long from calling code fails with a
	// NullPointerException during auto-unboxing, before this body runs.
	public void setYdtlymxxh(long ydtlymxxh) {
		this.ydtlymxxh = ydtlymxxh;
	}

	public long getGlydtlymxxh() {
		return glydtlymxxh;
	}

	public void setGlydtlymxxh(long glydtlymxxh) {
		this.glydtlymxxh = glydtlymxxh;
	}

	public String getYwpzuuid() {
		return ywpzuuid;
	}

	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}

	public String getTdsfsqspbz() {
		return tdsfsqspbz;
	}

	public void setTdsfsqspbz(String tdsfsqspbz) {
		this.tdsfsqspbz = tdsfsqspbz;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getZsuuid() {
		return zsuuid;
	}

	public void setZsuuid(String zsuuid) {
		this.zsuuid = zsuuid;
	}

	public String getZrrsbh() {
		return zrrsbh;
	}

	public void setZrrsbh(String zrrsbh) {
		this.zrrsbh = zrrsbh;
	}

	public String getZrrxm1() {
		return zrrxm1;
	}

	public void setZrrxm1(String zrrxm1) {
		this.zrrxm1 = zrrxm1;
	}

	public String getZrrdjxh() {
		return zrrdjxh;
	}

	public void setZrrdjxh(String zrrdjxh) {
		this.zrrdjxh = zrrdjxh;
	}

	public String getTtsjlxDm() {
		return ttsjlxDm;
	}

	public void setTtsjlxDm(String ttsjlxDm) {
		this.ttsjlxDm = ttsjlxDm;
	}

	public String getTdsfyjwszg() {
		return tdsfyjwszg;
	}

	public void setTdsfyjwszg(String tdsfyjwszg) {
		this.tdsfyjwszg = tdsfyjwszg;
	}

	public String getTdsfsDm() {
		return tdsfsDm;
	}

	public void setTdsfsDm(String tdsfsDm) {
		this.tdsfsDm = tdsfsDm;
	}

	public String getTdsfyylxDm() {
		return tdsfyylxDm;
	}

	public void setTdsfyylxDm(String tdsfyylxDm) {
		this.tdsfyylxDm = tdsfyylxDm;
	}

	public String getSksxDm() {
		return sksxDm;
	}

	public void setSksxDm(String sksxDm) {
		this.sksxDm = sksxDm;
	}

	public String getSkzlDm() {
		return skzlDm;
	}

	public void setSkzlDm(String skzlDm) {
		this.skzlDm = skzlDm;
	}

	public String getDjsjsxDm() {
		return djsjsxDm;
	}

	public void setDjsjsxDm(String djsjsxDm) {
		this.djsjsxDm = djsjsxDm;
	}

	// Returns 0.0 if the value was never set or the element was absent.
	public double getSe() {
		return se;
	}

	// Stores any double, including negative, NaN or infinite values; nothing here limits the range
	// before the value is marshalled.
	public void setSe(double se) {
		this.se = se;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	// skssqq and skssqz are marked required here, whereas ZSYbzskpQsxxCxVO leaves its fields of
	// the same names optional, so a value copied from there may be null.
	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public String getYskmDm() {
		return yskmDm;
	}

	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}

	public String getYsfpblDm() {
		return ysfpblDm;
	}

	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getDjfsrq() {
		return djfsrq;
	}

	public void setDjfsrq(String djfsrq) {
		this.djfsrq = djfsrq;
	}

	public String getKjjzrq() {
		return kjjzrq;
	}

	public void setKjjzrq(String kjjzrq) {
		this.kjjzrq = kjjzrq;
	}

	public String getJslxqsrq() {
		return jslxqsrq;
	}

	public void setJslxqsrq(String jslxqsrq) {
		this.jslxqsrq = jslxqsrq;
	}

	public String getTzlxDm() {
		return tzlxDm;
	}

	public void setTzlxDm(String tzlxDm) {
		this.tzlxDm = tzlxDm;
	}

	public String getCzlxDm() {
		return czlxDm;
	}

	public void setCzlxDm(String czlxDm) {
		this.czlxDm = czlxDm;
	}

	public String getSkcllxDm() {
		return skcllxDm;
	}

	public void setSkcllxDm(String skcllxDm) {
		this.skcllxDm = skcllxDm;
	}

	public String getYhyywdDm() {
		return yhyywdDm;
	}

	public void setYhyywdDm(String yhyywdDm) {
		this.yhyywdDm = yhyywdDm;
	}

	public String getZhmc() {
		return zhmc;
	}

	public void setZhmc(String zhmc) {
		this.zhmc = zhmc;
	}

	public String getYhzh() {
		return yhzh;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public String getSsyhlxDm() {
		return ssyhlxDm;
	}

	public void setSsyhlxDm(String ssyhlxDm) {
		this.ssyhlxDm = ssyhlxDm;
	}

	public String getSsjmxzdlDm() {
		return ssjmxzdlDm;
	}

	public void setSsjmxzdlDm(String ssjmxzdlDm) {
		this.ssjmxzdlDm = ssjmxzdlDm;
	}

	public String getSsjmxzxlDm() {
		return ssjmxzxlDm;
	}

	public void setSsjmxzxlDm(String ssjmxzxlDm) {
		this.ssjmxzxlDm = ssjmxzxlDm;
	}

	public String getSsjmxzhzDm() {
		return ssjmxzhzDm;
	}

	public void setSsjmxzhzDm(String ssjmxzhzDm) {
		this.ssjmxzhzDm = ssjmxzhzDm;
	}

	public String getLcswsxDm() {
		return lcswsxDm;
	}

	public void setLcswsxDm(String lcswsxDm) {
		this.lcswsxDm = lcswsxDm;
	}

	// Returns the field unchanged. skssswjgDm also appears in ZSSfxyVO under the same element
	// name, so values can be copied across field by field.
	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getSjgsrq() {
		return sjgsrq;
	}

	public void setSjgsrq(String sjgsrq) {
		this.sjgsrq = sjgsrq;
	}

	public String getYdtuuid() {
		return ydtuuid;
	}

	public void setYdtuuid(String ydtuuid) {
		this.ydtuuid = ydtuuid;
	}

	public String getYhyywdmc() {
		return yhyywdmc;
	}

	public void setYhyywdmc(String yhyywdmc) {
		this.yhyywdmc = yhyywdmc;
	}

	// This is the last member of propOrder, so this element is written at the end of each record.
	public String getYhhbdm() {
		return yhhbdm;
	}

	public void setYhhbdm(String yhhbdm) {
		this.yhhbdm = yhhbdm;
	}

}
