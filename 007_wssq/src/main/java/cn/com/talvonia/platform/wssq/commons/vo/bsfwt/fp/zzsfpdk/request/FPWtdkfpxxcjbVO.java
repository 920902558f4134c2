/*
 * Carries twenty-two values to and from XML as a JAXB bean bound through its fields, with element
 * names taken from the field names and order taken from propOrder. Twenty-one fields are Strings
 * preset to "", and je is a Double left null. A fresh instance therefore marshals twenty-one empty
 * elements and one xsi:nil element. The getters and setters only read and store fields, with no
 * validation or cross-field rules, so the annotations alone decide the XML shape.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 委托代开发票信息采集(FP_WTDKFPXXCJB)VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWtdkfpxxcjbVO", propOrder = {
    "sjgsdq",
    "fpkjqkDm",
    "skfdjxh",
    "fphm",
    "fpzlDm",
    "skfsfsbh",
    "fkfsfsbh",
    "zfrq1",
    "fkfmc",
    "kprq",
    "fpDm",
    "stfdjxh",
    "je",
    "wtdkfpxxcjuuid",
    "lrrDm",
    "hwlwmc",
    "wtfswjgDm",
    "xgrDm",
    "zfrDm",
    "fkfdjxh",
    "zfbz1",
    "skfmc"
})
public class FPWtdkfpxxcjbVO {

    // Field access means JAXB bypasses the accessors and uses these protected fields directly.
    // Adding, removing or renaming a field needs the same change in propOrder, or JAXBContext
    // creation fails. The required and nillable flags shape a generated schema and nil output, not
    // the setters.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm = "";
    // The skf-prefixed values are spread through propOrder rather than grouped: skfdjxh is third,
    // skfsfsbh sixth and skfmc last. The fkf-prefixed values sit apart in the same way, with
    // fkfsfsbh seventh, fkfmc ninth and fkfdjxh twentieth.
    @XmlElement(required = true, nillable = true)
    protected String skfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String skfsfsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfsfsbh = "";
    // zfrq1 and kprq are plain Strings. Any date text passes through unparsed, and the trailing 1
    // in zfrq1 is part of the element name.
    @XmlElement(required = true, nillable = true)
    protected String zfrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfmc = "";
    @XmlElement(required = true, nillable = true)
    protected String kprq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String stfdjxh = "";
    // je is the only field preset to null, so it is the single nil element of a fresh instance. A
    // set value such as 0.0 is written as 0.0, which is distinct from nil, and 12345678.9 prints
    // as 1.23456789E7.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, nillable = true)
    protected String wtdkfpxxcjuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc = "";
    @XmlElement(required = true, nillable = true)
    protected String wtfswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fkfdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";
    @XmlElement(required = true, nillable = true)
    protected String skfmc = "";

	/**
	 * 获取 数据归属地区属性
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置数据归属地区属性
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * 获取 发票开具情况代码属性
	 */
	public String getFpkjqkDm() {
		return fpkjqkDm;
	}

	/**
	 * 设置 发票开具情况代码属性
	 */
	public void setFpkjqkDm(String fpkjqkDm) {
		this.fpkjqkDm = fpkjqkDm;
	}

	/**
	 * 获取 收款方登记序号属性
	 */
	public String getSkfdjxh() {
		return skfdjxh;
	}

	/**
	 * 设置 收款方登记序号属性
	 */
	public void setSkfdjxh(String skfdjxh) {
		this.skfdjxh = skfdjxh;
	}

	/**
	 * 获取 发票号码属性
	 */
	public String getFphm() {
		return fphm;
	}

	/**
	 * 设置 发票号码属性
	 */
	public void setFphm(String fphm) {
		this.fphm = fphm;
	}

	/**
	 * 获取 发票种类代码属性
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 设置 发票种类代码属性
	 */
	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}

	/**
	 * 获取 收款方识别号属性
	 */
	public String getSkfsfsbh() {
		return skfsfsbh;
	}

	/**
	 * 设置 收款方识别号属性
	 */
	public void setSkfsfsbh(String skfsfsbh) {
		this.skfsfsbh = skfsfsbh;
	}

	/**
	 * 获取 付款方识别号属性
	 */
	public String getFkfsfsbh() {
		return fkfsfsbh;
	}

	/**
	 * 设置 付款方识别号属性
	 */
	public void setFkfsfsbh(String fkfsfsbh) {
		this.fkfsfsbh = fkfsfsbh;
	}

	/**
	 * 获取 作废日期属性
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * 设置 作废日期属性
	 */
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	/**
	 * 获取 付款方名称属性
	 */
	public String getFkfmc() {
		return fkfmc;
	}

	/**
	 * 设置 付款方名称属性
	 */
	public void setFkfmc(String fkfmc) {
		this.fkfmc = fkfmc;
	}

	/**
	 * 获取 开票日期属性
	 */
	public String getKprq() {
		return kprq;
	}

	/**
	 * 设置 开票日期属性
	 */
	public void setKprq(String kprq) {
		this.kprq = kprq;
	}

	/**
	 * 获取 发票代码属性
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 设置 发票代码属性
	 */
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

	/**
	 * 获取 受托方登记序号属性
	 */
	public String getStfdjxh() {
		return stfdjxh;
	}

	/**
	 * 设置 受托方登记序号属性
	 */
	public void setStfdjxh(String stfdjxh) {
		this.stfdjxh = stfdjxh;
	}

	/**
	 * 获取 金额属性
	 */
	public Double getJe() {
		// Returns null when je was never set or arrived as nil. Unboxing it to double in that case
		// throws a NullPointerException.
		return je;
	}

	/**
	 * 设置 金额属性
	 */
	public void setJe(Double je) {
		this.je = je;
	}

	/**
	 * 获取 委托代开发票信息采集uuid属性
	 */
	public String getWtdkfpxxcjuuid() {
		return wtdkfpxxcjuuid;
	}

	/**
	 * 设置 委托代开发票信息采集uuid属性
	 */
	public void setWtdkfpxxcjuuid(String wtdkfpxxcjuuid) {
		// No identifier is generated in this class. The preset "" is what marshals unless a caller
		// sets a value.
		this.wtdkfpxxcjuuid = wtdkfpxxcjuuid;
	}

	/**
	 * 获取 录入人代码属性
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置 录入人代码属性
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
	 * 获取 货物劳务名称属性
	 */
	public String getHwlwmc() {
		return hwlwmc;
	}

	/**
	 * 设置 货物劳务名称属性
	 */
	public void setHwlwmc(String hwlwmc) {
		this.hwlwmc = hwlwmc;
	}

	/**
	 * 获取 委托方税务机关代码属性
	 */
	public String getWtfswjgDm() {
		return wtfswjgDm;
	}

	/**
	 * 设置 委托方税务机关代码属性
	 */
	public void setWtfswjgDm(String wtfswjgDm) {
		this.wtfswjgDm = wtfswjgDm;
	}

	/**
	 * 获取 修改人代码属性
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置 修改人代码属性
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	/**
	 * 获取 作废人代码属性
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * 设置 作废人代码属性
	 */
	public void setZfrDm(String zfrDm) {
		// Stored unchecked. Nothing here ties zfrDm to zfbz1 or zfrq1, so each of the three can be
		// set independently.
		this.zfrDm = zfrDm;
	}

	/**
	 * 获取 付款方登记序号属性
	 */
	public String getFkfdjxh() {
		return fkfdjxh;
	}

	/**
	 * 设置 付款方登记序号属性
	 */
	public void setFkfdjxh(String fkfdjxh) {
		this.fkfdjxh = fkfdjxh;
	}

	/**
	 * 获取 作废标志属性
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置 作废标志属性
	 */
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	/**
	 * 获取 收款方名称属性
	 */
	public String getSkfmc() {
		return skfmc;
	}

	/**
	 * 设置 收款方名称属性
	 */
	public void setSkfmc(String skfmc) {
		// skfmc is last in propOrder and so is written as the final child element. Null makes it
		// nil instead of empty.
		this.skfmc = skfmc;
	}

}
