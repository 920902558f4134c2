package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjzbfsqxxVO", propOrder = { "zjzbfuuid", "djxh", "fddbrxm",
		"lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "lcslid", "ywpzuuid" })
public class DJZjzbfsqxxVO {

	@XmlElement(required = true)
	protected String zjzbfuuid = "";
	@XmlElement(required = true)
	protected String djxh = "";
	@XmlElement(required = true)
	protected String fddbrxm = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";
	@XmlElement(required = true)
	protected String lcslid = "";
	protected String ywpzuuid = "";

	/**
	 * 获取zjzbfuuid 说明
	 * 
	 * @return
	 */
	public String getZjzbfuuid() {
		return zjzbfuuid;
	}

	/**
	 * 设置zjzbfuuid 说明
	 * 
	 * @param value
	 *            zjzbfuuid
	 */
	public void setZjzbfuuid(String value) {
		this.zjzbfuuid = value;
	}

	/**
	 * 获取djxh 说明
	 * 
	 * @return
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh 说明
	 * 
	 * @param value
	 *            djxh
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取fddbrxm 说明
	 * 
	 * @return
	 */
	public String getFddbrxm() {
		return fddbrxm;
	}

	/**
	 * 设置fddbrxm 说明
	 * 
	 * @param value
	 *            fddbrxm
	 */
	public void setFddbrxm(String value) {
		this.fddbrxm = value;
	}

	/**
	 * 获取lrrDm 说明
	 * 
	 * @return
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm 说明
	 * 
	 * @param value
	 *            lrrDm
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取lrrq 说明
	 * 
	 * @return
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq 说明
	 * 
	 * @param value
	 *            lrrq
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取xgrDm 说明
	 * 
	 * @return
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm 说明
	 * 
	 * @param value
	 *            xgrDm
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取xgrq 说明
	 * 
	 * @return
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq 说明
	 * 
	 * @param value
	 *            xgrq
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取sjgsdq 说明
	 * 
	 * @return
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq 说明
	 * 
	 * @param value
	 *            sjgsdq
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取lcslid 说明
	 * 
	 * @return
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid 说明
	 * 
	 * @param value
	 *            lcslid
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取ywpzuuid 说明
	 * 
	 * @return
	 */
	public String getYwpzuuid() {
		return ywpzuuid;
	}

	/**
	 * 设置ywpzuuid 说明
	 * 
	 * @param value
	 *            ywpzuuid
	 */
	public void setYwpzuuid(String value) {
		this.ywpzuuid = value;
	}

}
