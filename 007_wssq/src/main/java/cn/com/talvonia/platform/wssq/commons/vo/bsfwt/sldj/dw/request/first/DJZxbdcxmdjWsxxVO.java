package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjWsxxVO", propOrder = { "wsxxuuid", "zxbdcuuid",
		"lcslid", "bdcxmbh", "pzzlDm", "pzzgDm", "pzhm", "zsxmDm", "sjje",
		"kjje", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJZxbdcxmdjWsxxVO {

	@XmlElement(required = true)
	protected String wsxxuuid = "";
	@XmlElement(required = true)
	protected String zxbdcuuid = "";
	@XmlElement(required = true)
	protected String lcslid = "";
	@XmlElement(required = true)
	protected String bdcxmbh = "";
	@XmlElement(required = true)
	protected String pzzlDm = "";
	protected String pzzgDm = "";
	protected String pzhm = "";
	protected String zsxmDm = "";
	protected Double sjje;
	protected Double kjje;
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";

	/**
	 * 获取wsxxuuid 说明
	 * 
	 * @return
	 */
	public String getWsxxuuid() {
		return wsxxuuid;
	}

	/**
	 * 设置wsxxuuid 说明
	 * 
	 * @param value
	 *            wsxxuuid
	 */
	public void setWsxxuuid(String value) {
		this.wsxxuuid = value;
	}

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
	 * 获取pzzlDm 说明
	 * 
	 * @return
	 */
	public String getPzzlDm() {
		return pzzlDm;
	}

	/**
	 * 设置pzzlDm 说明
	 * 
	 * @param value
	 *            pzzlDm
	 */
	public void setPzzlDm(String value) {
		this.pzzlDm = value;
	}

	/**
	 * 获取pzzgDm 说明
	 * 
	 * @return
	 */
	public String getPzzgDm() {
		return pzzgDm;
	}

	/**
	 * 设置pzzgDm 说明
	 * 
	 * @param value
	 *            pzzgDm
	 */
	public void setPzzgDm(String value) {
		this.pzzgDm = value;
	}

	/**
	 * 获取pzhm 说明
	 * 
	 * @return
	 */
	public String getPzhm() {
		return pzhm;
	}

	/**
	 * 设置pzhm 说明
	 * 
	 * @param value
	 *            pzhm
	 */
	public void setPzhm(String value) {
		this.pzhm = value;
	}

	/**
	 * 获取zsxmDm 说明
	 * 
	 * @return
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * 设置zsxmDm 说明
	 * 
	 * @param value
	 *            zsxmDm
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * 获取sjje 说明
	 * 
	 * @return
	 */
	public Double getSjje() {
		return sjje;
	}

	/**
	 * 设置sjje 说明
	 * 
	 * @param value
	 *            sjje
	 */
	public void setSjje(Double value) {
		this.sjje = value;
	}

	/**
	 * 获取kjje 说明
	 * 
	 * @return
	 */
	public Double getKjje() {
		return kjje;
	}

	/**
	 * 设置kjje 说明
	 * 
	 * @param value
	 *            kjje
	 */
	public void setKjje(Double value) {
		this.kjje = value;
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
