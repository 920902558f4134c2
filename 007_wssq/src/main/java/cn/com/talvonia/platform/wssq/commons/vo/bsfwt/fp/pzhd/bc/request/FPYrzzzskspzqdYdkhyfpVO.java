package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**已抵扣货运发票值对象
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkhyfpVO", propOrder = { "sjgsdq", "ydkglnhhwysytyfpkpdwnsrmc", "ydkglnhhwysytyfphm", "ydkglnhhwysytyfpkpdwnsrsbh", "ydkglnhhwysytyfpyfje", "ydkglnhhwysytyfpjsdkdkse", "lrrDm", "hyfpuuid", "xgrDm", "ydkhyfpuuid", "ydkglnhhwysytyfpDm" })
public class FPYrzzzskspzqdYdkhyfpVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";

	@XmlElement(required = true, nillable = true)
	protected String ydkglnhhwysytyfpkpdwnsrmc = "";

	@XmlElement(required = true, nillable = true)
	protected String ydkglnhhwysytyfphm = "";

	@XmlElement(required = true, nillable = true)
	protected String ydkglnhhwysytyfpkpdwnsrsbh = "";

	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double ydkglnhhwysytyfpyfje;

	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double ydkglnhhwysytyfpjsdkdkse;

	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";

	@XmlElement(required = true, nillable = true)
	protected String hyfpuuid = "";

	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";

	@XmlElement(required = true, nillable = true)
	protected String ydkhyfpuuid = "";

	@XmlElement(required = true, nillable = true)
	protected String ydkglnhhwysytyfpDm = "";



	/**
	 * @return the sjgsdq
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * @param sjgsdq the sjgsdq to set
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * @return the ydkglnhhwysytyfpkpdwnsrmc
	 */
	public String getYdkglnhhwysytyfpkpdwnsrmc() {
		return ydkglnhhwysytyfpkpdwnsrmc;
	}

	/**
	 * @param ydkglnhhwysytyfpkpdwnsrmc the ydkglnhhwysytyfpkpdwnsrmc to set
	 */
	public void setYdkglnhhwysytyfpkpdwnsrmc(String ydkglnhhwysytyfpkpdwnsrmc) {
		this.ydkglnhhwysytyfpkpdwnsrmc = ydkglnhhwysytyfpkpdwnsrmc;
	}

	/**
	 * @return the ydkglnhhwysytyfphm
	 */
	public String getYdkglnhhwysytyfphm() {
		return ydkglnhhwysytyfphm;
	}

	/**
	 * @param ydkglnhhwysytyfphm the ydkglnhhwysytyfphm to set
	 */
	public void setYdkglnhhwysytyfphm(String ydkglnhhwysytyfphm) {
		this.ydkglnhhwysytyfphm = ydkglnhhwysytyfphm;
	}

	/**
	 * @return the ydkglnhhwysytyfpkpdwnsrsbh
	 */
	public String getYdkglnhhwysytyfpkpdwnsrsbh() {
		return ydkglnhhwysytyfpkpdwnsrsbh;
	}

	/**
	 * @param ydkglnhhwysytyfpkpdwnsrsbh the ydkglnhhwysytyfpkpdwnsrsbh to set
	 */
	public void setYdkglnhhwysytyfpkpdwnsrsbh(String ydkglnhhwysytyfpkpdwnsrsbh) {
		this.ydkglnhhwysytyfpkpdwnsrsbh = ydkglnhhwysytyfpkpdwnsrsbh;
	}

	/**
	 * @return the ydkglnhhwysytyfpyfje
	 */
	public Double getYdkglnhhwysytyfpyfje() {
		return ydkglnhhwysytyfpyfje;
	}

	/**
	 * @param ydkglnhhwysytyfpyfje the ydkglnhhwysytyfpyfje to set
	 */
	public void setYdkglnhhwysytyfpyfje(Double ydkglnhhwysytyfpyfje) {
		this.ydkglnhhwysytyfpyfje = ydkglnhhwysytyfpyfje;
	}

	/**
	 * @return the ydkglnhhwysytyfpjsdkdkse
	 */
	public Double getYdkglnhhwysytyfpjsdkdkse() {
		return ydkglnhhwysytyfpjsdkdkse;
	}

	/**
	 * @param ydkglnhhwysytyfpjsdkdkse the ydkglnhhwysytyfpjsdkdkse to set
	 */
	public void setYdkglnhhwysytyfpjsdkdkse(Double ydkglnhhwysytyfpjsdkdkse) {
		this.ydkglnhhwysytyfpjsdkdkse = ydkglnhhwysytyfpjsdkdkse;
	}

	/**
	 * @return the lrrDm
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * @param lrrDm the lrrDm to set
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
	 * @return the hyfpuuid
	 */
	public String getHyfpuuid() {
		return hyfpuuid;
	}

	/**
	 * @param hyfpuuid the hyfpuuid to set
	 */
	public void setHyfpuuid(String hyfpuuid) {
		this.hyfpuuid = hyfpuuid;
	}

	/**
	 * @return the xgrDm
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * @param xgrDm the xgrDm to set
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	/**
	 * @return the ydkhyfpuuid
	 */
	public String getYdkhyfpuuid() {
		return ydkhyfpuuid;
	}

	/**
	 * @param ydkhyfpuuid the ydkhyfpuuid to set
	 */
	public void setYdkhyfpuuid(String ydkhyfpuuid) {
		this.ydkhyfpuuid = ydkhyfpuuid;
	}

	/**
	 * @return the ydkglnhhwysytyfpDm
	 */
	public String getYdkglnhhwysytyfpDm() {
		return ydkglnhhwysytyfpDm;
	}

	/**
	 * @param ydkglnhhwysytyfpDm the ydkglnhhwysytyfpDm to set
	 */
	public void setYdkglnhhwysytyfpDm(String ydkglnhhwysytyfpDm) {
		this.ydkglnhhwysytyfpDm = ydkglnhhwysytyfpDm;
	}

}
