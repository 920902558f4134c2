package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 减征登记信息VO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxjzyxmdjxxVO", propOrder = { "zxjzyuuid", "xmuuid", "lcslid", "gcxmbh", "djxh", "gcjshzwh",
        "jggcjk", "xmwgrq", "xmgljsrq", "bz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJZxjzyxmdjxxVO {
	/** 注销减征与项目登记信息uuid **/
	@XmlElement(required = true)
	protected String zxjzyuuid = "";
	/** 项目uuid **/
	@XmlElement(required = true)
	protected String xmuuid = "";
	/** 流程实例id **/
	@XmlElement(required = true)
	protected String lcslid = "";
	/** 工程（项目）编号 **/
	@XmlElement(required = true)
	protected String gcxmbh = "";
	/** 登记序号 **/
	@XmlElement(required = true)
	protected String djxh = "";
	/** 工程竣工证号 **/
	@XmlElement(required = true)
	protected String gcjshzwh = "";
	/** 建筑工程款 **/
	protected double jggcjk;
	/** 项目完工日期 **/
	@XmlElement(required = true)
	protected String xmwgrq = "";
	/** 项目工料结算日期 **/
	@XmlElement(required = true)
	protected String xmgljsrq = "";
	/** 备注 **/
	protected String bz = "";
	/** 录入人代码 **/
	@XmlElement(required = true)
	protected String lrrDm = "";
	/** 录入日期 **/
	@XmlElement(required = true)
	protected String lrrq = "";
	/** 修改人代码 **/
	protected String xgrDm = "";
	/** 修改日期 **/
	protected String xgrq = "";
	/** 数据归属地区 **/
	@XmlElement(required = true)
	protected String sjgsdq = "";

	/**
	 * 获取注销减征与项目登记信息uuid的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZxjzyuuid() {
		return zxjzyuuid;
	}

	/**
	 * 设置注销减征与项目登记信息uuid的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZxjzyuuid(String value) {
		this.zxjzyuuid = value;
	}

	/**
	 * 获取项目uuid的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmuuid() {
		return xmuuid;
	}

	/**
	 * 设置项目uuid的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmuuid(String value) {
		this.xmuuid = value;
	}

	/**
	 * 获取流程实例id的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置流程实例id的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取工程（项目）编号的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGcxmbh() {
		return gcxmbh;
	}

	/**
	 * 设置工程（项目）编号的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGcxmbh(String value) {
		this.gcxmbh = value;
	}

	/**
	 * 获取登记序号的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置登记序号的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取工程竣工证号的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGcjshzwh() {
		return gcjshzwh;
	}

	/**
	 * 设置工程竣工证号的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGcjshzwh(String value) {
		this.gcjshzwh = value;
	}

	/**
	 * 获取建筑工程款的值
	 * 
	 */
	public double getJggcjk() {
		return jggcjk;
	}

	/**
	 * 设置建筑工程款的值
	 * 
	 */
	public void setJggcjk(double value) {
		this.jggcjk = value;
	}

	/**
	 * 获取项目完工日期的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmwgrq() {
		return xmwgrq;
	}

	/**
	 * 设置项目完工日期的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmwgrq(String value) {
		this.xmwgrq = value;
	}

	/**
	 * 获取项目工料结算日期的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmgljsrq() {
		return xmgljsrq;
	}

	/**
	 * 设置项目工料结算日期的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmgljsrq(String value) {
		this.xmgljsrq = value;
	}

	/**
	 * 获取备注的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置备注的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * 获取录入人代码的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置录入人代码的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取录入日期的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置录入日期的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取修改人代码的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置修改人代码的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取修改日期的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置修改日期的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取数据归属地区的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置数据归属地区的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

}
