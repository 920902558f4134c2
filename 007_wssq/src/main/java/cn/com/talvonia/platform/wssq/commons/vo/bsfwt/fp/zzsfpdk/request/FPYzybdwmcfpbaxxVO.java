/*
 * Holds one record of invoice filing data as JAXB-bound fields. Each field maps to an XML element
 * of the same name, and each getter or setter only reads or replaces its own field. Because access
 * is FIELD-based, JAXB reads and writes the fields directly and does not go through the accessors,
 * so logic added to them would not change the XML. String fields start as the empty string, while
 * the Double and Long fields start as null. No method depends on another, and no call order is
 * needed.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field name exactly, and the list fixes the order of the
 * child elements in the XML. If a field is renamed or added without updating this list, JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzybdwmcfpbaxxVO", propOrder = { "djxh", "sjgsdq", "lcDm",
		"ggDm", "fpzlDm", "fpyzmc", "ysswjgDm", "pjzdfsDm", "zzDm", "sbrq1",
		"gmfplqfsDm", "mbfs", "bfs", "zfrq1", "fpme", "bz", "fpDm",
		"yzybdwmcfpbauuid", "gg", "lrrDm", "wzbDm", "jbr", "bazt", "swjgDm",
		"xgrDm", "jebDm", "zfrDm", "fpdmmc", "zfbz1" })
public class FPYzybdwmcfpbaxxVO {

	/**
	 * 登记序号
	 **/
	@XmlElement(name = "djxh", required = true, nillable = true)
	protected String djxh = "";
	/**
	 * 数据归属地区
	 **/
	@XmlElement(name = "sjgsdq", required = true, nillable = true)
	protected String sjgsdq = "";
	// With required and nillable both true, a null value is written as an element marked xsi:nil
	// instead of being left out. The empty-string default means an object whose setter was never
	// called writes an empty lcDm element, not a nil one.
	@XmlElement(name = "lcDm", required = true, nillable = true)
	protected String lcDm = "";
	// Same binding as lcDm: the default writes an empty element, and only an explicit null gives
	// xsi:nil.
	@XmlElement(name = "ggDm", required = true, nillable = true)
	protected String ggDm = "";
	/**
	 * 发票种类代码
	 **/
	@XmlElement(name = "fpzlDm", required = true, nillable = true)
	protected String fpzlDm = "";
	// Kept as free text, so no length or content check happens on the way in or out.
	@XmlElement(name = "fpyzmc", required = true, nillable = true)
	protected String fpyzmc = "";
	@XmlElement(name = "ysswjgDm", required = true, nillable = true)
	protected String ysswjgDm = "";
	@XmlElement(name = "pjzdfsDm", required = true, nillable = true)
	protected String pjzdfsDm = "";
	/**
	 * 纸张代码
	 **/
	@XmlElement(name = "zzDm", required = true, nillable = true)
	protected String zzDm = "";
	/**
	 * 申报日期
	 **/
	@XmlElement(name = "sbrq1", required = true, nillable = true)
	protected String sbrq1 = "";
	/**
	 * 购买发票领取方式代码
	 **/
	@XmlElement(name = "gmfplqfsDm", required = true, nillable = true)
	protected String gmfplqfsDm = "";
	/**
	 * 每本份数
	 **/
	@XmlElement(name = "mbfs", required = true, type = Double.class, nillable = true)
	protected Double mbfs;
	// Unlike the string fields, bfs has no initial value, so an untouched object writes this
	// element as xsi:nil. The type attribute binds it as a whole number rather than text.
	@XmlElement(name = "bfs", required = true, type = Long.class, nillable = true)
	protected Long bfs;
	/**
	 * 作废日期
	 **/
	@XmlElement(name = "zfrq1", required = true, nillable = true)
	protected String zfrq1 = "";
	/**
	 * 发票面额
	 **/
	@XmlElement(name = "fpme", required = true, type = Double.class, nillable = true)
	protected Double fpme;
	/**
	 * 备注
	 **/
	@XmlElement(name = "bz", required = true, nillable = true)
	protected String bz = "";
	/**
	 * 发票代码
	 **/
	@XmlElement(name = "fpDm", required = true, nillable = true)
	protected String fpDm = "";
	// The identifier is a plain String, and nothing in this class checks that it has UUID form.
	@XmlElement(name = "yzybdwmcfpbauuid", required = true, nillable = true)
	protected String yzybdwmcfpbauuid = "";
	// Same empty-string default and nil-on-null rule as the other text fields.
	@XmlElement(name = "gg", required = true, nillable = true)
	protected String gg = "";
	/**
	 * 录入人代码
	 **/
	@XmlElement(name = "lrrDm", required = true, nillable = true)
	protected String lrrDm = "";
	// Holds whatever code text the caller or the XML supplies; no value list is enforced here.
	@XmlElement(name = "wzbDm", required = true, nillable = true)
	protected String wzbDm = "";
	/**
	 * 经办人
	 **/
	@XmlElement(name = "jbr", required = true, nillable = true)
	protected String jbr = "";
	/**
	 * 备案状态
	 **/
	@XmlElement(name = "bazt", required = true, nillable = true)
	protected String bazt = "";
	/**
	 * 税务机关代码
	 **/
	@XmlElement(name = "swjgDm", required = true, nillable = true)
	protected String swjgDm = "";
	/**
	 * 修改人代码
	 **/
	@XmlElement(name = "xgrDm", required = true, nillable = true)
	protected String xgrDm = "";
	// Follows the same default and nil rules as the other String code fields.
	@XmlElement(name = "jebDm", required = true, nillable = true)
	protected String jebDm = "";
	/**
	 * 作废人代码
	 **/
	@XmlElement(name = "zfrDm", required = true, nillable = true)
	protected String zfrDm = "";
	/**
	 * 发票代码名称
	 **/
	@XmlElement(name = "fpdmmc", required = true, nillable = true)
	protected String fpdmmc = "";
	/**
	 * 作废标志
	 **/
	@XmlElement(name = "zfbz1", required = true, nillable = true)
	protected String zfbz1 = "";

	/**
	 * 登记序号
	 **/
	public String getDjxh() {
		// Returns the stored reference unchanged. This is null if setDjxh was given null or if the
		// unmarshalled XML carried xsi:nil.
		return djxh;
	}

	/**
	 * 登记序号
	 **/
	public void setDjxh(String value) {
		// Accepts null without a check. A null makes the next marshal emit djxh as xsi:nil instead
		// of an empty element.
		this.djxh = value;
	}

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

	public String getLcDm() {
		return lcDm;
	}

	public void setLcDm(String value) {
		this.lcDm = value;
	}

	public String getGgDm() {
		return ggDm;
	}

	public void setGgDm(String value) {
		this.ggDm = value;
	}

	/**
	 * 发票种类代码
	 **/
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 发票种类代码
	 **/
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	public String getFpyzmc() {
		return fpyzmc;
	}

	public void setFpyzmc(String value) {
		this.fpyzmc = value;
	}

	public String getYsswjgDm() {
		return ysswjgDm;
	}

	public void setYsswjgDm(String value) {
		this.ysswjgDm = value;
	}

	public String getPjzdfsDm() {
		return pjzdfsDm;
	}

	public void setPjzdfsDm(String value) {
		this.pjzdfsDm = value;
	}

	/**
	 * 纸张代码
	 **/
	public String getZzDm() {
		return zzDm;
	}

	/**
	 * 纸张代码
	 **/
	public void setZzDm(String value) {
		this.zzDm = value;
	}

	/**
	 * 申报日期
	 **/
	public String getSbrq1() {
		return sbrq1;
	}

	/**
	 * 申报日期
	 **/
	public void setSbrq1(String value) {
		this.sbrq1 = value;
	}

	/**
	 * 购买发票领取方式代码
	 **/
	public String getGmfplqfsDm() {
		return gmfplqfsDm;
	}

	/**
	 * 购买发票领取方式代码
	 **/
	public void setGmfplqfsDm(String value) {
		this.gmfplqfsDm = value;
	}

	/**
	 * 每本份数
	 **/
	public Double getMbfs() {
		// Returns null until a value is set. Unboxing the result straight into a double then
		// throws NullPointerException.
		return mbfs;
	}

	/**
	 * 每本份数
	 **/
	public void setMbfs(Double value) {
		this.mbfs = value;
	}

	// Returns a boxed Long that may be null, so callers must test before using it as a primitive
	// long.
	public Long getBfs() {
		return bfs;
	}

	public void setBfs(Long value) {
		this.bfs = value;
	}

	/**
	 * 作废日期
	 **/
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * 作废日期
	 **/
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	/**
	 * 发票面额
	 **/
	public Double getFpme() {
		// The face value is a binary Double, so an amount such as 0.1 is not held exactly. Any
		// rounding is left to the caller.
		return fpme;
	}

	/**
	 * 发票面额
	 **/
	public void setFpme(Double value) {
		this.fpme = value;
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

	/**
	 * 发票代码
	 **/
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 发票代码
	 **/
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	public String getYzybdwmcfpbauuid() {
		return yzybdwmcfpbauuid;
	}

	public void setYzybdwmcfpbauuid(String value) {
		// Stores the value as given, with no format check and no generation of a new identifier.
		this.yzybdwmcfpbauuid = value;
	}

	public String getGg() {
		return gg;
	}

	public void setGg(String value) {
		this.gg = value;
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

	public String getWzbDm() {
		return wzbDm;
	}

	public void setWzbDm(String value) {
		this.wzbDm = value;
	}

	/**
	 * 经办人
	 **/
	public String getJbr() {
		return jbr;
	}

	/**
	 * 经办人
	 **/
	public void setJbr(String value) {
		this.jbr = value;
	}

	/**
	 * 备案状态
	 **/
	public String getBazt() {
		return bazt;
	}

	/**
	 * 备案状态
	 **/
	public void setBazt(String value) {
		this.bazt = value;
	}

	/**
	 * 税务机关代码
	 **/
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * 税务机关代码
	 **/
	public void setSwjgDm(String value) {
		this.swjgDm = value;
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
		this.xgrDm = value;
	}

	public String getJebDm() {
		return jebDm;
	}

	public void setJebDm(String value) {
		this.jebDm = value;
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

	/**
	 * 发票代码名称
	 **/
	public String getFpdmmc() {
		return fpdmmc;
	}

	/**
	 * 发票代码名称
	 **/
	public void setFpdmmc(String value) {
		this.fpdmmc = value;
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
		// Last accessor. The flag is plain text, so any string, including an empty one, is stored
		// and written as is.
		this.zfbz1 = value;
	}

}
