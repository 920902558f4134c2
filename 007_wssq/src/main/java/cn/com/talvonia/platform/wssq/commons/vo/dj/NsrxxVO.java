/*
 * Holds one record of String properties as a mutable JavaBean, with a getter and a setter for
 * every field and no logic beyond storing and returning references, so unset properties read as
 * null. Fields are declared in three groups, some after the accessors that use them. Java resolves
 * field names in method bodies regardless of declaration order, and default serialization matches
 * fields by name, so moving a declaration changes neither behaviour nor the serialized form. The
 * class is Serializable under a fixed serialVersionUID and keeps Object's equals, hashCode and
 * toString.
 */
package cn.com.talvonia.platform.wssq.commons.vo.dj;

import java.io.Serializable;

public class NsrxxVO implements Serializable{
	/**
	 * 纳税人信息表
	 */
	private static final long serialVersionUID = 6125635951403471574L;
	/**
	 * No field has an initialiser, so a new instance starts with every property null; callers must
	 * allow for null from any getter.
	 */
	private	String	nsrdzdah	;

	/**
	 * Stored as text, so a value such as "007" keeps its leading zeros, which a numeric type would
	 * drop, and no length or range is enforced.
	 */
	private	String	djxh	;

	private	String	nsrmc	;

	private	String	nsrsbh	;

	private	String	nsrztDm	;
	
	private	String	nsrbm	;

	private	String	bhrq	;

	/**
	 * bsrmc and the bsrxm declared further down are two independent fields with separate
	 * accessors; writing one leaves the other as it was.
	 */
	private	String	bsrmc	;

	private	String	csbzS	;

	private	String	csbzX	;

	private	String	dhhm	;

	/**
	 * djzclxDm and djzclxMc, declared near the end, are independent; setting one does not look up
	 * or change the other.
	 */
	private	String	djzclxDm	;

	private	String	dwxzDm	;

	/**
	 * gghbz and lghbz are free text; nothing here limits them to a fixed set of values, so any
	 * string, including empty, is kept.
	 */
	private	String	gghbz	;
	
	private	String	zgswskfjDm	;

	private	String	hyDm	;

	private	String	jdxzDm	;

	private	String	kyslrq	;

	private	String	lghbz	;

	private	String	lrrq	;

	private	String	lrrDm	;

	private	String	lsgxDm	;

	private	String	lsswdjlxDm	;

	/**
	 * nsrJcjgDm, nsrSwjgDm, nsrZsjgDm and swjgDm are separate slots; none is copied or derived
	 * from another, so each must be set on its own.
	 */
	private	String	nsrJcjgDm	;

	private	String	nsrSwjgDm	;

	private	String	nsrZsjgDm	;

	private	String	scjydz	;

	private	String	scjydYb	;

	private	String	kzztdjlxDm	;

	private	String	swdjzhm	;

	private	String	swjgDm	;

	private	String	wspzxh	;

	private	String	xgrq	;

	private	String	xgrDm	;

	private	String	zclxDm	;

	private	String	zgSwgyDm	;

	private	String	zjgBz	;

	private	String	zjhm	;

	private	String	zzjgDm	;
	
	/**
	 * These five fields sit just above their own accessors, apart from the first block; their
	 * placement has no effect on behaviour.
	 */
	private String	pzsljgmc;

	private String	pzsljglxdm;

	private String	pzsljgdm;

	private String	scjydzxzqhszdm;

	private String	zcdzxzqhszdm;
	
	/**
	 * Returns the stored reference directly, the same pattern every getter in the class follows.
	 */
	public String getPzsljgmc() {
		return pzsljgmc;
	}

	public void setPzsljgmc(String pzsljgmc) {
		this.pzsljgmc = pzsljgmc;
	}

	public String getPzsljglxdm() {
		return pzsljglxdm;
	}

	public void setPzsljglxdm(String pzsljglxdm) {
		this.pzsljglxdm = pzsljglxdm;
	}

	public String getPzsljgdm() {
		return pzsljgdm;
	}

	public void setPzsljgdm(String pzsljgdm) {
		this.pzsljgdm = pzsljgdm;
	}

	public String getScjydzxzqhszdm() {
		return scjydzxzqhszdm;
	}

	public void setScjydzxzqhszdm(String scjydzxzqhszdm) {
		this.scjydzxzqhszdm = scjydzxzqhszdm;
	}

	public String getZcdzxzqhszdm() {
		return zcdzxzqhszdm;
	}

	public void setZcdzxzqhszdm(String zcdzxzqhszdm) {
		this.zcdzxzqhszdm = zcdzxzqhszdm;
	}

	/**
	 * A second block of declarations starts here, between accessor groups; its getters and setters
	 * are scattered through the rest of the class rather than kept together.
	 */
	private	String	gszgswjgJDm	;
	
	private	String	hgdm	;	
	
	private	String	sjgsdq	;	
	
	private	String	zcdz	;	
	
	private	String	hymc	;	
	
	private	String	scjydlxdh	;	
	
	private	String	frzjlxDm	;	
	
	/**
	 * FzjgxxVO has a property of the same name, but the classes hold their values independently;
	 * nothing in either copies one to the other.
	 */
	private	String	fddbrmc	;	
	
	private	String	fddbrsfzjlxmc	;	
	
	private	String	fddbrsfzjhm	;	
	
	/**
	 * fddbryddh, cwfzryddh and bsryddh are each plain Strings with no format check; every
	 * character passed in is kept.
	 */
	private	String	fddbryddh	;	
	
	private	String	cwfzrxm	;	
	
	/**
	 * cwfzrsfzjzlDm and cwfzrsfzjlxmc are independent, as are bsrsfzjzlDm and bsrsfzjlxmc; setting
	 * one does not fill in the other, so a caller needing both must set both.
	 */
	private	String	cwfzrsfzjzlDm	;	
	
	private	String	cwfzrsfzjlxmc	;	
	
	private	String	cwfzrsfzjhm	;	
	
	private	String	cwfzryddh	;	
	
	private	String	bsrxm	;
	
	private	String	bsrsfzjzlDm	;	
	
	private	String	bsrsfzjlxmc	;	
	
	private	String	bsrsfzjhm	;	
	
	private	String	bsryddh	;	
	
	private	String	djrq	;	
	
	/**
	 * cyrs and zczb are Strings, so values such as "" or "abc" are accepted unchanged; any
	 * conversion to a number has to happen outside this class.
	 */
	private	String	cyrs	;	
	
	private	String	zczb	;	
	
	private	String	jyfw	;	
	
	private	String	zzsqylxDm	;	

	/**
	 * Ends the second block; like the rest, it is written by default serialization because it is
	 * not transient.
	 */
	private	String	shxydm	;	
	
	/**
	 * Accessor order does not follow field order, so getters and setters are found by name only,
	 * which is also how JavaBeans introspection locates them.
	 */
	public String getFddbrmc() {
		return fddbrmc;
	}

	public void setFddbrmc(String fddbrmc) {
		this.fddbrmc = fddbrmc;
	}

	public String getFrzjlxDm() {
		return frzjlxDm;
	}

	public void setFrzjlxDm(String frzjlxDm) {
		this.frzjlxDm = frzjlxDm;
	}

	public String getNsrdzdah() {
		return nsrdzdah;
	}

	public void setNsrdzdah(String nsrdzdah) {
		this.nsrdzdah = nsrdzdah;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsrztDm() {
		return nsrztDm;
	}

	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}

	public String getBhrq() {
		return bhrq;
	}

	public void setBhrq(String bhrq) {
		this.bhrq = bhrq;
	}

	public String getBsrmc() {
		return bsrmc;
	}

	public void setBsrmc(String bsrmc) {
		this.bsrmc = bsrmc;
	}

	public String getDhhm() {
		return dhhm;
	}

	public void setDhhm(String dhhm) {
		this.dhhm = dhhm;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public String getDwxzDm() {
		return dwxzDm;
	}

	public void setDwxzDm(String dwxzDm) {
		this.dwxzDm = dwxzDm;
	}

	public String getGghbz() {
		return gghbz;
	}

	public void setGghbz(String gghbz) {
		this.gghbz = gghbz;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public String getKyslrq() {
		return kyslrq;
	}

	public void setKyslrq(String kyslrq) {
		this.kyslrq = kyslrq;
	}

	public String getLghbz() {
		return lghbz;
	}

	public void setLghbz(String lghbz) {
		this.lghbz = lghbz;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getLsgxDm() {
		return lsgxDm;
	}

	public void setLsgxDm(String lsgxDm) {
		this.lsgxDm = lsgxDm;
	}

	public String getLsswdjlxDm() {
		return lsswdjlxDm;
	}

	public void setLsswdjlxDm(String lsswdjlxDm) {
		this.lsswdjlxDm = lsswdjlxDm;
	}

	public String getNsrJcjgDm() {
		return nsrJcjgDm;
	}

	public void setNsrJcjgDm(String nsrJcjgDm) {
		this.nsrJcjgDm = nsrJcjgDm;
	}

	public String getNsrSwjgDm() {
		return nsrSwjgDm;
	}

	public void setNsrSwjgDm(String nsrSwjgDm) {
		this.nsrSwjgDm = nsrSwjgDm;
	}

	public String getNsrZsjgDm() {
		return nsrZsjgDm;
	}

	public void setNsrZsjgDm(String nsrZsjgDm) {
		this.nsrZsjgDm = nsrZsjgDm;
	}

	public String getScjydz() {
		return scjydz;
	}

	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}

	public String getScjydYb() {
		return scjydYb;
	}

	public void setScjydYb(String scjydYb) {
		this.scjydYb = scjydYb;
	}

	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}

	public void setKzztdjlxDm(String kzztdjlxDm) {
		this.kzztdjlxDm = kzztdjlxDm;
	}

	public String getSwdjzhm() {
		return swdjzhm;
	}

	public void setSwdjzhm(String swdjzhm) {
		this.swdjzhm = swdjzhm;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public String getWspzxh() {
		return wspzxh;
	}

	public void setWspzxh(String wspzxh) {
		this.wspzxh = wspzxh;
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

	public String getZclxDm() {
		return zclxDm;
	}

	public void setZclxDm(String zclxDm) {
		this.zclxDm = zclxDm;
	}

	public String getZgSwgyDm() {
		return zgSwgyDm;
	}

	public void setZgSwgyDm(String zgSwgyDm) {
		this.zgSwgyDm = zgSwgyDm;
	}

	public String getZjgBz() {
		return zjgBz;
	}

	public void setZjgBz(String zjgBz) {
		this.zjgBz = zjgBz;
	}

	public String getZjhm() {
		return zjhm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public String getZzjgDm() {
		return zzjgDm;
	}

	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}

	public String getCsbzS() {
		return csbzS;
	}

	public void setCsbzS(String csbzS) {
		this.csbzS = csbzS;
	}

	public String getCsbzX() {
		return csbzX;
	}

	public void setCsbzX(String csbzX) {
		this.csbzX = csbzX;
	}

	public String getGszgswjgJDm() {
		return gszgswjgJDm;
	}

	public void setGszgswjgJDm(String gszgswjgJDm) {
		this.gszgswjgJDm = gszgswjgJDm;
	}

	/**
	 * swjgMc is declared further down, after this accessor; a forward reference like this is legal
	 * inside a method body.
	 */
	public String getSwjgMc() {
		return swjgMc;
	}

	public void setSwjgMc(String swjgMc) {
		this.swjgMc = swjgMc;
	}

	public String getNsrflId() {
		return nsrflId;
	}

	public void setNsrflId(String nsrflId) {
		this.nsrflId = nsrflId;
	}

	public String getDjzclxMc() {
		return djzclxMc;
	}

	public void setDjzclxMc(String djzclxMc) {
		this.djzclxMc = djzclxMc;
	}

	public String getNsrlx() {
		return nsrlx;
	}

	public void setNsrlx(String nsrlx) {
		this.nsrlx = nsrlx;
	}

	public String getHzdjrq() {
		return hzdjrq;
	}

	public void setHzdjrq(String hzdjrq) {
		this.hzdjrq = hzdjrq;
	}

	/**
	 * The third block of fields follows the accessors that use them; each starts as null like the
	 * others.
	 */
	private	String	swjgMc	;

	private	String	nsrflId	;

	private	String	djzclxMc	;

	private	String	nsrlx	;

	private	String	hzdjrq	;

	/**
	 * nsrbm is declared in the first block, yet its accessors appear only here, after the third
	 * block.
	 */
	public String getNsrbm() {
		return nsrbm;
	}

	public void setNsrbm(String nsrbm) {
		this.nsrbm = nsrbm;
	}

	public String getHgdm() {
		return hgdm;
	}

	public void setHgdm(String hgdm) {
		this.hgdm = hgdm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getZcdz() {
		return zcdz;
	}

	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}

	public String getHymc() {
		return hymc;
	}

	public void setHymc(String hymc) {
		this.hymc = hymc;
	}

	public String getScjydlxdh() {
		return scjydlxdh;
	}

	public void setScjydlxdh(String scjydlxdh) {
		this.scjydlxdh = scjydlxdh;
	}

	public String getFddbrsfzjlxmc() {
		return fddbrsfzjlxmc;
	}

	public void setFddbrsfzjlxmc(String fddbrsfzjlxmc) {
		this.fddbrsfzjlxmc = fddbrsfzjlxmc;
	}

	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	/**
	 * Stores the text exactly as passed, with no trimming or format check, so surrounding spaces
	 * stay part of the value.
	 */
	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}

	public String getFddbryddh() {
		return fddbryddh;
	}

	public void setFddbryddh(String fddbryddh) {
		this.fddbryddh = fddbryddh;
	}

	public String getCwfzrxm() {
		return cwfzrxm;
	}

	public void setCwfzrxm(String cwfzrxm) {
		this.cwfzrxm = cwfzrxm;
	}

	public String getCwfzrsfzjzlDm() {
		return cwfzrsfzjzlDm;
	}

	public void setCwfzrsfzjzlDm(String cwfzrsfzjzlDm) {
		this.cwfzrsfzjzlDm = cwfzrsfzjzlDm;
	}

	public String getCwfzrsfzjlxmc() {
		return cwfzrsfzjlxmc;
	}

	public void setCwfzrsfzjlxmc(String cwfzrsfzjlxmc) {
		this.cwfzrsfzjlxmc = cwfzrsfzjlxmc;
	}

	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}

	public void setCwfzrsfzjhm(String cwfzrsfzjhm) {
		this.cwfzrsfzjhm = cwfzrsfzjhm;
	}

	public String getCwfzryddh() {
		return cwfzryddh;
	}

	public void setCwfzryddh(String cwfzryddh) {
		this.cwfzryddh = cwfzryddh;
	}

	public String getBsrxm() {
		return bsrxm;
	}

	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}

	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}

	public void setBsrsfzjzlDm(String bsrsfzjzlDm) {
		this.bsrsfzjzlDm = bsrsfzjzlDm;
	}

	public String getBsrsfzjlxmc() {
		return bsrsfzjlxmc;
	}

	public void setBsrsfzjlxmc(String bsrsfzjlxmc) {
		this.bsrsfzjlxmc = bsrsfzjlxmc;
	}

	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}

	public void setBsrsfzjhm(String bsrsfzjhm) {
		this.bsrsfzjhm = bsrsfzjhm;
	}

	public String getBsryddh() {
		return bsryddh;
	}

	public void setBsryddh(String bsryddh) {
		this.bsryddh = bsryddh;
	}

	public String getDjrq() {
		return djrq;
	}

	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}

	public String getCyrs() {
		return cyrs;
	}

	public void setCyrs(String cyrs) {
		this.cyrs = cyrs;
	}

	public String getZczb() {
		return zczb;
	}

	public void setZczb(String zczb) {
		this.zczb = zczb;
	}

	public String getJyfw() {
		return jyfw;
	}

	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
	}

	public String getZzsqylxDm() {
		return zzsqylxDm;
	}

	public void setZzsqylxDm(String zzsqylxDm) {
		this.zzsqylxDm = zzsqylxDm;
	}

	/**
	 * Like every getter, returns null until setShxydm has been called with a value.
	 */
	public String getShxydm() {
		return shxydm;
	}

	/**
	 * Overwrites without checking, so setting null clears the property and a later getShxydm
	 * returns null.
	 */
	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}
	
}
