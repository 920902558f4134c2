/*
 * Carries a wide record that JAXB binds to the XML type SBZzsybnsrqcsxxVO: one Long, ewblxh,
 * followed by 38 Double values, written in propOrder sequence. FIELD access makes JAXB use the
 * fields rather than the accessors. No value is derived from another inside this class; each holds
 * exactly what the producer set, and every getter returns the stored reference while every setter
 * overwrites it.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names all 39 fields exactly, so adding, removing or renaming a field means editing
 * this list too; an entry with no matching field, or a field left out, makes JAXB throw when the
 * JAXBContext is created. The list also fixes output order, with ewblxh written first when
 * present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsybnsrqcsxxVO", propOrder = {
	"ewblxh",
	"asysljsxse",
	"yshwxse",
	"yslwxse",
	"syslNsjctzxse",
	"ajybfjsxse",
	"jybfNsjctzxse",
	"mdtbfckxse",
	"msxse",
	"mshwxse",
	"mslwxse",
	"xxse",
	"jxse",
	"sqldse",
	"jxsezc",
	"mdtytse",
	"syslNsjcybjse",
	"ydksehj",
	"sjdkse",
	"ynse",
	"qmldse",
	"jybfYnse",
	"jybfNsjcybjse",
	"ynsejze",
	"ynsehj",
	"qcwjse",
	"ssckkjzyjkstse",
	"bqyjse",
	"fcyjse",
	"ckkjzyjksyjse",
	"bqjnsqynse",
	"bqjnqjse",
	"qmwjse",
	"qmwjseQjse",
	"bqybtse",
	"jzjtsjtse",
	"qcwjcbse",
	"bqrkcbse",
	"qmwjcbse"
})
public class SBZzsybnsrqcsxxVO {

	// Named ewblxh here, while the two other record classes in this package name their Long field
	// ewbhxh; element names must match exactly, so XML carrying one name will not fill the other
	// field.
	protected Long ewblxh;
	// Every Double starts as null; a document lacking, say, <xxse> leaves getXxse() null, and
	// marshalling writes no element for a null field, so a round trip keeps absent values absent
	// instead of turning them into 0.0.
	protected Double asysljsxse;
	protected Double yshwxse;
	protected Double yslwxse;
	// Mixed-case names such as syslNsjctzxse are used unchanged as element names, because FIELD
	// access without @XmlElement takes the field name as is; the XML must carry that exact case.
	protected Double syslNsjctzxse;
	protected Double ajybfjsxse;
	protected Double jybfNsjctzxse;
	protected Double mdtbfckxse;
	protected Double msxse;
	protected Double mshwxse;
	protected Double mslwxse;
	protected Double xxse;
	protected Double jxse;
	protected Double sqldse;
	protected Double jxsezc;
	protected Double mdtytse;
	protected Double syslNsjcybjse;
	protected Double ydksehj;
	protected Double sjdkse;
	protected Double ynse;
	protected Double qmldse;
	protected Double jybfYnse;
	protected Double jybfNsjcybjse;
	protected Double ynsejze;
	protected Double ynsehj;
	protected Double qcwjse;
	protected Double ssckkjzyjkstse;
	protected Double bqyjse;
	protected Double fcyjse;
	protected Double ckkjzyjksyjse;
	// bqjnsqynse, bqjnqjse and mdtytse also exist in SBZzsybnsrqtxxVO as primitive double; passing
	// getBqjnsqynse() into that class's setter unboxes the value and throws NullPointerException
	// when it is null.
	protected Double bqjnsqynse;
	protected Double bqjnqjse;
	protected Double qmwjse;
	protected Double qmwjseQjse;
	protected Double bqybtse;
	protected Double jzjtsjtse;
	protected Double qcwjcbse;
	protected Double bqrkcbse;
	protected Double qmwjcbse;
	// Accessors are plain field reads and writes with no range or null checks; Long and Double are
	// immutable, so handing out the stored reference shares no mutable state.
	public Long getEwblxh() {
		return ewblxh;
	}
	public void setEwblxh(Long ewblxh) {
		this.ewblxh = ewblxh;
	}
	public Double getAsysljsxse() {
		return asysljsxse;
	}
	public void setAsysljsxse(Double asysljsxse) {
		this.asysljsxse = asysljsxse;
	}
	public Double getYshwxse() {
		return yshwxse;
	}
	public void setYshwxse(Double yshwxse) {
		this.yshwxse = yshwxse;
	}
	public Double getYslwxse() {
		return yslwxse;
	}
	public void setYslwxse(Double yslwxse) {
		this.yslwxse = yslwxse;
	}
	public Double getSyslNsjctzxse() {
		return syslNsjctzxse;
	}
	public void setSyslNsjctzxse(Double syslNsjctzxse) {
		this.syslNsjctzxse = syslNsjctzxse;
	}
	public Double getAjybfjsxse() {
		return ajybfjsxse;
	}
	public void setAjybfjsxse(Double ajybfjsxse) {
		this.ajybfjsxse = ajybfjsxse;
	}
	public Double getJybfNsjctzxse() {
		return jybfNsjctzxse;
	}
	public void setJybfNsjctzxse(Double jybfNsjctzxse) {
		this.jybfNsjctzxse = jybfNsjctzxse;
	}
	public Double getMdtbfckxse() {
		return mdtbfckxse;
	}
	public void setMdtbfckxse(Double mdtbfckxse) {
		this.mdtbfckxse = mdtbfckxse;
	}
	public Double getMsxse() {
		return msxse;
	}
	public void setMsxse(Double msxse) {
		this.msxse = msxse;
	}
	public Double getMshwxse() {
		return mshwxse;
	}
	public void setMshwxse(Double mshwxse) {
		this.mshwxse = mshwxse;
	}
	public Double getMslwxse() {
		return mslwxse;
	}
	public void setMslwxse(Double mslwxse) {
		this.mslwxse = mslwxse;
	}
	public Double getXxse() {
		return xxse;
	}
	public void setXxse(Double xxse) {
		this.xxse = xxse;
	}
	// An expression such as getXxse() + getJxse() auto-unboxes both operands and fails on the
	// first one that is null.
	public Double getJxse() {
		return jxse;
	}
	public void setJxse(Double jxse) {
		this.jxse = jxse;
	}
	public Double getSqldse() {
		return sqldse;
	}
	public void setSqldse(Double sqldse) {
		this.sqldse = sqldse;
	}
	public Double getJxsezc() {
		return jxsezc;
	}
	public void setJxsezc(Double jxsezc) {
		this.jxsezc = jxsezc;
	}
	public Double getMdtytse() {
		return mdtytse;
	}
	public void setMdtytse(Double mdtytse) {
		this.mdtytse = mdtytse;
	}
	public Double getSyslNsjcybjse() {
		return syslNsjcybjse;
	}
	public void setSyslNsjcybjse(Double syslNsjcybjse) {
		this.syslNsjcybjse = syslNsjcybjse;
	}
	public Double getYdksehj() {
		return ydksehj;
	}
	public void setYdksehj(Double ydksehj) {
		this.ydksehj = ydksehj;
	}
	public Double getSjdkse() {
		return sjdkse;
	}
	public void setSjdkse(Double sjdkse) {
		this.sjdkse = sjdkse;
	}
	public Double getYnse() {
		return ynse;
	}
	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}
	public Double getQmldse() {
		return qmldse;
	}
	public void setQmldse(Double qmldse) {
		this.qmldse = qmldse;
	}
	public Double getJybfYnse() {
		return jybfYnse;
	}
	public void setJybfYnse(Double jybfYnse) {
		this.jybfYnse = jybfYnse;
	}
	public Double getJybfNsjcybjse() {
		return jybfNsjcybjse;
	}
	public void setJybfNsjcybjse(Double jybfNsjcybjse) {
		this.jybfNsjcybjse = jybfNsjcybjse;
	}
	public Double getYnsejze() {
		return ynsejze;
	}
	public void setYnsejze(Double ynsejze) {
		this.ynsejze = ynsejze;
	}
	public Double getYnsehj() {
		return ynsehj;
	}
	public void setYnsehj(Double ynsehj) {
		this.ynsehj = ynsehj;
	}
	public Double getQcwjse() {
		return qcwjse;
	}
	public void setQcwjse(Double qcwjse) {
		this.qcwjse = qcwjse;
	}
	public Double getSsckkjzyjkstse() {
		return ssckkjzyjkstse;
	}
	public void setSsckkjzyjkstse(Double ssckkjzyjkstse) {
		this.ssckkjzyjkstse = ssckkjzyjkstse;
	}
	public Double getBqyjse() {
		return bqyjse;
	}
	public void setBqyjse(Double bqyjse) {
		this.bqyjse = bqyjse;
	}
	public Double getFcyjse() {
		return fcyjse;
	}
	public void setFcyjse(Double fcyjse) {
		this.fcyjse = fcyjse;
	}
	public Double getCkkjzyjksyjse() {
		return ckkjzyjksyjse;
	}
	public void setCkkjzyjksyjse(Double ckkjzyjksyjse) {
		this.ckkjzyjksyjse = ckkjzyjksyjse;
	}
	public Double getBqjnsqynse() {
		return bqjnsqynse;
	}
	public void setBqjnsqynse(Double bqjnsqynse) {
		this.bqjnsqynse = bqjnsqynse;
	}
	public Double getBqjnqjse() {
		return bqjnqjse;
	}
	public void setBqjnqjse(Double bqjnqjse) {
		this.bqjnqjse = bqjnqjse;
	}
	public Double getQmwjse() {
		return qmwjse;
	}
	public void setQmwjse(Double qmwjse) {
		this.qmwjse = qmwjse;
	}
	public Double getQmwjseQjse() {
		return qmwjseQjse;
	}
	public void setQmwjseQjse(Double qmwjseQjse) {
		this.qmwjseQjse = qmwjseQjse;
	}
	public Double getBqybtse() {
		return bqybtse;
	}
	public void setBqybtse(Double bqybtse) {
		this.bqybtse = bqybtse;
	}
	public Double getJzjtsjtse() {
		return jzjtsjtse;
	}
	public void setJzjtsjtse(Double jzjtsjtse) {
		this.jzjtsjtse = jzjtsjtse;
	}
	public Double getQcwjcbse() {
		return qcwjcbse;
	}
	public void setQcwjcbse(Double qcwjcbse) {
		this.qcwjcbse = qcwjcbse;
	}
	public Double getBqrkcbse() {
		return bqrkcbse;
	}
	public void setBqrkcbse(Double bqrkcbse) {
		this.bqrkcbse = bqrkcbse;
	}
	// qmwjcbse is last in propOrder, so a marshalled record ends with this element when it is
	// non-null.
	public Double getQmwjcbse() {
		return qmwjcbse;
	}
	public void setQmwjcbse(Double qmwjcbse) {
		this.qmwjcbse = qmwjcbse;
	}
	
	
}
