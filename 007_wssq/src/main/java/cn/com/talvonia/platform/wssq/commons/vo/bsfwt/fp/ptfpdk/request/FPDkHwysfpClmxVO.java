package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysfpClmxVO", propOrder = { "sjgsdq", "ysfpcluuid",
		"ddd", "ysfpuuid", "lrrDm", "xgrDm", "qyd", "clcbpzhm" })
public class FPDkHwysfpClmxVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	@XmlElement(required = true, nillable = true)
	protected String ysfpcluuid = "";
	@XmlElement(required = true, nillable = true)
	protected String ddd = "";
	@XmlElement(required = true, nillable = true)
	protected String ysfpuuid = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String qyd = "";
	@XmlElement(required = true, nillable = true)
	protected String clcbpzhm = "";

	/**
	 * 获取属性：sjgsdq
	 * 
	 * @return possible object is
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置属性：sjgsdq
	 * 
	 * @param value
	 *            allowed object is
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取属性：ysfpcluuid
	 * 
	 * @return possible object is
	 */
	public String getYsfpcluuid() {
		return ysfpcluuid;
	}

	/**
	 * 设置属性：ysfpcluuid
	 * 
	 * @param value
	 *            allowed object is
	 */
	public void setYsfpcluuid(String value) {
		this.ysfpcluuid = value;
	}

	/**
	 * 获取属性：ddd
	 * 
	 * @return possible object is
	 */
	public String getDdd() {
		return ddd;
	}

	/**
	 * 设置属性：ddd
	 * 
	 * @param value
	 *            allowed object is
	 */
	public void setDdd(String value) {
		this.ddd = value;
	}

	/**
	 * 获取属性：ysfpuuid
	 * 
	 * @return possible object is
	 */
	public String getYsfpuuid() {
		return ysfpuuid;
	}

	/**
	 * 设置属性：ysfpuuid
	 * 
	 * @param value
	 *            allowed object is
	 */
	public void setYsfpuuid(String value) {
		this.ysfpuuid = value;
	}

	/**
	 * 获取属性：lrrDm
	 * 
	 * @return possible object is
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置属性：lrrDm
	 * 
	 * @param value
	 *            allowed object is
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取属性：xgrDm
	 * 
	 * @return possible object is
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置属性：xgrDm
	 * 
	 * @param value
	 *            allowed object is
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取属性：qyd
	 * 
	 * @return possible object is
	 */
	public String getQyd() {
		return qyd;
	}

	/**
	 * 设置属性：qyd
	 * 
	 * @param value
	 *            allowed object is
	 */
	public void setQyd(String value) {
		this.qyd = value;
	}

	/**
	 * 获取属性：clcbpzhm
	 * 
	 * @return possible object is
	 */
	public String getClcbpzhm() {
		return clcbpzhm;
	}

	/**
	 * 设置属性：clcbpzhm
	 * 
	 * @param value
	 *            allowed object is
	 */
	public void setClcbpzhm(String value) {
		this.clcbpzhm = value;
	}
}
