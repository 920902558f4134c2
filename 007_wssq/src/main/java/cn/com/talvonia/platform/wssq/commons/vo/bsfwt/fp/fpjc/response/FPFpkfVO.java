/*
 * Holds one response record of nine string values that JAXB maps to and from XML by direct field
 * access, so the getters and setters are plain accessors for Java callers and play no part in
 * binding. Every element is required and nillable, so a null field is still written as an empty
 * element marked xsi:nil rather than dropped.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the child element order and must name every bound field exactly;
 * renaming or adding a field without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpkfVO", propOrder = {
	"sfgmfpzdfsgt",
	"sjgsdq",
	"kflxDm",
	"fpkfDm",
	"ssswjgDm",
	"lrrDm",
	"yxbz",
	"xgrDm",
	"fpkfgtmc"
})
public class FPFpkfVO {
	// Element names come from the field names unchanged, so sfgmfpzdfsgt appears in XML as
	// sfgmfpzdfsgt.
	@XmlElement(required =  true,nillable = true)
	protected String sfgmfpzdfsgt;
	@XmlElement(required =  true,nillable = true)
	protected String sjgsdq;
	@XmlElement(required =  true,nillable = true)
	protected String kflxDm;
	@XmlElement(required =  true,nillable = true)
	protected String fpkfDm;
	@XmlElement(required =  true,nillable = true)
	protected String ssswjgDm;
	@XmlElement(required =  true,nillable = true)
	protected String lrrDm;
	@XmlElement(required =  true,nillable = true)
	protected String yxbz;
	@XmlElement(required =  true,nillable = true)
	protected String xgrDm;
	@XmlElement(required =  true,nillable = true)
	protected String fpkfgtmc;

	// Null both when the element was nil and when it was absent, since required is not enforced on
	// unmarshal unless a schema is set.
	public String getSfgmfpzdfsgt() {
		return this.sfgmfpzdfsgt;
	}

	public void setSfgmfpzdfsgt(String value) {
		this.sfgmfpzdfsgt = value;
	}

	/**
	* 数据归属地区的值
	*/
	public String getSjgsdq() {
		return this.sjgsdq;
	}

	/**
	* 数据归属地区的值
	*/
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getKflxDm() {
		return this.kflxDm;
	}

	public void setKflxDm(String value) {
		this.kflxDm = value;
	}

	public String getFpkfDm() {
		return this.fpkfDm;
	}

	public void setFpkfDm(String value) {
		this.fpkfDm = value;
	}

	/**
	* 所属税务机关代码的值
	*/
	public String getSsswjgDm() {
		return this.ssswjgDm;
	}

	/**
	* 所属税务机关代码的值
	*/
	public void setSsswjgDm(String value) {
		this.ssswjgDm = value;
	}

	/**
	* 录入人代码的值
	*/
	public String getLrrDm() {
		return this.lrrDm;
	}

	/**
	* 录入人代码的值
	*/
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	* 有效标志的值
	*/
	public String getYxbz() {
		return this.yxbz;
	}

	/**
	* 有效标志的值
	*/
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	* 修改人代码的值
	*/
	public String getXgrDm() {
		return this.xgrDm;
	}

	/**
	* 修改人代码的值
	*/
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getFpkfgtmc() {
		return this.fpkfgtmc;
	}

	public void setFpkfgtmc(String value) {
		this.fpkfgtmc = value;
	}

}
