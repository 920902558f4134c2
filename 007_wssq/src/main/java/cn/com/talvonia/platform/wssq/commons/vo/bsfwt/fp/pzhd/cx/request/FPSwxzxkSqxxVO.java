/*
 * Carries one record of twenty-three String values and exposes them only through plain getters and
 * setters with no logic between them. JAXB reads and writes the fields directly because of field
 * access, so the accessors play no part in XML binding. The propOrder list fixes the sequence of
 * elements in marshalled XML and in the generated schema; here it matches the field declaration
 * order, though JAXB does not require that. Each element is required and nillable, so a field left
 * null is still written, as an empty element marked xsi:nil, instead of being left out. The class
 * has no root element annotation, so it is marshalled only inside another bound type or wrapped in
 * a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 描述: FP.SHARED.USER.TABLE.SWXZXK_SQXX 
 * FP.SHARED.USER.TABLE.SWXZXK_SQXX 对应实体 
 * label	类型	
 * SJGSDQ	String	上级归属地区
 * SQDBH	String	申请单编号
 * DJXH	String	登记序号
 * BJJZRQ	String	办结截止日期
 * DZ	String	地址
 * WTDLRZZ	String	委托代理人证件类型
 * DLRSFZJHM1	String	代理人身份证件号码1
 * XZXKUUID	String	行政许可UUID
 * QRJDRQ	String	确认节点日期
 * LCSLID	String	流程实例ID
 * LXDH	String	联系电话
 * DLRSFZJZLDM1	String	代理人身份证件种类代码1
 * SWXZXKXMDM	String	税务行政许可项目代码
 * YZBM	String	邮政编码
 * DLRMC	String	代理人名称
 * SLSWJGDM	String	税务机关代码
 * LRRDM	String	录入人定义码
 * SQRLXDM	String	申请人类型代码
 * XGRDM	String	修改人定义码
 * DLRLXDH	String	代理人联系电话
 * SLRQ	String	受理日期
 * SLRDM	String	受理人定义码
 * BLZTDM	String	办理状态定义码 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkSqxxVO", propOrder = {
		"sjgsdq",
		"sqdbh",
		"djxh",
		"bjjzrq",
		"dz",
		"wtdlrzz",
		"dlrsfzjhm1",
		"xzxkuuid",
		"qrjdrq",
		"lcslid",
		"lxdh",
		"dlrsfzjzlDm1",
		"swxzxkxmDm",
		"yzbm",
		"dlrmc",
		"slswjgDm",
		"lrrDm",
		"sqrlxDm",
		"xgrDm",
		"dlrlxdh",
		"slrq",
		"slrDm",
		"blztDm"
})

public class FPSwxzxkSqxxVO {
	// Element names come from the field names, not from the upper-case labels in the class
	// comment, so this element is written as sjgsdq. Any field that is added, renamed or removed
	// must be changed to match in propOrder, or JAXB rejects the class when it builds its context.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
    protected String sqdbh;
	@XmlElement(required = true, nillable = true)
    protected String djxh;
	// Dates such as this one, qrjdrq and slrq are held as plain Strings. Nothing here parses them
	// or checks their format, so whatever text a caller sets is sent unchanged, and any comparison
	// as dates is left to the caller.
	@XmlElement(required = true, nillable = true)
    protected String bjjzrq;
	@XmlElement(required = true, nillable = true)
    protected String dz;
	@XmlElement(required = true, nillable = true)
    protected String wtdlrzz;
	@XmlElement(required = true, nillable = true)
    protected String dlrsfzjhm1;
	// The element here is xzxkuuid, whereas FPSwxzxkVO and FPSwxzxkZgxeVO declare a field named
	// swxzxkuuid. Copying a value between those types therefore needs an explicit mapping, because
	// matching by name finds nothing.
	@XmlElement(required = true, nillable = true)
    protected String xzxkuuid;
	@XmlElement(required = true, nillable = true)
    protected String qrjdrq;
	@XmlElement(required = true, nillable = true)
    protected String lcslid;
	@XmlElement(required = true, nillable = true)
    protected String lxdh;
	// The element name keeps the field's mixed case, dlrsfzjzlDm1, while the number field beside
	// it is dlrsfzjhm1 in lower case. XML element matching is case-sensitive, so incoming
	// documents must use these exact spellings, or the field stays null after unmarshalling.
	@XmlElement(required = true, nillable = true)
    protected String dlrsfzjzlDm1;
	@XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm;
	@XmlElement(required = true, nillable = true)
    protected String yzbm;
	@XmlElement(required = true, nillable = true)
    protected String dlrmc;
	@XmlElement(required = true, nillable = true)
    protected String slswjgDm;
	@XmlElement(required = true, nillable = true)
    protected String lrrDm;
	@XmlElement(required = true, nillable = true)
    protected String sqrlxDm;
	@XmlElement(required = true, nillable = true)
    protected String xgrDm;
	@XmlElement(required = true, nillable = true)
    protected String dlrlxdh;
	@XmlElement(required = true, nillable = true)
    protected String slrq;
	@XmlElement(required = true, nillable = true)
    protected String slrDm;
	@XmlElement(required = true, nillable = true)
    protected String blztDm;
	
	
	// Getters return the field as stored. It is null until a setter or unmarshalling fills it, and
	// an element marked xsi:nil also unmarshals to null, so callers must handle null for every
	// field.
	public String getSjgsdq() {
		return sjgsdq;
	}
	// Setters store the argument without trimming or checking it. Null is accepted and is later
	// written as a nil element rather than being left out.
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getSqdbh() {
		return sqdbh;
	}
	public void setSqdbh(String sqdbh) {
		this.sqdbh = sqdbh;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getBjjzrq() {
		return bjjzrq;
	}
	public void setBjjzrq(String bjjzrq) {
		this.bjjzrq = bjjzrq;
	}
	public String getDz() {
		return dz;
	}
	public void setDz(String dz) {
		this.dz = dz;
	}
	public String getWtdlrzz() {
		return wtdlrzz;
	}
	public void setWtdlrzz(String wtdlrzz) {
		this.wtdlrzz = wtdlrzz;
	}
	public String getDlrsfzjhm1() {
		return dlrsfzjhm1;
	}
	public void setDlrsfzjhm1(String dlrsfzjhm1) {
		this.dlrsfzjhm1 = dlrsfzjhm1;
	}
	public String getXzxkuuid() {
		return xzxkuuid;
	}
	public void setXzxkuuid(String xzxkuuid) {
		this.xzxkuuid = xzxkuuid;
	}
	public String getQrjdrq() {
		return qrjdrq;
	}
	public void setQrjdrq(String qrjdrq) {
		this.qrjdrq = qrjdrq;
	}
	public String getLcslid() {
		return lcslid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public String getLxdh() {
		return lxdh;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public String getDlrsfzjzlDm1() {
		return dlrsfzjzlDm1;
	}
	public void setDlrsfzjzlDm1(String dlrsfzjzlDm1) {
		this.dlrsfzjzlDm1 = dlrsfzjzlDm1;
	}
	public String getSwxzxkxmDm() {
		return swxzxkxmDm;
	}
	public void setSwxzxkxmDm(String swxzxkxmDm) {
		this.swxzxkxmDm = swxzxkxmDm;
	}
	public String getYzbm() {
		return yzbm;
	}
	public void setYzbm(String yzbm) {
		this.yzbm = yzbm;
	}
	public String getDlrmc() {
		return dlrmc;
	}
	public void setDlrmc(String dlrmc) {
		this.dlrmc = dlrmc;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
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
	public String getDlrlxdh() {
		return dlrlxdh;
	}
	public void setDlrlxdh(String dlrlxdh) {
		this.dlrlxdh = dlrlxdh;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	public String getBlztDm() {
		return blztDm;
	}
	// blztDm is last in propOrder, so its element always follows slrDm in each marshalled record.
	public void setBlztDm(String blztDm) {
		this.blztDm = blztDm;
	}
     

}
