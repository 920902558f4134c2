/*
 * Binds a small XML record of five String fields through JAXB field access, in the order set by
 * propOrder. Only djxh is marked required, and each accessor simply reads or writes its field.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title: SBSBbcTjqtxxVO</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSBbcTjqtxxVO", propOrder = { "djxh", "zxbztzsuuid", "qzdbz",
		"scenceCs", "hyDm" })
public class SBSBbcTjqtxxVO {

	// The required flag shapes only a generated schema. Unmarshalling without validation leaves
	// this null when the element is absent.
	@XmlElement(required = true)
	protected String djxh;
	// Optional strings that stay null until set, and a null field is omitted from the written XML.
	protected String zxbztzsuuid;
	protected String qzdbz;
	protected String scenceCs;
	protected String hyDm;

	/**
	 * 获取djxh属性的值。
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取zxbztzsuuid属性的值。
	 * 
	 */
	public String getZxbztzsuuid() {
		return zxbztzsuuid;
	}

	/**
	 * 设置zxbztzsuuid属性的值。
	 * 
	 */
	public void setZxbztzsuuid(String value) {
		this.zxbztzsuuid = value;
	}

	/**
	 * 获取qzdbz属性的值。
	 * 
	 */
	public String getQzdbz() {
		return qzdbz;
	}

	/**
	 * 设置qzdbz属性的值。
	 * 
	 */
	public void setQzdbz(String value) {
		this.qzdbz = value;
	}

	/**
	 * 获取scenceCs属性的值。
	 * 
	 */
	public String getScenceCs() {
		return scenceCs;
	}

	/**
	 * 设置scenceCs属性的值。
	 * 
	 */
	public void setScenceCs(String value) {
		this.scenceCs = value;
	}

	/**
	 * 获取hyDm属性的值。
	 * 
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * 设置hyDm属性的值。
	 * 
	 */
	public void setHyDm(String value) {
		this.hyDm = value;
	}

}
