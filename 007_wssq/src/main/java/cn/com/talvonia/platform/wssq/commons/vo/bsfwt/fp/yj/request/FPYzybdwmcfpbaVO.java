package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzybdwmcfpbaVO", propOrder = {
		"sjgsdq",
		"djxh",
		"sbrq1",
		"yzybdwmcfpbauuid",
		"bz",
		"lrrDm",
		"jbr",
		"bazt",
		"xgrDm",
		"swjgDm"
})

public class FPYzybdwmcfpbaVO {
	/**
	 * 数据归属地区
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String sjgsdq = "";
	/**
	 * 登记序号
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String djxh = "";
	/**
	 * 申报日期
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String sbrq1 = "";
	@XmlElement(nillable=true, required=true ) 
	protected String yzybdwmcfpbauuid = "";
	/**
	 * 备注
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String bz = "";
	/**
	 * 录入人代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String lrrDm = "";
	/**
	 * 经办人
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String jbr = "";
	/**
	 * 备案状态
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String bazt = "";
	/**
	 * 修改人代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String xgrDm = "";
	/**
	 * 税务机关代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String swjgDm = "";


	/**
	 * 获得 数据归属地区 的值
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置 数据归属地区 的值
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获得 登记序号 的值
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置 登记序号 的值
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获得 申报日期 的值
	 */
	public String getSbrq1() {
		return sbrq1;
	}

	/**
	 * 设置 申报日期 的值
	 */
	public void setSbrq1(String value) {
		this.sbrq1 = value;
	}

	public String getYzybdwmcfpbauuid() {
		return yzybdwmcfpbauuid;
	}

	public void setYzybdwmcfpbauuid(String value) {
		this.yzybdwmcfpbauuid = value;
	}

	/**
	 * 获得 备注 的值
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置 备注 的值
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * 获得 录入人代码 的值
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置 录入人代码 的值
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获得 经办人 的值
	 */
	public String getJbr() {
		return jbr;
	}

	/**
	 * 设置 经办人 的值
	 */
	public void setJbr(String value) {
		this.jbr = value;
	}

	/**
	 * 获得 备案状态 的值
	 */
	public String getBazt() {
		return bazt;
	}

	/**
	 * 设置 备案状态 的值
	 */
	public void setBazt(String value) {
		this.bazt = value;
	}

	/**
	 * 获得 修改人代码 的值
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置 修改人代码 的值
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获得 税务机关代码 的值
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * 设置 税务机关代码 的值
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

}
