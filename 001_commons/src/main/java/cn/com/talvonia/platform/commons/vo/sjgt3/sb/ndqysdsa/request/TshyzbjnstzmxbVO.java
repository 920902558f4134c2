/*
 * Carries a flat set of 90 double amounts for XML binding with JAXB. They are arranged as 30
 * triples that each share a prefix and end in zzje, ssje and nstzje. The class holds no logic:
 * JAXB reads and writes the protected fields directly, and the public getters and setters only let
 * Java code fill or read those same fields. Every field is a primitive, so a new instance starts
 * with all amounts at 0.0, and marshalling always writes every element. The propOrder list repeats
 * the field declarations triple by triple, which fixes the element order in the output.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB map each non-static, non-transient field under its own name, so renaming
 * a field renames its XML element, and the accessor methods are never consulted. A field added
 * here must also be added to propOrder, and a field removed must also be removed from it, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tshyzbjnstzmxbVO", propOrder = {
	"xbgszzje", "xbgsssje", "xbgsnstzje", "wdqzrzbjzzje", "wdqzrzbjssje", "wdqzrzbjnstzje", "wjpkzbjzzje",
	"wjpkzbjssje", "wjpkzbjnstzje", "ybazbjzzje", "ybazbjssje", "ybazbjnstzje", "wbazbjzzje", "wbazbjssje",
	"wbazbjnstzje", "jzfxzbjzzje", "jzfxzbjssje", "jzfxzbjnstzje", "sxzrzbjzzje", "sxzrzbjssje", "sxzrzbjnstzje",
	"cqjkxzbjzzje", "cqjkxzbjssje", "cqjkxzbjnstzje", "bxbzjjzzje", "bxbzjjssje", "bxbzjjnstzje", "bxgsqtzzje",
	"bxgsqtssje", "bxgsqtnstzje", "zqhyzzje", "zqhyssje", "zqhynstzje", "zqjysfxjjzzje", "zqjysfxjjssje",
	"zqjysfxjjnstzje", "zqjsfxjjzzje", "zqjsfxjjssje", "zqjsfxjjnstzje", "zqtzzbhjjzzje", "zqtzzbhjjssje",
	"zqtzzbhjjnstzje", "zqhyqtzzje", "zqhyqtssje", "zqhyqtnstzje", "qhhyzzje", "qhhyssje", "qhhynstzje",
	"qhjysfxzbjzzje", "qhjysfxzbjssje", "qhjysfxzbjnstzje", "qhgsfxzbjzzje", "qhgsfxzbjssje",
	"qhgsfxzbjnstzje", "qhtzzbzjjzzje", "qhtzzbzjjssje", "qhtzzbzjjnstzje", "qhhyqtzzje", "qhhyqtssje",
	"qhhyqtnstzje", "jrhyzzje", "jrhyssje", "jrhynstzje", "sndksszbjzzje", "sndksszbjssje", "sndksszbjnstzje",
	"dksszbjzzje", "dksszbjssje", "dksszbjnstzje", "jrhyqtzzje", "jrhyqtssje", "jrhyqtnstzje", "zxqyxydbjgzzje",
	"zxqyxydbjgssje", "zxqyxydbjgnstzje", "dbpczbzzje", "dbpczbssje", "dbpczbnstzje", "wdqzrzbzzje", "wdqzrzbssje",
	"wdqzrzbnstzje", "zxqyxydbjgqtzzje", "zxqyxydbjgqtssje", "zxqyxydbjgqttzje", "qtzzje", "qtssje", "qtnstzje",
	"hjzzje", "hjssje", "hjnstzje"
})
public class TshyzbjnstzmxbVO {
	// Primitive fields default to 0.0. When an incoming document omits an element, the field keeps
	// that 0.0, so an absent amount and an explicit zero read back the same: a document without
	// xbgsssje gives getXbgsssje() == 0.0, exactly as one with that element set to 0 does.
	protected double xbgszzje;
	protected double xbgsssje;
	// Within each triple the three fields are independent. Nothing here ties the nstzje value to
	// the zzje and ssje values, so any relation between them is up to the code that fills the
	// object.
	protected double xbgsnstzje;

	// The wdqzrzbj triple here and the wdqzrzb triple further down differ only by the letter j and
	// are separate elements. Using one name for the other silently moves a value to the wrong
	// element.
	protected double wdqzrzbjzzje;
	protected double wdqzrzbjssje;
	protected double wdqzrzbjnstzje;

	protected double wjpkzbjzzje;
	protected double wjpkzbjssje;
	protected double wjpkzbjnstzje;

	protected double ybazbjzzje;
	protected double ybazbjssje;
	protected double ybazbjnstzje;

	protected double wbazbjzzje;
	protected double wbazbjssje;
	protected double wbazbjnstzje;

	protected double jzfxzbjzzje;
	protected double jzfxzbjssje;
	protected double jzfxzbjnstzje;

	protected double sxzrzbjzzje;
	protected double sxzrzbjssje;
	protected double sxzrzbjnstzje;

	protected double cqjkxzbjzzje;
	protected double cqjkxzbjssje;
	protected double cqjkxzbjnstzje;

	protected double bxbzjjzzje;
	protected double bxbzjjssje;
	protected double bxbzjjnstzje;

	protected double bxgsqtzzje;
	protected double bxgsqtssje;
	protected double bxgsqtnstzje;

	// From here the zq-prefixed triples run from zqhy to zqhyqt, the qh-prefixed ones from qhhy to
	// qhhyqt, and then a block from jrhy to jrhyqt. propOrder repeats this exact sequence, so a
	// new triple inserted among the fields must also be inserted at the matching place in
	// propOrder.
	protected double zqhyzzje;
	protected double zqhyssje;
	protected double zqhynstzje;

	protected double zqjysfxjjzzje;
	protected double zqjysfxjjssje;
	protected double zqjysfxjjnstzje;

	protected double zqjsfxjjzzje;
	protected double zqjsfxjjssje;
	protected double zqjsfxjjnstzje;

	protected double zqtzzbhjjzzje;
	protected double zqtzzbhjjssje;
	protected double zqtzzbhjjnstzje;

	protected double zqhyqtzzje;
	protected double zqhyqtssje;
	protected double zqhyqtnstzje;

	protected double qhhyzzje;
	protected double qhhyssje;
	protected double qhhynstzje;

	protected double qhjysfxzbjzzje;
	protected double qhjysfxzbjssje;
	protected double qhjysfxzbjnstzje;

	protected double qhgsfxzbjzzje;
	protected double qhgsfxzbjssje;
	protected double qhgsfxzbjnstzje;

	protected double qhtzzbzjjzzje;
	protected double qhtzzbzjjssje;
	protected double qhtzzbzjjnstzje;

	protected double qhhyqtzzje;
	protected double qhhyqtssje;
	protected double qhhyqtnstzje;

	protected double jrhyzzje;
	protected double jrhyssje;
	protected double jrhynstzje;

	protected double sndksszbjzzje;
	protected double sndksszbjssje;
	protected double sndksszbjnstzje;

	protected double dksszbjzzje;
	protected double dksszbjssje;
	protected double dksszbjnstzje;

	protected double jrhyqtzzje;
	protected double jrhyqtssje;
	protected double jrhyqtnstzje;

	// The block opened by zxqyxydbjg closes with zxqyxydbjgqt, and the dbpczb and wdqzrzb triples
	// sit between them in both the field list and propOrder.
	protected double zxqyxydbjgzzje;
	protected double zxqyxydbjgssje;
	protected double zxqyxydbjgnstzje;

	protected double dbpczbzzje;
	protected double dbpczbssje;
	protected double dbpczbnstzje;

	// This triple is distinct from the wdqzrzbj triple near the top; its accessor names differ
	// from those only by the missing j.
	protected double wdqzrzbzzje;
	protected double wdqzrzbssje;
	protected double wdqzrzbnstzje;

	protected double zxqyxydbjgqtzzje;
	protected double zxqyxydbjgqtssje;
	// The third field of this triple is spelled zxqyxydbjgqttzje, and that exact spelling is both
	// its XML element name and its propOrder entry, so documents and callers must use it as
	// written.
	protected double zxqyxydbjgqttzje;

	protected double qtzzje;
	protected double qtssje;
	protected double qtnstzje;

	// Nothing in this class sums other fields into hjzzje, hjssje or hjnstzje; they hold whatever
	// a caller sets, and changing another field later leaves them as they were. A caller that sets
	// xbgszzje to 100 and qtzzje to 50 still reads getHjzzje() == 0.0 until it sets that value
	// itself.
	protected double hjzzje;
	protected double hjssje;
	protected double hjnstzje;

	// Returns the field directly. Because JAXB binds by field, logic added to this getter would
	// not change what is marshalled.
	public double getXbgszzje() {
		return xbgszzje;
	}

	// Stores the argument unchanged, with no range or sign check, so negative amounts, NaN and
	// infinities are kept. The value reaches the XML only through the field.
	public void setXbgszzje(double xbgszzje) {
		this.xbgszzje = xbgszzje;
	}

	public double getXbgsssje() {
		return xbgsssje;
	}

	public void setXbgsssje(double xbgsssje) {
		this.xbgsssje = xbgsssje;
	}

	public double getXbgsnstzje() {
		return xbgsnstzje;
	}

	public void setXbgsnstzje(double xbgsnstzje) {
		this.xbgsnstzje = xbgsnstzje;
	}

	// Reads the zzje field of the wdqzrzbj triple, not wdqzrzbzzje further down.
	public double getWdqzrzbjzzje() {
		return wdqzrzbjzzje;
	}

	public void setWdqzrzbjzzje(double wdqzrzbjzzje) {
		this.wdqzrzbjzzje = wdqzrzbjzzje;
	}

	public double getWdqzrzbjssje() {
		return wdqzrzbjssje;
	}

	public void setWdqzrzbjssje(double wdqzrzbjssje) {
		this.wdqzrzbjssje = wdqzrzbjssje;
	}

	public double getWdqzrzbjnstzje() {
		return wdqzrzbjnstzje;
	}

	public void setWdqzrzbjnstzje(double wdqzrzbjnstzje) {
		this.wdqzrzbjnstzje = wdqzrzbjnstzje;
	}

	public double getWjpkzbjzzje() {
		return wjpkzbjzzje;
	}

	public void setWjpkzbjzzje(double wjpkzbjzzje) {
		this.wjpkzbjzzje = wjpkzbjzzje;
	}

	public double getWjpkzbjssje() {
		return wjpkzbjssje;
	}

	public void setWjpkzbjssje(double wjpkzbjssje) {
		this.wjpkzbjssje = wjpkzbjssje;
	}

	public double getWjpkzbjnstzje() {
		return wjpkzbjnstzje;
	}

	public void setWjpkzbjnstzje(double wjpkzbjnstzje) {
		this.wjpkzbjnstzje = wjpkzbjnstzje;
	}

	public double getYbazbjzzje() {
		return ybazbjzzje;
	}

	public void setYbazbjzzje(double ybazbjzzje) {
		this.ybazbjzzje = ybazbjzzje;
	}

	public double getYbazbjssje() {
		return ybazbjssje;
	}

	public void setYbazbjssje(double ybazbjssje) {
		this.ybazbjssje = ybazbjssje;
	}

	public double getYbazbjnstzje() {
		return ybazbjnstzje;
	}

	public void setYbazbjnstzje(double ybazbjnstzje) {
		this.ybazbjnstzje = ybazbjnstzje;
	}

	public double getWbazbjzzje() {
		return wbazbjzzje;
	}

	public void setWbazbjzzje(double wbazbjzzje) {
		this.wbazbjzzje = wbazbjzzje;
	}

	public double getWbazbjssje() {
		return wbazbjssje;
	}

	public void setWbazbjssje(double wbazbjssje) {
		this.wbazbjssje = wbazbjssje;
	}

	public double getWbazbjnstzje() {
		return wbazbjnstzje;
	}

	public void setWbazbjnstzje(double wbazbjnstzje) {
		this.wbazbjnstzje = wbazbjnstzje;
	}

	public double getJzfxzbjzzje() {
		return jzfxzbjzzje;
	}

	public void setJzfxzbjzzje(double jzfxzbjzzje) {
		this.jzfxzbjzzje = jzfxzbjzzje;
	}

	public double getJzfxzbjssje() {
		return jzfxzbjssje;
	}

	public void setJzfxzbjssje(double jzfxzbjssje) {
		this.jzfxzbjssje = jzfxzbjssje;
	}

	public double getJzfxzbjnstzje() {
		return jzfxzbjnstzje;
	}

	public void setJzfxzbjnstzje(double jzfxzbjnstzje) {
		this.jzfxzbjnstzje = jzfxzbjnstzje;
	}

	public double getSxzrzbjzzje() {
		return sxzrzbjzzje;
	}

	public void setSxzrzbjzzje(double sxzrzbjzzje) {
		this.sxzrzbjzzje = sxzrzbjzzje;
	}

	public double getSxzrzbjssje() {
		return sxzrzbjssje;
	}

	public void setSxzrzbjssje(double sxzrzbjssje) {
		this.sxzrzbjssje = sxzrzbjssje;
	}

	public double getSxzrzbjnstzje() {
		return sxzrzbjnstzje;
	}

	public void setSxzrzbjnstzje(double sxzrzbjnstzje) {
		this.sxzrzbjnstzje = sxzrzbjnstzje;
	}

	public double getCqjkxzbjzzje() {
		return cqjkxzbjzzje;
	}

	public void setCqjkxzbjzzje(double cqjkxzbjzzje) {
		this.cqjkxzbjzzje = cqjkxzbjzzje;
	}

	public double getCqjkxzbjssje() {
		return cqjkxzbjssje;
	}

	public void setCqjkxzbjssje(double cqjkxzbjssje) {
		this.cqjkxzbjssje = cqjkxzbjssje;
	}

	public double getCqjkxzbjnstzje() {
		return cqjkxzbjnstzje;
	}

	public void setCqjkxzbjnstzje(double cqjkxzbjnstzje) {
		this.cqjkxzbjnstzje = cqjkxzbjnstzje;
	}

	public double getBxbzjjzzje() {
		return bxbzjjzzje;
	}

	public void setBxbzjjzzje(double bxbzjjzzje) {
		this.bxbzjjzzje = bxbzjjzzje;
	}

	public double getBxbzjjssje() {
		return bxbzjjssje;
	}

	public void setBxbzjjssje(double bxbzjjssje) {
		this.bxbzjjssje = bxbzjjssje;
	}

	public double getBxbzjjnstzje() {
		return bxbzjjnstzje;
	}

	public void setBxbzjjnstzje(double bxbzjjnstzje) {
		this.bxbzjjnstzje = bxbzjjnstzje;
	}

	public double getBxgsqtzzje() {
		return bxgsqtzzje;
	}

	public void setBxgsqtzzje(double bxgsqtzzje) {
		this.bxgsqtzzje = bxgsqtzzje;
	}

	public double getBxgsqtssje() {
		return bxgsqtssje;
	}

	public void setBxgsqtssje(double bxgsqtssje) {
		this.bxgsqtssje = bxgsqtssje;
	}

	public double getBxgsqtnstzje() {
		return bxgsqtnstzje;
	}

	public void setBxgsqtnstzje(double bxgsqtnstzje) {
		this.bxgsqtnstzje = bxgsqtnstzje;
	}

	public double getZqhyzzje() {
		return zqhyzzje;
	}

	public void setZqhyzzje(double zqhyzzje) {
		this.zqhyzzje = zqhyzzje;
	}

	public double getZqhyssje() {
		return zqhyssje;
	}

	public void setZqhyssje(double zqhyssje) {
		this.zqhyssje = zqhyssje;
	}

	public double getZqhynstzje() {
		return zqhynstzje;
	}

	// Sets only this field; the zzje and ssje siblings of the triple stay as they were, so a
	// caller that changes one amount must update any dependent ones itself.
	public void setZqhynstzje(double zqhynstzje) {
		this.zqhynstzje = zqhynstzje;
	}

	public double getZqjysfxjjzzje() {
		return zqjysfxjjzzje;
	}

	public void setZqjysfxjjzzje(double zqjysfxjjzzje) {
		this.zqjysfxjjzzje = zqjysfxjjzzje;
	}

	public double getZqjysfxjjssje() {
		return zqjysfxjjssje;
	}

	public void setZqjysfxjjssje(double zqjysfxjjssje) {
		this.zqjysfxjjssje = zqjysfxjjssje;
	}

	public double getZqjysfxjjnstzje() {
		return zqjysfxjjnstzje;
	}

	public void setZqjysfxjjnstzje(double zqjysfxjjnstzje) {
		this.zqjysfxjjnstzje = zqjysfxjjnstzje;
	}

	public double getZqjsfxjjzzje() {
		return zqjsfxjjzzje;
	}

	public void setZqjsfxjjzzje(double zqjsfxjjzzje) {
		this.zqjsfxjjzzje = zqjsfxjjzzje;
	}

	public double getZqjsfxjjssje() {
		return zqjsfxjjssje;
	}

	public void setZqjsfxjjssje(double zqjsfxjjssje) {
		this.zqjsfxjjssje = zqjsfxjjssje;
	}

	public double getZqjsfxjjnstzje() {
		return zqjsfxjjnstzje;
	}

	public void setZqjsfxjjnstzje(double zqjsfxjjnstzje) {
		this.zqjsfxjjnstzje = zqjsfxjjnstzje;
	}

	public double getZqtzzbhjjzzje() {
		return zqtzzbhjjzzje;
	}

	public void setZqtzzbhjjzzje(double zqtzzbhjjzzje) {
		this.zqtzzbhjjzzje = zqtzzbhjjzzje;
	}

	public double getZqtzzbhjjssje() {
		return zqtzzbhjjssje;
	}

	public void setZqtzzbhjjssje(double zqtzzbhjjssje) {
		this.zqtzzbhjjssje = zqtzzbhjjssje;
	}

	public double getZqtzzbhjjnstzje() {
		return zqtzzbhjjnstzje;
	}

	public void setZqtzzbhjjnstzje(double zqtzzbhjjnstzje) {
		this.zqtzzbhjjnstzje = zqtzzbhjjnstzje;
	}

	public double getZqhyqtzzje() {
		return zqhyqtzzje;
	}

	public void setZqhyqtzzje(double zqhyqtzzje) {
		this.zqhyqtzzje = zqhyqtzzje;
	}

	public double getZqhyqtssje() {
		return zqhyqtssje;
	}

	public void setZqhyqtssje(double zqhyqtssje) {
		this.zqhyqtssje = zqhyqtssje;
	}

	public double getZqhyqtnstzje() {
		return zqhyqtnstzje;
	}

	public void setZqhyqtnstzje(double zqhyqtnstzje) {
		this.zqhyqtnstzje = zqhyqtnstzje;
	}

	public double getQhhyzzje() {
		return qhhyzzje;
	}

	public void setQhhyzzje(double qhhyzzje) {
		this.qhhyzzje = qhhyzzje;
	}

	public double getQhhyssje() {
		return qhhyssje;
	}

	public void setQhhyssje(double qhhyssje) {
		this.qhhyssje = qhhyssje;
	}

	public double getQhhynstzje() {
		return qhhynstzje;
	}

	public void setQhhynstzje(double qhhynstzje) {
		this.qhhynstzje = qhhynstzje;
	}

	public double getQhjysfxzbjzzje() {
		return qhjysfxzbjzzje;
	}

	public void setQhjysfxzbjzzje(double qhjysfxzbjzzje) {
		this.qhjysfxzbjzzje = qhjysfxzbjzzje;
	}

	public double getQhjysfxzbjssje() {
		return qhjysfxzbjssje;
	}

	public void setQhjysfxzbjssje(double qhjysfxzbjssje) {
		this.qhjysfxzbjssje = qhjysfxzbjssje;
	}

	public double getQhjysfxzbjnstzje() {
		return qhjysfxzbjnstzje;
	}

	public void setQhjysfxzbjnstzje(double qhjysfxzbjnstzje) {
		this.qhjysfxzbjnstzje = qhjysfxzbjnstzje;
	}

	public double getQhgsfxzbjzzje() {
		return qhgsfxzbjzzje;
	}

	public void setQhgsfxzbjzzje(double qhgsfxzbjzzje) {
		this.qhgsfxzbjzzje = qhgsfxzbjzzje;
	}

	public double getQhgsfxzbjssje() {
		return qhgsfxzbjssje;
	}

	public void setQhgsfxzbjssje(double qhgsfxzbjssje) {
		this.qhgsfxzbjssje = qhgsfxzbjssje;
	}

	public double getQhgsfxzbjnstzje() {
		return qhgsfxzbjnstzje;
	}

	public void setQhgsfxzbjnstzje(double qhgsfxzbjnstzje) {
		this.qhgsfxzbjnstzje = qhgsfxzbjnstzje;
	}

	public double getQhtzzbzjjzzje() {
		return qhtzzbzjjzzje;
	}

	public void setQhtzzbzjjzzje(double qhtzzbzjjzzje) {
		this.qhtzzbzjjzzje = qhtzzbzjjzzje;
	}

	public double getQhtzzbzjjssje() {
		return qhtzzbzjjssje;
	}

	public void setQhtzzbzjjssje(double qhtzzbzjjssje) {
		this.qhtzzbzjjssje = qhtzzbzjjssje;
	}

	public double getQhtzzbzjjnstzje() {
		return qhtzzbzjjnstzje;
	}

	public void setQhtzzbzjjnstzje(double qhtzzbzjjnstzje) {
		this.qhtzzbzjjnstzje = qhtzzbzjjnstzje;
	}

	public double getQhhyqtzzje() {
		return qhhyqtzzje;
	}

	public void setQhhyqtzzje(double qhhyqtzzje) {
		this.qhhyqtzzje = qhhyqtzzje;
	}

	public double getQhhyqtssje() {
		return qhhyqtssje;
	}

	public void setQhhyqtssje(double qhhyqtssje) {
		this.qhhyqtssje = qhhyqtssje;
	}

	public double getQhhyqtnstzje() {
		return qhhyqtnstzje;
	}

	public void setQhhyqtnstzje(double qhhyqtnstzje) {
		this.qhhyqtnstzje = qhhyqtnstzje;
	}

	public double getJrhyzzje() {
		return jrhyzzje;
	}

	public void setJrhyzzje(double jrhyzzje) {
		this.jrhyzzje = jrhyzzje;
	}

	public double getJrhyssje() {
		return jrhyssje;
	}

	public void setJrhyssje(double jrhyssje) {
		this.jrhyssje = jrhyssje;
	}

	public double getJrhynstzje() {
		return jrhynstzje;
	}

	public void setJrhynstzje(double jrhynstzje) {
		this.jrhynstzje = jrhynstzje;
	}

	public double getSndksszbjzzje() {
		return sndksszbjzzje;
	}

	public void setSndksszbjzzje(double sndksszbjzzje) {
		this.sndksszbjzzje = sndksszbjzzje;
	}

	public double getSndksszbjssje() {
		return sndksszbjssje;
	}

	public void setSndksszbjssje(double sndksszbjssje) {
		this.sndksszbjssje = sndksszbjssje;
	}

	public double getSndksszbjnstzje() {
		return sndksszbjnstzje;
	}

	public void setSndksszbjnstzje(double sndksszbjnstzje) {
		this.sndksszbjnstzje = sndksszbjnstzje;
	}

	public double getDksszbjzzje() {
		return dksszbjzzje;
	}

	public void setDksszbjzzje(double dksszbjzzje) {
		this.dksszbjzzje = dksszbjzzje;
	}

	public double getDksszbjssje() {
		return dksszbjssje;
	}

	public void setDksszbjssje(double dksszbjssje) {
		this.dksszbjssje = dksszbjssje;
	}

	public double getDksszbjnstzje() {
		return dksszbjnstzje;
	}

	public void setDksszbjnstzje(double dksszbjnstzje) {
		this.dksszbjnstzje = dksszbjnstzje;
	}

	public double getJrhyqtzzje() {
		return jrhyqtzzje;
	}

	public void setJrhyqtzzje(double jrhyqtzzje) {
		this.jrhyqtzzje = jrhyqtzzje;
	}

	public double getJrhyqtssje() {
		return jrhyqtssje;
	}

	public void setJrhyqtssje(double jrhyqtssje) {
		this.jrhyqtssje = jrhyqtssje;
	}

	public double getJrhyqtnstzje() {
		return jrhyqtnstzje;
	}

	public void setJrhyqtnstzje(double jrhyqtnstzje) {
		this.jrhyqtnstzje = jrhyqtnstzje;
	}

	public double getZxqyxydbjgzzje() {
		return zxqyxydbjgzzje;
	}

	public void setZxqyxydbjgzzje(double zxqyxydbjgzzje) {
		this.zxqyxydbjgzzje = zxqyxydbjgzzje;
	}

	public double getZxqyxydbjgssje() {
		return zxqyxydbjgssje;
	}

	public void setZxqyxydbjgssje(double zxqyxydbjgssje) {
		this.zxqyxydbjgssje = zxqyxydbjgssje;
	}

	public double getZxqyxydbjgnstzje() {
		return zxqyxydbjgnstzje;
	}

	public void setZxqyxydbjgnstzje(double zxqyxydbjgnstzje) {
		this.zxqyxydbjgnstzje = zxqyxydbjgnstzje;
	}

	public double getDbpczbzzje() {
		return dbpczbzzje;
	}

	public void setDbpczbzzje(double dbpczbzzje) {
		this.dbpczbzzje = dbpczbzzje;
	}

	public double getDbpczbssje() {
		return dbpczbssje;
	}

	public void setDbpczbssje(double dbpczbssje) {
		this.dbpczbssje = dbpczbssje;
	}

	public double getDbpczbnstzje() {
		return dbpczbnstzje;
	}

	public void setDbpczbnstzje(double dbpczbnstzje) {
		this.dbpczbnstzje = dbpczbnstzje;
	}

	// Reads the wdqzrzb triple, distinct from getWdqzrzbjzzje near the top; the two names differ
	// only by j.
	public double getWdqzrzbzzje() {
		return wdqzrzbzzje;
	}

	public void setWdqzrzbzzje(double wdqzrzbzzje) {
		this.wdqzrzbzzje = wdqzrzbzzje;
	}

	public double getWdqzrzbssje() {
		return wdqzrzbssje;
	}

	public void setWdqzrzbssje(double wdqzrzbssje) {
		this.wdqzrzbssje = wdqzrzbssje;
	}

	public double getWdqzrzbnstzje() {
		return wdqzrzbnstzje;
	}

	public void setWdqzrzbnstzje(double wdqzrzbnstzje) {
		this.wdqzrzbnstzje = wdqzrzbnstzje;
	}

	public double getZxqyxydbjgqtzzje() {
		return zxqyxydbjgqtzzje;
	}

	public void setZxqyxydbjgqtzzje(double zxqyxydbjgqtzzje) {
		this.zxqyxydbjgqtzzje = zxqyxydbjgqtzzje;
	}

	public double getZxqyxydbjgqtssje() {
		return zxqyxydbjgqtssje;
	}

	public void setZxqyxydbjgqtssje(double zxqyxydbjgqtssje) {
		this.zxqyxydbjgqtssje = zxqyxydbjgqtssje;
	}

	// The accessor pair follows the field name zxqyxydbjgqttzje exactly, so code that builds
	// getter names from a prefix plus nstzje finds no match for this triple.
	public double getZxqyxydbjgqttzje() {
		return zxqyxydbjgqttzje;
	}

	public void setZxqyxydbjgqttzje(double zxqyxydbjgqttzje) {
		this.zxqyxydbjgqttzje = zxqyxydbjgqttzje;
	}

	public double getQtzzje() {
		return qtzzje;
	}

	public void setQtzzje(double qtzzje) {
		this.qtzzje = qtzzje;
	}

	public double getQtssje() {
		return qtssje;
	}

	public void setQtssje(double qtssje) {
		this.qtssje = qtssje;
	}

	public double getQtnstzje() {
		return qtnstzje;
	}

	public void setQtnstzje(double qtnstzje) {
		this.qtnstzje = qtnstzje;
	}

	public double getHjzzje() {
		return hjzzje;
	}

	// Overwrites only the stored value; it is not compared with the other zzje fields.
	public void setHjzzje(double hjzzje) {
		this.hjzzje = hjzzje;
	}

	public double getHjssje() {
		return hjssje;
	}

	public void setHjssje(double hjssje) {
		this.hjssje = hjssje;
	}

	public double getHjnstzje() {
		return hjnstzje;
	}

	// Like every setter here, this writes one field and has no side effects, so the order in which
	// a caller sets fields does not change the result.
	public void setHjnstzje(double hjnstzje) {
		this.hjnstzje = hjnstzje;
	}

}
