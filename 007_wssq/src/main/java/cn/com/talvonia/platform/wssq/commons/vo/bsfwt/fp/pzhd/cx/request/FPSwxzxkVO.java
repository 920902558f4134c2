/*
 * Carries ten String values for one record, bound to XML by field, with the element sequence fixed
 * by propOrder and only plain getters and setters around the fields. Each element is required and
 * nillable, so a null field is written as an xsi:nil element. There is no root element annotation,
 * so the class is marshalled only through an enclosing bound type or a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 描述: FP.SHARED.USER.TABLE.SWXZXK 税务行政许可
 * FP.SHARED.USER.TABLE.SWXZXK 税务行政许可 实体类
 * LABEL	类型
 * SJGSDQ	String	上级归属地区
 * DJXH	String	登记序号
 * SWXZXKUUID	String	行政许可UUID
 * XKYXQZ	String	许可有效期止
 * SWXZXKXMDM	String	税务行政许可项目代码
 * XKYXQQ	String	许可有效期起
 * SWXZXKZTDM	String	行政许可状态代码
 * LRRDM	String	录入人定义码
 * XGRDM	String	修改人定义码
 * SWJGDM	String	税务机关代码 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkVO", propOrder = {
		"sjgsdq",
		"djxh",
		"swxzxkuuid",
		"xkyxqz",
		"swxzxkxmDm",
		"xkyxqq",
		"swxzxkztDm",
		"lrrDm",
		"xgrDm",
		"swjgDm"
})

public class FPSwxzxkVO {
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
    protected String djxh;
	// This UUID field is named swxzxkuuid. FPSwxzxkSqxxVO, FPSwxzxkslxmVO and FPSwxzxkslxxVO use
	// xzxkuuid instead, so the XML element names differ between these types and values must be
	// mapped by hand.
	@XmlElement(required = true, nillable = true)
    protected String swxzxkuuid;
	// xkyxqz and xkyxqq are free-text Strings. Nothing here parses either one or checks any
	// relation between the two.
	@XmlElement(required = true, nillable = true)
    protected String xkyxqz;
	@XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm;
	@XmlElement(required = true, nillable = true)
    protected String xkyxqq;
	@XmlElement(required = true, nillable = true)
    protected String swxzxkztDm;
	@XmlElement(required = true, nillable = true)
    protected String lrrDm;
	@XmlElement(required = true, nillable = true)
    protected String xgrDm;
	@XmlElement(required = true, nillable = true)
    protected String swjgDm;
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
	// Returns null when the element was absent or marked xsi:nil in the input.
	public String getSwxzxkuuid() {
		return swxzxkuuid;
	}
	public void setSwxzxkuuid(String swxzxkuuid) {
		this.swxzxkuuid = swxzxkuuid;
	}
	public String getXkyxqz() {
		return xkyxqz;
	}
	public void setXkyxqz(String xkyxqz) {
		this.xkyxqz = xkyxqz;
	}
	public String getSwxzxkxmDm() {
		return swxzxkxmDm;
	}
	public void setSwxzxkxmDm(String swxzxkxmDm) {
		this.swxzxkxmDm = swxzxkxmDm;
	}
	public String getXkyxqq() {
		return xkyxqq;
	}
	public void setXkyxqq(String xkyxqq) {
		this.xkyxqq = xkyxqq;
	}
	public String getSwxzxkztDm() {
		return swxzxkztDm;
	}
	public void setSwxzxkztDm(String swxzxkztDm) {
		this.swxzxkztDm = swxzxkztDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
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
	// Stores the value as given. Null is written later as a nil element, not left out.
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
     

}
