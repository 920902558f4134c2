/*
 * Describes one row of a JAXB-bound grid, the element type of the live list in NhysGrid. Each row
 * is an int xh, six strings and three double amounts. All but xh map to snake_case element names
 * ending in _nh through @XmlElement. Accessors only store and return values.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names such as fphmNh, not element names such as fphm_nh; a mismatch
 * fails at JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nhysGridlb", propOrder = { "xh", "fphmNh", "kprqNh", "ysdwmcNh", "ysdwnsrsbhNh", "ysdwzgdfswjmcNh",
		"ysdwzgdfswjdmNh", "yfjeNh", "yxjsdkyfjeNh", "jsdkdjxseNh" })
public class NhysGridlb {

	// Unannotated, so the element is named xh; as an int it defaults to 0 and is always written,
	// so rows never numbered all serialise with xh 0.
	protected int xh;
	@XmlElement(name = "fphm_nh", required = true)
	protected String fphmNh;
	// Kept as a plain String, so no date format is checked or converted here.
	@XmlElement(name = "kprq_nh", required = true)
	protected String kprqNh;
	@XmlElement(name = "ysdwmc_nh", required = true)
	protected String ysdwmcNh;
	@XmlElement(name = "ysdwnsrsbh_nh", required = true)
	protected String ysdwnsrsbhNh;
	@XmlElement(name = "ysdwzgdfswjmc_nh", required = true)
	protected String ysdwzgdfswjmcNh;
	@XmlElement(name = "ysdwzgdfswjdm_nh", required = true)
	protected String ysdwzgdfswjdmNh;
	// Doubles are written in Java's decimal form, so 12345678.0 marshals as 1.2345678E7 and
	// 0.1+0.2 as 0.30000000000000004; round before setting if a fixed form is needed.
	@XmlElement(name = "yfje_nh")
	protected double yfjeNh;
	@XmlElement(name = "yxjsdkyfje_nh")
	protected double yxjsdkyfjeNh;
	// Stored as set; no code here relates it to yfjeNh or yxjsdkyfjeNh.
	@XmlElement(name = "jsdkdjxse_nh")
	protected double jsdkdjxseNh;

	public int getXh() {
		return xh;
	}

	public void setXh(int value) {
		this.xh = value;
	}

	public String getFphmNh() {
		return fphmNh;
	}

	public void setFphmNh(String value) {
		this.fphmNh = value;
	}

	public String getKprqNh() {
		return kprqNh;
	}

	public void setKprqNh(String value) {
		this.kprqNh = value;
	}

	public String getYsdwmcNh() {
		return ysdwmcNh;
	}

	public void setYsdwmcNh(String value) {
		this.ysdwmcNh = value;
	}

	public String getYsdwnsrsbhNh() {
		return ysdwnsrsbhNh;
	}

	public void setYsdwnsrsbhNh(String value) {
		this.ysdwnsrsbhNh = value;
	}

	public String getYsdwzgdfswjmcNh() {
		return ysdwzgdfswjmcNh;
	}

	public void setYsdwzgdfswjmcNh(String value) {
		this.ysdwzgdfswjmcNh = value;
	}

	public String getYsdwzgdfswjdmNh() {
		return ysdwzgdfswjdmNh;
	}

	public void setYsdwzgdfswjdmNh(String value) {
		this.ysdwzgdfswjdmNh = value;
	}

	public double getYfjeNh() {
		return yfjeNh;
	}

	public void setYfjeNh(double value) {
		this.yfjeNh = value;
	}

	public double getYxjsdkyfjeNh() {
		return yxjsdkyfjeNh;
	}

	public void setYxjsdkyfjeNh(double value) {
		this.yxjsdkyfjeNh = value;
	}

	public double getJsdkdjxseNh() {
		return jsdkdjxseNh;
	}

	public void setJsdkdjxseNh(double value) {
		this.jsdkdjxseNh = value;
	}

}
