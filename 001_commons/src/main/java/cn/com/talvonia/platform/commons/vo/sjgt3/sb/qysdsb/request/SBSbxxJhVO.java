/*
 * Holds one flat record of codes, period strings, amounts and identifiers as a JAXB bean, with
 * each value on its own field and a plain getter and setter pair. Unlike the grid bean, every
 * field is declared required and nillable, so the XML carries every element in propOrder order and
 * writes a nil-marked element where a field is null. No method checks, converts or derives values,
 * so whatever a setter receives is what gets marshalled.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the same 48 names as the 48 fields below and sets the element order on output.
 * Renaming or adding a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxJhVO", propOrder = { "zsxmDm", "zspmDm", "zszmDm",
		"hyDm", "nsqxDm", "zsdlfsDm", "jkqxDm", "sbqxDm", "jkqx", "ssyhlxDm",
		"yjze", "skssqq", "skssqz", "djzclxDm", "dwlsgxDm", "zsfsDm", "xssr",
		"jsyj", "sbqx", "sl", "zsl", "se", "ssglyDm", "skssswjgDm",
		"zgswskfjDm", "swjgDm", "yjse1", "jmse", "yjse", "ynse", "hdynsjye",
		"hztykcjye", "sybh", "kjdjxh", "rdzsuuid", "rdpzuuid", "zfsbz",
		"yslwqzd", "xshwqzd", "jdxzDm", "hdbl", "hdse", "zhjzl", "sl1",
		"wdqzdbz", "jsbz1", "yssdl", "ysbje" })
public class SBSbxxJhVO {
	// required=true marks the element as mandatory in a generated schema. nillable=true makes a
	// null field marshal as an element with xsi:nil="true" instead of being dropped; for example,
	// a null zsxmDm is written as an empty zsxmDm element carrying that nil attribute.
	@XmlElement(required = true, nillable = true)
	protected String zsxmDm;
	@XmlElement(required = true, nillable = true)
	protected String zspmDm;
	@XmlElement(required = true, nillable = true)
	protected String zszmDm;
	@XmlElement(required = true, nillable = true)
	protected String hyDm;
	@XmlElement(required = true, nillable = true)
	protected String nsqxDm;
	@XmlElement(required = true, nillable = true)
	protected String zsdlfsDm;
	@XmlElement(required = true, nillable = true)
	protected String jkqxDm;
	@XmlElement(required = true, nillable = true)
	protected String sbqxDm;
	@XmlElement(required = true, nillable = true)
	protected String jkqx;
	@XmlElement(required = true, nillable = true)
	protected String ssyhlxDm;
	// type = Double.class names the boxed type the field already has, so the element binds as
	// xs:double and a null amount is sent as nil, not as zero.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yjze;
	// skssqq and skssqz are plain Strings, so no date parsing or format check happens here; the
	// text passes through as set.
	@XmlElement(required = true, nillable = true)
	protected String skssqq;
	@XmlElement(required = true, nillable = true)
	protected String skssqz;
	@XmlElement(required = true, nillable = true)
	protected String djzclxDm;
	@XmlElement(required = true, nillable = true)
	protected String dwlsgxDm;
	@XmlElement(required = true, nillable = true)
	protected String zsfsDm;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double xssr;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jsyj;
	@XmlElement(required = true, nillable = true)
	protected String sbqx;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double zsl;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double se;
	@XmlElement(required = true, nillable = true)
	protected String ssglyDm;
	@XmlElement(required = true, nillable = true)
	protected String skssswjgDm;
	@XmlElement(required = true, nillable = true)
	protected String zgswskfjDm;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;
	// yjse1 and yjse are separate elements at different propOrder positions, so setting one never
	// fills the other.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yjse1;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jmse;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yjse;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ynse;
	// hdynsjye, hztykcjye and the other amounts are independent fields; the bean computes nothing
	// between them, so any totals must be set by the caller.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double hdynsjye;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double hztykcjye;
	@XmlElement(required = true, nillable = true)
	protected String sybh;
	// kjdjxh is held as a String, so any leading zeros in the value survive marshalling, which a
	// numeric type would drop.
	@XmlElement(required = true, nillable = true)
	protected String kjdjxh;
	// rdzsuuid and rdpzuuid are Strings passed through unchanged; nothing here generates or
	// validates them.
	@XmlElement(required = true, nillable = true)
	protected String rdzsuuid;
	@XmlElement(required = true, nillable = true)
	protected String rdpzuuid;
	// zfsbz, wdqzdbz and jsbz1 are held as free text, and no fixed set of allowed values is
	// checked here.
	@XmlElement(required = true, nillable = true)
	protected String zfsbz;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yslwqzd;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double xshwqzd;
	@XmlElement(required = true, nillable = true)
	protected String jdxzDm;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double hdbl;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double hdse;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double zhjzl;
	// sl1 is distinct from sl, and each is written at its own place in propOrder.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl1;
	@XmlElement(required = true, nillable = true)
	protected String wdqzdbz;
	@XmlElement(required = true, nillable = true)
	protected String jsbz1;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yssdl;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ysbje;

	// Getters return the field as stored, so a Double getter can return null, and unboxing that
	// into a double throws NullPointerException.
	public String getZsxmDm() {
		return zsxmDm;
	}

	// Setters take any value, including null, with no trimming or range check; a null here makes
	// the element marshal as nil.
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

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String value) {
		this.hyDm = value;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public void setNsqxDm(String value) {
		this.nsqxDm = value;
	}

	public String getZsdlfsDm() {
		return zsdlfsDm;
	}

	public void setZsdlfsDm(String value) {
		this.zsdlfsDm = value;
	}

	public String getJkqxDm() {
		return jkqxDm;
	}

	public void setJkqxDm(String value) {
		this.jkqxDm = value;
	}

	public String getSbqxDm() {
		return sbqxDm;
	}

	public void setSbqxDm(String value) {
		this.sbqxDm = value;
	}

	public String getJkqx() {
		return jkqx;
	}

	public void setJkqx(String value) {
		this.jkqx = value;
	}

	public String getSsyhlxDm() {
		return ssyhlxDm;
	}

	public void setSsyhlxDm(String value) {
		this.ssyhlxDm = value;
	}

	// getYjze and the other Double getters return null, not 0.0, when the element came in marked
	// as nil.
	public Double getYjze() {
		return yjze;
	}

	public void setYjze(Double value) {
		this.yjze = value;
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

	public String getZsfsDm() {
		return zsfsDm;
	}

	public void setZsfsDm(String value) {
		this.zsfsDm = value;
	}

	public Double getXssr() {
		return xssr;
	}

	public void setXssr(Double value) {
		this.xssr = value;
	}

	public Double getJsyj() {
		return jsyj;
	}

	public void setJsyj(Double value) {
		this.jsyj = value;
	}

	public String getSbqx() {
		return sbqx;
	}

	public void setSbqx(String value) {
		this.sbqx = value;
	}

	public Double getSl() {
		return sl;
	}

	// No relation is enforced between sl, zsl and sl1; each setter writes only its own field.
	public void setSl(Double value) {
		this.sl = value;
	}

	public Double getZsl() {
		return zsl;
	}

	public void setZsl(Double value) {
		this.zsl = value;
	}

	public Double getSe() {
		return se;
	}

	public void setSe(Double value) {
		this.se = value;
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

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	public Double getYjse1() {
		return yjse1;
	}

	public void setYjse1(Double value) {
		this.yjse1 = value;
	}

	public Double getJmse() {
		return jmse;
	}

	public void setJmse(Double value) {
		this.jmse = value;
	}

	public Double getYjse() {
		return yjse;
	}

	public void setYjse(Double value) {
		this.yjse = value;
	}

	public Double getYnse() {
		return ynse;
	}

	public void setYnse(Double value) {
		this.ynse = value;
	}

	public Double getHdynsjye() {
		return hdynsjye;
	}

	public void setHdynsjye(Double value) {
		this.hdynsjye = value;
	}

	public Double getHztykcjye() {
		return hztykcjye;
	}

	public void setHztykcjye(Double value) {
		this.hztykcjye = value;
	}

	public String getSybh() {
		return sybh;
	}

	public void setSybh(String value) {
		this.sybh = value;
	}

	public String getKjdjxh() {
		return kjdjxh;
	}

	public void setKjdjxh(String value) {
		this.kjdjxh = value;
	}

	public String getRdzsuuid() {
		return rdzsuuid;
	}

	public void setRdzsuuid(String value) {
		this.rdzsuuid = value;
	}

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public void setRdpzuuid(String value) {
		this.rdpzuuid = value;
	}

	public String getZfsbz() {
		return zfsbz;
	}

	public void setZfsbz(String value) {
		this.zfsbz = value;
	}

	public Double getYslwqzd() {
		return yslwqzd;
	}

	public void setYslwqzd(Double value) {
		this.yslwqzd = value;
	}

	public Double getXshwqzd() {
		return xshwqzd;
	}

	public void setXshwqzd(Double value) {
		this.xshwqzd = value;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	public Double getHdbl() {
		return hdbl;
	}

	public void setHdbl(Double value) {
		this.hdbl = value;
	}

	public Double getHdse() {
		return hdse;
	}

	public void setHdse(Double value) {
		this.hdse = value;
	}

	public Double getZhjzl() {
		return zhjzl;
	}

	public void setZhjzl(Double value) {
		this.zhjzl = value;
	}

	public Double getSl1() {
		return sl1;
	}

	public void setSl1(Double value) {
		this.sl1 = value;
	}

	public String getWdqzdbz() {
		return wdqzdbz;
	}

	public void setWdqzdbz(String value) {
		this.wdqzdbz = value;
	}

	public String getJsbz1() {
		return jsbz1;
	}

	public void setJsbz1(String value) {
		this.jsbz1 = value;
	}

	public Double getYssdl() {
		return yssdl;
	}

	public void setYssdl(Double value) {
		this.yssdl = value;
	}

	public Double getYsbje() {
		return ysbje;
	}

	// ysbje is the last name in propOrder, so its value always comes out as the final child
	// element of the record.
	public void setYsbje(Double value) {
		this.ysbje = value;
	}

}
