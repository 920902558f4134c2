/*
 * Holds one invoice receipt record as JAXB-bound text fields, written in the order that propOrder
 * lists. Every field is a String that starts empty, so a new object marshals to a full set of
 * empty elements. Only a field explicitly set to null is written as xsi:nil. With FIELD access,
 * JAXB fills the fields directly during unmarshalling, and the getters and setters are plain reads
 * and writes with no shared state or call order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names and this list must change together. A mismatch makes JAXB reject the class when the
 * context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzysqkVO", propOrder = { "sjgsdq", "ysrDm", "ysswjgDm",
		"fpkfDm", "yzfpuuid", "fpyzrkbz", "lcslid", "zfrq1", "cycsdjxh",
		"rkswjgDm", "rkrDm", "wgrq", "bz", "sfyyztzd", "ysrq", "spr1",
		"kfglyDm", "lrrDm", "xgrDm", "zfrDm", "wszg", "zfbz1", "yzysuuid",
		"rkrq" })
public class FPYzysqkVO {

	/**
	 * 数据归属地区
	 **/
	@XmlElement(name = "sjgsdq", required = true, nillable = true)
	protected String sjgsdq = "";
	// Empty by default, and a null becomes an xsi:nil element when marshalled.
	@XmlElement(name = "ysrDm", required = true, nillable = true)
	protected String ysrDm = "";
	// Same binding rule as ysrDm: empty text by default, and nil only on an explicit null.
	@XmlElement(name = "ysswjgDm", required = true, nillable = true)
	protected String ysswjgDm = "";
	/**
	 * 发票库房代码
	 **/
	@XmlElement(name = "fpkfDm", required = true, nillable = true)
	protected String fpkfDm = "";
	// Stored as plain text, with no UUID format check here.
	@XmlElement(name = "yzfpuuid", required = true, nillable = true)
	protected String yzfpuuid = "";
	// Flag text is not limited to a fixed set of values in this class.
	@XmlElement(name = "fpyzrkbz", required = true, nillable = true)
	protected String fpyzrkbz = "";
	/**
	 * 流程实例ID
	 **/
	@XmlElement(name = "lcslid", required = true, nillable = true)
	protected String lcslid = "";
	/**
	 * 作废日期
	 **/
	@XmlElement(name = "zfrq1", required = true, nillable = true)
	protected String zfrq1 = "";
	// Same empty-string default and nil-on-null handling as the other fields.
	@XmlElement(name = "cycsdjxh", required = true, nillable = true)
	protected String cycsdjxh = "";
	/**
	 * 入库税务机关代码
	 **/
	@XmlElement(name = "rkswjgDm", required = true, nillable = true)
	protected String rkswjgDm = "";
	/**
	 * 入库人代码
	 **/
	@XmlElement(name = "rkrDm", required = true, nillable = true)
	protected String rkrDm = "";
	// Held as a String, so no date parsing or format check happens here.
	@XmlElement(name = "wgrq", required = true, nillable = true)
	protected String wgrq = "";
	/**
	 * 备注
	 **/
	@XmlElement(name = "bz", required = true, nillable = true)
	protected String bz = "";
	// Any text, including an empty string, is accepted and written unchanged.
	@XmlElement(name = "sfyyztzd", required = true, nillable = true)
	protected String sfyyztzd = "";
	// Kept as text like the other dates, so the caller chooses the format.
	@XmlElement(name = "ysrq", required = true, nillable = true)
	protected String ysrq = "";
	/**
	 * 审批人
	 **/
	@XmlElement(name = "spr1", required = true, nillable = true)
	protected String spr1 = "";
	/**
	 * 库管员代码
	 **/
	@XmlElement(name = "kfglyDm", required = true, nillable = true)
	protected String kfglyDm = "";
	/**
	 * 录入人代码
	 **/
	@XmlElement(name = "lrrDm", required = true, nillable = true)
	protected String lrrDm = "";
	/**
	 * 修改人代码
	 **/
	@XmlElement(name = "xgrDm", required = true, nillable = true)
	protected String xgrDm = "";
	/**
	 * 作废人代码
	 **/
	@XmlElement(name = "zfrDm", required = true, nillable = true)
	protected String zfrDm = "";
	// Same default and nil rules as the other text fields.
	@XmlElement(name = "wszg", required = true, nillable = true)
	protected String wszg = "";
	/**
	 * 作废标志
	 **/
	@XmlElement(name = "zfbz1", required = true, nillable = true)
	protected String zfbz1 = "";
	// Identifier text stored as given, with no link or check against any other field.
	@XmlElement(name = "yzysuuid", required = true, nillable = true)
	protected String yzysuuid = "";
	/**
	 * 入库日期
	 **/
	@XmlElement(name = "rkrq", required = true, nillable = true)
	protected String rkrq = "";

	/**
	 * 数据归属地区
	 **/
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 数据归属地区
	 **/
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getYsrDm() {
		return ysrDm;
	}

	public void setYsrDm(String value) {
		this.ysrDm = value;
	}

	public String getYsswjgDm() {
		return ysswjgDm;
	}

	public void setYsswjgDm(String value) {
		this.ysswjgDm = value;
	}

	/**
	 * 发票库房代码
	 **/
	public String getFpkfDm() {
		return fpkfDm;
	}

	/**
	 * 发票库房代码
	 **/
	public void setFpkfDm(String value) {
		this.fpkfDm = value;
	}

	public String getYzfpuuid() {
		return yzfpuuid;
	}

	public void setYzfpuuid(String value) {
		this.yzfpuuid = value;
	}

	public String getFpyzrkbz() {
		return fpyzrkbz;
	}

	public void setFpyzrkbz(String value) {
		this.fpyzrkbz = value;
	}

	/**
	 * 流程实例ID
	 **/
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 流程实例ID
	 **/
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 作废日期
	 **/
	public String getZfrq1() {
		// Returns the date exactly as stored. No parsing is done, so an empty string or any other
		// text comes back unchanged.
		return zfrq1;
	}

	/**
	 * 作废日期
	 **/
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	public String getCycsdjxh() {
		return cycsdjxh;
	}

	public void setCycsdjxh(String value) {
		this.cycsdjxh = value;
	}

	/**
	 * 入库税务机关代码
	 **/
	public String getRkswjgDm() {
		return rkswjgDm;
	}

	/**
	 * 入库税务机关代码
	 **/
	public void setRkswjgDm(String value) {
		this.rkswjgDm = value;
	}

	/**
	 * 入库人代码
	 **/
	public String getRkrDm() {
		return rkrDm;
	}

	/**
	 * 入库人代码
	 **/
	public void setRkrDm(String value) {
		this.rkrDm = value;
	}

	public String getWgrq() {
		// Returns the stored text. This is null only if a setter was given null or the XML carried
		// xsi:nil.
		return wgrq;
	}

	public void setWgrq(String value) {
		this.wgrq = value;
	}

	/**
	 * 备注
	 **/
	public String getBz() {
		return bz;
	}

	/**
	 * 备注
	 **/
	public void setBz(String value) {
		this.bz = value;
	}

	public String getSfyyztzd() {
		return sfyyztzd;
	}

	public void setSfyyztzd(String value) {
		this.sfyyztzd = value;
	}

	public String getYsrq() {
		// Returns the stored text, which may be empty, since the default is "".
		return ysrq;
	}

	public void setYsrq(String value) {
		this.ysrq = value;
	}

	/**
	 * 审批人
	 **/
	public String getSpr1() {
		return spr1;
	}

	/**
	 * 审批人
	 **/
	public void setSpr1(String value) {
		this.spr1 = value;
	}

	/**
	 * 库管员代码
	 **/
	public String getKfglyDm() {
		return kfglyDm;
	}

	/**
	 * 库管员代码
	 **/
	public void setKfglyDm(String value) {
		this.kfglyDm = value;
	}

	/**
	 * 录入人代码
	 **/
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 录入人代码
	 **/
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 修改人代码
	 **/
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 修改人代码
	 **/
	public void setXgrDm(String value) {
		// Accepts null. The next marshal then writes xgrDm as xsi:nil instead of an empty element.
		this.xgrDm = value;
	}

	/**
	 * 作废人代码
	 **/
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * 作废人代码
	 **/
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	public String getWszg() {
		return wszg;
	}

	public void setWszg(String value) {
		this.wszg = value;
	}

	/**
	 * 作废标志
	 **/
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 作废标志
	 **/
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

	public String getYzysuuid() {
		return yzysuuid;
	}

	public void setYzysuuid(String value) {
		this.yzysuuid = value;
	}

	/**
	 * 入库日期
	 **/
	public String getRkrq() {
		return rkrq;
	}

	/**
	 * 入库日期
	 **/
	public void setRkrq(String value) {
		// Last setter. It stores the value as given with no format check, like every other date
		// field here.
		this.rkrq = value;
	}

}
