/*
 * Data holder whose eight fields JAXB binds directly, in propOrder sequence. No field carries
 * @XmlElement, so none is required or nillable in a generated schema. A null field is left out of
 * the XML rather than written as nil. The String fields start as "" and so appear as empty
 * elements until set otherwise.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGsshFpzlVO", propOrder = {"fpzlDm", "fpzlmc", "fpDm", "fpdmmc", "phcd", "jldwDm", "fpzg",
        "zkdklxDm"})
public class FPGsshFpzlVO {

	/**
	 * 发票种类代码
	 */
	protected String fpzlDm = "";
	/**
	 * 发票种类名称
	 */
	protected String fpzlmc = "";
	/**
	 * 发票代码
	 */
	protected String fpDm = "";
	/**
	 * 发票代码名称
	 */
	protected String fpdmmc = "";
	/**
	 * 票号长度
	 */
	protected Integer phcd;
	/**
	 * 计量单位代码
	 */
	protected String jldwDm = "";
	/**
	 * 发票字轨
	 */
	protected String fpzg = "";
	/**
	 * 折扣抵扣类型代码
	 */
	protected String zkdklxDm = "";

	/**
	 * 发票种类代码
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String value) {
		fpzlDm = value;
	}

	/**
	 * 发票种类名称
	 */
	public String getFpzlmc() {
		return fpzlmc;
	}

	public void setFpzlmc(String value) {
		fpzlmc = value;
	}

	/**
	 * 发票代码
	 */
	public String getFpDm() {
		return fpDm;
	}

	public void setFpDm(String value) {
		fpDm = value;
	}

	/**
	 * 发票代码名称
	 */
	public String getFpdmmc() {
		return fpdmmc;
	}

	public void setFpdmmc(String value) {
		fpdmmc = value;
	}

	/**
	 * 票号长度
	 */
	public Integer getPhcd() {
		// Returns null when phcd was never set, because the Integer field has no default. A caller
		// unboxing it to int must check for null first.
		return phcd;
	}

	public void setPhcd(Integer value) {
		phcd = value;
	}

	/**
	 * 计量单位代码
	 */
	public String getJldwDm() {
		return jldwDm;
	}

	public void setJldwDm(String value) {
		jldwDm = value;
	}

	/**
	 * 发票字轨
	 */
	public String getFpzg() {
		return fpzg;
	}

	public void setFpzg(String value) {
		fpzg = value;
	}

	/**
	 * 折扣抵扣类型代码
	 */
	public String getZkdklxDm() {
		return zkdklxDm;
	}

	public void setZkdklxDm(String value) {
		zkdklxDm = value;
	}
}
