package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpjhbzZzsmxVO", propOrder = { "sjgsdq", "fpjhlxDm", "fpzlDm", "jhbzmxuuid", "sbnhj", "d2Jdhzsl",
		"d4Jdjhsl", "d3Jdjhsl", "d4Jdhzsl", "d3Jdhzsl", "d1Jdjhsl", "lrrDm", "qnjhhj", "d2Jdjhsl", "xgrDm", "jhbzuuid",
		"xbnhj", "d1Jdhzsl" })
public class FPFpjhbzZzsmxVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String fpjhlxDm = "";
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm = "";
	@XmlElement(required = true, nillable = true)
	protected String jhbzmxuuid = "";
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long sbnhj;
	@XmlElement(name = "d2jdhzsl", required = true, type = Long.class, nillable = true)
	protected Long d2Jdhzsl;
	@XmlElement(name = "d4jdjhsl", required = true, type = Long.class, nillable = true)
	protected Long d4Jdjhsl;
	@XmlElement(name = "d3jdjhsl", required = true, type = Long.class, nillable = true)
	protected Long d3Jdjhsl;
	@XmlElement(name = "d4jdhzsl", required = true, type = Long.class, nillable = true)
	protected Long d4Jdhzsl;
	@XmlElement(name = "d3jdhzsl", required = true, type = Long.class, nillable = true)
	protected Long d3Jdhzsl;
	@XmlElement(name = "d1jdjhsl", required = true, type = Long.class, nillable = true)
	protected Long d1Jdjhsl;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long qnjhhj;
	@XmlElement(name = "d2jdjhsl", required = true, type = Long.class, nillable = true)
	protected Long d2Jdjhsl;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String jhbzuuid = "";
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long xbnhj;
	@XmlElement(name = "d1jdhzsl", required = true, type = Long.class, nillable = true)
	protected Long d1Jdhzsl;

	/**
	 * 获取属性sjgsdq的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置属性sjgsdq的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取属性fpjhlxDm的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpjhlxDm() {
		return fpjhlxDm;
	}

	/**
	 * 设置属性fpjhlxDm的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpjhlxDm(String value) {
		this.fpjhlxDm = value;
	}

	/**
	 * 获取属性fpzlDm的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 设置属性fpzlDm的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	/**
	 * 获取属性jhbzmxuuid的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJhbzmxuuid() {
		return jhbzmxuuid;
	}

	/**
	 * 设置属性jhbzmxuuid的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJhbzmxuuid(String value) {
		this.jhbzmxuuid = value;
	}

	/**
	 * 获取属性sbnhj的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSbnhj() {
		return sbnhj;
	}

	/**
	 * 设置属性sbnhj的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSbnhj(Long value) {
		this.sbnhj = value;
	}

	/**
	 * 获取属性d2Jdhzsl的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getD2Jdhzsl() {
		return d2Jdhzsl;
	}

	/**
	 * 设置属性d2Jdhzsl的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setD2Jdhzsl(Long value) {
		this.d2Jdhzsl = value;
	}

	/**
	 * 获取属性d4Jdjhsl的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getD4Jdjhsl() {
		return d4Jdjhsl;
	}

	/**
	 * 设置属性d4Jdjhsl的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setD4Jdjhsl(Long value) {
		this.d4Jdjhsl = value;
	}

	/**
	 * 获取属性d3Jdjhsl的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getD3Jdjhsl() {
		return d3Jdjhsl;
	}

	/**
	 * 设置属性d3Jdjhsl的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setD3Jdjhsl(Long value) {
		this.d3Jdjhsl = value;
	}

	/**
	 * 获取属性d4Jdhzsl的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getD4Jdhzsl() {
		return d4Jdhzsl;
	}

	/**
	 * 设置属性d4Jdhzsl的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setD4Jdhzsl(Long value) {
		this.d4Jdhzsl = value;
	}

	/**
	 * 获取属性d3Jdhzsl的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getD3Jdhzsl() {
		return d3Jdhzsl;
	}

	/**
	 * 设置属性d3Jdhzsl的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setD3Jdhzsl(Long value) {
		this.d3Jdhzsl = value;
	}

	/**
	 * 获取属性d1Jdjhsl的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getD1Jdjhsl() {
		return d1Jdjhsl;
	}

	/**
	 * 设置属性d1Jdjhsl的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setD1Jdjhsl(Long value) {
		this.d1Jdjhsl = value;
	}

	/**
	 * 获取属性lrrDm的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置属性lrrDm的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取属性qnjhhj的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQnjhhj() {
		return qnjhhj;
	}

	/**
	 * 设置属性qnjhhj的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQnjhhj(Long value) {
		this.qnjhhj = value;
	}

	/**
	 * 获取属性d2Jdjhsl的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getD2Jdjhsl() {
		return d2Jdjhsl;
	}

	/**
	 * 设置属性d2Jdjhsl的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setD2Jdjhsl(Long value) {
		this.d2Jdjhsl = value;
	}

	/**
	 * 获取属性xgrDm的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置属性xgrDm的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取属性jhbzuuid的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJhbzuuid() {
		return jhbzuuid;
	}

	/**
	 * 设置属性jhbzuuid的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJhbzuuid(String value) {
		this.jhbzuuid = value;
	}

	/**
	 * 获取属性xbnhj的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getXbnhj() {
		return xbnhj;
	}

	/**
	 * 设置属性xbnhj的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setXbnhj(Long value) {
		this.xbnhj = value;
	}

	/**
	 * 获取属性d1Jdhzsl的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getD1Jdhzsl() {
		return d1Jdhzsl;
	}

	/**
	 * 设置属性d1Jdhzsl的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setD1Jdhzsl(Long value) {
		this.d1Jdhzsl = value;
	}

}
