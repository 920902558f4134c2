package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJdcfpVO", propOrder = { "sjgsdq", "jdcfpuuid", "xhfkhyhDm", "lzfpdm", "lzfphm", "dksquuid", "lrrDm",
		"xhfyhzh", "xgrDm" })
public class FPDkJdcfpVO {

	/**
	 * 数据归属地区
	 */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	
	/**
	 * 机动车发票uuid
	 */
	@XmlElement(required = true, nillable = true)
	protected String jdcfpuuid;
	
	/**
	 * 销货方开户银行代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String xhfkhyhDm;
	
	/**
	 * 原发票代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lzfpdm;
	
	/**
	 * 原发票号码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lzfphm;
	
	/**
	 * 代开申请uuid
	 */
	@XmlElement(required = true, nillable = true)
	protected String dksquuid;
	
	/**
	 * 录入人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	
	/**
	 * 销货方银行账号
	 */
	@XmlElement(required = true, nillable = true)
	protected String xhfyhzh;
	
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
	 * @return the jdcfpuuid
	 */
	public String getJdcfpuuid() {
		return jdcfpuuid;
	}
	
	/**
	 * @param jdcfpuuid the jdcfpuuid to set
	 */
	public void setJdcfpuuid(String jdcfpuuid) {
		this.jdcfpuuid = jdcfpuuid;
	}
	
	/**
	 * @return the xhfkhyhDm
	 */
	public String getXhfkhyhDm() {
		return xhfkhyhDm;
	}
	
	/**
	 * @param xhfkhyhDm the xhfkhyhDm to set
	 */
	public void setXhfkhyhDm(String xhfkhyhDm) {
		this.xhfkhyhDm = xhfkhyhDm;
	}
	
	/**
	 * @return the lzfpdm
	 */
	public String getLzfpdm() {
		return lzfpdm;
	}
	
	/**
	 * @param lzfpdm the lzfpdm to set
	 */
	public void setLzfpdm(String lzfpdm) {
		this.lzfpdm = lzfpdm;
	}
	
	/**
	 * @return the lzfphm
	 */
	public String getLzfphm() {
		return lzfphm;
	}
	
	/**
	 * @param lzfphm the lzfphm to set
	 */
	public void setLzfphm(String lzfphm) {
		this.lzfphm = lzfphm;
	}
	
	/**
	 * @return the dksquuid
	 */
	public String getDksquuid() {
		return dksquuid;
	}
	
	/**
	 * @param dksquuid the dksquuid to set
	 */
	public void setDksquuid(String dksquuid) {
		this.dksquuid = dksquuid;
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
	 * @return the xhfyhzh
	 */
	public String getXhfyhzh() {
		return xhfyhzh;
	}
	
	/**
	 * @param xhfyhzh the xhfyhzh to set
	 */
	public void setXhfyhzh(String xhfyhzh) {
		this.xhfyhzh = xhfyhzh;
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
