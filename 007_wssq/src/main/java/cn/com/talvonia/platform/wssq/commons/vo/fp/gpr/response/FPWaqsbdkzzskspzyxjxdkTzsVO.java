package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWaqsbdkzzskspzyxjxdkTzsVO", propOrder = { "sjgsdq",
		"zgswjgDm", "djxh", "lcslid", "wszzrq", "sqrq", "zzrDm", "lrrDm",
		"ssq", "xgrDm", "wszg", "zzsdkpzse", "zzsdkpzfs" })
public class FPWaqsbdkzzskspzyxjxdkTzsVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String zgswjgDm;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String lcslid;
	@XmlElement(required = true, nillable = true)
	protected String wszzrq;
	@XmlElement(required = true, nillable = true)
	protected String sqrq;
	@XmlElement(required = true, nillable = true)
	protected String zzrDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String ssq;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String wszg;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double zzsdkpzse;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long zzsdkpzfs;

	
	/**
	 * @return the sjgsdq
	 */
			
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * @param value
	 *            the sjgsdq to set
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * @return the zgswjgDm
	 */
	public String getZgswjgDm() {
		return zgswjgDm;
	}

	/**
	 * @param value
	 *            the zgswjgDm to set
	 */
	public void setZgswjgDm(String value) {
		this.zgswjgDm = value;
	}

	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * @param value
	 *            the djxh to set
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * @return the lcslid
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * @param value
	 *            the lcslid to set
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * @return the wszzrq
	 */
	public String getWszzrq() {
		return wszzrq;
	}

	/**
	 * @param value
	 *            the wszzrq to set
	 */
	public void setWszzrq(String value) {
		this.wszzrq = value;
	}

	/**
	 * @return the sqrq
	 */
	public String getSqrq() {
		return sqrq;
	}

	/**
	 * @param value
	 *            the sqrq to set
	 */
	public void setSqrq(String value) {
		this.sqrq = value;
	}

	/**
	 * @return the zzrDm
	 */
	public String getZzrDm() {
		return zzrDm;
	}

	/**
	 * @param value
	 *            the zzrDm to set
	 */
	public void setZzrDm(String value) {
		this.zzrDm = value;
	}

	/**
	 * @return the lrrDm
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * @param value
	 *            the lrrDm to set
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * @return the ssq
	 */
	public String getSsq() {
		return ssq;
	}

	/**
	 * @param value
	 *            the ssq to set
	 */
	public void setSsq(String value) {
		this.ssq = value;
	}

	/**
	 * @return the xgrDm
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * @param value
	 *            the xgrDm to set
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * @return the wszg
	 */
	public String getWszg() {
		return wszg;
	}

	/**
	 * @param value
	 *            the wszg to set
	 */
	public void setWszg(String value) {
		this.wszg = value;
	}

	/**
	 * @return the zzsdkpzse
	 */
	public Double getZzsdkpzse() {
		return zzsdkpzse;
	}

	/**
	 * @param value
	 *            the zzsdkpzse to set
	 */
	public void setZzsdkpzse(Double value) {
		this.zzsdkpzse = value;
	}

	/**
	 * @return the zzsdkpzfs
	 */
	public Long getZzsdkpzfs() {
		return zzsdkpzfs;
	}

	/**
	 * @param value
	 *            the zzsdkpzfs to set
	 */
	public void setZzsdkpzfs(Long value) {
		this.zzsdkpzfs = value;
	}
}
