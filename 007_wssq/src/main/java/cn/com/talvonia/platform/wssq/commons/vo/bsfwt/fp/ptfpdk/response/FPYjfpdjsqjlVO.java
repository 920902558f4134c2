package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPYjfpdjsqjlVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjfpdjsqjlVO", propOrder = { "sjgsdq", "fphm", "fpzlDm",
		"djrdjxh", "kpje", "djgfbz", "lcslid", "fpDm", "sqrq", "zjje",
		"fpmm", "lrrDm", "zfrq", "slswjgDm", "kjrq", "uuid", "xgrDm",
		"kjfdjxh", "slrq", "slrDm", "zfbz1" })
public class FPYjfpdjsqjlVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String fphm = "";
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm = "";
	@XmlElement(required = true, nillable = true)
	protected String djrdjxh = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double kpje;
	@XmlElement(required = true, nillable = true)
	protected String djgfbz = "";
	@XmlElement(required = true, nillable = true)
	protected String lcslid = "";
	@XmlElement(required = true, nillable = true)
	protected String fpDm = "";
	@XmlElement(required = true, nillable = true)
	protected String sqrq = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double zjje;
	@XmlElement(required = true, nillable = true)
	protected String fpmm = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String zfrq = "";
	@XmlElement(required = true, nillable = true)
	protected String slswjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String kjrq = "";
	@XmlElement(required = true, nillable = true)
	protected String uuid = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String kjfdjxh = "";
	@XmlElement(required = true, nillable = true)
	protected String slrq = "";
	@XmlElement(required = true, nillable = true)
	protected String slrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String zfbz1 = "";

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取fphm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFphm() {
		return fphm;
	}

	/**
	 * 设置fphm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFphm(String value) {
		this.fphm = value;
	}

	/**
	 * 获取fpzlDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 设置fpzlDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	/**
	 * 获取djrdjxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjrdjxh() {
		return djrdjxh;
	}

	/**
	 * 设置djrdjxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjrdjxh(String value) {
		this.djrdjxh = value;
	}

	/**
	 * 获取kpje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getKpje() {
		return kpje;
	}

	/**
	 * 设置kpje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setKpje(Double value) {
		this.kpje = value;
	}

	/**
	 * 获取djgfbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjgfbz() {
		return djgfbz;
	}

	/**
	 * 设置djgfbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjgfbz(String value) {
		this.djgfbz = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取fpDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 设置fpDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	/**
	 * 获取sqrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqrq() {
		return sqrq;
	}

	/**
	 * 设置sqrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqrq(String value) {
		this.sqrq = value;
	}

	/**
	 * 获取zjje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZjje() {
		return zjje;
	}

	/**
	 * 设置zjje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setZjje(Double value) {
		this.zjje = value;
	}

	/**
	 * 获取fpmm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpmm() {
		return fpmm;
	}

	/**
	 * 设置fpmm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpmm(String value) {
		this.fpmm = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取zfrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfrq() {
		return zfrq;
	}

	/**
	 * 设置zfrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfrq(String value) {
		this.zfrq = value;
	}

	/**
	 * 获取slswjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}

	/**
	 * 设置slswjgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	/**
	 * 获取kjrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKjrq() {
		return kjrq;
	}

	/**
	 * 设置kjrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKjrq(String value) {
		this.kjrq = value;
	}

	/**
	 * 获取uuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * 设置uuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取kjfdjxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKjfdjxh() {
		return kjfdjxh;
	}

	/**
	 * 设置kjfdjxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKjfdjxh(String value) {
		this.kjfdjxh = value;
	}

	/**
	 * 获取slrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * 设置slrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlrq(String value) {
		this.slrq = value;
	}

	/**
	 * 获取slrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrDm() {
		return slrDm;
	}

	/**
	 * 设置slrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	/**
	 * 获取zfbz1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置zfbz1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

}
