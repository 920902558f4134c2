package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxjzyxmdjWsxxVO", propOrder = { "zsxmDm", "kjje",
		"dzsphm", "gcxmbh", "sjje", "lcslid", "xgrDm", "wsxxuuid", "pzzlDm",
		"lrrDm", "zxjzyuuid", "pzzgDm", "xgrq", "sjgsdq", "pzhm", "lrrq" })
public class DJZxjzyxmdjWsxxVO {

	@XmlElement(required = true)
	protected String zsxmDm = "";
	protected double kjje;
	@XmlElement(required = true)
	protected String dzsphm = "";
	@XmlElement(required = true)
	protected String gcxmbh = "";
	protected double sjje;
	@XmlElement(required = true)
	protected String lcslid = "";
	@XmlElement(required = true)
	protected String xgrDm = "";
	@XmlElement(required = true)
	protected String wsxxuuid = "";
	@XmlElement(required = true)
	protected String pzzlDm = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String zxjzyuuid = "";
	@XmlElement(required = true)
	protected String pzzgDm = "";
	@XmlElement(required = true)
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";
	@XmlElement(required = true)
	protected String pzhm = "";
	@XmlElement(required = true)
	protected String lrrq = "";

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
	 * 获取kjje 说明
	 * 
	 * @return
	 */
	public double getKjje() {
		return kjje;
	}

	/**
	 * 设置kjje 说明
	 * 
	 * @param value
	 *            kjje
	 */
	public void setKjje(double value) {
		this.kjje = value;
	}

	/**
	 * 获取dzsphm 说明
	 * 
	 * @return
	 */
	public String getDzsphm() {
		return dzsphm;
	}

	/**
	 * 设置dzsphm 说明
	 * 
	 * @param value
	 *            dzsphm
	 */
	public void setDzsphm(String value) {
		this.dzsphm = value;
	}

	/**
	 * 获取gcxmbh 说明
	 * 
	 * @return
	 */
	public String getGcxmbh() {
		return gcxmbh;
	}

	/**
	 * 设置gcxmbh 说明
	 * 
	 * @param value
	 *            gcxmbh
	 */
	public void setGcxmbh(String value) {
		this.gcxmbh = value;
	}

	/**
	 * 获取sjje 说明
	 * 
	 * @return
	 */
	public double getSjje() {
		return sjje;
	}

	/**
	 * 设置sjje 说明
	 * 
	 * @param value
	 *            sjje
	 */
	public void setSjje(double value) {
		this.sjje = value;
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
	 * 获取zxjzyuuid 说明
	 * 
	 * @return
	 */
	public String getZxjzyuuid() {
		return zxjzyuuid;
	}

	/**
	 * 设置zxjzyuuid 说明
	 * 
	 * @param value
	 *            zxjzyuuid
	 */
	public void setZxjzyuuid(String value) {
		this.zxjzyuuid = value;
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

}
