/*
 * Holds 42 amounts as primitive doubles that JAXB binds by field and writes as child elements in
 * propOrder sequence. The class is nested in JrqysrmxbForm through that form's single field.
 * Several names share stems, such as lxsr and lxsrqt or zqywsr and zqywsxfjyjsr, but no code links
 * them: each setter stores only its own value, and no total is kept. Unset amounts stay 0.0 and
 * are still written on marshalling.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrqysrmxbVO", propOrder = {
    "yysr",
    "yhywsr",
    "lxsr",
    "cfty",
    "cfzyyh",
    "czzj",
    "ffdkjdz",
    "mrfsjrzc",
    "lxsrqt",
    "sxfjyjsr",
    "jsyqssxf",
    "dlywfy",
    "xycnsxfjyj",
    "yhksxf",
    "gwhzxf",
    "tgjqtystwyj",
    "sxfjyjsrqt",
    "zqywsr",
    "zqywsxfjyjsr",
    "zqcxyw",
    "zqjjyw",
    "stkhzcglyw",
    "dldfzq",
    "dlbgzq",
    "zqywsxfjyjsrqt",
    "qtzqywsr",
    "yzbf",
    "bxywsr",
    "fbfsr",
    "fcbf",
    "tqwdqzrzbj",
    "qtjrywsr",
    "hzsy",
    "qtywsr",
    "yywsr",
    "fldzcczld",
    "fhbxzcjhld",
    "zwczld",
    "zfbzld",
    "pyld",
    "jzld",
    "yywsrqt"
})
public class JrqysrmxbVO {

	// First in propOrder and 0.0 until set, so a missing element in input XML cannot be told apart
	// from an explicit zero.
	protected double yysr;
	protected double yhywsr;
	protected double lxsr;
	protected double cfty;
	protected double cfzyyh;
	protected double czzj;
	protected double ffdkjdz;
	protected double mrfsjrzc;
	// Sharing a stem with lxsr does not tie the two fields together; setting one leaves the other
	// unchanged.
	protected double lxsrqt;
	protected double sxfjyjsr;
	protected double jsyqssxf;
	protected double dlywfy;
	protected double xycnsxfjyj;
	protected double yhksxf;
	protected double gwhzxf;
	protected double tgjqtystwyj;
	protected double sxfjyjsrqt;
	// setZqywsr(0.1) stores the nearest double, and JAXB writes it back as 0.1, because
	// Double.toString prints the shortest decimal that parses back to the same double.
	protected double zqywsr;
	protected double zqywsxfjyjsr;
	protected double zqcxyw;
	protected double zqjjyw;
	protected double stkhzcglyw;
	protected double dldfzq;
	protected double dlbgzq;
	protected double zqywsxfjyjsrqt;
	protected double qtzqywsr;
	protected double yzbf;
	protected double bxywsr;
	// Its own field in this class; it shares a name with fbfsr in JrbxdjgqddsnlxbfsryhmxbVO but is
	// stored and marshalled separately.
	protected double fbfsr;
	protected double fcbf;
	protected double tqwdqzrzbj;
	protected double qtjrywsr;
	protected double hzsy;
	protected double qtywsr;
	protected double yywsr;
	protected double fldzcczld;
	protected double fhbxzcjhld;
	protected double zwczld;
	protected double zfbzld;
	protected double pyld;
	protected double jzld;
	// Last in propOrder, so it is written after jzld. propOrder, not declaration order, decides
	// where each element appears.
	protected double yywsrqt;

	/**
	 * 获取yysr属性的值。
	 * 
	 */
	public double getYysr() {
		// Returns the field unchanged; nothing is derived on read.
		return yysr;
	}

	/**
	 * 设置yysr属性的值。
	 * 
	 */
	public void setYysr(double value) {
		// No range or sign check is made. NaN and infinities are stored as given and marshalled as
		// NaN, INF or -INF.
		this.yysr = value;
	}

	/**
	 * 获取yhywsr属性的值。
	 * 
	 */
	public double getYhywsr() {
		return yhywsr;
	}

	/**
	 * 设置yhywsr属性的值。
	 * 
	 */
	public void setYhywsr(double value) {
		this.yhywsr = value;
	}

	/**
	 * 获取lxsr属性的值。
	 * 
	 */
	public double getLxsr() {
		return lxsr;
	}

	/**
	 * 设置lxsr属性的值。
	 * 
	 */
	public void setLxsr(double value) {
		this.lxsr = value;
	}

	/**
	 * 获取cfty属性的值。
	 * 
	 */
	public double getCfty() {
		return cfty;
	}

	/**
	 * 设置cfty属性的值。
	 * 
	 */
	public void setCfty(double value) {
		// JAXB sets the field directly when unmarshalling, so this setter is bypassed for XML
		// input.
		this.cfty = value;
	}

	/**
	 * 获取cfzyyh属性的值。
	 * 
	 */
	public double getCfzyyh() {
		return cfzyyh;
	}

	/**
	 * 设置cfzyyh属性的值。
	 * 
	 */
	public void setCfzyyh(double value) {
		this.cfzyyh = value;
	}

	/**
	 * 获取czzj属性的值。
	 * 
	 */
	public double getCzzj() {
		return czzj;
	}

	/**
	 * 设置czzj属性的值。
	 * 
	 */
	public void setCzzj(double value) {
		this.czzj = value;
	}

	/**
	 * 获取ffdkjdz属性的值。
	 * 
	 */
	public double getFfdkjdz() {
		return ffdkjdz;
	}

	/**
	 * 设置ffdkjdz属性的值。
	 * 
	 */
	public void setFfdkjdz(double value) {
		this.ffdkjdz = value;
	}

	/**
	 * 获取mrfsjrzc属性的值。
	 * 
	 */
	public double getMrfsjrzc() {
		return mrfsjrzc;
	}

	/**
	 * 设置mrfsjrzc属性的值。
	 * 
	 */
	public void setMrfsjrzc(double value) {
		this.mrfsjrzc = value;
	}

	/**
	 * 获取lxsrqt属性的值。
	 * 
	 */
	public double getLxsrqt() {
		return lxsrqt;
	}

	/**
	 * 设置lxsrqt属性的值。
	 * 
	 */
	public void setLxsrqt(double value) {
		this.lxsrqt = value;
	}

	/**
	 * 获取sxfjyjsr属性的值。
	 * 
	 */
	public double getSxfjyjsr() {
		return sxfjyjsr;
	}

	/**
	 * 设置sxfjyjsr属性的值。
	 * 
	 */
	public void setSxfjyjsr(double value) {
		this.sxfjyjsr = value;
	}

	/**
	 * 获取jsyqssxf属性的值。
	 * 
	 */
	public double getJsyqssxf() {
		return jsyqssxf;
	}

	/**
	 * 设置jsyqssxf属性的值。
	 * 
	 */
	public void setJsyqssxf(double value) {
		// Each call replaces the previous value instead of adding to it.
		this.jsyqssxf = value;
	}

	/**
	 * 获取dlywfy属性的值。
	 * 
	 */
	public double getDlywfy() {
		return dlywfy;
	}

	/**
	 * 设置dlywfy属性的值。
	 * 
	 */
	public void setDlywfy(double value) {
		this.dlywfy = value;
	}

	/**
	 * 获取xycnsxfjyj属性的值。
	 * 
	 */
	public double getXycnsxfjyj() {
		return xycnsxfjyj;
	}

	/**
	 * 设置xycnsxfjyj属性的值。
	 * 
	 */
	public void setXycnsxfjyj(double value) {
		this.xycnsxfjyj = value;
	}

	/**
	 * 获取yhksxf属性的值。
	 * 
	 */
	public double getYhksxf() {
		return yhksxf;
	}

	/**
	 * 设置yhksxf属性的值。
	 * 
	 */
	public void setYhksxf(double value) {
		this.yhksxf = value;
	}

	/**
	 * 获取gwhzxf属性的值。
	 * 
	 */
	public double getGwhzxf() {
		return gwhzxf;
	}

	/**
	 * 设置gwhzxf属性的值。
	 * 
	 */
	public void setGwhzxf(double value) {
		this.gwhzxf = value;
	}

	/**
	 * 获取tgjqtystwyj属性的值。
	 * 
	 */
	public double getTgjqtystwyj() {
		return tgjqtystwyj;
	}

	/**
	 * 设置tgjqtystwyj属性的值。
	 * 
	 */
	public void setTgjqtystwyj(double value) {
		this.tgjqtystwyj = value;
	}

	/**
	 * 获取sxfjyjsrqt属性的值。
	 * 
	 */
	public double getSxfjyjsrqt() {
		return sxfjyjsrqt;
	}

	/**
	 * 设置sxfjyjsrqt属性的值。
	 * 
	 */
	public void setSxfjyjsrqt(double value) {
		this.sxfjyjsrqt = value;
	}

	/**
	 * 获取zqywsr属性的值。
	 * 
	 */
	public double getZqywsr() {
		return zqywsr;
	}

	/**
	 * 设置zqywsr属性的值。
	 * 
	 */
	public void setZqywsr(double value) {
		this.zqywsr = value;
	}

	/**
	 * 获取zqywsxfjyjsr属性的值。
	 * 
	 */
	public double getZqywsxfjyjsr() {
		return zqywsxfjyjsr;
	}

	/**
	 * 设置zqywsxfjyjsr属性的值。
	 * 
	 */
	public void setZqywsxfjyjsr(double value) {
		this.zqywsxfjyjsr = value;
	}

	/**
	 * 获取zqcxyw属性的值。
	 * 
	 */
	public double getZqcxyw() {
		return zqcxyw;
	}

	/**
	 * 设置zqcxyw属性的值。
	 * 
	 */
	public void setZqcxyw(double value) {
		this.zqcxyw = value;
	}

	/**
	 * 获取zqjjyw属性的值。
	 * 
	 */
	public double getZqjjyw() {
		return zqjjyw;
	}

	/**
	 * 设置zqjjyw属性的值。
	 * 
	 */
	public void setZqjjyw(double value) {
		this.zqjjyw = value;
	}

	/**
	 * 获取stkhzcglyw属性的值。
	 * 
	 */
	public double getStkhzcglyw() {
		return stkhzcglyw;
	}

	/**
	 * 设置stkhzcglyw属性的值。
	 * 
	 */
	public void setStkhzcglyw(double value) {
		this.stkhzcglyw = value;
	}

	/**
	 * 获取dldfzq属性的值。
	 * 
	 */
	public double getDldfzq() {
		return dldfzq;
	}

	/**
	 * 设置dldfzq属性的值。
	 * 
	 */
	public void setDldfzq(double value) {
		this.dldfzq = value;
	}

	/**
	 * 获取dlbgzq属性的值。
	 * 
	 */
	public double getDlbgzq() {
		return dlbgzq;
	}

	/**
	 * 设置dlbgzq属性的值。
	 * 
	 */
	public void setDlbgzq(double value) {
		this.dlbgzq = value;
	}

	/**
	 * 获取zqywsxfjyjsrqt属性的值。
	 * 
	 */
	public double getZqywsxfjyjsrqt() {
		return zqywsxfjyjsrqt;
	}

	/**
	 * 设置zqywsxfjyjsrqt属性的值。
	 * 
	 */
	public void setZqywsxfjyjsrqt(double value) {
		this.zqywsxfjyjsrqt = value;
	}

	/**
	 * 获取qtzqywsr属性的值。
	 * 
	 */
	public double getQtzqywsr() {
		return qtzqywsr;
	}

	/**
	 * 设置qtzqywsr属性的值。
	 * 
	 */
	public void setQtzqywsr(double value) {
		this.qtzqywsr = value;
	}

	/**
	 * 获取yzbf属性的值。
	 * 
	 */
	public double getYzbf() {
		return yzbf;
	}

	/**
	 * 设置yzbf属性的值。
	 * 
	 */
	public void setYzbf(double value) {
		this.yzbf = value;
	}

	/**
	 * 获取bxywsr属性的值。
	 * 
	 */
	public double getBxywsr() {
		return bxywsr;
	}

	/**
	 * 设置bxywsr属性的值。
	 * 
	 */
	public void setBxywsr(double value) {
		this.bxywsr = value;
	}

	/**
	 * 获取fbfsr属性的值。
	 * 
	 */
	public double getFbfsr() {
		return fbfsr;
	}

	/**
	 * 设置fbfsr属性的值。
	 * 
	 */
	public void setFbfsr(double value) {
		this.fbfsr = value;
	}

	/**
	 * 获取fcbf属性的值。
	 * 
	 */
	public double getFcbf() {
		return fcbf;
	}

	/**
	 * 设置fcbf属性的值。
	 * 
	 */
	public void setFcbf(double value) {
		this.fcbf = value;
	}

	/**
	 * 获取tqwdqzrzbj属性的值。
	 * 
	 */
	public double getTqwdqzrzbj() {
		return tqwdqzrzbj;
	}

	/**
	 * 设置tqwdqzrzbj属性的值。
	 * 
	 */
	public void setTqwdqzrzbj(double value) {
		this.tqwdqzrzbj = value;
	}

	/**
	 * 获取qtjrywsr属性的值。
	 * 
	 */
	public double getQtjrywsr() {
		return qtjrywsr;
	}

	/**
	 * 设置qtjrywsr属性的值。
	 * 
	 */
	public void setQtjrywsr(double value) {
		this.qtjrywsr = value;
	}

	/**
	 * 获取hzsy属性的值。
	 * 
	 */
	public double getHzsy() {
		return hzsy;
	}

	/**
	 * 设置hzsy属性的值。
	 * 
	 */
	public void setHzsy(double value) {
		// Stores the value as is; the fields before and after it in propOrder are not updated.
		this.hzsy = value;
	}

	/**
	 * 获取qtywsr属性的值。
	 * 
	 */
	public double getQtywsr() {
		return qtywsr;
	}

	/**
	 * 设置qtywsr属性的值。
	 * 
	 */
	public void setQtywsr(double value) {
		this.qtywsr = value;
	}

	/**
	 * 获取yywsr属性的值。
	 * 
	 */
	public double getYywsr() {
		return yywsr;
	}

	/**
	 * 设置yywsr属性的值。
	 * 
	 */
	public void setYywsr(double value) {
		this.yywsr = value;
	}

	/**
	 * 获取fldzcczld属性的值。
	 * 
	 */
	public double getFldzcczld() {
		return fldzcczld;
	}

	/**
	 * 设置fldzcczld属性的值。
	 * 
	 */
	public void setFldzcczld(double value) {
		this.fldzcczld = value;
	}

	/**
	 * 获取fhbxzcjhld属性的值。
	 * 
	 */
	public double getFhbxzcjhld() {
		return fhbxzcjhld;
	}

	/**
	 * 设置fhbxzcjhld属性的值。
	 * 
	 */
	public void setFhbxzcjhld(double value) {
		this.fhbxzcjhld = value;
	}

	/**
	 * 获取zwczld属性的值。
	 * 
	 */
	public double getZwczld() {
		return zwczld;
	}

	/**
	 * 设置zwczld属性的值。
	 * 
	 */
	public void setZwczld(double value) {
		this.zwczld = value;
	}

	/**
	 * 获取zfbzld属性的值。
	 * 
	 */
	public double getZfbzld() {
		return zfbzld;
	}

	/**
	 * 设置zfbzld属性的值。
	 * 
	 */
	public void setZfbzld(double value) {
		this.zfbzld = value;
	}

	/**
	 * 获取pyld属性的值。
	 * 
	 */
	public double getPyld() {
		return pyld;
	}

	/**
	 * 设置pyld属性的值。
	 * 
	 */
	public void setPyld(double value) {
		// Overwrites pyld alone; no other field depends on it in this class.
		this.pyld = value;
	}

	/**
	 * 获取jzld属性的值。
	 * 
	 */
	public double getJzld() {
		return jzld;
	}

	/**
	 * 设置jzld属性的值。
	 * 
	 */
	public void setJzld(double value) {
		this.jzld = value;
	}

	/**
	 * 获取yywsrqt属性的值。
	 * 
	 */
	public double getYywsrqt() {
		return yywsrqt;
	}

	/**
	 * 设置yywsrqt属性的值。
	 * 
	 */
	public void setYywsrqt(double value) {
		// Sets the last element written; like every setter here it stores the value without
		// checking it.
		this.yywsrqt = value;
	}

}
