/*
 * Holds one XML-bound record that mixes strings with three Double amounts, bound by JAXB field
 * access in the propOrder sequence, and its accessors just read and replace fields. The string
 * fields start empty while se, kpje and jsfje start null. Until those amounts are set they marshal
 * as xsi:nil elements rather than numbers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a mapped field exactly once; adding a field without listing it
 * here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpHlmxVO", propOrder = { "sjgsdq", "jzfphluuid", "se",
        "kpje", "jsfje", "lrrDm", "hwlwmc", "jzfpuuid", "xgrDm" })
public class FPDkJzfpHlmxVO {

	// 数据归属地区
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String jzfphluuid = "";
	// 税额
	@XmlElement(nillable = true, required = true, type = Double.class)
	protected Double se;
	// 开票金额
	@XmlElement(nillable = true, required = true, type = Double.class)
	protected Double kpje;
	// The type attribute only restates the bound type; because the field is a wrapper, jsfje can
	// hold null and round-trip as nil.
	@XmlElement(nillable = true, required = true, type = Double.class)
	protected Double jsfje;
	// 录入人代码
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	// 货物劳务名称
	@XmlElement(required = true, nillable = true)
	protected String hwlwmc = "";
	@XmlElement(required = true, nillable = true)
	protected String jzfpuuid = "";
	// 修改人代码
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getJzfphluuid() {
		return jzfphluuid;
	}

	public void setJzfphluuid(String jzfphluuid) {
		this.jzfphluuid = jzfphluuid;
	}

	// Returns the boxed value, which is null until set or after unmarshalling a nil element;
	// unboxing it to double then throws NullPointerException.
	public Double getSe() {
		return se;
	}

	public void setSe(Double se) {
		this.se = se;
	}

	public Double getKpje() {
		return kpje;
	}

	public void setKpje(Double kpje) {
		this.kpje = kpje;
	}

	public Double getJsfje() {
		return jsfje;
	}

	public void setJsfje(Double jsfje) {
		this.jsfje = jsfje;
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

	public String getJzfpuuid() {
		return jzfpuuid;
	}

	public void setJzfpuuid(String jzfpuuid) {
		this.jzfpuuid = jzfpuuid;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

}
