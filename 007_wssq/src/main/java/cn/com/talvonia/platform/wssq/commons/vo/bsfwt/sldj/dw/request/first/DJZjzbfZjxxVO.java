package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjzbfZjxxVO", propOrder = { "zjxxuuid", "zjzbfuuid",
		"lcslid", "swzjzlDm", "sqffzjsl", "sqlx", "lrrDm", "lrrq", "xgrDm",
		"xgrq", "sjgsdq" })
public class DJZjzbfZjxxVO {

	@XmlElement(required = true)
	protected String zjxxuuid = "";
	@XmlElement(required = true)
	protected String zjzbfuuid = "";
	@XmlElement(required = true)
	protected String lcslid = "";
	@XmlElement(required = true)
	protected String swzjzlDm = "";
	protected double sqffzjsl;
	@XmlElement(required = true)
	protected String sqlx = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";

	/**
	 * 获取zjxxuuid 说明
	 * 
	 * @return
	 */
	public String getZjxxuuid() {
		return zjxxuuid;
	}

	/**
	 * 设置zjxxuuid 说明
	 * 
	 * @param value
	 *            zjxxuuid
	 */
	public void setZjxxuuid(String value) {
		this.zjxxuuid = value;
	}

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
	 * 获取swzjzlDm 说明
	 * 
	 * @return
	 */
	public String getSwzjzlDm() {
		return swzjzlDm;
	}

	/**
	 * 设置swzjzlDm 说明
	 * 
	 * @param value
	 *            swzjzlDm
	 */
	public void setSwzjzlDm(String value) {
		this.swzjzlDm = value;
	}

	/**
	 * 获取sqffzjsl 说明
	 * 
	 * @return
	 */
	public double getSqffzjsl() {
		return sqffzjsl;
	}

	/**
	 * 设置sqffzjsl 说明
	 * 
	 * @param value
	 *            sqffzjsl
	 */
	public void setSqffzjsl(double value) {
		this.sqffzjsl = value;
	}

	/**
	 * 获取sqlx 说明
	 * 
	 * @return
	 */
	public String getSqlx() {
		return sqlx;
	}

	/**
	 * 设置sqlx 说明
	 * 
	 * @param value
	 *            sqlx
	 */
	public void setSqlx(String value) {
		this.sqlx = value;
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

}
