/*
 * Holds one detail line of the cross-border summary VAT special invoice notice as a JAXB bean with
 * FIELD access, so its fields map straight to elements in propOrder order. Elements are required
 * and nillable. The six String fields start as "" and the four Double fields start as null, so an
 * unset amount or rate marshals as xsi:nil="true". Nothing is computed from dj, je or the rates
 * here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 跨境汇总增值税专用发票通知单明细的某一行
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzzzsfpTzdmxVO", propOrder = { "sjgsdq", "sl1", "hzfpmxuuid", "sl", "je", "dj", "lrrDm", "hwlwmc", "hzfpuuid", "xgrDm" })
public class FPKjhzzzsfpTzdmxVO {

	/** 申报税务所（科、分局） */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq="";
	/** 税率1 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl1;
	/** 汇总发票表明细uuid */
	@XmlElement(required = true, nillable = true)
	protected String hzfpmxuuid="";
	/** 税率 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl;
	/** 金额 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double je;
	/** 单价 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double dj;
	/** 录入人代码 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm="";
	/** 货物或劳务名称 */
	@XmlElement(required = true, nillable = true)
	protected String hwlwmc="";
	/** 汇总发票表uuid */
	@XmlElement(required = true, nillable = true)
	protected String hzfpuuid="";
	/** 修改人代码 */
	@XmlElement(required = true, nillable = true)
	protected String xgrDm="";
	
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
	 * 获取税率1属性的值。
	 */
	public Double getSl1() {
	    // sl1 and sl are separate Doubles. Neither is derived from the other, and either can be
	    // null.
	    return sl1;
	}

	/**
	 * 设置税率1属性的值。
	 */
	public void setSl1(Double value) {
	    this.sl1 = value;
	}

	/**
	 * 获取汇总发票表明细uuid属性的值。
	 */
	public String getHzfpmxuuid() {
	    return hzfpmxuuid;
	}

	/**
	 * 设置汇总发票表明细uuid属性的值。
	 */
	public void setHzfpmxuuid(String value) {
	    this.hzfpmxuuid = value;
	}

	/**
	 * 获取税率属性的值。
	 */
	public Double getSl() {
	    return sl;
	}

	/**
	 * 设置税率属性的值。
	 */
	public void setSl(Double value) {
	    this.sl = value;
	}

	/**
	 * 获取金额属性的值。
	 */
	public Double getJe() {
	    return je;
	}

	/**
	 * 设置金额属性的值。
	 */
	public void setJe(Double value) {
	    // je is stored as given and is not checked against dj, so an inconsistent pair marshals
	    // unchanged.
	    this.je = value;
	}

	/**
	 * 获取单价属性的值。
	 */
	public Double getDj() {
	    // Returns null until set, so unboxing dj into a double throws NullPointerException for an
	    // unset or nil value.
	    return dj;
	}

	/**
	 * 设置单价属性的值。
	 */
	public void setDj(Double value) {
	    this.dj = value;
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
	 * 获取货物或劳务名称属性的值。
	 */
	public String getHwlwmc() {
	    return hwlwmc;
	}

	/**
	 * 设置货物或劳务名称属性的值。
	 */
	public void setHwlwmc(String value) {
	    this.hwlwmc = value;
	}

	/**
	 * 获取汇总发票表uuid属性的值。
	 */
	public String getHzfpuuid() {
	    return hzfpuuid;
	}

	/**
	 * 设置汇总发票表uuid属性的值。
	 */
	public void setHzfpuuid(String value) {
	    // hzfpuuid has the same element name as in FPKjhzzzsfpTzdVO, but this line object keeps no
	    // reference to a header.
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
	    // Element order in the XML comes only from propOrder, which ends with xgrDm.
	    this.xgrDm = value;
	}
	
}
