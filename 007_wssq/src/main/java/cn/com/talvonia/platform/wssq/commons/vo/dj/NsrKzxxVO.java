/*
 * Holds a flat set of 101 String properties, each with one public getter and one public setter
 * that read or replace its field directly. No constructor is declared, so the implicit public
 * no-argument constructor creates an instance with every property null. Nothing here validates,
 * trims, converts or links values. equals and hashCode are inherited from Object, so two instances
 * holding identical values are still unequal. The class carries no JAXB or other annotations.
 */
package cn.com.talvonia.platform.wssq.commons.vo.dj;

/**
 * JavaBeans introspection builds each property from a matching get/set pair, so getNsrmcYw and
 * setNsrmcYw form the property nsrmcYw; renaming an accessor renames the property for any
 * introspection-based tool, even if the field keeps its old name.
 */
public class NsrKzxxVO {

	/**
	 * None of the fields has an initializer, so each stays null until its setter runs, and passing
	 * null to a setter puts it back to that state.
	 */
	private String nsrmcYw;
	private String gshbz;
	private String pzjg;
	private String pzwh;
	private String pzrq;
	private String gsdjjgMc;
	private String zzlbDm;
	private String gsdjzzh;
	private String gsfzrq;
	/**
	 * zcdYb, zcdz and the later zcdDhhm share a prefix but are separate fields; setting one leaves
	 * the others untouched, and nothing requires them to be filled together.
	 */
	private String zcdYb;
	private String zcdz;
	private String zczb;
	/**
	 * wjrs and cyrs, like hhrs and gdrs further down, are kept as text without parsing, so a value
	 * such as "12a" is stored and returned unchanged; any numeric use must convert it and handle a
	 * failed parse itself.
	 */
	private String wjrs;
	private String cyrs;
	/**
	 * Stored exactly as given with no syntax check; an empty string and null are both accepted and
	 * remain distinct values.
	 */
	private String email;
	private String cwfzrmc;
	private String tzbzDm;
	private String zcbzDm;
	private String qycwzdDm;
	/**
	 * Fields ending in Dm, such as bsrZjlxDm, accept any text; this class keeps no list of allowed
	 * values and checks none.
	 */
	private String bsrZjlxDm;
	private String bsrZjhm;
	private String zcdDhhm;
	private String sykjzdDm;
	private String wzwz;
	private String jyfw;
	/**
	 * frDhhm, frYddhhm and frDydz form one prefix group, and the cwfzr, bsr and swdlr fields
	 * follow the same shape; the groups share no storage, so copying one group into another takes
	 * a getter and setter call per field.
	 */
	private String frDhhm;
	private String frYddhhm;
	private String frDydz;
	private String cwfzrZjlxDm;
	private String cwfzrZjhm;
	private String cwfzrDhhm;
	private String cwfzrYddhhm;
	private String cwfzrDydz;
	private String bsrDhhm;
	private String bsrYddhhm;
	private String bsrDydz;
	/**
	 * zrrtzbl, wztzbl and gytzbl are three independent Strings; nothing here computes one from the
	 * others or checks them together.
	 */
	private String zrrtzbl;
	private String wztzbl;
	private String gytzbl;
	private String hhrs;
	private String gdrs;
	/**
	 * fshy1Dm to fshy3Dm, and fshymx1Dm to fshymx3Dm further down, are fixed, separately named
	 * slots rather than a list. A fourth value has no place without adding a field and its
	 * accessors, and slot 2 may be set while slot 1 stays null.
	 */
	private String fshy1Dm;
	private String fshy2Dm;
	private String fshy3Dm;
	private String swdlrmc;
	private String swdlrNsrsbh;
	private String swdlrDhhm;
	private String swdlrDydz;
	private String hsfsDm;
	private String nsrsbh;
	/**
	 * yxqQ and yxqZ, like scjyqxQ/scjyqxZ and cjqQ/cjqZ, are stored as two independent Strings; no
	 * check relates a pair, so either member may be null while the other is set, and no order
	 * between their values is enforced.
	 */
	private String yxqQ;
	private String yxqZ;
	private String scjyqxQ;
	private String scjyqxZ;
	private String zy;
	private String jy;
	private String yzzs;
	private String yzyb;
	private String yzdh;
	private String hsxsDm;
	private String kjnd;
	private String zgdw;
	private String kyrq;
	private String zhzcqk;
	private String jyfwdw;
	private String hwcfc;
	private String tzze;
	private String hwcfdmj;
	private String gdzczjfs;
	private String yhptxff;
	private String cjqQ;
	private String cjqZ;
	private String jyfsDm;
	private String zjgyb;
	private String sc;
	private String cwbbzl;
	private String jzbwbDm;
	private String qysbh;
	private String jsjdjdm;
	private String jzrq;
	private String hymxDm;
	private String fbzl;
	private String dszgswjgJDm;
	private String dszgswjgDm;
	private String nsywfsrq;
	private String lhbzbz;
	private String xysbz;
	private String zszzsydwbz;
	private String gtDexmDm;
	private String jdcxsqybz;
	private String jzlbDm;
	private String jzfsDm;
	private String sfclgjxzjzhy;
	private String dqyglcjDm;
	private String hyfpzkpqy;
	private String fshymx1Dm;
	private String fshymx2Dm;
	private String fshymx3Dm;
	private String ddlxqyjtDm;
	private String jbrDm;
	private String fzrq;

	/**
	 * Returns the field as last written on this instance; there is no locking, so use across
	 * threads needs outside synchronisation for a reader to see another thread's write.
	 */
	public String getNsrmcYw() {
		return nsrmcYw;
	}

	/**
	 * Replaces the previous value outright, with no history kept and no change notification, so no
	 * other object learns of the update.
	 */
	public void setNsrmcYw(String nsrmcYw) {
		this.nsrmcYw = nsrmcYw;
	}

	public String getGshbz() {
		return gshbz;
	}

	public void setGshbz(String gshbz) {
		this.gshbz = gshbz;
	}

	public String getPzjg() {
		return pzjg;
	}

	public void setPzjg(String pzjg) {
		this.pzjg = pzjg;
	}

	public String getPzwh() {
		return pzwh;
	}

	public void setPzwh(String pzwh) {
		this.pzwh = pzwh;
	}

	public String getPzrq() {
		return pzrq;
	}

	public void setPzrq(String pzrq) {
		this.pzrq = pzrq;
	}

	public String getGsdjjgMc() {
		return gsdjjgMc;
	}

	public void setGsdjjgMc(String gsdjjgMc) {
		this.gsdjjgMc = gsdjjgMc;
	}

	public String getZzlbDm() {
		return zzlbDm;
	}

	public void setZzlbDm(String zzlbDm) {
		this.zzlbDm = zzlbDm;
	}

	public String getGsdjzzh() {
		return gsdjzzh;
	}

	public void setGsdjzzh(String gsdjzzh) {
		this.gsdjzzh = gsdjzzh;
	}

	public String getGsfzrq() {
		return gsfzrq;
	}

	public void setGsfzrq(String gsfzrq) {
		this.gsfzrq = gsfzrq;
	}

	public String getZcdYb() {
		return zcdYb;
	}

	public void setZcdYb(String zcdYb) {
		this.zcdYb = zcdYb;
	}

	public String getZcdz() {
		return zcdz;
	}

	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}

	public String getZczb() {
		return zczb;
	}

	public void setZczb(String zczb) {
		this.zczb = zczb;
	}

	public String getWjrs() {
		return wjrs;
	}

	public void setWjrs(String wjrs) {
		this.wjrs = wjrs;
	}

	public String getCyrs() {
		return cyrs;
	}

	public void setCyrs(String cyrs) {
		this.cyrs = cyrs;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getCwfzrmc() {
		return cwfzrmc;
	}

	public void setCwfzrmc(String cwfzrmc) {
		this.cwfzrmc = cwfzrmc;
	}

	public String getTzbzDm() {
		return tzbzDm;
	}

	public void setTzbzDm(String tzbzDm) {
		this.tzbzDm = tzbzDm;
	}

	public String getZcbzDm() {
		return zcbzDm;
	}

	public void setZcbzDm(String zcbzDm) {
		this.zcbzDm = zcbzDm;
	}

	public String getQycwzdDm() {
		return qycwzdDm;
	}

	public void setQycwzdDm(String qycwzdDm) {
		this.qycwzdDm = qycwzdDm;
	}

	public String getBsrZjlxDm() {
		return bsrZjlxDm;
	}

	public void setBsrZjlxDm(String bsrZjlxDm) {
		this.bsrZjlxDm = bsrZjlxDm;
	}

	public String getBsrZjhm() {
		return bsrZjhm;
	}

	public void setBsrZjhm(String bsrZjhm) {
		this.bsrZjhm = bsrZjhm;
	}

	public String getZcdDhhm() {
		return zcdDhhm;
	}

	public void setZcdDhhm(String zcdDhhm) {
		this.zcdDhhm = zcdDhhm;
	}

	public String getSykjzdDm() {
		return sykjzdDm;
	}

	public void setSykjzdDm(String sykjzdDm) {
		this.sykjzdDm = sykjzdDm;
	}

	public String getWzwz() {
		return wzwz;
	}

	public void setWzwz(String wzwz) {
		this.wzwz = wzwz;
	}

	public String getJyfw() {
		return jyfw;
	}

	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
	}

	public String getFrDhhm() {
		return frDhhm;
	}

	public void setFrDhhm(String frDhhm) {
		this.frDhhm = frDhhm;
	}

	public String getFrYddhhm() {
		return frYddhhm;
	}

	public void setFrYddhhm(String frYddhhm) {
		this.frYddhhm = frYddhhm;
	}

	public String getFrDydz() {
		return frDydz;
	}

	public void setFrDydz(String frDydz) {
		this.frDydz = frDydz;
	}

	public String getCwfzrZjlxDm() {
		return cwfzrZjlxDm;
	}

	public void setCwfzrZjlxDm(String cwfzrZjlxDm) {
		this.cwfzrZjlxDm = cwfzrZjlxDm;
	}

	public String getCwfzrZjhm() {
		return cwfzrZjhm;
	}

	public void setCwfzrZjhm(String cwfzrZjhm) {
		this.cwfzrZjhm = cwfzrZjhm;
	}

	public String getCwfzrDhhm() {
		return cwfzrDhhm;
	}

	public void setCwfzrDhhm(String cwfzrDhhm) {
		this.cwfzrDhhm = cwfzrDhhm;
	}

	public String getCwfzrYddhhm() {
		return cwfzrYddhhm;
	}

	public void setCwfzrYddhhm(String cwfzrYddhhm) {
		this.cwfzrYddhhm = cwfzrYddhhm;
	}

	public String getCwfzrDydz() {
		return cwfzrDydz;
	}

	public void setCwfzrDydz(String cwfzrDydz) {
		this.cwfzrDydz = cwfzrDydz;
	}

	public String getBsrDhhm() {
		return bsrDhhm;
	}

	public void setBsrDhhm(String bsrDhhm) {
		this.bsrDhhm = bsrDhhm;
	}

	public String getBsrYddhhm() {
		return bsrYddhhm;
	}

	public void setBsrYddhhm(String bsrYddhhm) {
		this.bsrYddhhm = bsrYddhhm;
	}

	public String getBsrDydz() {
		return bsrDydz;
	}

	public void setBsrDydz(String bsrDydz) {
		this.bsrDydz = bsrDydz;
	}

	public String getZrrtzbl() {
		return zrrtzbl;
	}

	public void setZrrtzbl(String zrrtzbl) {
		this.zrrtzbl = zrrtzbl;
	}

	public String getWztzbl() {
		return wztzbl;
	}

	public void setWztzbl(String wztzbl) {
		this.wztzbl = wztzbl;
	}

	public String getGytzbl() {
		return gytzbl;
	}

	public void setGytzbl(String gytzbl) {
		this.gytzbl = gytzbl;
	}

	public String getHhrs() {
		return hhrs;
	}

	public void setHhrs(String hhrs) {
		this.hhrs = hhrs;
	}

	public String getGdrs() {
		return gdrs;
	}

	public void setGdrs(String gdrs) {
		this.gdrs = gdrs;
	}

	public String getFshy1Dm() {
		return fshy1Dm;
	}

	public void setFshy1Dm(String fshy1Dm) {
		this.fshy1Dm = fshy1Dm;
	}

	public String getFshy2Dm() {
		return fshy2Dm;
	}

	public void setFshy2Dm(String fshy2Dm) {
		this.fshy2Dm = fshy2Dm;
	}

	public String getFshy3Dm() {
		return fshy3Dm;
	}

	public void setFshy3Dm(String fshy3Dm) {
		this.fshy3Dm = fshy3Dm;
	}

	public String getSwdlrmc() {
		return swdlrmc;
	}

	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}

	public String getSwdlrNsrsbh() {
		return swdlrNsrsbh;
	}

	public void setSwdlrNsrsbh(String swdlrNsrsbh) {
		this.swdlrNsrsbh = swdlrNsrsbh;
	}

	public String getSwdlrDhhm() {
		return swdlrDhhm;
	}

	public void setSwdlrDhhm(String swdlrDhhm) {
		this.swdlrDhhm = swdlrDhhm;
	}

	public String getSwdlrDydz() {
		return swdlrDydz;
	}

	public void setSwdlrDydz(String swdlrDydz) {
		this.swdlrDydz = swdlrDydz;
	}

	public String getHsfsDm() {
		return hsfsDm;
	}

	public void setHsfsDm(String hsfsDm) {
		this.hsfsDm = hsfsDm;
	}

	/**
	 * nsrsbh is a plain property like the rest and is not treated as a key here; swdlrNsrsbh is a
	 * separate field that setNsrsbh never touches.
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getYxqQ() {
		return yxqQ;
	}

	public void setYxqQ(String yxqQ) {
		this.yxqQ = yxqQ;
	}

	public String getYxqZ() {
		return yxqZ;
	}

	public void setYxqZ(String yxqZ) {
		this.yxqZ = yxqZ;
	}

	public String getScjyqxQ() {
		return scjyqxQ;
	}

	public void setScjyqxQ(String scjyqxQ) {
		this.scjyqxQ = scjyqxQ;
	}

	public String getScjyqxZ() {
		return scjyqxZ;
	}

	public void setScjyqxZ(String scjyqxZ) {
		this.scjyqxZ = scjyqxZ;
	}

	public String getZy() {
		return zy;
	}

	public void setZy(String zy) {
		this.zy = zy;
	}

	public String getJy() {
		return jy;
	}

	public void setJy(String jy) {
		this.jy = jy;
	}

	public String getYzzs() {
		return yzzs;
	}

	public void setYzzs(String yzzs) {
		this.yzzs = yzzs;
	}

	public String getYzyb() {
		return yzyb;
	}

	public void setYzyb(String yzyb) {
		this.yzyb = yzyb;
	}

	public String getYzdh() {
		return yzdh;
	}

	public void setYzdh(String yzdh) {
		this.yzdh = yzdh;
	}

	public String getHsxsDm() {
		return hsxsDm;
	}

	public void setHsxsDm(String hsxsDm) {
		this.hsxsDm = hsxsDm;
	}

	public String getKjnd() {
		return kjnd;
	}

	public void setKjnd(String kjnd) {
		this.kjnd = kjnd;
	}

	public String getZgdw() {
		return zgdw;
	}

	public void setZgdw(String zgdw) {
		this.zgdw = zgdw;
	}

	public String getKyrq() {
		return kyrq;
	}

	public void setKyrq(String kyrq) {
		this.kyrq = kyrq;
	}

	public String getZhzcqk() {
		return zhzcqk;
	}

	public void setZhzcqk(String zhzcqk) {
		this.zhzcqk = zhzcqk;
	}

	public String getJyfwdw() {
		return jyfwdw;
	}

	public void setJyfwdw(String jyfwdw) {
		this.jyfwdw = jyfwdw;
	}

	public String getHwcfc() {
		return hwcfc;
	}

	public void setHwcfc(String hwcfc) {
		this.hwcfc = hwcfc;
	}

	public String getTzze() {
		return tzze;
	}

	public void setTzze(String tzze) {
		this.tzze = tzze;
	}

	public String getHwcfdmj() {
		return hwcfdmj;
	}

	public void setHwcfdmj(String hwcfdmj) {
		this.hwcfdmj = hwcfdmj;
	}

	public String getGdzczjfs() {
		return gdzczjfs;
	}

	public void setGdzczjfs(String gdzczjfs) {
		this.gdzczjfs = gdzczjfs;
	}

	public String getYhptxff() {
		return yhptxff;
	}

	public void setYhptxff(String yhptxff) {
		this.yhptxff = yhptxff;
	}

	public String getCjqQ() {
		return cjqQ;
	}

	public void setCjqQ(String cjqQ) {
		this.cjqQ = cjqQ;
	}

	public String getCjqZ() {
		return cjqZ;
	}

	public void setCjqZ(String cjqZ) {
		this.cjqZ = cjqZ;
	}

	public String getJyfsDm() {
		return jyfsDm;
	}

	public void setJyfsDm(String jyfsDm) {
		this.jyfsDm = jyfsDm;
	}

	public String getZjgyb() {
		return zjgyb;
	}

	public void setZjgyb(String zjgyb) {
		this.zjgyb = zjgyb;
	}

	public String getSc() {
		return sc;
	}

	public void setSc(String sc) {
		this.sc = sc;
	}

	public String getCwbbzl() {
		return cwbbzl;
	}

	public void setCwbbzl(String cwbbzl) {
		this.cwbbzl = cwbbzl;
	}

	public String getJzbwbDm() {
		return jzbwbDm;
	}

	public void setJzbwbDm(String jzbwbDm) {
		this.jzbwbDm = jzbwbDm;
	}

	public String getQysbh() {
		return qysbh;
	}

	public void setQysbh(String qysbh) {
		this.qysbh = qysbh;
	}

	public String getJsjdjdm() {
		return jsjdjdm;
	}

	public void setJsjdjdm(String jsjdjdm) {
		this.jsjdjdm = jsjdjdm;
	}

	public String getJzrq() {
		return jzrq;
	}

	public void setJzrq(String jzrq) {
		this.jzrq = jzrq;
	}

	public String getHymxDm() {
		return hymxDm;
	}

	public void setHymxDm(String hymxDm) {
		this.hymxDm = hymxDm;
	}

	public String getFbzl() {
		return fbzl;
	}

	public void setFbzl(String fbzl) {
		this.fbzl = fbzl;
	}

	public String getDszgswjgJDm() {
		return dszgswjgJDm;
	}

	public void setDszgswjgJDm(String dszgswjgJDm) {
		this.dszgswjgJDm = dszgswjgJDm;
	}

	public String getDszgswjgDm() {
		return dszgswjgDm;
	}

	/**
	 * dszgswjgDm and dszgswjgJDm differ only by the J, and each has its own accessors; this setter
	 * leaves dszgswjgJDm unchanged, so mixing up the two compiles and runs without any error.
	 */
	public void setDszgswjgDm(String dszgswjgDm) {
		this.dszgswjgDm = dszgswjgDm;
	}

	public String getNsywfsrq() {
		return nsywfsrq;
	}

	public void setNsywfsrq(String nsywfsrq) {
		this.nsywfsrq = nsywfsrq;
	}

	public String getLhbzbz() {
		return lhbzbz;
	}

	public void setLhbzbz(String lhbzbz) {
		this.lhbzbz = lhbzbz;
	}

	public String getXysbz() {
		return xysbz;
	}

	public void setXysbz(String xysbz) {
		this.xysbz = xysbz;
	}

	public String getZszzsydwbz() {
		return zszzsydwbz;
	}

	public void setZszzsydwbz(String zszzsydwbz) {
		this.zszzsydwbz = zszzsydwbz;
	}

	public String getGtDexmDm() {
		return gtDexmDm;
	}

	public void setGtDexmDm(String gtDexmDm) {
		this.gtDexmDm = gtDexmDm;
	}

	public String getJdcxsqybz() {
		return jdcxsqybz;
	}

	public void setJdcxsqybz(String jdcxsqybz) {
		this.jdcxsqybz = jdcxsqybz;
	}

	public String getJzlbDm() {
		return jzlbDm;
	}

	public void setJzlbDm(String jzlbDm) {
		this.jzlbDm = jzlbDm;
	}

	public String getJzfsDm() {
		return jzfsDm;
	}

	public void setJzfsDm(String jzfsDm) {
		this.jzfsDm = jzfsDm;
	}

	public String getSfclgjxzjzhy() {
		return sfclgjxzjzhy;
	}

	public void setSfclgjxzjzhy(String sfclgjxzjzhy) {
		this.sfclgjxzjzhy = sfclgjxzjzhy;
	}

	public String getDqyglcjDm() {
		return dqyglcjDm;
	}

	public void setDqyglcjDm(String dqyglcjDm) {
		this.dqyglcjDm = dqyglcjDm;
	}

	public String getHyfpzkpqy() {
		return hyfpzkpqy;
	}

	public void setHyfpzkpqy(String hyfpzkpqy) {
		this.hyfpzkpqy = hyfpzkpqy;
	}

	public String getFshymx1Dm() {
		return fshymx1Dm;
	}

	public void setFshymx1Dm(String fshymx1Dm) {
		this.fshymx1Dm = fshymx1Dm;
	}

	public String getFshymx2Dm() {
		return fshymx2Dm;
	}

	public void setFshymx2Dm(String fshymx2Dm) {
		this.fshymx2Dm = fshymx2Dm;
	}

	public String getFshymx3Dm() {
		return fshymx3Dm;
	}

	public void setFshymx3Dm(String fshymx3Dm) {
		this.fshymx3Dm = fshymx3Dm;
	}

	public String getDdlxqyjtDm() {
		return ddlxqyjtDm;
	}

	public void setDdlxqyjtDm(String ddlxqyjtDm) {
		this.ddlxqyjtDm = ddlxqyjtDm;
	}

	public String getJbrDm() {
		return jbrDm;
	}

	public void setJbrDm(String jbrDm) {
		this.jbrDm = jbrDm;
	}

	/**
	 * A new property needs its own field plus getter and setter whose names match exactly and
	 * whose types agree, because introspection pairs only such methods into one read/write
	 * property.
	 */
	public String getFzrq() {
		return fzrq;
	}

	public void setFzrq(String fzrq) {
		this.fzrq = fzrq;
	}

}
