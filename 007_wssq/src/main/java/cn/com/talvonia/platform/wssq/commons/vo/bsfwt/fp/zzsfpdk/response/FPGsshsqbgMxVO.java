/*
 * Flat JAXB value object with fourteen fields, thirteen Strings and one Double, each declared
 * required and nillable, so a null value is marshalled as an element marked xsi:nil rather than
 * dropped. It has no superclass and no logic: every getter and setter only reads or writes its
 * field. propOrder must name every bound field exactly, because JAXB rejects the class when
 * building a context if a field is missing from it or a name does not match.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: FPGsshsqbgMxVO.java</p>
 * <p>Description: 增值税发票代开挂失明细表</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGsshsqbgMxVO", propOrder = {
	    "fpzlDm",
	    "sjgsdq",
		"gssqmxuuid",
		"fpjxlxDm",
		"fpzzhm",
		"fpqshm",
		"fs",
		"bglxDm1",
		"fpDm",
		"gssquuid",
		"sfwcglfpgs",
		"dsbdrq",
		"lrrDm",
		"xgrDm",
})
public class FPGsshsqbgMxVO {
	/**--------------------------------字段----------------------------------**/
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm; //发票种类代码
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq; //数据归属地区
	@XmlElement(required = true, nillable = true)
	protected String gssqmxuuid; //挂失申请明细UUID
	@XmlElement(required = true, nillable = true)
	protected String fpjxlxDm; //发票进销类型代码
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm; //发票终止号码
	@XmlElement(required = true, nillable = true)
	protected String fpqshm; //发票起始号码
	// Boxed Double, unlike the primitive fs in FPGsshsqbgMxJcVO, so it can be null and is then
	// written as nil. The setter accepts null, so callers that unbox the value must check for null
	// first.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fs; //份数
	@XmlElement(required = true, nillable = true)
	protected String bglxDm1; //变更类型代码1
	@XmlElement(required = true, nillable = true)
	protected String fpDm; //发票代码
	// FPGsshsqbgVO declares a field with the same name. This class holds only the String value and
	// no reference to that object.
	@XmlElement(required = true, nillable = true)
	protected String gssquuid; //挂失申请UUID
	@XmlElement(required = true, nillable = true)
	protected String sfwcglfpgs;
	@XmlElement(required = true, nillable = true)
	protected String dsbdrq; //点收变动日期
	@XmlElement(required = true, nillable = true)
	protected String lrrDm; //录入人代码
	@XmlElement(required = true, nillable = true)
	protected String xgrDm; //修改人代码
	/**-----------------------------方法-------------------------------**/
	public String getFpzlDm() {
		return fpzlDm;
	}
	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getGssqmxuuid() {
		return gssqmxuuid;
	}
	public void setGssqmxuuid(String gssqmxuuid) {
		this.gssqmxuuid = gssqmxuuid;
	}
	public String getFpjxlxDm() {
		return fpjxlxDm;
	}
	public void setFpjxlxDm(String fpjxlxDm) {
		this.fpjxlxDm = fpjxlxDm;
	}
	public String getFpzzhm() {
		return fpzzhm;
	}
	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}
	public String getFpqshm() {
		return fpqshm;
	}
	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}
	// Returns the value exactly as stored, so a nil or unset element comes back as null rather
	// than 0.
	public Double getFs() {
		return fs;
	}
	public void setFs(Double fs) {
		this.fs = fs;
	}
	public String getBglxDm1() {
		return bglxDm1;
	}
	public void setBglxDm1(String bglxDm1) {
		this.bglxDm1 = bglxDm1;
	}
	public String getFpDm() {
		return fpDm;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}
	public String getGssquuid() {
		return gssquuid;
	}
	public void setGssquuid(String gssquuid) {
		this.gssquuid = gssquuid;
	}
	public String getSfwcglfpgs() {
		return sfwcglfpgs;
	}
	public void setSfwcglfpgs(String sfwcglfpgs) {
		this.sfwcglfpgs = sfwcglfpgs;
	}
	public String getDsbdrq() {
		return dsbdrq;
	}
	public void setDsbdrq(String dsbdrq) {
		this.dsbdrq = dsbdrq;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

}
