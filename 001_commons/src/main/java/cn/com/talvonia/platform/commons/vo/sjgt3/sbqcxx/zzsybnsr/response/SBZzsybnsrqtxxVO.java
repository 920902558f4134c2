/*
 * Carries a record of 21 String and 17 primitive double values that JAXB binds to the XML type
 * SBZzsybnsrqtxxVO in propOrder sequence, working on the fields directly. Unlike the Double-based
 * classes in this package, its numbers can never be null: a new instance, or a document missing a
 * numeric element, yields 0.0, so absence and zero look the same. The accessors only store and
 * return values; nothing here checks, converts or links one field to another.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All 38 fields appear in propOrder; a field added without an entry, or an entry left behind after
 * a rename, makes JAXBContext creation fail, and reordering entries changes the element order
 * written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsybnsrqtxxVO", propOrder = {
	"jyzsbfBz",
	"sqldsedjqs",
	"sqldsets",
	"sqldskpzxh",
	"sqldsebys",
	"sqldsebnlj",
	"sqldsejzjtbys",
	"noZgBz",
	"ffwskxtbz",
	"ygzNsrzg",
	"zglxDm",
	"cezsbz",
	"fgdqyBz",
	"bqjnsqynse",
	"bqjnqjse",
	"zfjgBz",
	"fzjgSbBz",
	"fzjgFgdQySe",
	"yzl",
	"yzlStr",
	"zfjgCsz",
	"desl",
	"deslStr",
	"jzjtBz",
	"zzsqsse",
	"fcyjje",
	"qmwjseYbhw",
	"qmwjseJzjt",
	"sffdq",
	"jxfdqjhhyjefp",
	"jxffdqhyjefp",
	"mdtytse",
	"yzqybz",
	"tlysqybz",
	"dxqybz",
	"hkysqybz",
	"jzjthlbz",
	"jzjtfwbz"
})
public class SBZzsybnsrqtxxVO {

	// required = true, set on every String field, only marks the element mandatory in a generated
	// schema; nothing in this class rejects null, and unmarshalling a document without <jyzsbfBz>
	// still leaves it null.
	@XmlElement(required = true)
	protected String jyzsbfBz;
	// As a primitive, this keeps its default 0.0 when the element is missing, and marshalling
	// always writes it, so new SBZzsybnsrqtxxVO() serialises to 17 numeric elements holding 0.0
	// next to whatever Strings are set.
	protected double sqldsedjqs;
	protected double sqldsets;
	@XmlElement(required = true)
	protected String sqldskpzxh;
	protected double sqldsebys;
	protected double sqldsebnlj;
	protected double sqldsejzjtbys;
	@XmlElement(required = true)
	protected String noZgBz;
	@XmlElement(required = true)
	protected String ffwskxtbz;
	@XmlElement(required = true)
	protected String ygzNsrzg;
	@XmlElement(required = true)
	protected String zglxDm;
	@XmlElement(required = true)
	protected String cezsbz;
	@XmlElement(required = true)
	protected String fgdqyBz;
	// bqjnsqynse, bqjnqjse and mdtytse have the same names as Double fields in SBZzsybnsrqcsxxVO
	// but are double here; copying from that class needs a null check or a default, since unboxing
	// a null throws NullPointerException.
	protected double bqjnsqynse;
	protected double bqjnqjse;
	@XmlElement(required = true)
	protected String zfjgBz;
	@XmlElement(required = true)
	protected String fzjgSbBz;
	protected double fzjgFgdQySe;
	// yzl and yzlStr are separate elements with separate setters: setYzl(0.17) leaves yzlStr
	// unchanged, so a caller that wants both forms in the XML must set each; desl and deslStr work
	// the same way.
	protected double yzl;
	@XmlElement(required = true)
	protected String yzlStr;
	@XmlElement(required = true)
	protected String zfjgCsz;
	protected double desl;
	@XmlElement(required = true)
	protected String deslStr;
	@XmlElement(required = true)
	protected String jzjtBz;
	protected double zzsqsse;
	protected double fcyjje;
	protected double qmwjseYbhw;
	protected double qmwjseJzjt;
	@XmlElement(required = true)
	protected String sffdq;
	protected double jxfdqjhhyjefp;
	protected double jxffdqhyjefp;
	protected double mdtytse;
	@XmlElement(required = true)
	protected String yzqybz;
	@XmlElement(required = true)
	protected String tlysqybz;
	@XmlElement(required = true)
	protected String dxqybz;
	@XmlElement(required = true)
	protected String hkysqybz;
	@XmlElement(required = true)
	protected String jzjthlbz;
	@XmlElement(required = true)
	protected String jzjtfwbz;
	
	// String setters store the given reference as is, including null or an empty string, with no
	// trimming or format check.
	public String getJyzsbfBz() {
		return jyzsbfBz;
	}
	public void setJyzsbfBz(String jyzsbfBz) {
		this.jyzsbfBz = jyzsbfBz;
	}
	public double getSqldsedjqs() {
		return sqldsedjqs;
	}
	public void setSqldsedjqs(double sqldsedjqs) {
		this.sqldsedjqs = sqldsedjqs;
	}
	public double getSqldsets() {
		return sqldsets;
	}
	public void setSqldsets(double sqldsets) {
		this.sqldsets = sqldsets;
	}
	public String getSqldskpzxh() {
		return sqldskpzxh;
	}
	public void setSqldskpzxh(String sqldskpzxh) {
		this.sqldskpzxh = sqldskpzxh;
	}
	public double getSqldsebys() {
		return sqldsebys;
	}
	public void setSqldsebys(double sqldsebys) {
		this.sqldsebys = sqldsebys;
	}
	public double getSqldsebnlj() {
		return sqldsebnlj;
	}
	public void setSqldsebnlj(double sqldsebnlj) {
		this.sqldsebnlj = sqldsebnlj;
	}
	public double getSqldsejzjtbys() {
		return sqldsejzjtbys;
	}
	public void setSqldsejzjtbys(double sqldsejzjtbys) {
		this.sqldsejzjtbys = sqldsejzjtbys;
	}
	public String getNoZgBz() {
		return noZgBz;
	}
	public void setNoZgBz(String noZgBz) {
		this.noZgBz = noZgBz;
	}
	public String getFfwskxtbz() {
		return ffwskxtbz;
	}
	public void setFfwskxtbz(String ffwskxtbz) {
		this.ffwskxtbz = ffwskxtbz;
	}
	public String getYgzNsrzg() {
		return ygzNsrzg;
	}
	public void setYgzNsrzg(String ygzNsrzg) {
		this.ygzNsrzg = ygzNsrzg;
	}
	public String getZglxDm() {
		return zglxDm;
	}
	public void setZglxDm(String zglxDm) {
		this.zglxDm = zglxDm;
	}
	public String getCezsbz() {
		return cezsbz;
	}
	public void setCezsbz(String cezsbz) {
		this.cezsbz = cezsbz;
	}
	public String getFgdqyBz() {
		return fgdqyBz;
	}
	public void setFgdqyBz(String fgdqyBz) {
		this.fgdqyBz = fgdqyBz;
	}
	public double getBqjnsqynse() {
		return bqjnsqynse;
	}
	public void setBqjnsqynse(double bqjnsqynse) {
		this.bqjnsqynse = bqjnsqynse;
	}
	public double getBqjnqjse() {
		return bqjnqjse;
	}
	public void setBqjnqjse(double bqjnqjse) {
		this.bqjnqjse = bqjnqjse;
	}
	public String getZfjgBz() {
		return zfjgBz;
	}
	public void setZfjgBz(String zfjgBz) {
		this.zfjgBz = zfjgBz;
	}
	public String getFzjgSbBz() {
		return fzjgSbBz;
	}
	public void setFzjgSbBz(String fzjgSbBz) {
		this.fzjgSbBz = fzjgSbBz;
	}
	public double getFzjgFgdQySe() {
		return fzjgFgdQySe;
	}
	public void setFzjgFgdQySe(double fzjgFgdQySe) {
		this.fzjgFgdQySe = fzjgFgdQySe;
	}
	public double getYzl() {
		return yzl;
	}
	public void setYzl(double yzl) {
		this.yzl = yzl;
	}
	public String getYzlStr() {
		return yzlStr;
	}
	public void setYzlStr(String yzlStr) {
		this.yzlStr = yzlStr;
	}
	public String getZfjgCsz() {
		return zfjgCsz;
	}
	public void setZfjgCsz(String zfjgCsz) {
		this.zfjgCsz = zfjgCsz;
	}
	public double getDesl() {
		return desl;
	}
	public void setDesl(double desl) {
		this.desl = desl;
	}
	public String getDeslStr() {
		return deslStr;
	}
	public void setDeslStr(String deslStr) {
		this.deslStr = deslStr;
	}
	public String getJzjtBz() {
		return jzjtBz;
	}
	public void setJzjtBz(String jzjtBz) {
		this.jzjtBz = jzjtBz;
	}
	public double getZzsqsse() {
		return zzsqsse;
	}
	public void setZzsqsse(double zzsqsse) {
		this.zzsqsse = zzsqsse;
	}
	public double getFcyjje() {
		return fcyjje;
	}
	public void setFcyjje(double fcyjje) {
		this.fcyjje = fcyjje;
	}
	public double getQmwjseYbhw() {
		return qmwjseYbhw;
	}
	public void setQmwjseYbhw(double qmwjseYbhw) {
		this.qmwjseYbhw = qmwjseYbhw;
	}
	public double getQmwjseJzjt() {
		return qmwjseJzjt;
	}
	public void setQmwjseJzjt(double qmwjseJzjt) {
		this.qmwjseJzjt = qmwjseJzjt;
	}
	public String getSffdq() {
		return sffdq;
	}
	public void setSffdq(String sffdq) {
		this.sffdq = sffdq;
	}
	// jxfdqjhhyjefp and jxffdqhyjefp differ only in their middle letters; each binds to its own
	// element, so XML using a slightly different spelling leaves the value at 0.0.
	public double getJxfdqjhhyjefp() {
		return jxfdqjhhyjefp;
	}
	public void setJxfdqjhhyjefp(double jxfdqjhhyjefp) {
		this.jxfdqjhhyjefp = jxfdqjhhyjefp;
	}
	public double getJxffdqhyjefp() {
		return jxffdqhyjefp;
	}
	public void setJxffdqhyjefp(double jxffdqhyjefp) {
		this.jxffdqhyjefp = jxffdqhyjefp;
	}
	public double getMdtytse() {
		return mdtytse;
	}
	public void setMdtytse(double mdtytse) {
		this.mdtytse = mdtytse;
	}
	public String getYzqybz() {
		return yzqybz;
	}
	public void setYzqybz(String yzqybz) {
		this.yzqybz = yzqybz;
	}
	public String getTlysqybz() {
		return tlysqybz;
	}
	public void setTlysqybz(String tlysqybz) {
		this.tlysqybz = tlysqybz;
	}
	public String getDxqybz() {
		return dxqybz;
	}
	public void setDxqybz(String dxqybz) {
		this.dxqybz = dxqybz;
	}
	public String getHkysqybz() {
		return hkysqybz;
	}
	public void setHkysqybz(String hkysqybz) {
		this.hkysqybz = hkysqybz;
	}
	public String getJzjthlbz() {
		return jzjthlbz;
	}
	public void setJzjthlbz(String jzjthlbz) {
		this.jzjthlbz = jzjthlbz;
	}
	// jzjtfwbz is last in propOrder, so it is the final element written when it is non-null.
	public String getJzjtfwbz() {
		return jzjtfwbz;
	}
	public void setJzjtfwbz(String jzjtfwbz) {
		this.jzjtfwbz = jzjtfwbz;
	}
	
	
}
