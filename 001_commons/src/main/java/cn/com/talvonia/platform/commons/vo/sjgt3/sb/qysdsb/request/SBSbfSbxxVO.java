/*
 * Describes one row bound to the SBSbfSbxxVO XML type, made mostly of string codes plus a few
 * numeric amounts; SBSbfBcYzxxVO collects these rows in its grid list. With field access JAXB
 * reads and writes the fields directly and emits them in propOrder sequence, so every field must
 * appear there under its exact name or building the JAXBContext fails. How an unset field is
 * written depends on its annotation and on whether it is boxed or primitive, as noted below.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBSbfSbxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbfSbxxVO", propOrder = { "xh", "djxh", "zgswskfjDm", "sbsxDm1", "djzclxDm", "dwlsgxDm",
		"zsxmDm", "zspmDm", "zszmDm", "skssqq", "skssqz", "sl1", "ybtse", "yzpzzlDm", "jkqx", "yskmDm", "ysfpblDm",
		"skgkDm", "ysjcDm", "zsdlfsDm", "nssbrq", "skzlDm", "sksxDm", "sbfsDm", "yjkqx", "yzfsrq", "hyDm", "zsfsDm",
		"zzsnsrlxDm", "kssl", "jsyj", "kcse", "ssglyDm", "skssswjgDm", "lrrDm", "sjgsdq", "zsswjgDm", "sbsxDm",
		"sbjbjgDm", "sbbm", "jfrs" })
public class SBSbfSbxxVO {

	// Boxed and unannotated: a null xh is left out of the XML, and on unmarshal a missing element
	// stays null.
	protected Integer xh;
	// required = true sets minOccurs to 1 in a generated schema, but a Marshaller with no schema
	// set does not check it, so a null djxh is silently omitted.
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String zgswskfjDm;
	@XmlElement(required = true)
	protected String sbsxDm1;
	@XmlElement(required = true)
	protected String djzclxDm;
	protected String dwlsgxDm;
	// required together with nillable keeps the element in the output even when empty: a null
	// zsxmDm is written as <zsxmDm xsi:nil="true"/> rather than dropped, and reading that element
	// back gives null.
	@XmlElement(required = true, nillable = true)
	protected String zsxmDm;
	@XmlElement(required = true, nillable = true)
	protected String zspmDm;
	protected String zszmDm;
	@XmlElement(required = true, nillable = true)
	protected String skssqq;
	@XmlElement(required = true, nillable = true)
	protected String skssqz;
	// The type attribute names the same class as the field; combined with nillable, a null sl1 is
	// written as a nil element, and getSl1 can return null.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl1;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ybtse;
	@XmlElement(required = true, nillable = true)
	protected String yzpzzlDm;
	@XmlElement(required = true, nillable = true)
	protected String jkqx;
	@XmlElement(required = true)
	protected String yskmDm;
	@XmlElement(required = true)
	protected String ysfpblDm;
	@XmlElement(required = true)
	protected String skgkDm;
	@XmlElement(required = true)
	protected String ysjcDm;
	@XmlElement(required = true, nillable = true)
	protected String zsdlfsDm;
	// Kept as free text; binding checks no format, so whatever string is set is written as is.
	@XmlElement(required = true)
	protected String nssbrq;

	@XmlElement(required = true)
	protected String skzlDm;
	protected String sksxDm;
	@XmlElement(required = true)
	protected String sbfsDm;
	protected String yjkqx;
	@XmlElement(required = true)
	protected String yzfsrq;
	@XmlElement(required = true)
	protected String hyDm;
	@XmlElement(required = true)
	protected String zsfsDm;
	@XmlElement(required = true)
	protected String zzsnsrlxDm;
	// Unlike jsyj and kcse below, kssl is boxed, so it can be null and is then omitted instead of
	// written as 0.0.
	protected Double kssl;
	// Primitive, so the element is always written: a value never set goes out as 0.0, and input
	// missing this element also reads back as 0.0, so unset and zero cannot be told apart.
	protected double jsyj;
	protected double kcse;
	protected String ssglyDm;
	@XmlElement(required = true)
	protected String skssswjgDm;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String zsswjgDm;
	@XmlElement(required = true)
	protected String sbsxDm;
	protected String sbjbjgDm;
	protected String sbbm;
	// Primitive like jsyj and kcse, so it is always marshalled and defaults to 0.0.
	protected double jfrs;

	// May return null; assigning the result to an int unboxes it and throws NullPointerException
	// when unset.
	public Integer getXh() {
		return xh;
	}

	public void setXh(Integer value) {
		this.xh = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	public String getSbsxDm1() {
		return sbsxDm1;
	}

	public void setSbsxDm1(String value) {
		this.sbsxDm1 = value;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	public void setDwlsgxDm(String value) {
		this.dwlsgxDm = value;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	public String getZszmDm() {
		return zszmDm;
	}

	public void setZszmDm(String value) {
		this.zszmDm = value;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	public Double getSl1() {
		return sl1;
	}

	public void setSl1(Double value) {
		this.sl1 = value;
	}

	// Returns null when unset or when the input held a nil ybtse element, so callers doing
	// arithmetic must check for null first.
	public Double getYbtse() {
		return ybtse;
	}

	public void setYbtse(Double value) {
		this.ybtse = value;
	}

	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	public void setYzpzzlDm(String value) {
		this.yzpzzlDm = value;
	}

	public String getJkqx() {
		return jkqx;
	}

	public void setJkqx(String value) {
		this.jkqx = value;
	}

	public String getYskmDm() {
		return yskmDm;
	}

	public void setYskmDm(String value) {
		this.yskmDm = value;
	}

	public String getYsfpblDm() {
		return ysfpblDm;
	}

	public void setYsfpblDm(String value) {
		this.ysfpblDm = value;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public void setSkgkDm(String value) {
		this.skgkDm = value;
	}

	public String getYsjcDm() {
		return ysjcDm;
	}

	public void setYsjcDm(String value) {
		this.ysjcDm = value;
	}

	public String getZsdlfsDm() {
		return zsdlfsDm;
	}

	public void setZsdlfsDm(String value) {
		this.zsdlfsDm = value;
	}

	public String getNssbrq() {
		return nssbrq;
	}

	public void setNssbrq(String value) {
		this.nssbrq = value;
	}

	public String getSkzlDm() {
		return skzlDm;
	}

	public void setSkzlDm(String value) {
		this.skzlDm = value;
	}

	public String getSksxDm() {
		return sksxDm;
	}

	public void setSksxDm(String value) {
		this.sksxDm = value;
	}

	public String getSbfsDm() {
		return sbfsDm;
	}

	public void setSbfsDm(String value) {
		this.sbfsDm = value;
	}

	public String getYjkqx() {
		return yjkqx;
	}

	public void setYjkqx(String value) {
		this.yjkqx = value;
	}

	public String getYzfsrq() {
		return yzfsrq;
	}

	public void setYzfsrq(String value) {
		this.yzfsrq = value;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String value) {
		this.hyDm = value;
	}

	public String getZsfsDm() {
		return zsfsDm;
	}

	public void setZsfsDm(String value) {
		this.zsfsDm = value;
	}

	public String getZzsnsrlxDm() {
		return zzsnsrlxDm;
	}

	public void setZzsnsrlxDm(String value) {
		this.zzsnsrlxDm = value;
	}

	public Double getKssl() {
		return kssl;
	}

	public void setKssl(Double value) {
		this.kssl = value;
	}

	// Never null; returns 0.0 when no value was set or read.
	public double getJsyj() {
		return jsyj;
	}

	public void setJsyj(double value) {
		this.jsyj = value;
	}

	public double getKcse() {
		return kcse;
	}

	public void setKcse(double value) {
		this.kcse = value;
	}

	public String getSsglyDm() {
		return ssglyDm;
	}

	public void setSsglyDm(String value) {
		this.ssglyDm = value;
	}

	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	public void setSkssswjgDm(String value) {
		this.skssswjgDm = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getZsswjgDm() {
		return zsswjgDm;
	}

	public void setZsswjgDm(String value) {
		this.zsswjgDm = value;
	}

	public String getSbsxDm() {
		return sbsxDm;
	}

	public void setSbsxDm(String value) {
		this.sbsxDm = value;
	}

	public String getSbjbjgDm() {
		return sbjbjgDm;
	}

	public void setSbjbjgDm(String value) {
		this.sbjbjgDm = value;
	}

	public String getSbbm() {
		return sbbm;
	}

	public void setSbbm(String value) {
		this.sbbm = value;
	}

	public double getJfrs() {
		return jfrs;
	}

	// Unlike the other setters, the parameter shadows the field, so the this qualifier is what
	// makes the assignment reach the field.
	public void setJfrs(double jfrs) {
		this.jfrs = jfrs;
	}

}
