/*
 * Extends FPKfglyVO with four string elements bound by field access, named and ordered exactly as
 * in propOrder.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpkfglyVO", propOrder = {
	"ssswjgDm",
	"kflxDm",
	"swryxm",
	"fpkfgtmc"
})
public class FPFpkfglyVO extends FPKfglyVO {
	// None of these four is nillable, so a null field is omitted on marshal instead of written as
	// xsi:nil, even though each element is marked required.
	@XmlElement(required =  true)
	protected String ssswjgDm;
	@XmlElement(required =  true)
	protected String kflxDm;
	@XmlElement(required =  true)
	protected String swryxm;
	@XmlElement(required =  true)
	protected String fpkfgtmc;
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

	public String getKflxDm() {
		return this.kflxDm;
	}

	public void setKflxDm(String value) {
		this.kflxDm = value;
	}

	/**
	* 税务人员姓名的值
	*/
	public String getSwryxm() {
		return this.swryxm;
	}

	/**
	* 税务人员姓名的值
	*/
	public void setSwryxm(String value) {
		this.swryxm = value;
	}

	public String getFpkfgtmc() {
		return this.fpkfgtmc;
	}

	public void setFpkfgtmc(String value) {
		this.fpkfgtmc = value;
	}

}
