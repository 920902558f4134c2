/*
 * Carries twenty-eight String values between Java and one XML complex type through JAXB. Field
 * access is declared, so JAXB reads and writes the protected fields directly, and the getter and
 * setter pairs serve only Java callers. Marshalling writes elements in the propOrder sequence, and
 * unmarshalling fills whichever fields find a matching element. The class has no root-element
 * annotation, so it is marshalled as a nested element or inside a JAXBElement wrapper. No method
 * checks or converts anything, so each value stays raw text.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java CLASS for DJCwkjzdjhsrjbabgsVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdjhsrjbabgsVO", propOrder = {"cwkjzdbauuid", "djxh",
		"lcslid", "cwkjzdbz", "dzyhptxffDm", "dzyhptxffbz", "zjffbz",
		"cbhsffbz", "kjhsrjmc", "kjhsrjbz", "kjhsrjbbh", "kjhsrjqysj",
		"kjhsrjsjklxmc", "zjfsdlDm", "zjfsxlDm", "cbhsffDm", "kjzdzzDm",
		"kcyqzyqyktzctxffDm", "kcyqzyqykqqyzczhffDm",
		"kcyqzyqykfzczjffDm", "yxqq", "yxqz", "lrrq", "lrrDm", "xgrDm",
		"xgrq", "sjgsdq", "yxbz"})
public class DJCwkjzdjhsrjbabgsVO {

	// required = true marks this element as mandatory in a schema generated from the class, but
	// plain unmarshalling does not enforce it, so the field can still come back null. Each name in
	// propOrder must match a bound field exactly, so renaming a field without editing that list
	// makes JAXB context creation fail.
	@XmlElement(required = true)
	protected String cwkjzdbauuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String lcslid;
	// With field access, a field that lacks @XmlElement is still bound, as an optional element
	// named after the field; while it is null the marshaller writes no element for it.
	protected String cwkjzdbz;
	@XmlElement(required = true)
	protected String dzyhptxffDm;
	protected String dzyhptxffbz;
	protected String zjffbz;
	protected String cbhsffbz;
	protected String kjhsrjmc;
	protected String kjhsrjbz;
	protected String kjhsrjbbh;
	protected String kjhsrjqysj;
	protected String kjhsrjsjklxmc;
	// Mandatory and optional fields are interleaved in propOrder, and optionality does not move an
	// element, so output order stays as listed whether or not the optional neighbours are present.
	@XmlElement(required = true)
	protected String zjfsdlDm;
	@XmlElement(required = true)
	protected String zjfsxlDm;
	protected String cbhsffDm;
	protected String kjzdzzDm;
	protected String kcyqzyqyktzctxffDm;
	protected String kcyqzyqykqqyzczhffDm;
	protected String kcyqzyqykfzczjffDm;
	@XmlElement(required = true)
	protected String yxqq;
	@XmlElement(required = true)
	protected String yxqz;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String lrrDm;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String yxbz;

	// Returns the field as bound, which is null if the element was missing from the unmarshalled
	// XML; no default is filled in.
	public String getCwkjzdbauuid() {
		return cwkjzdbauuid;
	}

	// Stores the argument unchanged; a null here makes the marshaller omit this element even
	// though the schema marks it required.
	public void setCwkjzdbauuid(String value) {
		this.cwkjzdbauuid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getCwkjzdbz() {
		return cwkjzdbz;
	}

	public void setCwkjzdbz(String value) {
		this.cwkjzdbz = value;
	}

	public String getDzyhptxffDm() {
		return dzyhptxffDm;
	}

	public void setDzyhptxffDm(String value) {
		this.dzyhptxffDm = value;
	}

	public String getDzyhptxffbz() {
		return dzyhptxffbz;
	}

	public void setDzyhptxffbz(String value) {
		this.dzyhptxffbz = value;
	}

	public String getZjffbz() {
		return zjffbz;
	}

	public void setZjffbz(String value) {
		this.zjffbz = value;
	}

	public String getCbhsffbz() {
		return cbhsffbz;
	}

	public void setCbhsffbz(String value) {
		this.cbhsffbz = value;
	}

	public String getKjhsrjmc() {
		return kjhsrjmc;
	}

	public void setKjhsrjmc(String value) {
		this.kjhsrjmc = value;
	}

	public String getKjhsrjbz() {
		return kjhsrjbz;
	}

	public void setKjhsrjbz(String value) {
		this.kjhsrjbz = value;
	}

	public String getKjhsrjbbh() {
		return kjhsrjbbh;
	}

	public void setKjhsrjbbh(String value) {
		this.kjhsrjbbh = value;
	}

	public String getKjhsrjqysj() {
		return kjhsrjqysj;
	}

	public void setKjhsrjqysj(String value) {
		this.kjhsrjqysj = value;
	}

	public String getKjhsrjsjklxmc() {
		return kjhsrjsjklxmc;
	}

	public void setKjhsrjsjklxmc(String value) {
		this.kjhsrjsjklxmc = value;
	}

	public String getZjfsdlDm() {
		return zjfsdlDm;
	}

	public void setZjfsdlDm(String value) {
		this.zjfsdlDm = value;
	}

	public String getZjfsxlDm() {
		return zjfsxlDm;
	}

	public void setZjfsxlDm(String value) {
		this.zjfsxlDm = value;
	}

	public String getCbhsffDm() {
		return cbhsffDm;
	}

	public void setCbhsffDm(String value) {
		this.cbhsffDm = value;
	}

	public String getKjzdzzDm() {
		return kjzdzzDm;
	}

	public void setKjzdzzDm(String value) {
		this.kjzdzzDm = value;
	}

	public String getKcyqzyqyktzctxffDm() {
		return kcyqzyqyktzctxffDm;
	}

	public void setKcyqzyqyktzctxffDm(String value) {
		this.kcyqzyqyktzctxffDm = value;
	}

	public String getKcyqzyqykqqyzczhffDm() {
		return kcyqzyqykqqyzczhffDm;
	}

	public void setKcyqzyqykqqyzczhffDm(String value) {
		this.kcyqzyqykqqyzczhffDm = value;
	}

	public String getKcyqzyqykfzczjffDm() {
		return kcyqzyqykfzczjffDm;
	}

	public void setKcyqzyqykfzczjffDm(String value) {
		this.kcyqzyqykfzczjffDm = value;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String value) {
		this.yxqq = value;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setYxqz(String value) {
		this.yxqz = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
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

	public String getYxbz() {
		return yxbz;
	}

	// Like every setter in the class, this only assigns; it does not touch any other field or keep
	// values consistent across fields.
	public void setYxbz(String value) {
		this.yxbz = value;
	}

}
