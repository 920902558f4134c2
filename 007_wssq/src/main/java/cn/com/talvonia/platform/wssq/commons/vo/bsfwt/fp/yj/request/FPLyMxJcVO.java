/*
 * Extends the FPLyMxVO record with twenty-eight more values, mixing strings with numeric fields,
 * and serves as the item type of one of the lists in FPLgbddyxxVO. When marshalled, JAXB writes
 * the eleven inherited elements first in the base class's order, then this class's own elements in
 * its propOrder sequence, so the two lists together fix the full element order. The accessors only
 * read and write the fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder names only fields declared in this class, and inherited fields are ordered by the
 * base class. A new field in either class must be listed in that class's own propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyMxJcVO", propOrder = { "swjgDm", "defpbz", "zppzDm",
		"mbfs", "fpme", "zkdklxDm", "fplbDm", "tdhyDm", "djxh", "phcd",
		"spryDm", "sprxm", "gprxm", "sprq", "swryxm", "jldwDm", "fpzg",
		"fpdmmc", "uuid", "gptpsysl", "skbz", "rq", "swjgmc", "dylxDm",
		"nsrsbh", "nsrmc", "bs", "lgsl" })
public class FPLyMxJcVO extends FPLyMxVO
{
	// Unlike the base class, these string elements are required but not nillable. A field set to
	// null is dropped from the output instead of being written as xsi:nil, while the empty-string
	// default still yields an empty element.
	@XmlElement(required = true)
    protected String swjgDm = "";
	@XmlElement(required = true)
    protected String defpbz = "";
	@XmlElement(required = true)
    protected String zppzDm = "";
	// The numeric fields are primitives with no annotation, so they are always written and default
	// to zero. A value that was never set marshals as 0 and cannot be told apart from a real zero.
	protected double mbfs;
	protected double fpme;
	@XmlElement(required = true)
    protected String zkdklxDm = "";
	@XmlElement(required = true)
    protected String fplbDm = "";
	@XmlElement(required = true)
    protected String tdhyDm = "";
	// djxh is declared here as a plain required string, so unlike the same-named fields in the
	// FPLgb records it is not nillable.
	@XmlElement(required = true)
    protected String djxh = "";
	protected int phcd;
	@XmlElement(required = true)
    protected String spryDm = "";
	@XmlElement(required = true)
    protected String sprxm = "";
	@XmlElement(required = true)
    protected String gprxm = "";
	@XmlElement(required = true)
    protected String sprq = "";
	@XmlElement(required = true)
    protected String swryxm = "";
	@XmlElement(required = true)
    protected String jldwDm = "";
	@XmlElement(required = true)
    protected String fpzg = "";
	@XmlElement(required = true)
    protected String fpdmmc = "";
	@XmlElement(required = true)
    protected String uuid = "";
	protected double gptpsysl;
	@XmlElement(required = true)
    protected String skbz = "";
	@XmlElement(required = true)
    protected String rq = "";
	@XmlElement(required = true)
    protected String swjgmc = "";
	@XmlElement(required = true)
    protected String dylxDm = "";
	@XmlElement(required = true)
    protected String nsrsbh = "";
	@XmlElement(required = true)
    protected String nsrmc = "";
	// bs is a long while the numeric fields beside it are mostly double, so it holds whole numbers
	// only and a fractional value cannot be stored here.
	protected long bs;
	protected double lgsl;
	public String getSwjgDm() {
		return swjgDm;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public String getDefpbz() {
		return defpbz;
	}
	public void setDefpbz(String defpbz) {
		this.defpbz = defpbz;
	}
	public String getZppzDm() {
		return zppzDm;
	}
	public void setZppzDm(String zppzDm) {
		this.zppzDm = zppzDm;
	}
	public double getMbfs() {
		return mbfs;
	}
	public void setMbfs(double mbfs) {
		this.mbfs = mbfs;
	}
	public double getFpme() {
		return fpme;
	}
	public void setFpme(double fpme) {
		this.fpme = fpme;
	}
	public String getZkdklxDm() {
		return zkdklxDm;
	}
	public void setZkdklxDm(String zkdklxDm) {
		this.zkdklxDm = zkdklxDm;
	}
	public String getFplbDm() {
		return fplbDm;
	}
	public void setFplbDm(String fplbDm) {
		this.fplbDm = fplbDm;
	}
	public String getTdhyDm() {
		return tdhyDm;
	}
	public void setTdhyDm(String tdhyDm) {
		this.tdhyDm = tdhyDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public int getPhcd() {
		return phcd;
	}
	public void setPhcd(int phcd) {
		this.phcd = phcd;
	}
	public String getSpryDm() {
		return spryDm;
	}
	public void setSpryDm(String spryDm) {
		this.spryDm = spryDm;
	}
	public String getSprxm() {
		return sprxm;
	}
	public void setSprxm(String sprxm) {
		this.sprxm = sprxm;
	}
	public String getGprxm() {
		return gprxm;
	}
	public void setGprxm(String gprxm) {
		this.gprxm = gprxm;
	}
	public String getSprq() {
		return sprq;
	}
	public void setSprq(String sprq) {
		this.sprq = sprq;
	}
	public String getSwryxm() {
		return swryxm;
	}
	public void setSwryxm(String swryxm) {
		this.swryxm = swryxm;
	}
	public String getJldwDm() {
		return jldwDm;
	}
	public void setJldwDm(String jldwDm) {
		this.jldwDm = jldwDm;
	}
	public String getFpzg() {
		return fpzg;
	}
	public void setFpzg(String fpzg) {
		this.fpzg = fpzg;
	}
	public String getFpdmmc() {
		return fpdmmc;
	}
	public void setFpdmmc(String fpdmmc) {
		this.fpdmmc = fpdmmc;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public double getGptpsysl() {
		return gptpsysl;
	}
	public void setGptpsysl(double gptpsysl) {
		this.gptpsysl = gptpsysl;
	}
	public String getSkbz() {
		return skbz;
	}
	public void setSkbz(String skbz) {
		this.skbz = skbz;
	}
	public String getRq() {
		return rq;
	}
	public void setRq(String rq) {
		this.rq = rq;
	}
	public String getSwjgmc() {
		return swjgmc;
	}
	public void setSwjgmc(String swjgmc) {
		this.swjgmc = swjgmc;
	}
	public String getDylxDm() {
		return dylxDm;
	}
	public void setDylxDm(String dylxDm) {
		this.dylxDm = dylxDm;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public long getBs() {
		return bs;
	}
	public void setBs(long bs) {
		this.bs = bs;
	}
	public double getLgsl() {
		return lgsl;
	}
	public void setLgsl(double lgsl) {
		this.lgsl = lgsl;
	}
		
}
