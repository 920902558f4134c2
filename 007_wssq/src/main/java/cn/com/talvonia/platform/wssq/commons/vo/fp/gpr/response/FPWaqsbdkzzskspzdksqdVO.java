package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWaqsbdkzzskspzdksqdVO", propOrder = { "sjgsdq", "djxh",
		"qyjbr", "waqsbdkzzskspzzglnhhwysytyfpfs", "waqsbdkzzskspzhjfs",
		"lxdh", "lcslid", "sqrq", "waqsbdkzzskspzzhgjkzzszyjksfs",
		"waqsbdkzzskspzzzzszyfpse", "qysmr", "waqsbdkzzskspzhjse",
		"waqsbdkzzskspzzzzszyfpfs", "jydz", "cwry", "waqsbdkzzskspzdksqduuid",
		"slswjgDm", "lrrDm", "waqsbdkzzskspzzhgjkzzszyjksse",
		"waqsbdkzzskspzzglnhhwysytyfpse", "xgrDm", "nsrsm" })
public class FPWaqsbdkzzskspzdksqdVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String qyjbr;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long waqsbdkzzskspzzglnhhwysytyfpfs;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long waqsbdkzzskspzhjfs;
	@XmlElement(required = true, nillable = true)
	protected String lxdh;
	@XmlElement(required = true, nillable = true)
	protected String lcslid;
	@XmlElement(required = true, nillable = true)
	protected String sqrq;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long waqsbdkzzskspzzhgjkzzszyjksfs;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double waqsbdkzzskspzzzzszyfpse;
	@XmlElement(required = true, nillable = true)
	protected String qysmr;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double waqsbdkzzskspzhjse;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long waqsbdkzzskspzzzzszyfpfs;
	@XmlElement(required = true, nillable = true)
	protected String jydz;
	@XmlElement(required = true, nillable = true)
	protected String cwry;
	@XmlElement(required = true, nillable = true)
	protected String waqsbdkzzskspzdksqduuid;
	@XmlElement(required = true, nillable = true)
	protected String slswjgDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double waqsbdkzzskspzzhgjkzzszyjksse;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double waqsbdkzzskspzzglnhhwysytyfpse;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String nsrsm;

	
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
	 * @return the qyjbr
	 */
	public String getQyjbr() {
		return qyjbr;
	}

	/**
	 * @param value
	 *            the qyjbr to set
	 */
	public void setQyjbr(String value) {
		this.qyjbr = value;
	}

	/**
	 * @return the waqsbdkzzskspzzglnhhwysytyfpfs
	 */
	public Long getWaqsbdkzzskspzzglnhhwysytyfpfs() {
		return waqsbdkzzskspzzglnhhwysytyfpfs;
	}

	/**
	 * @param value
	 *            the waqsbdkzzskspzzglnhhwysytyfpfs to set
	 */
	public void setWaqsbdkzzskspzzglnhhwysytyfpfs(Long value) {
		this.waqsbdkzzskspzzglnhhwysytyfpfs = value;
	}

	/**
	 * @return the waqsbdkzzskspzhjfs
	 */
	public Long getWaqsbdkzzskspzhjfs() {
		return waqsbdkzzskspzhjfs;
	}

	/**
	 * @param value
	 *            the waqsbdkzzskspzhjfs to set
	 */
	public void setWaqsbdkzzskspzhjfs(Long value) {
		this.waqsbdkzzskspzhjfs = value;
	}

	/**
	 * @return the lxdh
	 */
	public String getLxdh() {
		return lxdh;
	}

	/**
	 * @param value
	 *            the lxdh to set
	 */
	public void setLxdh(String value) {
		this.lxdh = value;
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
	 * @return the waqsbdkzzskspzzhgjkzzszyjksfs
	 */
	public Long getWaqsbdkzzskspzzhgjkzzszyjksfs() {
		return waqsbdkzzskspzzhgjkzzszyjksfs;
	}

	/**
	 * @param value
	 *            the waqsbdkzzskspzzhgjkzzszyjksfs to set
	 */
	public void setWaqsbdkzzskspzzhgjkzzszyjksfs(Long value) {
		this.waqsbdkzzskspzzhgjkzzszyjksfs = value;
	}

	/**
	 * @return the waqsbdkzzskspzzzzszyfpse
	 */
	public Double getWaqsbdkzzskspzzzzszyfpse() {
		return waqsbdkzzskspzzzzszyfpse;
	}

	/**
	 * @param value
	 *            the waqsbdkzzskspzzzzszyfpse to set
	 */
	public void setWaqsbdkzzskspzzzzszyfpse(Double value) {
		this.waqsbdkzzskspzzzzszyfpse = value;
	}

	/**
	 * @return the qysmr
	 */
	public String getQysmr() {
		return qysmr;
	}

	/**
	 * @param value
	 *            the qysmr to set
	 */
	public void setQysmr(String value) {
		this.qysmr = value;
	}

	/**
	 * @return the waqsbdkzzskspzhjse
	 */
	public Double getWaqsbdkzzskspzhjse() {
		return waqsbdkzzskspzhjse;
	}

	/**
	 * @param value
	 *            the waqsbdkzzskspzhjse to set
	 */
	public void setWaqsbdkzzskspzhjse(Double value) {
		this.waqsbdkzzskspzhjse = value;
	}

	/**
	 * @return the waqsbdkzzskspzzzzszyfpfs
	 */
	public Long getWaqsbdkzzskspzzzzszyfpfs() {
		return waqsbdkzzskspzzzzszyfpfs;
	}

	/**
	 * @param value
	 *            the waqsbdkzzskspzzzzszyfpfs to set
	 */
	public void setWaqsbdkzzskspzzzzszyfpfs(Long value) {
		this.waqsbdkzzskspzzzzszyfpfs = value;
	}

	/**
	 * @return the jydz
	 */
	public String getJydz() {
		return jydz;
	}

	/**
	 * @param value
	 *            the jydz to set
	 */
	public void setJydz(String value) {
		this.jydz = value;
	}

	/**
	 * @return the cwry
	 */
	public String getCwry() {
		return cwry;
	}

	/**
	 * @param value
	 *            the cwry to set
	 */
	public void setCwry(String value) {
		this.cwry = value;
	}

	/**
	 * @return the waqsbdkzzskspzdksqduuid
	 */
	public String getWaqsbdkzzskspzdksqduuid() {
		return waqsbdkzzskspzdksqduuid;
	}

	/**
	 * @param value
	 *            the waqsbdkzzskspzdksqduuid to set
	 */
	public void setWaqsbdkzzskspzdksqduuid(String value) {
		this.waqsbdkzzskspzdksqduuid = value;
	}

	/**
	 * @return the slswjgDm
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}

	/**
	 * @param value
	 *            the slswjgDm to set
	 */
	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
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
	 * @return the waqsbdkzzskspzzhgjkzzszyjksse
	 */
	public Double getWaqsbdkzzskspzzhgjkzzszyjksse() {
		return waqsbdkzzskspzzhgjkzzszyjksse;
	}

	/**
	 * @param value
	 *            the waqsbdkzzskspzzhgjkzzszyjksse to set
	 */
	public void setWaqsbdkzzskspzzhgjkzzszyjksse(Double value) {
		this.waqsbdkzzskspzzhgjkzzszyjksse = value;
	}

	/**
	 * @return the waqsbdkzzskspzzglnhhwysytyfpse
	 */
	public Double getWaqsbdkzzskspzzglnhhwysytyfpse() {
		return waqsbdkzzskspzzglnhhwysytyfpse;
	}

	/**
	 * @param value
	 *            the waqsbdkzzskspzzglnhhwysytyfpse to set
	 */
	public void setWaqsbdkzzskspzzglnhhwysytyfpse(Double value) {
		this.waqsbdkzzskspzzglnhhwysytyfpse = value;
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
	 * @return the nsrsm
	 */
	public String getNsrsm() {
		return nsrsm;
	}

	/**
	 * @param value
	 *            the nsrsm to set
	 */
	public void setNsrsm(String value) {
		this.nsrsm = value;
	}

}
