/*
 * Holds twenty-one values for one record as a JAXB-bound bean, with JAXB reading and writing the
 * fields directly because of field access. Each field is a required, nillable XML element, written
 * in the order fixed by propOrder. Twenty fields are Strings that start empty; je is a Double that
 * starts as null. The getters and setters pass values straight through with no checks, so whatever
 * a caller stores, null included, is what gets marshalled.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly once and sets the element order on output.
 * Adding, renaming or removing a field without the matching change here makes JAXB fail when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjWtdkfpVO", propOrder = {"sjgsdq", "fpkjqkDm", "fphm", "fpzlDm", "skfsfsbh", "fkfsfsbh", "zfrq1",
        "fkfmc", "kprq", "fpDm", "stfdjxh", "je", "wtdkfpxxcjuuid", "lrrDm", "hwlwmc", "wtfswjgDm", "xgrDm",
        "cglcjfpyjuuid", "zfrDm", "zfbz1", "skfmc"})
public class FPCglcjWtdkfpVO {
	// A String that is never set marshals as an empty element because of its empty-string
	// initializer. An explicit null marshals as an xsi:nil element instead, so "" and null differ
	// on the wire. required only shapes a generated schema and does not stop a null from being
	// written.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	/**发票开具情况代码*/
	@XmlElement(required = true, nillable = true)
    protected String fpkjqkDm = "";
	/**发票号码*/
	@XmlElement(required = true, nillable = true)
    protected String fphm = "";
	/**发票种类代码*/
	@XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
	/**收款方身份证号*/
	@XmlElement(required = true, nillable = true)
    protected String skfsfsbh = "";
	/**付款方纳税人身份证号*/
	@XmlElement(required = true, nillable = true)
    protected String fkfsfsbh = "";
	/**作废日期*/
	@XmlElement(required = true, nillable = true)
    protected String zfrq1 = "";
	/**付款方名称*/
	@XmlElement(required = true, nillable = true)
    protected String fkfmc = "";
	/**开票日期*/
	@XmlElement(required = true, nillable = true)
    protected String kprq = "";
	/**发票代码*/
	@XmlElement(required = true, nillable = true)
    protected String fpDm = "";
	// stfdjxh has no description and, like sjgsdq, is only a String. It sits eleventh in
	// propOrder, directly before je.
	@XmlElement(required = true, nillable = true)
    protected String stfdjxh = "";
	/**金额*/
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
	/**委托代开发票信息采集UUID*/
	@XmlElement(required = true, nillable = true)
    protected String wtdkfpxxcjuuid = "";
	/**录入人代码*/
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
	/**货物劳务名称*/
	@XmlElement(required = true, nillable = true)
    protected String hwlwmc = "";
	/**委托方税务机关代码*/
	@XmlElement(required = true, nillable = true)
    protected String wtfswjgDm = "";
	/**修改人代码*/
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
	// Fields absent from incoming XML keep their initializer, because JAXB builds the object with
	// the no-arg constructor first. So after unmarshalling, an omitted cglcjfpyjuuid reads as ""
	// rather than null.
	@XmlElement(required = true, nillable = true)
    protected String cglcjfpyjuuid = "";
	/**作废人代码*/
	@XmlElement(required = true, nillable = true)
    protected String zfrDm = "";
	/**作废标志1*/
	@XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";
	/**收款方名称*/
	@XmlElement(required = true, nillable = true)
    protected String skfmc = "";
	
	// JAXB does not use these accessors under field access; they exist only for Java callers.
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getFpkjqkDm() {
		return fpkjqkDm;
	}
	public void setFpkjqkDm(String fpkjqkDm) {
		this.fpkjqkDm = fpkjqkDm;
	}
	public String getFphm() {
		return fphm;
	}
	public void setFphm(String fphm) {
		this.fphm = fphm;
	}
	public String getFpzlDm() {
		return fpzlDm;
	}
	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}
	public String getSkfsfsbh() {
		return skfsfsbh;
	}
	public void setSkfsfsbh(String skfsfsbh) {
		this.skfsfsbh = skfsfsbh;
	}
	public String getFkfsfsbh() {
		return fkfsfsbh;
	}
	public void setFkfsfsbh(String fkfsfsbh) {
		this.fkfsfsbh = fkfsfsbh;
	}
	// zfrq1 and kprq are plain Strings, so a date in any format passes through unparsed and
	// unchecked.
	public String getZfrq1() {
		return zfrq1;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	public String getFkfmc() {
		return fkfmc;
	}
	public void setFkfmc(String fkfmc) {
		this.fkfmc = fkfmc;
	}
	public String getKprq() {
		return kprq;
	}
	public void setKprq(String kprq) {
		this.kprq = kprq;
	}
	public String getFpDm() {
		return fpDm;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}
	public String getStfdjxh() {
		return stfdjxh;
	}
	public void setStfdjxh(String stfdjxh) {
		this.stfdjxh = stfdjxh;
	}
	// Returns null both when no amount was ever set and when the XML carried a nil je, so callers
	// must check before unboxing or doing arithmetic.
	public Double getJe() {
		return je;
	}
	public void setJe(Double je) {
		this.je = je;
	}
	public String getWtdkfpxxcjuuid() {
		return wtdkfpxxcjuuid;
	}
	public void setWtdkfpxxcjuuid(String wtdkfpxxcjuuid) {
		this.wtdkfpxxcjuuid = wtdkfpxxcjuuid;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getHwlwmc() {
		return hwlwmc;
	}
	public void setHwlwmc(String hwlwmc) {
		this.hwlwmc = hwlwmc;
	}
	public String getWtfswjgDm() {
		return wtfswjgDm;
	}
	public void setWtfswjgDm(String wtfswjgDm) {
		this.wtfswjgDm = wtfswjgDm;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getCglcjfpyjuuid() {
		return cglcjfpyjuuid;
	}
	public void setCglcjfpyjuuid(String cglcjfpyjuuid) {
		this.cglcjfpyjuuid = cglcjfpyjuuid;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	// zfbz1 is a String, not a boolean, so any text is accepted as the flag value.
	public String getZfbz1() {
		return zfbz1;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public String getSkfmc() {
		return skfmc;
	}
	// skfmc is last in propOrder, so its element closes the record on output.
	public void setSkfmc(String skfmc) {
		this.skfmc = skfmc;
	}
	
}
