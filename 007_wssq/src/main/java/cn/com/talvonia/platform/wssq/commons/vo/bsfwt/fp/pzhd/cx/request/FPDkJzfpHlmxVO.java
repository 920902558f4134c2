package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpHlmxVO", propOrder = { "sjgsdq", "jzfphluuid", "se", "kpje", "jsfje", "lrrDm", "hwlwmc", "jzfpuuid",
		"xgrDm" })
public class FPDkJzfpHlmxVO {

	/**
	 * 数据归属地区
	 */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	
	/**
	 * 货物劳务明细uuid
	 */
	@XmlElement(required = true, nillable = true)
	protected String jzfphluuid;
	
	/**
	 * 税额
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double se;
	
	/**
	 * 开票金额
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double kpje;
	
	/**
	 * 计税金额
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jsfje;
	
	/**
	 * 录入人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	
	/**
	 * 货物劳务名称
	 */
	@XmlElement(required = true, nillable = true)
	protected String hwlwmc;
	
	/**
	 * 所属发票uuid
	 */
	@XmlElement(required = true, nillable = true)
	protected String jzfpuuid;
	
	/**
	 * 修改人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	
	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * @return the jzfphluuid
	 */
	public String getJzfphluuid() {
		return jzfphluuid;
	}
	
	/**
	 * @param jzfphluuid the jzfphluuid to set
	 */
	public void setJzfphluuid(String jzfphluuid) {
		this.jzfphluuid = jzfphluuid;
	}
	
	/**
	 * @return the se
	 */
	public Double getSe() {
		return se;
	}
	
	/**
	 * @param se the se to set
	 */
	public void setSe(Double se) {
		this.se = se;
	}
	
	/**
	 * @return the kpje
	 */
	public Double getKpje() {
		return kpje;
	}
	
	/**
	 * @param kpje the kpje to set
	 */
	public void setKpje(Double kpje) {
		this.kpje = kpje;
	}
	
	/**
	 * @return the jsfje
	 */
	public Double getJsfje() {
		return jsfje;
	}
	
	/**
	 * @param jsfje the jsfje to set
	 */
	public void setJsfje(Double jsfje) {
		this.jsfje = jsfje;
	}
	
	/**
	 * @return the lrrDm
	 */
	public String getLrrDm() {
		return lrrDm;
	}
	
	/**
	 * @param lrrDm the lrrDm to set
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	
	/**
	 * @return the hwlwmc
	 */
	public String getHwlwmc() {
		return hwlwmc;
	}
	
	/**
	 * @param hwlwmc the hwlwmc to set
	 */
	public void setHwlwmc(String hwlwmc) {
		this.hwlwmc = hwlwmc;
	}
	
	/**
	 * @return the jzfpuuid
	 */
	public String getJzfpuuid() {
		return jzfpuuid;
	}
	
	/**
	 * @param jzfpuuid the jzfpuuid to set
	 */
	public void setJzfpuuid(String jzfpuuid) {
		this.jzfpuuid = jzfpuuid;
	}
	
	/**
	 * @return the xgrDm
	 */
	public String getXgrDm() {
		return xgrDm;
	}
	
	/**
	 * @param xgrDm the xgrDm to set
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

}
