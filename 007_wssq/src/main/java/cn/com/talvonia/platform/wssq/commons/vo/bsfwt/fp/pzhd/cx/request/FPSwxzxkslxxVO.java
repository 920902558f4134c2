/*
 * Carries ten String values for one record, with JAXB reading the fields directly and writing the
 * elements in propOrder sequence. Each element is required and nillable, so a null field is
 * written as an xsi:nil element rather than left out. Here propOrder places slrDm before slrq,
 * while FPSwxzxkSqxxVO puts slrq before slrDm, so records of the two types do not share an element
 * order. The accessors only read and write the fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 描述:FP.SHARED.USER.TABLE.SWXZXK_SLXX 税务行政许可受理信息
 * FP.SHARED.USER.TABLE.SWXZXK_SLXX 实体类
 * label	类型	
 * SJGSDQ	String	上级归属地区
 * DJXH	String	登记序号
 * XZXKUUID	String	行政许可UUID
 * SQRQ	String	申请日期
 * LRRDM	String	录入人定义码
 * SLSWJGDM	String	税务机关代码
 * SQRLXDM	String	申请人类型代码
 * XGRDM	String	修改人定义码
 * SLRDM	String	受理人定义码
 * SLRQ	String	受理日期
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkslxxVO", propOrder = {
		"sjgsdq",
		"djxh",
		"xzxkuuid",
		"sqrq",
		"lrrDm",
		"slswjgDm",
		"sqrlxDm",
		"xgrDm",
		"slrDm",
		"slrq"
})
public class FPSwxzxkslxxVO {
	
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
    protected String djxh;
	@XmlElement(required = true, nillable = true)
    protected String xzxkuuid;
	// sqrq and slrq are plain Strings. No date format is parsed or enforced here, and nothing
	// checks how the two relate.
	@XmlElement(required = true, nillable = true)
    protected String sqrq;
	@XmlElement(required = true, nillable = true)
    protected String lrrDm;
	@XmlElement(required = true, nillable = true)
    protected String slswjgDm;
	@XmlElement(required = true, nillable = true)
    protected String sqrlxDm;
	@XmlElement(required = true, nillable = true)
    protected String xgrDm;
	@XmlElement(required = true, nillable = true)
    protected String slrDm;
	@XmlElement(required = true, nillable = true)
    protected String slrq;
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
	public String getXzxkuuid() {
		return xzxkuuid;
	}
	public void setXzxkuuid(String xzxkuuid) {
		this.xzxkuuid = xzxkuuid;
	}
	public String getSqrq() {
		return sqrq;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	public String getSqrlxDm() {
		return sqrlxDm;
	}
	public void setSqrlxDm(String sqrlxDm) {
		this.sqrlxDm = sqrlxDm;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	public String getSlrq() {
		return slrq;
	}
	// Stores the value as given. Null is written later as a nil element.
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	
}
