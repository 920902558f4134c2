/*
 * Carries a request record of ten string fields bound to XML through JAXB field access. JAXB uses
 * the fields directly, and the accessors only pass values in and out for Java callers. Each field
 * starts as an empty string, which marshals as an empty element until a setter stores another
 * value or null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field once and sets the child element order, which here matches
 * the declaration order. A field added without an entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzybdwmcfpbaVO", propOrder = {"sjgsdq",
		"djxh", "sbrq1", "yzybdwmcfpbauuid",
		"bz", "lrrDm", "jbr",
		"bazt", "xgrDm", "swjgDm"
		})
public class FPYzybdwmcfpbaVO {

	// Required only affects a generated schema, while nillable turns a null set here into an
	// xsi:nil element.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";

	// 登记序号
	@XmlElement(required = true, nillable = true)
	protected String djxh = "";

	// 申报日期1
	@XmlElement(required = true, nillable = true)
	protected String sbrq1 = "";

	@XmlElement(required = true, nillable = true)
	protected String yzybdwmcfpbauuid = "";

	// 备注
	@XmlElement(required = true, nillable = true)
	protected String bz = "";

	// 录入人代码
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";

	// 经办人
	@XmlElement(required = true, nillable = true)
	protected String jbr = "";

	// 备案状态
	@XmlElement(required = true, nillable = true)
	protected String bazt = "";

	// 修改人代码
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";

	// 税务机关
	@XmlElement(required = true, nillable = true)
	protected String swjgDm = "";

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSbrq1() {
		return sbrq1;
	}

	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}

	public String getYzybdwmcfpbauuid() {
		return yzybdwmcfpbauuid;
	}

	public void setYzybdwmcfpbauuid(String yzybdwmcfpbauuid) {
		this.yzybdwmcfpbauuid = yzybdwmcfpbauuid;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getJbr() {
		return jbr;
	}

	public void setJbr(String jbr) {
		this.jbr = jbr;
	}

	public String getBazt() {
		return bazt;
	}

	public void setBazt(String bazt) {
		this.bazt = bazt;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	// Stores the value as given with no check; passing null makes this last element in propOrder
	// come out nil.
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	

}
