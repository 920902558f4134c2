package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjxxVO", propOrder = { "zxbdcuuid", "lcslid",
		"bdcxmbh", "djxh", "xszmj", "bdcxszsr", "xswbrq", "xmgljsrq", "bz",
		"lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "xmuuid" })
public class DJZxbdcxmdjxxVO {

	@XmlElement(required = true)
	protected String zxbdcuuid = "";
	@XmlElement(required = true)
	protected String lcslid = "";
	@XmlElement(required = true)
	protected String bdcxmbh = "";
	@XmlElement(required = true)
	protected String djxh = "";
	protected double xszmj;
	protected double bdcxszsr;
	@XmlElement(required = true)
	protected String xswbrq = "";
	@XmlElement(required = true)
	protected String xmgljsrq = "";
	protected String bz = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";
	@XmlElement(required = true)
	protected String xmuuid = "";

	/**
	 * 获取zxbdcuuid 说明
	 * 
	 * @return
	 */
	public String getZxbdcuuid() {
		return zxbdcuuid;
	}

	/**
	 * 设置zxbdcuuid 说明
	 * 
	 * @param value
	 *            zxbdcuuid
	 */
	public void setZxbdcuuid(String value) {
		this.zxbdcuuid = value;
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
	 * 获取bdcxmbh 说明
	 * 
	 * @return
	 */
	public String getBdcxmbh() {
		return bdcxmbh;
	}

	/**
	 * 设置bdcxmbh 说明
	 * 
	 * @param value
	 *            bdcxmbh
	 */
	public void setBdcxmbh(String value) {
		this.bdcxmbh = value;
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
	 * 获取xszmj 说明
	 * 
	 * @return
	 */
	public double getXszmj() {
		return xszmj;
	}

	/**
	 * 设置xszmj 说明
	 * 
	 * @param value
	 *            xszmj
	 */
	public void setXszmj(double value) {
		this.xszmj = value;
	}

	/**
	 * 获取bdcxszsr 说明
	 * 
	 * @return
	 */
	public double getBdcxszsr() {
		return bdcxszsr;
	}

	/**
	 * 设置bdcxszsr 说明
	 * 
	 * @param value
	 *            bdcxszsr
	 */
	public void setBdcxszsr(double value) {
		this.bdcxszsr = value;
	}

	/**
	 * 获取xswbrq 说明
	 * 
	 * @return
	 */
	public String getXswbrq() {
		return xswbrq;
	}

	/**
	 * 设置xswbrq 说明
	 * 
	 * @param value
	 *            xswbrq
	 */
	public void setXswbrq(String value) {
		this.xswbrq = value;
	}

	/**
	 * 获取xmgljsrq 说明
	 * 
	 * @return
	 */
	public String getXmgljsrq() {
		return xmgljsrq;
	}

	/**
	 * 设置xmgljsrq 说明
	 * 
	 * @param value
	 *            xmgljsrq
	 */
	public void setXmgljsrq(String value) {
		this.xmgljsrq = value;
	}

	/**
	 * 获取bz 说明
	 * 
	 * @return
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置bz 说明
	 * 
	 * @param value
	 *            bz
	 */
	public void setBz(String value) {
		this.bz = value;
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
	 * 获取xmuuid 说明
	 * 
	 * @return
	 */
	public String getXmuuid() {
		return xmuuid;
	}

	/**
	 * 设置xmuuid 说明
	 * 
	 * @param value
	 *            xmuuid
	 */
	public void setXmuuid(String value) {
		this.xmuuid = value;
	}

}
