/*
 * Holds one record of a change-registration query response as a JAXB-bound bean. Field access
 * makes JAXB read and write the protected fields directly, so the getters and setters serve only
 * Java callers. The order of the XML elements is fixed by propOrder. Every field except sxfbl is a
 * String, so every other value passes through as text and is neither parsed nor checked here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 变更登记委托代征协议书信息VO
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD ) 
@XmlType (name = "DJWtxysxxVO" , propOrder = {"wtxysuuid","wszg","lcslid","wtfswjgDm","wtdwdz","wtffddbr","hjszddz","xjzddz","xyqdrq","dzszjfj","dzfw","jsyjjsl","dzqxq","dzqxz","xyyxqq","xyyxqz","sxfbl","qtsx","mxsbbz1","jzsqdkbz1","dkfpzl","dkptfpdx","dkptfpnr","dkptfpxgzr","dkqxq","dkqxz","zzrq","lrrDm","lrrq","xgrDm","xgrq","sjgsdq","stfdjxh"})
public class DJWtxysxxVO {
	
	// required = true only marks the element as mandatory in a schema generated from this class.
	// Plain unmarshalling without schema validation does not reject input where the element is
	// missing, so wtxysuuid and the other required fields can still be null.
	@XmlElement(required = true )
	protected String wtxysuuid;
	@XmlElement(required = true )
	protected String wszg;
	// Fields without @XmlElement are still mapped under field access, as optional elements named
	// after the field, and marshalling leaves out any that are null.
	protected String lcslid;
	@XmlElement(required = true )
	protected String wtfswjgDm;
	@XmlElement(required = true )
	protected String wtdwdz;
	@XmlElement(required = true )
	protected String wtffddbr;
	protected String hjszddz;
	protected String xjzddz;
	@XmlElement(required = true )
	protected String xyqdrq;
	@XmlElement(required = true )
	protected String dzszjfj;
	@XmlElement(required = true )
	protected String dzfw;
	@XmlElement(required = true )
	protected String jsyjjsl;
	@XmlElement(required = true )
	protected String dzqxq;
	@XmlElement(required = true )
	protected String dzqxz;
	protected String xyyxqq;
	protected String xyyxqz;
	// sxfbl is a primitive double and is never null. A missing element unmarshals as 0.0, which
	// looks the same as an explicit zero, and marshalling always writes it, for example as 0.0 on
	// a freshly created object.
	protected double sxfbl;
	@XmlElement(required = true )
	protected String qtsx;
	protected String mxsbbz1;
	protected String jzsqdkbz1;
	protected String dkfpzl;
	protected String dkptfpdx;
	protected String dkptfpnr;
	protected String dkptfpxgzr;
	protected String dkqxq;
	protected String dkqxz;
	protected String zzrq;
	@XmlElement(required = true )
	protected String lrrDm;
	@XmlElement(required = true )
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true )
	protected String sjgsdq;
	// Any field added here or removed from here must also be added to or removed from propOrder.
	// JAXB rejects a class whose propOrder and mapped fields do not match when the context is
	// built.
	protected String stfdjxh;
	      
	
	// Accessors are plain pass-throughs with no null or format checks. JAXB uses the fields
	// directly, so logic added to a setter would not run during unmarshalling.
	public String getWtxysuuid() {
		return wtxysuuid;
	}
	public void setWtxysuuid(String wtxysuuid) {
		this.wtxysuuid = wtxysuuid;
	}

	public String getWszg() {
		return wszg;
	}
	public void setWszg(String wszg) {
		this.wszg = wszg;
	}

	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getWtfswjgDm() {
		return wtfswjgDm;
	}
	public void setWtfswjgDm(String wtfswjgDm) {
		this.wtfswjgDm = wtfswjgDm;
	}

	public String getWtdwdz() {
		return wtdwdz;
	}
	public void setWtdwdz(String wtdwdz) {
		this.wtdwdz = wtdwdz;
	}

	public String getWtffddbr() {
		return wtffddbr;
	}
	public void setWtffddbr(String wtffddbr) {
		this.wtffddbr = wtffddbr;
	}

	public String getHjszddz() {
		return hjszddz;
	}
	public void setHjszddz(String hjszddz) {
		this.hjszddz = hjszddz;
	}

	public String getXjzddz() {
		return xjzddz;
	}
	public void setXjzddz(String xjzddz) {
		this.xjzddz = xjzddz;
	}

	public String getXyqdrq() {
		return xyqdrq;
	}
	public void setXyqdrq(String xyqdrq) {
		this.xyqdrq = xyqdrq;
	}

	public String getDzszjfj() {
		return dzszjfj;
	}
	public void setDzszjfj(String dzszjfj) {
		this.dzszjfj = dzszjfj;
	}

	public String getDzfw() {
		return dzfw;
	}
	public void setDzfw(String dzfw) {
		this.dzfw = dzfw;
	}

	public String getJsyjjsl() {
		return jsyjjsl;
	}
	public void setJsyjjsl(String jsyjjsl) {
		this.jsyjjsl = jsyjjsl;
	}

	public String getDzqxq() {
		return dzqxq;
	}
	public void setDzqxq(String dzqxq) {
		this.dzqxq = dzqxq;
	}

	public String getDzqxz() {
		return dzqxz;
	}
	public void setDzqxz(String dzqxz) {
		this.dzqxz = dzqxz;
	}

	public String getXyyxqq() {
		return xyyxqq;
	}
	public void setXyyxqq(String xyyxqq) {
		this.xyyxqq = xyyxqq;
	}

	public String getXyyxqz() {
		return xyyxqz;
	}
	public void setXyyxqz(String xyyxqz) {
		this.xyyxqz = xyyxqz;
	}

	// Returns 0.0 rather than null when the value was never set or was absent from the XML.
	public double getSxfbl() {
		return sxfbl;
	}
	// Takes a primitive, so a caller holding a null Double must unbox it or supply a default
	// first, or the call throws NullPointerException.
	public void setSxfbl(double sxfbl) {
		this.sxfbl = sxfbl;
	}

	public String getQtsx() {
		return qtsx;
	}
	public void setQtsx(String qtsx) {
		this.qtsx = qtsx;
	}

	public String getMxsbbz1() {
		return mxsbbz1;
	}
	public void setMxsbbz1(String mxsbbz1) {
		this.mxsbbz1 = mxsbbz1;
	}

	public String getJzsqdkbz1() {
		return jzsqdkbz1;
	}
	public void setJzsqdkbz1(String jzsqdkbz1) {
		this.jzsqdkbz1 = jzsqdkbz1;
	}

	public String getDkfpzl() {
		return dkfpzl;
	}
	public void setDkfpzl(String dkfpzl) {
		this.dkfpzl = dkfpzl;
	}

	public String getDkptfpdx() {
		return dkptfpdx;
	}
	public void setDkptfpdx(String dkptfpdx) {
		this.dkptfpdx = dkptfpdx;
	}

	public String getDkptfpnr() {
		return dkptfpnr;
	}
	public void setDkptfpnr(String dkptfpnr) {
		this.dkptfpnr = dkptfpnr;
	}

	public String getDkptfpxgzr() {
		return dkptfpxgzr;
	}
	public void setDkptfpxgzr(String dkptfpxgzr) {
		this.dkptfpxgzr = dkptfpxgzr;
	}

	public String getDkqxq() {
		return dkqxq;
	}
	public void setDkqxq(String dkqxq) {
		this.dkqxq = dkqxq;
	}

	public String getDkqxz() {
		return dkqxz;
	}
	public void setDkqxz(String dkqxz) {
		this.dkqxz = dkqxz;
	}

	public String getZzrq() {
		return zzrq;
	}
	public void setZzrq(String zzrq) {
		this.zzrq = zzrq;
	}

	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	// stfdjxh is last in propOrder, so it is the final child element written for this record when
	// it is non-null.
	public String getStfdjxh() {
		return stfdjxh;
	}
	public void setStfdjxh(String stfdjxh) {
		this.stfdjxh = stfdjxh;
	}

}
