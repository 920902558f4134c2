/*
 * Holds one detail row of the cross-border deduction invoice data as a JAXB bean with FIELD
 * access, so its fields map straight to elements in the order propOrder gives. All elements are
 * required and nillable. The six String fields default to "" and the six Double fields default to
 * null, so an unset number is written as xsi:nil="true". hzfpuuid shares its element name with the
 * header bean in this package, but no reference between the objects is kept.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 跨境抵扣发票信息表V0明细的某一行
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzysfpTzdmxVO", propOrder = { "sjgsdq", "yj", "hzfpmxuuid", "qtfyje", "yfjqtfyjehj", 
					   "yfje", "sl", "lc", "lrrDm", "hzfpuuid", "xgrDm", "hwmc" })
public class FPKjhzysfpTzdmxVO {

	/** 申报税务所（科、分局） */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq="";
	/** 运价*/
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yj;
	/** 汇总发票表明细uuid */
	@XmlElement(required = true, nillable = true)
	protected String hzfpmxuuid="";
	/** 其他费用金额 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double qtfyje;
	/** 应分介其他费用金额合计 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yfjqtfyjehj;
	/** 应分介金额 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yfje;
	/** 税率 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl;
	/** 里程*/
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double lc;
	/** 录入人代码 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm="";
	/** 汇总抵扣发票uuid */
	@XmlElement(required = true, nillable = true)
	protected String hzfpuuid="";
	/** 修改人代码*/
	@XmlElement(required = true, nillable = true) 
	protected String xgrDm="";
	/** 货物或劳务名称 */
	@XmlElement(required = true, nillable = true)
	protected String hwmc="";
	
	/**
	 * 获取申报税务所（科、分局）属性的值。
	 */
	public String getSjgsdq() {
	    return sjgsdq;
	}

	/**
	 * 设置申报税务所（科、分局）属性的值。
	 */
	public void setSjgsdq(String value) {
	    this.sjgsdq = value;
	}

	/**
	 * 获取运价属性的值。
	 */
	public Double getYj() {
	    // Unboxing yj in arithmetic throws NullPointerException when the value was never set or
	    // came in as nil.
	    return yj;
	}

	/**
	 * 设置运价属性的值。
	 */
	public void setYj(Double value) {
	    this.yj = value;
	}

	/**
	 * 获取汇总发票表明细uuid属性的值。
	 */
	public String getHzfpmxuuid() {
	    // hzfpmxuuid is a plain String. The bean neither generates nor checks a uuid; it only
	    // stores what it is given.
	    return hzfpmxuuid;
	}

	/**
	 * 设置汇总发票表明细uuid属性的值。
	 */
	public void setHzfpmxuuid(String value) {
	    this.hzfpmxuuid = value;
	}

	/**
	 * 获取其他费用金额属性的值。
	 */
	public Double getQtfyje() {
	    return qtfyje;
	}

	/**
	 * 设置其他费用金额属性的值。
	 */
	public void setQtfyje(Double value) {
	    this.qtfyje = value;
	}

	/**
	 * 获取应分介其他费用金额合计属性的值。
	 */
	public Double getYfjqtfyjehj() {
	    return yfjqtfyjehj;
	}

	/**
	 * 设置应分介其他费用金额合计属性的值。
	 */
	public void setYfjqtfyjehj(Double value) {
	    this.yfjqtfyjehj = value;
	}

	/**
	 * 获取应分介金额属性的值。
	 */
	public Double getYfje() {
	    return yfje;
	}

	/**
	 * 设置应分介金额属性的值。
	 */
	public void setYfje(Double value) {
	    this.yfje = value;
	}

	/**
	 * 获取税率属性的值。
	 */
	public Double getSl() {
	    // sl is a Double, so a value like 0.06 is stored with binary floating-point rounding, and
	    // exact equality tests on it can fail.
	    return sl;
	}

	/**
	 * 设置税率属性的值。
	 */
	public void setSl(Double value) {
	    this.sl = value;
	}

	/**
	 * 获取里程属性的值。
	 */
	public Double getLc() {
	    return lc;
	}

	/**
	 * 设置里程属性的值。
	 */
	public void setLc(Double value) {
	    // lc accepts null, which marshals as a nil element rather than being left out of the
	    // output.
	    this.lc = value;
	}

	/**
	 * 获取录入人代码属性的值。
	 */
	public String getLrrDm() {
	    return lrrDm;
	}

	/**
	 * 设置录入人代码属性的值。
	 */
	public void setLrrDm(String value) {
	    this.lrrDm = value;
	}

	/**
	 * 获取汇总抵扣发票uuid属性的值。
	 */
	public String getHzfpuuid() {
	    return hzfpuuid;
	}

	/**
	 * 设置汇总抵扣发票uuid属性的值。
	 */
	public void setHzfpuuid(String value) {
	    // Changing hzfpuuid here affects only this row. The header bean with the same field name
	    // is not touched.
	    this.hzfpuuid = value;
	}

	/**
	 * 获取修改人代码属性的值。
	 */
	public String getXgrDm() {
	    return xgrDm;
	}

	/**
	 * 设置修改人代码属性的值。
	 */
	public void setXgrDm(String value) {
	    this.xgrDm = value;
	}

	/**
	 * 获取货物或劳务名称属性的值。
	 */
	public String getHwmc() {
	    return hwmc;
	}

	/**
	 * 设置货物或劳务名称属性的值。
	 */
	public void setHwmc(String value) {
	    // Changing hwmc affects only this row, and element order in the output still follows
	    // propOrder, where hwmc comes last.
	    this.hwmc = value;
	}
	
}
