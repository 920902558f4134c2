/*
 * Carries seven String values for one record, bound by field and written in propOrder sequence.
 * Each element is required and nillable, so nulls appear as xsi:nil elements, and the getters and
 * setters add no logic.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 描述:  FP.SHARED.USER.TABLE.SWXZXK_SLXM 税务许可_受理项目
 * label	类型	
 * SJGSDQ	String	上级归属地区
 * XZXKUUID	String	行政许可UUID
 * SWXZXKXMDM	String	税务行政许可项目代码
 * LRRDM	String	录入人定义码
 * XGRDM	String	修改人定义码
 * BLZTDM	String	办理状态定义码
 * XZXKXMUUID	String	行政许可项目UUID 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkslxmVO", propOrder = {
		"sjgsdq",
		"xzxkuuid",
		"swxzxkxmDm",
		"lrrDm",
		"xgrDm",
		"blztDm",
		"xzxkxmuuid"
})

public class FPSwxzxkslxmVO {
	
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq;
	// Spelled xzxkuuid, the same as in FPSwxzxkSqxxVO and FPSwxzxkslxxVO, so values match across
	// those types by name.
	@XmlElement(required = true, nillable = true)
    protected String xzxkuuid;
	@XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm;
	@XmlElement(required = true, nillable = true)
    protected String lrrDm;
	@XmlElement(required = true, nillable = true)
    protected String xgrDm;
	//办理状态定义码
	@XmlElement(required = true, nillable = true)
    protected String blztDm;
	// Last in propOrder, so it is written after blztDm. It is a separate element from xzxkuuid,
	// and because element matching is exact, the two names must not be swapped in documents or in
	// the mapping code.
	@XmlElement(required = true, nillable = true)
    protected String xzxkxmuuid;
	
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getXzxkuuid() {
		return xzxkuuid;
	}
	public void setXzxkuuid(String xzxkuuid) {
		this.xzxkuuid = xzxkuuid;
	}
	public String getSwxzxkxmDm() {
		return swxzxkxmDm;
	}
	public void setSwxzxkxmDm(String swxzxkxmDm) {
		this.swxzxkxmDm = swxzxkxmDm;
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
	public String getBlztDm() {
		return blztDm;
	}
	public void setBlztDm(String blztDm) {
		this.blztDm = blztDm;
	}
	public String getXzxkxmuuid() {
		return xzxkxmuuid;
	}
	// Stores the value as given. Null is written later as a nil element.
	public void setXzxkxmuuid(String xzxkxmuuid) {
		this.xzxkxmuuid = xzxkxmuuid;
	}
	
}
