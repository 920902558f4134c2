/*
 * Holds one flat record of ten string values bound to XML by JAXB through its fields, with each
 * element required and nillable so it is always written. The constructor starts every field at an
 * empty string, so only a setter passing null produces an xsi:nil element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list sets the XML element order and must name each field exactly once. Adding, removing or
 * renaming a field therefore means editing the list as well.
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
	protected String sjgsdq;        //数据归属地区
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String swxzxkuuid;   //税务行政许可UUID
	@XmlElement(required = true, nillable = true)
	protected String xkyxqz;
	@XmlElement(required = true, nillable = true)
	protected String swxzxkxmDm;   // 税务行政许可项目代码
	@XmlElement(required = true, nillable = true)
	protected String xkyxqq;
	@XmlElement(required = true, nillable = true)
	protected String swxzxkztDm;		//税务行政许可状态代码
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;

	// JAXB also uses this no-argument constructor when unmarshalling, so any of the ten elements
	// missing from the input leaves its field as an empty string rather than null. Code that
	// checks whether a value arrived must therefore test for the empty string as well as null.
	public FPSwxzxkVO()
	{
		this.sjgsdq = "";
		this.djxh = "";
		this.swxzxkuuid = "";
		this.xkyxqz = "";
		this.swxzxkxmDm = "";
		this.xkyxqq = "";
		this.swxzxkztDm = "";
		this.lrrDm = "";
		this.xgrDm = "";
		this.swjgDm = "";
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getSwxzxkuuid() {
		return swxzxkuuid;
	}

	public void setSwxzxkuuid(String value) {
		this.swxzxkuuid = value;
	}

	public String getXkyxqz() {
		return xkyxqz;
	}

	public void setXkyxqz(String value) {
		this.xkyxqz = value;
	}

	public String getSwxzxkxmDm() {
		return swxzxkxmDm;
	}

	public void setSwxzxkxmDm(String value) {
		this.swxzxkxmDm = value;
	}

	public String getXkyxqq() {
		return xkyxqq;
	}

	public void setXkyxqq(String value) {
		this.xkyxqq = value;
	}

	public String getSwxzxkztDm() {
		return swxzxkztDm;
	}

	public void setSwxzxkztDm(String value) {
		this.swxzxkztDm = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

}
