package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjHwysyVO", propOrder = { "sjgsdq", "sl1", "fphm", "jsdkdjxse", "se", "cyrzgswjgDm", "cyrnsrsbh", "kprq", "fpDm",
        "rzjgDm", "lrrDm", "cyrmc", "zzsdkuuid", "xgrDm", "yxjsdkdyfje", "hjje", "dkluuid"})
public class FPDklcjHwysyVO {
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl1;
	@XmlElement(required = true, nillable = true)
	protected String fphm = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jsdkdjxse;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double se;
	@XmlElement(required = true, nillable = true)
	protected String cyrzgswjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String cyrnsrsbh = "";
	@XmlElement(required = true, nillable = true)
	protected String kprq = "";
	@XmlElement(required = true, nillable = true)
	protected String fpDm = "";
	@XmlElement(required = true, nillable = true)
	protected String rzjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String cyrmc = "";
	@XmlElement(required = true, nillable = true)
	protected String zzsdkuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yxjsdkdyfje;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double hjje;
	@XmlElement(required = true, nillable = true)
	protected String dkluuid = "";

	/**
	 * Gets the value of the sjgsdq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the sl1 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSl1() {
		return sl1;
	}

	/**
	 * Sets the value of the sl1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSl1(Double value) {
		this.sl1 = value;
	}

	/**
	 * Gets the value of the fphm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFphm() {
		return fphm;
	}

	/**
	 * Sets the value of the fphm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFphm(String value) {
		this.fphm = value;
	}

	/**
	 * Gets the value of the jsdkdjxse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJsdkdjxse() {
		return jsdkdjxse;
	}

	/**
	 * Sets the value of the jsdkdjxse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setJsdkdjxse(Double value) {
		this.jsdkdjxse = value;
	}

	/**
	 * Gets the value of the se property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSe() {
		return se;
	}

	/**
	 * Sets the value of the se property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSe(Double value) {
		this.se = value;
	}

	/**
	 * Gets the value of the cyrzgswjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCyrzgswjgDm() {
		return cyrzgswjgDm;
	}

	/**
	 * Sets the value of the cyrzgswjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCyrzgswjgDm(String value) {
		this.cyrzgswjgDm = value;
	}

	/**
	 * Gets the value of the cyrnsrsbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCyrnsrsbh() {
		return cyrnsrsbh;
	}

	/**
	 * Sets the value of the cyrnsrsbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCyrnsrsbh(String value) {
		this.cyrnsrsbh = value;
	}

	/**
	 * Gets the value of the kprq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKprq() {
		return kprq;
	}

	/**
	 * Sets the value of the kprq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKprq(String value) {
		this.kprq = value;
	}

	/**
	 * Gets the value of the fpDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * Sets the value of the fpDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	/**
	 * Gets the value of the rzjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRzjgDm() {
		return rzjgDm;
	}

	/**
	 * Sets the value of the rzjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRzjgDm(String value) {
		this.rzjgDm = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the cyrmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCyrmc() {
		return cyrmc;
	}

	/**
	 * Sets the value of the cyrmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCyrmc(String value) {
		this.cyrmc = value;
	}

	/**
	 * Gets the value of the zzsdkuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZzsdkuuid() {
		return zzsdkuuid;
	}

	/**
	 * Sets the value of the zzsdkuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZzsdkuuid(String value) {
		this.zzsdkuuid = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the yxjsdkdyfje property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYxjsdkdyfje() {
		return yxjsdkdyfje;
	}

	/**
	 * Sets the value of the yxjsdkdyfje property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYxjsdkdyfje(Double value) {
		this.yxjsdkdyfje = value;
	}

	/**
	 * Gets the value of the hjje property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getHjje() {
		return hjje;
	}

	/**
	 * Sets the value of the hjje property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setHjje(Double value) {
		this.hjje = value;
	}

	/**
	 * Gets the value of the dkluuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDkluuid() {
		return dkluuid;
	}

	/**
	 * Sets the value of the dkluuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDkluuid(String value) {
		this.dkluuid = value;
	}

}
