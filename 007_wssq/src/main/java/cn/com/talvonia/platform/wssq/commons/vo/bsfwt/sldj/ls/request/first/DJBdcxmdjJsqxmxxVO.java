/*
 * Keeps eleven string fields as a JAXB type bound by field access and emitted in propOrder
 * sequence, starting with jsqxmuuid. Every field defaults to an empty string, so an unset value
 * marshals as an empty element, while a null stored through a setter is left out. Seven fields are
 * marked required for schema purposes, and jsqgcxmbh, jsdwdjxh, xgrDm and xgrq are not. The
 * setters do no validation.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 类说明：登记不动产项目登记建设期项目信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjJsqxmxxVO", propOrder = {
		"jsqxmuuid",  
		"bdcxmbh",  
		"jsqgcxmbh",  
		"jsdwdjxh",  
		"yxbz",  
		"lrrDm",  
		"lrrq",  
		"xgrDm",  
		"xgrq",  
		"sjgsdq",  
		"bdcxmuuid"
	})
public class DJBdcxmdjJsqxmxxVO {
	@XmlElement(required = true)
	protected String jsqxmuuid = "";//建设期项目UUID
	@XmlElement(required = true)
	protected String bdcxmbh = "";//不动产项目编号
	// jsqgcxmbh and jsdwdjxh are optional and not marked required. They sit between the required
	// bdcxmbh and yxbz in both the field order and the propOrder sequence.
	protected String jsqgcxmbh = "";//建设期工程项目编号
	protected String jsdwdjxh = "";//建设单位登记序号
	@XmlElement(required = true)
	protected String yxbz = "";//有效标志
	@XmlElement(required = true)
	protected String lrrDm = "";//录入人代码
	@XmlElement(required = true)
	protected String lrrq = "";//录入日期
	protected String xgrDm = "";//修改人代码
	protected String xgrq = "";//修改日期
	@XmlElement(required = true)
	protected String sjgsdq = "";//数据归属地区
	@XmlElement(required = true)
	protected String bdcxmuuid = "";//不动产项目UUID
	// The accessors follow the field order. JAXB uses the fields directly, so these methods are
	// only for application code and do not change the XML.
	public String getJsqxmuuid() {
		return jsqxmuuid;
	}
	public void setJsqxmuuid(String jsqxmuuid) {
		this.jsqxmuuid = jsqxmuuid;
	}
	public String getBdcxmbh() {
		return bdcxmbh;
	}
	public void setBdcxmbh(String bdcxmbh) {
		this.bdcxmbh = bdcxmbh;
	}
	public String getJsqgcxmbh() {
		return jsqgcxmbh;
	}
	public void setJsqgcxmbh(String jsqgcxmbh) {
		this.jsqgcxmbh = jsqgcxmbh;
	}
	public String getJsdwdjxh() {
		return jsdwdjxh;
	}
	public void setJsdwdjxh(String jsdwdjxh) {
		this.jsdwdjxh = jsdwdjxh;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getBdcxmuuid() {
		return bdcxmuuid;
	}
	public void setBdcxmuuid(String bdcxmuuid) {
		this.bdcxmuuid = bdcxmuuid;
	}
}
