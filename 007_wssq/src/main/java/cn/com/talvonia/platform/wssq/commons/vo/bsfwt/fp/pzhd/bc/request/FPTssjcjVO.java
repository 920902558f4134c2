/*
 * Carries one record of twelve String values that JAXB writes to and reads from XML as the
 * FPTssjcjVO type. Field access makes JAXB bind the fields directly, so the getters and setters
 * below serve only Java callers, and any logic added to them is skipped during marshalling and
 * unmarshalling. Every field starts as an empty string and is marked required and nillable. A new
 * object therefore marshals twelve empty elements, while a field set to null marshals as an
 * element flagged xsi:nil.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order in the XML, which differs from the field declaration
 * order. Each name must match a field, and renaming a field without updating this list makes JAXB
 * reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjVO", propOrder = {
	"sjgsdq",
	"cjbwz",
	"tssjcjuuid",
	"lcslid",
	"shsj",
	"lrrq",
	"lrrDm",
	"zstybz",
	"cjbdDm",
	"xgrDm",
	"swjgDm",
	"shrDm"
})

public class FPTssjcjVO {
	// On unmarshal, an element flagged xsi:nil sets this field to null, while an absent element
	// leaves the empty-string default in place.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	
	@XmlElement(required = true, nillable = true)
	protected String cjbwz = "";
	
	@XmlElement(required = true, nillable = true)
	protected String tssjcjuuid = "";
	
	@XmlElement(required = true, nillable = true)
	protected String lcslid = "";
	
	@XmlElement(required = true, nillable = true)
	protected String shsj = "";
	
	@XmlElement(required = true, nillable = true)
	protected String lrrq = "";
	
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	
	@XmlElement(required = true, nillable = true)
	protected String zstybz = "";

	@XmlElement(required = true, nillable = true)
	protected String cjbdDm = "";

	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";

	@XmlElement(required = true, nillable = true)
	protected String swjgDm = "";

	@XmlElement(required = true, nillable = true)
	protected String shrDm = "";
	
	/**
	 * 获取属性SJGSDQ 的值
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}
	
	/**
	 * 设置属性SJGSDQ 的值
	 */
	
	public void setSjgsdq(String value) {
		// No check is made, so passing null here turns the next marshalled sjgsdq element into a
		// nil element rather than an empty one.
		this.sjgsdq = value;
	}

	/**
	 * 获取属性CJBWZ 的值
	 */
	public String getCjbwz() {
		return cjbwz;
	}
	
	/**
	 * 设置属性CJBWZ 的值
	 */
	
	public void setCjbwz(String value) {
		this.cjbwz = value;
	}

	/**
	 * 获取属性TSSJCJUUID 的值
	 */
	public String getTssjcjuuid() {
		return tssjcjuuid;
	}
	
	/**
	 * 设置属性TSSJCJUUID 的值
	 */
	
	public void setTssjcjuuid(String value) {
		this.tssjcjuuid = value;
	}

	/**
	 * 获取属性LCSLID 的值
	 */
	public String getLcslid() {
		return lcslid;
	}
	
	/**
	 * 设置属性LCSLID 的值
	 */
	
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取属性SHSJ 的值
	 */
	public String getShsj() {
		return shsj;
	}
	
	/**
	 * 设置属性SHSJ 的值
	 */
	
	public void setShsj(String value) {
		this.shsj = value;
	}

	/**
	 * 获取属性LRRQ 的值
	 */
	public String getLrrq() {
		return lrrq;
	}
	
	/**
	 * 设置属性LRRQ 的值
	 */
	
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取属性LRR_DM 的值
	 */
	public String getLrrDm() {
		return lrrDm;
	}
	
	/**
	 * 设置属性LRR_DM 的值
	 */
	
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取属性ZSTYBZ 的值
	 */
	public String getZstybz() {
		return zstybz;
	}
	
	/**
	 * 设置属性ZSTYBZ 的值
	 */
	
	public void setZstybz(String value) {
		this.zstybz = value;
	}

	/**
	 * 获取属性CJBDDM 的值
	 */
	public String getCjbdDm(){ return cjbdDm; }

	/**
	 * 设置属性CJBDDM 的值
	 */
	public void setCjbdDm(String value){ this.cjbdDm = value; }

	/**
	 * 获取属性XGRDM 的值
	 */
	public String getXgrDm(){ return xgrDm; }

	/**
	 * 设置属性XGRDM 的值
	 */
	public void setXgrDm(String value) {this.xgrDm = value; }

	/**
	 * 获取属性SWJGDM 的值
	 */
	public String getSwjgDm() {return swjgDm; }

	/**
	 * 设置属性SWJGDM 的值
	 */
	public void setSwjgDm(String value) { this.swjgDm = value; }

	/**
	 * 获取属性SHRDM 的值
	 */
	public String getShrDm() {return shrDm; }

	/**
	 * 设置属性SHRDM 的值
	 */
	public void setShrDm(String value){ this.shrDm = value; }

}
