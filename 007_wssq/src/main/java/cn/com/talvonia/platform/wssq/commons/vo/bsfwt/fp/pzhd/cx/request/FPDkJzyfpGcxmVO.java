package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzyfpGcxmVO", propOrder = { "sjgsdq", "jzuuid", "sqkpje", "jsxm", "lrrDm", "kkcsre", "xgrDm", "jzxmuuid" })
public class FPDkJzyfpGcxmVO {
	
	/**
	 * 数据归属地区
	 */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	
	/**
	 * 所属发票uuid
	 */
	@XmlElement(required = true, nillable = true)
	protected String jzuuid;
	
	/**
	 * 申请开票金额
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sqkpje;
	
	/**
	 * 计算项目
	 */
	@XmlElement(required = true, nillable = true)
	protected String jsxm;
	
	/**
	 * 录入人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	
	/**
	 * 可扣除收入额
	 */
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double kkcsre;
	
	/**
	 * 修改人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	
	/**
	 * 工程项目UUID
	 */
	@XmlElement(required = true, nillable = true)
	protected String jzxmuuid;
	
	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	
	public String getJzuuid() {
		return jzuuid;
	}

	public void setJzuuid(String jzuuid) {
		this.jzuuid = jzuuid;
	}

	/**
	 * @return the sqkpje
	 */
	public Double getSqkpje() {
		return sqkpje;
	}
	
	/**
	 * @param sqkpje the sqkpje to set
	 */
	public void setSqkpje(Double sqkpje) {
		this.sqkpje = sqkpje;
	}
	
	/**
	 * @return the jsxm
	 */
	public String getJsxm() {
		return jsxm;
	}
	
	/**
	 * @param jsxm the jsxm to set
	 */
	public void setJsxm(String jsxm) {
		this.jsxm = jsxm;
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
	 * @return the kkcsre
	 */
	public Double getKkcsre() {
		return kkcsre;
	}
	
	/**
	 * @param kkcsre the kkcsre to set
	 */
	public void setKkcsre(Double kkcsre) {
		this.kkcsre = kkcsre;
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
	
	/**
	 * @return the jzxmuuid
	 */
	public String getJzxmuuid() {
		return jzxmuuid;
	}
	
	/**
	 * @param jzxmuuid the jzxmuuid to set
	 */
	public void setJzxmuuid(String jzxmuuid) {
		this.jzxmuuid = jzxmuuid;
	}
}
