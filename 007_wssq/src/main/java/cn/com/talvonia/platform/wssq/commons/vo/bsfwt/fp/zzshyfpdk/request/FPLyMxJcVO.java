/*
 * JAXB-bound request value object that extends FPLyMxVO with more fields, all read and written
 * directly as fields because of FIELD access. When it is marshalled, the inherited FPLyMxVO
 * elements come first, then this class's elements in the propOrder sequence. The getters and
 * setters only store and return values, with no checks or conversions. An instance can stand where
 * FPLyMxVO is expected, because the base class's XmlSeeAlso makes this type known to the JAXB
 * context.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field declared here, and only those; a field added without a matching
 * entry, or an entry with no field, makes JAXBContext creation fail with an
 * IllegalAnnotationsException. Inherited fields are not listed because JAXB places them before
 * these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyMxJcVO", propOrder = { "swjgDm", "defpbz", "zppzDm", "mbfs", "fpme", "zkdklxDm", "fplbDm", "tdhyDm", "djxh", "phcd", "spryDm", "sprxm", "gprxm", "sprq", "swryxm", "jldwDm", "fpzg", "fpdmmc", "uuid", "gptpsysl", "skbz", "rq", "swjgmc", "dylxDm", "nsrsbh", "nsrmc", "bs", "lgsl" })
public class FPLyMxJcVO extends FPLyMxVO {

	// required = true only marks the element as mandatory in a schema generated from this class,
	// and the marshaller does not check it unless a schema is set. Because nillable is not set, a
	// null String is left out of the output rather than written as nil.
	@XmlElement(required = true)
	protected String swjgDm;
	@XmlElement(required = true)
	protected String defpbz;
	@XmlElement(required = true)
	protected String zppzDm;
	// mbfs, fpme and the other primitive fields (phcd, gptpsysl, bs, lgsl) can never be null, so
	// they are always written, as 0 or 0.0 when never set. If the element is absent on
	// unmarshalling, the field keeps that default.
	protected double mbfs;
	protected double fpme;
	@XmlElement(required = true)
	protected String zkdklxDm;
	@XmlElement(required = true)
	protected String fplbDm;
	@XmlElement(required = true)
	protected String tdhyDm;
	@XmlElement(required = true)
	protected String djxh;
	protected int phcd;
	@XmlElement(required = true)
	protected String spryDm;
	@XmlElement(required = true)
	protected String sprxm;
	@XmlElement(required = true)
	protected String gprxm;
	@XmlElement(required = true)
	protected String sprq;
	@XmlElement(required = true)
	protected String swryxm;
	@XmlElement(required = true)
	protected String jldwDm;
	@XmlElement(required = true)
	protected String fpzg;
	@XmlElement(required = true)
	protected String fpdmmc;
	@XmlElement(required = true)
	protected String uuid;
	protected double gptpsysl;
	@XmlElement(required = true)
	protected String skbz;
	@XmlElement(required = true)
	protected String rq;
	@XmlElement(required = true)
	protected String swjgmc;
	@XmlElement(required = true)
	protected String dylxDm;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;

	// bs and lgsl carry no annotation either, but FIELD access still maps them as elements named
	// after the field, so renaming one renames its XML element and must be matched in propOrder.
	protected long bs;
	protected double lgsl;

	public String getSwjgDm() {
		return this.swjgDm;
	}

	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	public String getDefpbz() {
		return this.defpbz;
	}

	public void setDefpbz(String value) {
		this.defpbz = value;
	}

	public String getZppzDm() {
		return this.zppzDm;
	}

	public void setZppzDm(String value) {
		this.zppzDm = value;
	}

	public double getMbfs() {
		return this.mbfs;
	}

	public void setMbfs(double value) {
		this.mbfs = value;
	}

	public double getFpme() {
		return this.fpme;
	}

	public void setFpme(double value) {
		this.fpme = value;
	}

	public String getZkdklxDm() {
		return this.zkdklxDm;
	}

	public void setZkdklxDm(String value) {
		this.zkdklxDm = value;
	}

	public String getFplbDm() {
		return this.fplbDm;
	}

	public void setFplbDm(String value) {
		this.fplbDm = value;
	}

	public String getTdhyDm() {
		return this.tdhyDm;
	}

	public void setTdhyDm(String value) {
		this.tdhyDm = value;
	}

	public String getDjxh() {
		return this.djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public int getPhcd() {
		return this.phcd;
	}

	public void setPhcd(int value) {
		this.phcd = value;
	}

	public String getSpryDm() {
		return this.spryDm;
	}

	public void setSpryDm(String value) {
		this.spryDm = value;
	}

	public String getSprxm() {
		return this.sprxm;
	}

	public void setSprxm(String value) {
		this.sprxm = value;
	}

	public String getGprxm() {
		return this.gprxm;
	}

	public void setGprxm(String value) {
		this.gprxm = value;
	}

	public String getSprq() {
		return this.sprq;
	}

	public void setSprq(String value) {
		this.sprq = value;
	}

	public String getSwryxm() {
		return this.swryxm;
	}

	public void setSwryxm(String value) {
		this.swryxm = value;
	}

	public String getJldwDm() {
		return this.jldwDm;
	}

	public void setJldwDm(String value) {
		this.jldwDm = value;
	}

	public String getFpzg() {
		return this.fpzg;
	}

	public void setFpzg(String value) {
		this.fpzg = value;
	}

	public String getFpdmmc() {
		return this.fpdmmc;
	}

	public void setFpdmmc(String value) {
		this.fpdmmc = value;
	}

	public String getUuid() {
		return this.uuid;
	}

	public void setUuid(String value) {
		this.uuid = value;
	}

	public double getGptpsysl() {
		return this.gptpsysl;
	}

	public void setGptpsysl(double value) {
		this.gptpsysl = value;
	}

	public String getSkbz() {
		return this.skbz;
	}

	public void setSkbz(String value) {
		this.skbz = value;
	}

	public String getRq() {
		return this.rq;
	}

	public void setRq(String value) {
		this.rq = value;
	}

	public String getSwjgmc() {
		return this.swjgmc;
	}

	public void setSwjgmc(String value) {
		this.swjgmc = value;
	}

	public String getDylxDm() {
		return this.dylxDm;
	}

	public void setDylxDm(String value) {
		this.dylxDm = value;
	}

	public String getNsrsbh() {
		return this.nsrsbh;
	}

	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	public String getNsrmc() {
		return this.nsrmc;
	}

	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	public long getBs() {
		return this.bs;
	}

	public void setBs(long value) {
		this.bs = value;
	}

	public double getLgsl() {
		return this.lgsl;
	}

	public void setLgsl(double value) {
		this.lgsl = value;
	}
}
