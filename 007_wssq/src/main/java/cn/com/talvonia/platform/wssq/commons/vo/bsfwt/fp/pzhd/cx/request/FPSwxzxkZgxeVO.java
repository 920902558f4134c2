/*
 * Carries eight String values for one record in the same pattern as the other types in this
 * package. JAXB binds the fields directly, propOrder fixes the element sequence, and each element
 * is required and nillable, so null values still appear as xsi:nil elements. The accessors only
 * read and write the fields, with no validation.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 描述: FP.SHARED.USER.TABLE.SWXZXK_ZGXE
 * FP.SHARED.USER.TABLE.SWXZXK_ZGXE 实体类
 * label	类型	
 * SJGSDQ	String	上级归属地区
 * FPZLDM	String	发票种类代码
 * SWXZXKUUID	String	行政许可UUID
 * KPXEUUID	String	开票限额UUID
 * FPZGKPXEDM	String	发票最高开票限额定义码
 * SWXZXKXMDM	String	税务行政许可项目代码
 * LRRDM	String	录入人定义码
 * XGRDM	String	修改人定义码
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkZgxeVO", propOrder = {
		"sjgsdq",
		"fpzlDm",
		"swxzxkuuid",
		"kpxeuuid",
		"fpzgkpxeDm",
		"swxzxkxmDm",
		"lrrDm",
		"xgrDm"
})

public class FPSwxzxkZgxeVO {
	
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
    protected String fpzlDm;
	// This element name matches the swxzxkuuid field of FPSwxzxkVO, so a value can be copied
	// between those two types by name. The related types that use xzxkuuid need an explicit
	// mapping instead.
	@XmlElement(required = true, nillable = true)
    protected String swxzxkuuid;
	@XmlElement(required = true, nillable = true)
    protected String kpxeuuid;
	// Held as an opaque String; no code here interprets it or checks it against a list of codes.
	@XmlElement(required = true, nillable = true)
    protected String fpzgkpxeDm;
	@XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm;
	@XmlElement(required = true, nillable = true)
    protected String lrrDm;
	@XmlElement(required = true, nillable = true)
    protected String xgrDm;
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getFpzlDm() {
		return fpzlDm;
	}
	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}
	public String getSwxzxkuuid() {
		return swxzxkuuid;
	}
	public void setSwxzxkuuid(String swxzxkuuid) {
		this.swxzxkuuid = swxzxkuuid;
	}
	public String getKpxeuuid() {
		return kpxeuuid;
	}
	public void setKpxeuuid(String kpxeuuid) {
		this.kpxeuuid = kpxeuuid;
	}
	public String getFpzgkpxeDm() {
		return fpzgkpxeDm;
	}
	public void setFpzgkpxeDm(String fpzgkpxeDm) {
		this.fpzgkpxeDm = fpzgkpxeDm;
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
	// Stores the value as given. Null is written later as a nil element.
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	
}
